// Stand-in for kotlin.Unit under its shrunk name (Unit is final, so its own singleton).
package d9;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {}
}
