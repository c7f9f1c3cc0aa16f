// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under its shrunk name: delegates to the real requester.
package d0;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.ui.geometry.Rect;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    public final BringIntoViewRequester real;

    public b_2(BringIntoViewRequester real) {
        this.real = real;
    }

    /** bringIntoView(rect). */
    public Object a(Rect rect, Object cont) {
        return real.bringIntoView(rect, (Continuation) cont);
    }
}
