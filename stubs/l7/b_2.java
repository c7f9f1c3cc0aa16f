// Stand-in for an R8-merged static holder under its shrunk name: the add-on's addNavGraphDestinations and the MoreVert icon getter.
package l7;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {
    /** The add-on's NavHost registration; the app's NavHost registers its routes itself, so nothing reaches this. */
    public static void j(androidx.navigation.NavGraphBuilder builder, o7.d_2 engine, c8.j_2 graph, x4.a0_2 controller, q9.f_2 dependencies, c0.z0_2 manualCalls) {
    }

    public static ImageVector u() {
        return MoreVertKt.getMoreVert(Icons.Filled.INSTANCE);
    }
}
