// Stand-in for androidx.compose.foundation.text.input.internal.InputMethodManagerImpl under its shrunk name; reached only from copied library code.
package i0;

import android.view.View;

public final class k_2 {
    public final View view;

    public k_2(View view) {
        this.view = view;
    }
}
