// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name (h = create, k = invokeSuspend).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package j9

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class j_2(arity: Int, completion: h9.c_2?) : SuspendLambda(arity, completion), h9.c_2, q9.e_2 {
    abstract fun h(completion: h9.c_2?, value: Any?): h9.c_2

    abstract fun k(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        h(ba.Wrap.cont(completion), ba.Wrap.recv(value)) as Continuation<Unit>

    // k gets the result in its raw form (the value, or a kotlin.Result.Failure), as compiled code does.
    override fun invokeSuspend(result: Result<Any?>): Any? =
        k(result.exceptionOrNull()?.let { ba.Wrap.failure(it) } ?: result.getOrNull())

    override fun invoke(p1: Any?, p2: Any?): Any? = d(ba.Wrap.recv(p1), ba.Wrap.cont(p2))
}
