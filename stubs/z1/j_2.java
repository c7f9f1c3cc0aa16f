// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its shrunk name.
package z1;

public final class j_2 {
}
