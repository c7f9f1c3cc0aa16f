// Stand-in for the ObserverHandle of Snapshot.registerApplyObserver under its shrunk name; reached only from copied library code.
package a7;

public final class l_2 {
    public l_2(Object applyObserver) {
    }

    /** dispose. */
    public void b() {
    }
}
