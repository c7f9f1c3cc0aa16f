// Not a library class: wraps real scopes, continuations and receivers where they enter stand-in code.
package ba;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Wrap {
    private Wrap() {}

    /** A real scope seen as ba.z_2. */
    public static final class S implements z_2 {
        public final CoroutineScope scope;

        S(CoroutineScope scope) { this.scope = scope; }

        @Override
        public CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
    }

    /** A real continuation seen as h9.c_2. */
    public static final class C implements h9.c_2 {
        public final Continuation<Object> cont;

        C(Continuation<Object> cont) { this.cont = cont; }

        @Override
        public CoroutineContext getContext() { return cont.getContext(); }

        @Override
        public void resumeWith(Object result) { cont.resumeWith(result); }
    }

    public static S scope(Object s) {
        return s instanceof S ? (S) s : new S((CoroutineScope) s);
    }

    @SuppressWarnings("unchecked")
    public static h9.c_2 cont(Object c) {
        return c == null || c instanceof h9.c_2 ? (h9.c_2) c : new C((Continuation<Object>) c);
    }

    /** A real flow seen as ea.f_2. */
    public static ea.f_2 flow(Object f) {
        return f instanceof ea.f_2 ? (ea.f_2) f : new F((kotlinx.coroutines.flow.Flow<?>) f);
    }

    static final class F implements ea.f_2 {
        final kotlinx.coroutines.flow.Flow<Object> flow;

        @SuppressWarnings("unchecked")
        F(kotlinx.coroutines.flow.Flow<?> flow) { this.flow = (kotlinx.coroutines.flow.Flow<Object>) flow; }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> c, Continuation<? super kotlin.Unit> k) {
            return flow.collect(c, k);
        }
    }

    /** The raw form of a failed kotlin.Result. */
    public static Object failure(Throwable t) { return kotlin.ResultKt.createFailure(t); }

    /** A block's receiver: real scopes and pairs get their stand-in types. */
    public static Object recv(Object o) {
        if (o instanceof CoroutineScope) return o instanceof z_2 ? o : scope(o);
        return o instanceof kotlin.Pair ? new d9.g_2((kotlin.Pair<?, ?>) o) : o;
    }
}
