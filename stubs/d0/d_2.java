// Stand-in for the ::localRect function reference of BringIntoViewResponderNode under its shrunk name.
package d0;

public final class d_2 implements q9.a_2 {
    public d_2(g_2 node, androidx.compose.ui.layout.LayoutCoordinates coordinates, Object boundsProvider) {
    }

    @Override
    public Object a() {
        // Always null here; the library computes the rect.
        return null;
    }
}
