// Stand-in for an R8-merged foundation lambda under its shrunk name (id 19: ContentInViewNode's beforeFrame); reached only from copied library code.
package c;

public final class f_2 implements q9.c_2 {
    public f_2(Object node, Object job, Object scope, int id) {
    }

    @Override
    public Object invoke(Object delta) {
        return d9.o_2.a;
    }
}
