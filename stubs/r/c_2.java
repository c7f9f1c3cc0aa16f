// Stand-in for androidx.compose.animation.core.Animatable under its shrunk name (type only).
package r;

public final class c_2 {
}
