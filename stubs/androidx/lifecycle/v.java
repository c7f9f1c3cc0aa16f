// Stand-in for androidx.lifecycle.LifecycleObserver under its shrunk name.
package androidx.lifecycle;

public interface v extends LifecycleObserver {
}
