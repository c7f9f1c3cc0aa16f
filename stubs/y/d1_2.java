// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its shrunk name: holds the real policy.
package y;

import androidx.compose.ui.layout.MeasurePolicy;

public final class d1_2 extends d2.k0_2 {
    public d1_2(MeasurePolicy real) {
        super(real);
    }
}
