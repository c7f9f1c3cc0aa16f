// Stand-in for androidx.compose.runtime.MutableState under its shrunk name: delegates to a real MutableState.
package u0;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class v0_2 implements h2, MutableState<Object>, uistate.MutableValue {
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

    @Override
    public Object component1() {
        return real.getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return real.component2();
    }
}
