// Stand-in for androidx.compose.runtime.CompositionLocalMap under its shrunk name: holds the real map.
package u0;

import androidx.compose.runtime.CompositionLocalMap;

public final class g1_2 {
    public final CompositionLocalMap real;

    public g1_2(CompositionLocalMap real) {
        this.real = real;
    }
}
