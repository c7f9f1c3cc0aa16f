// Stand-in for an R8-merged TransitionKt lambda under its shrunk name (h: SeekableTransitionState total-duration observer); reached only from copied library code.
package r;

public final class f1_2 implements q9.c_2 {
    public static final f1_2 h = new f1_2();

    @Override
    public Object invoke(Object state) {
        return d9.o_2.a;
    }
}
