// Stand-in for the ::localToScreen function reference of the legacy text input adapter under its shrunk name; reached only from copied library code.
package i0;

public final class b_2 implements q9.c_2 {
    public b_2(l_2 node) {
    }

    @Override
    public Object invoke(Object matrix) {
        // Leaves the matrix untouched, while the library's function writes the screen transform
        // into it.
        return d9.o_2.a;
    }
}
