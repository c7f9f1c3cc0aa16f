// Stand-in for the R8-merged toolbar action lambdas of TextFieldSelectionManager under its shrunk name.
package k0;

public final class k1_2 implements q9.a_2 {
    public k1_2(m1_2 manager, int kind) {
    }

    @Override
    public Object a() {
        // Does nothing for any kind, while the library runs the matching toolbar action.
        return kotlin.Unit.INSTANCE;
    }
}
