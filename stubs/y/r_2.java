// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under its shrunk name.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class r_2 {
    public static s_2 a(Arrangement.Vertical vertical, Alignment.Horizontal horizontal, Composer composer, int changed) {
        return new s_2(ColumnKt.columnMeasurePolicy(vertical, horizontal, composer, changed));
    }
}
