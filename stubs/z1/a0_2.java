// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its shrunk name; a = EmptyPointerEvent.
package z1;

public final class a0_2 {
    public static final j_2 a = new j_2();
}
