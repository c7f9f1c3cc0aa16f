// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its shrunk name.
package u0;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

public class i2_2 extends y_2 {
    public i2_2(CompositionLocal<?> real, Function1<Object, Object> wrap) {
        super(real, wrap);
    }
}
