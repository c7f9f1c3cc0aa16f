// Stand-in for androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest under its shrunk name; reached only from copied library code.
package i0;

import android.view.View;

public final class p_2 {
    public p_2(View view, b_2 localToScreen, k_2 inputMethodManager) {
    }
}
