// Stand-in for androidx.compose.runtime.DisposableEffectScope under its shrunk name: holds the real scope.
package u0;

import androidx.compose.runtime.DisposableEffectScope;

public final class e0_2 {
    public final DisposableEffectScope real;

    public e0_2(DisposableEffectScope real) {
        this.real = real;
    }
}
