// Stand-in for kotlinx.coroutines.DisposableHandle under its shrunk name.
package ba;

public interface n0 extends kotlinx.coroutines.DisposableHandle {
    /** dispose. */
    default void a() { dispose(); }
}
