// Stand-in for navigation-compose's dialog PopulateVisibleList lifecycle observer under its shrunk name; only copied internals use it.
package y4;

public final class l_2 implements androidx.lifecycle.LifecycleObserver {
}
