// Stand-in for androidx.compose.ui.unit.Density under its shrunk name: holds the real Density.
package d3;

import androidx.compose.ui.unit.Density;

public final class c_2 {
    public final Density real;

    public c_2(Density real) {
        this.real = real;
    }

    /** Dp.toPx. */
    public float x(float dp) {
        return dp * real.getDensity();
    }
}
