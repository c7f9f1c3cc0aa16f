// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (NodeCoordinator) under its shrunk name.
package f2;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class h1_2 {
    public final LayoutCoordinates real;

    public h1_2(LayoutCoordinates real) {
        this.real = real;
    }
}
