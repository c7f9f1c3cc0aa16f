// Stand-in for androidx.compose.ui.text.font.FontFamily under its shrunk name: holds the real FontFamily.
package u2;

import androidx.compose.ui.text.font.FontFamily;

public final class e_2 {
    public static final e_2 d = new e_2(FontFamily.Companion.getMonospace());
    public final FontFamily real;

    public e_2(FontFamily real) {
        this.real = real;
    }
}
