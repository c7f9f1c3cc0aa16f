// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState under its shrunk name; only a copied library path reaches it.
package r0;

public final class m_2 {
    /** The anchoredDragScope. */
    public Object n;
}
