// Stand-in for androidx.compose.material3.ColorSchemeKt under its shrunk name.
package q0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class f1_2 {
    public static final u0.i2_2 a = new u0.i2_2(ColorSchemeKt.getLocalColorScheme(), v -> new d1_2((ColorScheme) v));
}
