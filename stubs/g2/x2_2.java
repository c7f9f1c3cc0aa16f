// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its shrunk name.
package g2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class x2_2 {
    public final SoftwareKeyboardController real;

    public x2_2(SoftwareKeyboardController real) {
        this.real = real;
    }

    public void hide() {
        if (real != null) {
            real.hide();
        }
    }
}
