// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its shrunk name.
package androidx.lifecycle;

public interface f_2 extends v {
    /** onStart. */
    default void e(w_2 owner) {
    }

    /** onResume. */
    default void b(w_2 owner) {
    }

    /** onStop. */
    default void h(w_2 owner) {
    }

    /** onDestroy. */
    default void c(w_2 owner) {
    }
}
