// Stand-in for androidx.compose.foundation.gestures.DraggableNode under its shrunk name (type only).
package u;

public final class m0 {
}
