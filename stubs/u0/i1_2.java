// Stand-in for androidx.compose.runtime.ProduceStateScope under its shrunk name: delegates to the real scope.
package u0;

import androidx.compose.runtime.ProduceStateScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public class i1_2 extends v0_2 implements ProduceStateScope<Object> {
    public i1_2(ProduceStateScope<?> real) {
        super(real);
    }

    @Override
    public Object awaitDispose(Function0<Unit> onDispose, Continuation<?> c) {
        return ((ProduceStateScope<?>) real).awaitDispose(onDispose, c);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return ((ProduceStateScope<?>) real).getCoroutineContext();
    }
}
