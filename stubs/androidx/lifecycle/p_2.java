// Stand-in for androidx.lifecycle.Lifecycle under its shrunk name: delegates to the real Lifecycle.
package androidx.lifecycle;

public final class p_2 {
    public final Lifecycle real;

    public p_2(Lifecycle real) {
        this.real = real;
    }

    /** addObserver. */
    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    /** removeObserver. */
    public void k(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    /** getCurrentState. */
    public o_2 c() {
        return o_2.valueOf(real.getCurrentState().name());
    }
}
