// Stand-in for a lifecycle-runtime-compose LifecycleEventObserver implementation under its shrunk name (type only).
package b;

public interface i extends androidx.lifecycle.LifecycleEventObserver {
}
