// Stand-in for kotlin.collections.CollectionsKt (throwIndexOverflow) under its shrunk name.
package t3;

public final class c_2 {
    private c_2() {}

    public static void f0() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
