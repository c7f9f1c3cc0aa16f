// Stand-in for androidx.compose.ui.text.TextStyle under its shrunk name: holds the real TextStyle.
package q2;

import androidx.compose.ui.text.TextStyle;

public final class t0_2 {
    public final TextStyle real;

    public t0_2(TextStyle real) {
        this.real = real;
    }
}
