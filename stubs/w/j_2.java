// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its shrunk name: holds the real source.
package w;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class j_2 {
    public final MutableInteractionSource real;
    public final Flow<Interaction> a;

    public j_2(MutableInteractionSource real) {
        this.real = real;
        a = real.getInteractions();
    }

    /** emit. */
    @SuppressWarnings("unchecked")
    public Object a(Interaction interaction, Continuation<?> cont) {
        return real.emit(unwrap(interaction), (Continuation<kotlin.Unit>) cont);
    }

    /** tryEmit. */
    public void b(Interaction interaction) {
        real.tryEmit(unwrap(interaction));
    }

    /**
     * Collectors of a get the wrapped press or cancel, unlike Compose, which emits the object
     * given.
     */
    private static Interaction unwrap(Interaction x) {
        return x instanceof k_2 ? ((k_2) x).real : x instanceof l_2 ? ((l_2) x).real : x;
    }
}
