// Stand-in for androidx.compose.ui.focus.FocusRequester under its shrunk name: holds the real requester.
package l1;

import androidx.compose.ui.focus.FocusRequester;

public final class o_2 {
    public final FocusRequester real;

    public o_2(FocusRequester real) {
        this.real = real;
    }
}
