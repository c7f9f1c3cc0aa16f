// Stand-in for androidx.compose.ui.geometry.Offset (boxed value class) under its shrunk name.
package m1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        a = packed;
    }
}
