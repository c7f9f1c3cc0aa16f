// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under its shrunk name (its data state).
package r;

public final class i1_2 {
    public final u0.h2 b;

    public i1_2(u0.h2 data) {
        b = data;
    }
}
