// Stand-in for androidx.compose.material3.internal.DraggableAnchors under its shrunk name.
package r0;

public final class y_2 {
}
