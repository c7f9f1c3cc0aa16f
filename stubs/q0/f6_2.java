// Stand-in for androidx.compose.material3.SnackbarHostState under its shrunk name: holds the real host state.
package q0;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;
import kotlin.coroutines.Continuation;

public final class f6_2 {
    public final SnackbarHostState real;

    public f6_2(SnackbarHostState real) {
        this.real = real;
    }

    /** showSnackbar with its default mask (bit 1 actionLabel, bit 2 withDismissAction, bit 3 duration). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object b(f6_2 host, String message, String actionLabel, int withDismissAction, Continuation cont, int mask) {
        String label = (mask & 2) != 0 ? null : actionLabel;
        SnackbarDuration duration = label == null ? SnackbarDuration.Short : SnackbarDuration.Indefinite;
        return host.real.showSnackbar(message, label, (mask & 4) == 0 && withDismissAction != 0, duration, cont);
    }
}
