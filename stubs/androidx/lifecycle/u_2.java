// Stand-in for androidx.lifecycle.LifecycleEventObserver under its shrunk name; bridges real events to d().
package androidx.lifecycle;

public interface u_2 extends LifecycleEventObserver {
    /** onStateChanged. */
    void d(w_2 owner, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        d(w_2.of(owner), n_2.valueOf(event.name()));
    }
}
