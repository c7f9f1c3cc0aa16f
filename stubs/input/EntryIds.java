// Stand-in for androidx.compose.ui.input.pointer.PointerId (value-class statics) under a made-up name.
package input;

public final class EntryIds {
    /** equals-impl0. */
    public static boolean same(long a, long b) {
        return a == b;
    }
}
