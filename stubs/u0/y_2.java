// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its shrunk name: holds the real local.
package u0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y_2 {
    public final CompositionLocal real;
    private final Function1<Object, Object> wrap;

    public y_2(CompositionLocal<?> real) {
        this(real, null);
    }

    /** wrap turns a consumed value into the stand-in type the callers cast to. */
    public y_2(CompositionLocal<?> real, Function1<Object, Object> wrap) {
        this.real = real;
        this.wrap = wrap;
    }

    public Object wrap(Object v) {
        return wrap == null ? v : wrap.invoke(v);
    }

    public ProvidedValue a(Object v) {
        return ((ProvidableCompositionLocal) real).provides(v instanceof n1.q_2 ? ((n1.q_2) v).box() : v);
    }
}
