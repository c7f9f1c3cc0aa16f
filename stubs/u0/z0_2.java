// Stand-in for androidx.compose.runtime.MutableFloatState under its shrunk name: delegates to the real state.
package u0;

import androidx.compose.runtime.MutableFloatState;

public class z0_2 {
    public final MutableFloatState real;

    public z0_2(MutableFloatState real) {
        this.real = real;
    }

    public float g() {
        return real.getFloatValue();
    }

    public void h(float v) {
        real.setFloatValue(v);
    }
}
