// Stand-in for an R8-merged animation lambda under its shrunk name (id 0: { transition.exitFinished }); reached only from copied library code.
package q;

public final class r_2 implements q9.a_2 {
    public r_2(r.n1_2 transition, int id) {
    }

    @Override
    public Object a() {
        // Always false, while the library reads whether the exit transition has finished.
        return Boolean.FALSE;
    }
}
