// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shrunk name: holds the real policy.
package d2;

import androidx.compose.ui.layout.MeasurePolicy;

public class k0_2 {
    public final MeasurePolicy real;

    public k0_2(MeasurePolicy real) {
        this.real = real;
    }
}
