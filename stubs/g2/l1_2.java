// Stand-in for androidx.compose.ui.platform.AndroidClipboard (LocalClipboard's value) under its shrunk name.
package g2;

import android.content.ClipData;
import androidx.compose.ui.platform.Clipboard;

public final class l1_2 {
    public final Clipboard real;

    public l1_2(Clipboard real) {
        this.real = real;
    }

    /** Puts plain text on the system clipboard. */
    public void setText(String text) {
        real.getNativeClipboard().setPrimaryClip(ClipData.newPlainText(text, text));
    }
}
