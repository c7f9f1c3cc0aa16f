// Stand-in for androidx.compose.ui.text.font.FontWeight under its shrunk name: holds the real FontWeight.
package u2;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    public static final k_2 h = new k_2(FontWeight.Companion.getBold());
    public static final k_2 i = new k_2(FontWeight.Companion.getSemiBold());
    public final FontWeight real;

    public k_2(FontWeight real) {
        this.real = real;
    }
}
