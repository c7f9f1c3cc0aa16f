// Stand-in for androidx.compose.runtime.Recomposer internals under its shrunk name (reached only from a copied library path).
package u0;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Recomposer;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class p1_2 {
    /** The running recomposers: value plus compareAndSet. */
    public static final Running x = new Running();
    public final Object b = new Object();
    public Throwable d;
    public final MutableStateFlow<Object> t = StateFlowKt.MutableStateFlow(Recomposer.State.Idle);
    public Object c;
    public final Object w = new Object();

    /** deriveStateLocked. */
    public void u() {
    }

    /** knownCompositions. */
    public List<Object> x() {
        // Always a new empty list, unlike the Recomposer, which returns its known compositions.
        return new ArrayList<>();
    }

    public static final class Running extends AtomicReference<Object> {
        Running() {
            super(new a1.b_2(b1.b_2.a, b1.b_2.a, new a1.b_2.M()));
        }

        public Object getValue() {
            return get();
        }

        public boolean i(Object expect, Object update) {
            return compareAndSet(expect, update);
        }
    }
}
