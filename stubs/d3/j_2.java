// Stand-in for androidx.compose.ui.unit.IntOffset (boxed value class) under its shrunk name.
package d3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        a = packed;
    }
}
