// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under its shrunk name (type only).
package u;

public interface c_2 {
}
