// Stand-in for androidx.compose.material3.Typography under its shrunk name: the styles the callers read.
package q0;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class o7_2 {
    public final TextStyle h;

    public o7_2(Typography real) {
        h = real.getTitleMedium();
    }
}
