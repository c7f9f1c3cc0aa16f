// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its shrunk name (type only).
package u;

public interface e1_2 {
}
