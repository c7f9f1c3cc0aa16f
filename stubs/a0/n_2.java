// Stand-in for an R8-merged foundation lambda under its shrunk name (id 9: ContentInViewNode's afterFrame); reached only from copied library code.
package a0;

public final class n_2 implements q9.a_2 {
    public n_2(u.h_2 node, u.k2_2 animState, androidx.compose.foundation.gestures.BringIntoViewSpec spec, int id) {
    }

    @Override
    public Object a() {
        return d9.o_2.a;
    }
}
