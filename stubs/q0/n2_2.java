// Stand-in for androidx.compose.material3.FloatingActionButtonElevationAnimatable under its shrunk name (type only).
package q0;

public final class n2_2 {
}
