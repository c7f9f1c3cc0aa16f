@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package task

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Base of the app's named suspend lambdas: [arity] counts the continuation (1: `suspend () -> R`,
 * 2: `suspend (T) -> R`); the body is [run].
 */
abstract class SuspendBlock(arity: Int, completion: Continuation<Any?>?) :
    SuspendLambda(arity, completion), Function1<Any?, Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Guards re-entry: the first invokeSuspend starts run(), and later resumptions carry run's
     * result through.
     */
    private var started = false

    /** A fresh copy bound to [completion]; [value] is the lambda's receiver or argument. */
    abstract fun copy(value: Any?, completion: Continuation<Any?>): SuspendBlock

    abstract suspend fun run(): Any?

    override fun create(completion: Continuation<*>): Continuation<Unit> = copy(null, completion as Continuation<Any?>)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        copy(value, completion as Continuation<Any?>)

    /**
     * With one argument, that argument is the continuation. A fresh copy runs, so one instance can
     * be invoked many times.
     */
    override fun invoke(p1: Any?): Any? = (create(p1 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failure from run is rethrown here, so it fails this block.
        val value = result.getOrThrow()
        // After the start, a resumption means run suspended and has now finished; returning its
        // value completes this block.
        if (started) return value
        started = true
        return (suspend { run() }).startCoroutineUninterceptedOrReturn(this)
    }
}
