// Stand-in for kotlinx.coroutines builders (launch, withContext, coroutineScope, job, delay, cancel) under a shrunk name.
package ba;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c0_2 {
    private c0_2() {}

    public static c1_2 r(z_2 scope, CoroutineContext ctx, Object block, int mask) {
        // mask bit 1: context defaulted; start is always defaulted here.
        return new c1_2(BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : ctx,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) block));
    }

    public static Object y(CoroutineContext ctx, Object block, Continuation cont) {
        return BuildersKt.withContext(ctx, (Function2) block, cont);
    }

    public static Object f(Object block, Continuation cont) {
        return CoroutineScopeKt.coroutineScope((Function2) block, cont);
    }

    // Each call makes a new wrapper, so two calls on one context give unequal objects, unlike the
    // library, which returns the same Job.
    public static c1_2 l(CoroutineContext ctx) { return new c1_2(JobKt.getJob(ctx)); }

    public static Object g(long ms, Continuation cont) { return DelayKt.delay(ms, cont); }

    public static void e(z_2 scope, CancellationException cause) { CoroutineScopeKt.cancel(scope, cause); }
}
