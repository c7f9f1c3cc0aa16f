// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its shrunk name: holds the real ImageVector.
package t1;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 {
    public final ImageVector real;

    public f_2(ImageVector real) {
        this.real = real;
    }
}
