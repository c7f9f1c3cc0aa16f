// Stand-in for androidx.compose.ui.Alignment under its shrunk name: holds the real Alignment.
package g1;

import androidx.compose.ui.Alignment;

public final class k_2 {
    public final Alignment real;

    public k_2(Alignment real) {
        this.real = real;
    }
}
