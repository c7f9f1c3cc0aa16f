// Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession under its shrunk name.
package g2;

import android.view.View;
import androidx.compose.ui.platform.PlatformTextInputMethodRequest;
import androidx.compose.ui.platform.PlatformTextInputSessionScope;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class u0_2 {
    public final PlatformTextInputSessionScope real;
    public final View d;

    public u0_2(PlatformTextInputSessionScope real) {
        this.real = real;
        this.d = real.getView();
    }

    /** startInputMethod: never returns normally. */
    public Object a(Object request, Object cont) {
        return real.startInputMethod((PlatformTextInputMethodRequest) request, (Continuation) cont);
    }
}
