// Stand-in for androidx.core.view.ViewCompat (Api21Impl) under its shrunk name.
package d4;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class g0_2 {
    public static void l(View view, Object listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, (OnApplyWindowInsetsListener) listener);
    }
}
