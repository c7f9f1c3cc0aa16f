// Stand-in for androidx.compose.ui.platform.TextToolbar under its shrunk name.
package g2;

public interface v0_2 {
    /** showMenu(rect, copy, paste, cut, selectAll, autofill). */
    void a(androidx.compose.ui.geometry.Rect rect, q9.a_2 copy, q9.a_2 paste, q9.a_2 cut, q9.a_2 selectAll, q9.a_2 autofill);
}
