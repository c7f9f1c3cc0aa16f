// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name.
package lambdas;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendingLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendingLambda(int arity, Continuation<Object> completion) { super(arity, completion); }

    public abstract Continuation<Object> create(Continuation<Object> completion, Object value);

    /**
     * Kotlin's own create throws; this one forwards to the abstract create.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create((Continuation<Object>) completion, ba.Wrap.recv(value));
    }
}
