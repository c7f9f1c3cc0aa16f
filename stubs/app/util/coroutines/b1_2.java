// Stand-in for androidx.compose.foundation.text.KeyboardActions under its shrunk name: holds the real actions.
package app.util.coroutines;

import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b1_2 {
    public final KeyboardActions real;

    /** Only onDone is given (mask 62). */
    public b1_2(q9.c_2 onDone, int mask) {
        real = new KeyboardActions((Function1) onDone, null, null, null, null, null);
    }
}
