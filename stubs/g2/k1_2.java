// Stand-in for androidx.compose.ui.platform.ClipEntry under its shrunk name.
package g2;

import android.content.ClipData;

public final class k1_2 {
    public final ClipData a;

    public k1_2(ClipData clipData) {
        a = clipData;
    }
}
