// Stand-in for androidx.compose.material3.ShapesKt under its shrunk name.
package q0;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

public final class s5_2 {
    public static final u0.i2_2 a = new u0.i2_2(ShapesKt.getLocalShapes(), v -> new r5_2((Shapes) v));
}
