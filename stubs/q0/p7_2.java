// Stand-in for androidx.compose.material3.TypographyKt under its shrunk name.
package q0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class p7_2 {
    public static final u0.i2_2 a = new u0.i2_2(TypographyKt.getLocalTypography(), v -> new o7_2((Typography) v));
}
