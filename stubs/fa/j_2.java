// Stand-in for foundation's CoreTextFieldKt$CoreTextField$2$1$2 (the writeable-state collector) under a shrunk name.
package fa;

import kotlin.coroutines.Continuation;

/** Reached only from copied library internals (MultiStateCoroutine case 1); the real CoreTextField collects with its own class. */
public final class j_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object state;
    public final Object textInputService;
    public final Object manager;
    public final Object imeOptions;

    public j_2(Object state, Object textInputService, Object manager, Object imeOptions, int id) {
        this.state = state;
        this.textInputService = textInputService;
        this.manager = manager;
        this.imeOptions = imeOptions;
    }

    @Override
    public Object emit(Object writeable, Continuation<? super kotlin.Unit> cont) { return kotlin.Unit.INSTANCE; }
}
