// Stand-in for androidx.compose.ui.platform.Clipboard under its shrunk name.
package g2;

import kotlin.coroutines.Continuation;

public interface i {
    /** getClipEntry. */
    Object a(Continuation<?> cont);
}
