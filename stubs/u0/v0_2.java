// Stand-in for androidx.compose.runtime.MutableState under its shrunk name: delegates to a real MutableState, so reads are snapshot reads.
package u0;

import androidx.compose.runtime.MutableState;

public class v0_2 implements h2, uistate.MutableValue {
    public final MutableState<Object> real;

    @SuppressWarnings("unchecked")
    public v0_2(MutableState<?> real) {
        this.real = (MutableState<Object>) real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object v) {
        real.setValue(v);
    }
}
