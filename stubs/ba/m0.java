// Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name (class-init read only).
package ba;

public final class m0 {
    public static final ia.e_2 a = new ia.e_2();

    private m0() {}
}
