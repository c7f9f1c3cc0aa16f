// Stand-in for androidx.compose.material3.ContentColorKt under its shrunk name.
package q0;

import androidx.compose.material3.ContentColorKt;

public final class p1_2 {
    public static final u0.y_2 a = new u0.y_2(ContentColorKt.getLocalContentColor());
}
