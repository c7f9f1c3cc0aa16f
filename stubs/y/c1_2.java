// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under its shrunk name.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class c1_2 {
    public static d1_2 a(Arrangement.Horizontal horizontal, Alignment.Vertical vertical, Composer composer, int changed) {
        return new d1_2(RowKt.rowMeasurePolicy(horizontal, vertical, composer, changed));
    }
}
