// Stand-in for androidx.compose.foundation.gestures.NestedScrollScope under its shrunk name (type only).
package u;

public interface v1_2 {
}
