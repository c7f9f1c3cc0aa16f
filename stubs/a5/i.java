// Stand-in for NavControllerImpl's lifecycleObserver lambda under its shrunk name; only copied NavHost internals register it.
package a5;

/**
 * No event methods, so every lifecycle event is ignored, unlike the real observer.
 */
public final class i implements androidx.lifecycle.LifecycleObserver {
}
