// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its shrunk name (its position c).
package z1;

public final class r_2 {
    public final long c;

    public r_2(long position) {
        c = position;
    }
}
