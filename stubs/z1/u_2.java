// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its shrunk name.
package z1;

public interface u_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
