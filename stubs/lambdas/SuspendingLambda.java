// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name.
package lambdas;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import resumption.Completion;

public abstract class SuspendingLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Completion {
    public SuspendingLambda(int arity, Completion completion) { super(arity, completion); }

    public abstract Completion create(Completion completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(ba.Wrap.completion(completion), ba.Wrap.recv(value));
    }
}
