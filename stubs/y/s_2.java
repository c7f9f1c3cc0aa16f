// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its shrunk name: holds the real policy.
package y;

import androidx.compose.ui.layout.MeasurePolicy;

public final class s_2 extends d2.k0_2 {
    public s_2(MeasurePolicy real) {
        super(real);
    }
}
