// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its shrunk name (the fields its disposer touches).
package y;

import android.view.View;

public final class l1_2 {
    public int t;
    public View.OnAttachStateChangeListener u;
}
