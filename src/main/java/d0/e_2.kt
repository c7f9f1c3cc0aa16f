/*
 * Runs many small suspend blocks through one coroutine class. The type number in h selects a
 * branch of k, and the captured values travel in j, k and l. A caller invokes d, which asks h for
 * a new instance bound to the given continuation; h copies the captured values and, for some
 * types, the incoming value, and k(Unit) then starts that instance. Inside k each branch checks
 * the label in i_2: zero means first entry, 1 or 2 means a resume after a suspending call, and
 * anything else throws. Before suspending, a branch sets i_2 and, where needed, parks live locals
 * in j or k so the resumed pass can restore them. The branches include bring-into-view request
 * queuing, flow and channel collection, toolbar actions built from a clipboard entry, and scroll
 * and gesture scopes.
 */
package d0

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.ClipEntry
import androidx.lifecycle.p_2
import b.i0_2
import b0.k_2
import ba.c0_2
import ba.c1_2
import kotlinx.coroutines.DisposableHandle
import ba.z_2
import kotlinx.coroutines.channels.ReceiveChannel
import e1.w_2
import ea.d0_2
import g2.w1_2
import app.ui.itemlist.n_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import app.ui.q3_2
import j9.j_2
import java.util.concurrent.CancellationException
import k0.k1_2
import k0.m1_2
import k0.q0_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import q0.n2_2
import r.f1_2
import r.n1_2
import r.q1_2
import r0.l_2
import r0.m_2
import r0.y_2
import kotlin.jvm.internal.Ref
import u.b1_2
import u.h0_2
import u.m0
import u.v1_2
import u.x1_2
import u0.h2
import u0.i1_2
import u0.o1_2
import u0.s0_2
import u0.v0_2
import z1.r_2

/**
 * Coroutine body shared by several suspend blocks: [h] picks the block,
 * [j], [k] and [l] hold the values it captured and [i_2] is its resume label.
 */
class e_2 : j_2, q9.e_2 {
    /**
     * Zero before the first pass. A branch sets it to 1, or to 2 for the second suspension point
     * of types 17, 24 and 26, just before a suspending call, so the next call to k continues past
     * that call. Any other value makes k throw IllegalStateException.
     */
    @JvmField
    var i_2: Int = 0

    /**
     * Fixed per instance. h(continuation, value) passes it to the new instance unchanged for 0 to
     * 26 and turns every other value into 27, which k handles in its else branch.
     */
    @JvmField
    val h: Int

    /**
     * Besides j, this is the only captured slot a branch may overwrite. Types 4, 7 and 11 store an
     * iterator, an action or an owner here across a suspension, and type 5 clears it to null once
     * its value has moved into j.
     */
    @JvmField
    var k: Any? = null

    /**
     * Set only by the constructors and never changed, so every pass of a branch reads the same
     * value here, such as the manager in type 7.
     */
    @JvmField
    val l: Any?

    @JvmField
    var j: Any? = null

    /**
     * Builds type 24 with the job in k and the block in l. j stays null until h stores the
     * incoming value there, and branch 24 then reads it as its scope.
     */
    constructor(job: c1_2, block: q9.e_2, continuation: h9.c_2?) : super(2, continuation) {
        h = 24
        k = job
        l = block
    }

    /**
     * Leaves j and k null. Used for types whose branch reads only l, or, as with type 5, gets its
     * other value from h.
     */
    constructor(captured: Any?, continuation: h9.c_2?, type: Int) : super(2, continuation) {
        h = type
        l = captured
    }

    /**
     * Leaves j null, so h can fill it with the incoming value for the types that read a scope from
     * j.
     */
    constructor(first: Any?, second: Any?, continuation: h9.c_2?, type: Int) : super(2, continuation) {
        h = type
        k = first
        l = second
    }

    /**
     * Fills all three slots. h uses this form for types that ignore the incoming value and pass on
     * j, k and l as they stand.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        continuation: h9.c_2?,
        type: Int
    ) : super(2, continuation) {
        h = type
        j = first
        k = second
        l = third
    }

    /**
     * Builds type 23 from a three-argument block, its b1_2 scope and an r_2 whose c field later
     * becomes the offset handed to the block.
     */
    constructor(block: q9.f_2, scope: b1_2, change: r_2, continuation: h9.c_2?) : super(2, continuation) {
        h = 23
        j = block
        k = scope
        l = change
    }

    /**
     * Never runs k on this instance. h makes a new one bound to p2 as continuation with p1 as its
     * incoming value, and k(Unit) starts it at label 0, so the result is that branch's Unit or
     * COROUTINE_SUSPENDED.
     */
    override fun d(p1: Any?, p2: Any?): Any? {
        return (h(p2 as h9.c_2, p1) as e_2).k(Unit)
    }

    /**
     * Copies the captured slots into a new instance of the same type. Types 2, 6, 8, 9, 10, 13,
     * 14, 15, 18, 20, 21, 22, 24, 25 and 26 put value into j, type 5 puts it into k, and the rest
     * drop it. For example, the type 18 instance built by branch 19 holds the state in k and the
     * block in l, and the value given here becomes the ScrollScope that branch 18 reads from j.
     */
    override fun h(continuation: h9.c_2?, value: Any?): h9.c_2 {
        when (h) {
            0 -> return e_2(j, k, l, continuation, 0)
            1 -> return e_2(j, k, l, continuation, 1)
            2 -> {
                val copy = e_2(k, l, continuation, 2)
                copy.j = value
                return copy
            }
            3 -> return e_2(k, l, continuation, 3)
            4 -> return e_2(l, continuation, 4)
            5 -> {
                val copy = e_2(l, continuation, 5)
                copy.k = value
                return copy
            }
            6 -> {
                val copy = e_2(k, l, continuation, 6)
                copy.j = value
                return copy
            }
            7 -> return e_2(l, continuation, 7)
            8 -> {
                val copy = e_2(k, l, continuation, 8)
                copy.j = value
                return copy
            }
            9 -> {
                val copy = e_2(k, l, continuation, 9)
                copy.j = value
                return copy
            }
            10 -> {
                val copy = e_2(k, l, continuation, 10)
                copy.j = value
                return copy
            }
            11 -> return e_2(l, continuation, 11)
            12 -> return e_2(j, k, l, continuation, 12)
            13 -> {
                val copy = e_2(k, l, continuation, 13)
                copy.j = value
                return copy
            }
            14 -> {
                val copy = e_2(k, l, continuation, 14)
                copy.j = value
                return copy
            }
            15 -> {
                val copy = e_2(k, l, continuation, 15)
                copy.j = value
                return copy
            }
            16 -> return e_2(j, k, l, continuation, 16)
            17 -> return e_2(j, k, l, continuation, 17)
            18 -> {
                val copy = e_2(k, l, continuation, 18)
                copy.j = value
                return copy
            }
            19 -> return e_2(j, k, l, continuation, 19)
            20 -> {
                val copy = e_2(k, l, continuation, 20)
                copy.j = value
                return copy
            }
            21 -> {
                val copy = e_2(k, l, continuation, 21)
                copy.j = value
                return copy
            }
            22 -> {
                val copy = e_2(k, l, continuation, 22)
                copy.j = value
                return copy
            }
            23 -> return e_2(j as q9.f_2, k as b1_2, l as r_2, continuation)
            24 -> {
                val copy = e_2(k as c1_2, l as q9.e_2, continuation)
                copy.j = value
                return copy
            }
            25 -> {
                val copy = e_2(k, l, continuation, 25)
                copy.j = value
                return copy
            }
            26 -> {
                val copy = e_2(k, l, continuation, 26)
                copy.j = value
                return copy
            }
            else -> return e_2(j, k, l, continuation, 27)
        }
    }

    /**
     * Each branch reads its captured slots and runs up to its first suspending call. It returns
     * COROUTINE_SUSPENDED when that call does, and the next call to k, carrying the call's result,
     * picks up at the label stored in i_2.
     */
    override fun k(result: Any?): Any? {
        return when (h) {
            0 -> {
                var outcome: Any? = Unit
                val node = j as g_2
                val label = i_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    wa.l_2.X(result)
                } else {
                    wa.l_2.X(result)
                    val responder = node.r
                    // The bounds are queried through a() both here and again before queuing, so a
                    // null rect at either point ends the call with Unit and queues no request.
                    val bounds = d_2(node, k as LayoutCoordinates, l as k_2)
                    i_2 = 1
                    val rect = bounds.a() as Rect?
                    var requestResult: Any?
                    if (rect != null && !responder.N0(rect, responder.y)) {
                        // ba.l_2 is built over this coroutine's intercepted continuation, and s()
                        // is called on it before use. Its r() result below decides whether this
                        // branch suspends.
                        val continuation = ba.l_2(1, intercepted())
                        continuation.s()
                        val request = u.g_2(bounds, continuation)
                        val modifier = responder.u_3
                        val requests = modifier.a
                        val currentRect = bounds.a() as Rect?
                        if (currentRect == null) {
                            continuation.l(outcome)
                        } else {
                            // The n1.k_2 block of kind 25 over the modifier and the request goes
                            // to continuation.u before the request enters the queue.
                            continuation.u(n1.k_2(25, modifier, request))
                            val range = v3.k_2.t(0, requests.f)
                            val first = range.d
                            var index = range.e
                            // Walks the queued requests from the newest and inserts the new one after
                            // the first request whose area contains it, else at the front.
                            run insert@{
                                // Example: a new rect (0,0,10,10) against a queued (0,0,20,20)
                                // gives an intersection equal to the new rect, so the new request
                                // goes right after that entry. Against a queued (2,2,5,5) the
                                // intersection equals the queued rect, nothing is done, and the
                                // walk moves on to older entries.
                                if (first <= index) {
                                    while (true) {
                                        val otherRect = (requests.d[index] as u.g_2).a.a() as Rect?
                                        if (otherRect != null) {
                                            val intersection = currentRect.intersect(otherRect)
                                            if (intersection == currentRect) {
                                                requests.a(index + 1, request)
                                                return@insert
                                            }
                                            // Here neither rect contains the other, as with
                                            // (0,0,10,10) against (50,50,60,60). Each queued
                                            // request from the newest down to this index gets the
                                            // cause through b.m, and the walk then continues.
                                            if (intersection != otherRect) {
                                                val cause = CancellationException(
                                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                                )
                                                var last = requests.f - 1
                                                if (index <= last) {
                                                    while (true) {
                                                        (requests.d[last] as u.g_2).b.m(cause)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached when no queued rect contains the new one, or when
                                // range.d exceeds range.e so the loop never runs.
                                requests.a(0, request)
                            }
                            // O0 is called only while responder.z is false, and only after the
                            // queue already holds the new request.
                            if (!responder.z) {
                                responder.O0()
                            }
                        }
                        // Anything other than COROUTINE_SUSPENDED from r() is replaced by Unit, so
                        // this branch never returns the continuation's own value.
                        requestResult = continuation.r()
                        if (requestResult !== COROUTINE_SUSPENDED) {
                            requestResult = outcome
                        }
                    } else {
                        // Covers a null rect and the case where responder.N0 accepts the rect with
                        // responder.y; no request is queued then.
                        requestResult = outcome
                    }
                    if (requestResult === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                outcome
            }
            1 -> {
                val label = i_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    wa.l_2.X(result)
                } else {
                    // j.a() runs only on the first pass. i_2 is set to 1 before c0_2.g gets 300L,
                    // so whether that call suspends or not, k.a() and then l.a() run after it, in
                    // that order.
                    wa.l_2.X(result)
                    (j as i0_2).a()
                    i_2 = 1
                    if (c0_2.g(300L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (k as i0_2).a()
                (l as i0_2).a()
                Unit
            }
            2 -> {
                var outcome: Any? = Unit
                val label = i_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    wa.l_2.X(result)
                } else {
                    wa.l_2.X(result)
                    val scope = j as z_2
                    val collector = k as kotlinx.coroutines.flow.FlowCollector<Any?>
                    // The channel comes from l.g applied to the scope in j. d0_2.f receives the
                    // collector, that channel and true, and its suspension becomes this branch's
                    // result.
                    val channel = (l as fa.e_2).g(scope)
                    i_2 = 1
                    val emitted = d0_2.f(collector, channel, true, this)
                    if (emitted === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                outcome
            }
            3 -> {
                val label = i_2
                val value: Any?
                val state: v0_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    state = j as v0_2
                    wa.l_2.X(result)
                    value = result
                } else {
                    wa.l_2.X(result)
                    state = k as v0_2
                    val source = l as m1_2
                    // The state is parked in j before suspending, because the resume path reads it
                    // from j. The value from g0.z0_2.x, whether returned now or delivered later as
                    // result, is then stored with setValue.
                    j = state
                    i_2 = 1
                    value = g0.z0_2.x(source, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                state.setValue(value)
                Unit
            }
            4 -> {
                val label = i_2
                val channel: ReceiveChannel<*>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    channel = j as ReceiveChannel<*>
                } else {
                    wa.l_2.X(result)
                    // l is read as da.e_2 here. Once saved in j, it is restored as a
                    // ReceiveChannel on resume, so both passes cancel the same channel.
                    channel = l as da.e_2
                }
                try {
                    val iterator: da.b_2
                    var hasNext: Any?
                    if (label != 0) {
                        iterator = k as da.b_2
                        wa.l_2.X(result)
                        hasNext = result
                    } else {
                        iterator = da.b_2(l as da.e_2)
                        // The channel and the iterator are saved before every call to b, because a
                        // resume enters at the top and rebuilds them from j and k.
                        j = channel
                        k = iterator
                        i_2 = 1
                        hasNext = iterator.b(this)
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Each true from b leads to c() and one round of the pending check. A false
                    // ends the loop, and the channel is then cancelled with a null cause.
                    while (hasNext as Boolean) {
                        iterator.c()
                        w1_2.b.set(false)
                        // The check reads e1.o_2.i.h and calls h() while holding the monitor of
                        // e1.o_2.b. e1.o_2.a() runs only after the monitor is released, and only
                        // when the check is true.
                        val pending = synchronized(e1.o_2.b) {
                            val changes = e1.o_2.i.h
                            changes != null && changes.h()
                        }
                        if (pending) {
                            e1.o_2.a()
                        }
                        j = channel
                        k = iterator
                        i_2 = 1
                        hasNext = iterator.b(this)
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // A CancellationException is passed on as is. Any other throwable is wrapped
                    // in a new one with the original as cause; the channel is cancelled with that,
                    // and the original throwable is rethrown.
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    channel.cancel(cause)
                    throw e
                }
                channel.cancel(null)
                Unit
            }
            5 -> {
                var state = k as i1_2
                val label = i_2
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    state = j as i1_2
                    wa.l_2.X(result)
                    value = result
                } else {
                    wa.l_2.X(result)
                    val block = n_2(1, null, l as v0_2)
                    // The i1_2 state moves from k to j, and k is cleared before suspending. The
                    // resume pass reads the state from j.
                    k = null
                    j = state
                    i_2 = 1
                    // The n_2 block built over l goes to c0_2.y together with Dispatchers.IO, and
                    // whatever comes back is stored with setValue.
                    value = c0_2.y(kotlinx.coroutines.Dispatchers.IO, block, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                state.setValue(value)
                Unit
            }
            6 -> {
                val label = i_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    wa.l_2.X(result)
                } else {
                    wa.l_2.X(result)
                    val scope = j as z_2
                    // The flow that u0.b_2.A builds from q0_2 over the h2 in k is collected with
                    // an ea.d_2 collector over the Animatable in l and the scope in j. The branch
                    // ends with Unit once that call returns.
                    val flow = u0.b_2.A(q0_2(k as h2, 1))
                    val collector = ea.d_2(4, l as Animatable<*, *>, scope)
                    i_2 = 1
                    if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            7 -> {
                val manager = l as m1_2
                val label = i_2
                val copyAction: k1_2?
                val cutAction: k1_2?
                var clipEntry: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume both actions come back from k and j, where they were parked before
                    // the clipboard call, and result is the clip entry.
                    cutAction = k as k1_2?
                    copyAction = j as k1_2?
                    wa.l_2.X(result)
                    clipEntry = result
                } else {
                    wa.l_2.X(result)
                    // There are two early exits with Unit: manager.i() is false, or a non-null
                    // state has a false q value. In both cases no toolbar call is made.
                    if (!manager.i()) {
                        return Unit
                    }
                    val state = manager.d
                    if (state != null && !(state.q.getValue() as Boolean)) {
                        return Unit
                    }
                    // Copy needs q2.s0_2.b on the packed selection b_3 to be false. Cut needs that
                    // and manager.h() as well.
                    copyAction = if (!q2.s0_2.b(manager.k().b_3)) k1_2(manager, 1) else null
                    cutAction = if (!q2.s0_2.b(manager.k().b_3) && manager.h()) k1_2(manager, 2) else null
                    // The clipboard is read only when manager.h() holds and manager.h is non-null.
                    // Otherwise clipEntry stays null and no paste action is offered.
                    if (manager.h()) {
                        val clipboard = manager.h
                        if (clipboard != null) {
                            j = copyAction
                            k = cutAction
                            i_2 = 1
                            clipEntry = (clipboard as g2.i).a()
                            if (clipEntry === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                }
                val entry = clipEntry as ClipEntry?
                val pasteAction =
                    if (entry != null && entry.clipData.description.hasMimeType("text/*")) k1_2(manager, 3) else null
                // Offered when q2.s0_2.c of the selection differs from the length of
                // manager.k().a.e.
                val selectAllAction =
                    if (q2.s0_2.c(manager.k().b_3) != manager.k().a.e.length) k1_2(manager, 4) else null
                // Uses the opposite test on q2.s0_2.b from copy, so this action and the copy
                // action are never both built.
                val emptySelectionAction =
                    if (manager.h() && q2.s0_2.b(manager.k().b_3)) k1_2(manager, 0) else null
                val toolbar = manager.j
                if (toolbar != null) {
                    val state = manager.d
                    val bounds: Rect
                    if (state != null) {
                        val layoutState = if (!state.p) state else null
                        if (layoutState != null) {
                            // b_3 packs two Ints, one in the high 32 bits and one in the low 32
                            // bits, and each is mapped through manager.b.b. For example, b_3 = (3
                            // shl 32) or 7 gives 3 and 7 before mapping.
                            val start = manager.b.b((manager.k().b_3 shr 32).toInt())
                            val end = manager.b.b((manager.k().b_3 and 0xffffffffL).toInt())
                            // Each position packs two Float bit patterns, x in the high 32 bits
                            // and y in the low 32 bits. It falls back to 0L, which reads as (0.0,
                            // 0.0), when any link in the chain is null.
                            val startPosition = manager.d?.c()?.X(manager.j(true)) ?: 0L
                            val endPosition = manager.d?.c()?.X(manager.j(false)) ?: 0L
                            val startCoordinates = manager.d?.c()
                            val startTop: Float
                            if (startCoordinates != null) {
                                val layout = layoutState.d()
                                val lineTop = if (layout != null) layout.a.c(start).top else 0.0f
                                // The packed argument has 0.0f in the high half and the line top
                                // in the low half. The low half of what X returns is read back as
                                // a Float and used as the start top.
                                val zeroBits = 0.0f.toRawBits()
                                startTop = Float.fromBits(
                                    (startCoordinates.X(
                                        (lineTop.toRawBits().toLong() and 0xffffffffL) or (zeroBits.toLong() shl 32)
                                    ) and 0xffffffffL).toInt()
                                )
                            } else {
                                startTop = 0.0f
                            }
                            val endCoordinates = manager.d?.c()
                            val endTop: Float
                            if (endCoordinates != null) {
                                val layout = layoutState.d()
                                val lineTop = if (layout != null) layout.a.c(end).top else 0.0f
                                // Same packing as for the start, with the shift and the mask
                                // written in the other order, which gives the same Long.
                                endTop = Float.fromBits(
                                    (endCoordinates.X(
                                        (0.0f.toRawBits().toLong() shl 32) or (lineTop.toRawBits().toLong() and 0xffffffffL)
                                    ) and 0xffffffffL).toInt()
                                )
                            } else {
                                endTop = 0.0f
                            }
                            // Left and right are the smaller and larger x of the two positions,
                            // top is the smaller line top, and bottom is the larger y. For
                            // example, x values 40 and 10 give left 10 and right 40.
                            val startX = (startPosition shr 32).toInt()
                            val endX = (endPosition shr 32).toInt()
                            val left = Math.min(Float.fromBits(startX), Float.fromBits(endX))
                            val right = Math.max(Float.fromBits(startX), Float.fromBits(endX))
                            val top = Math.min(startTop, endTop)
                            val bottom = Math.max(
                                Float.fromBits((startPosition and 0xffffffffL).toInt()),
                                Float.fromBits((endPosition and 0xffffffffL).toInt())
                            )
                            // The bottom is pushed down by 25 times layoutState.a.g.c() before the
                            // Rect is built.
                            val paddedBottom = layoutState.a.g.c() * 25 + bottom
                            bounds = Rect(left, top, right, paddedBottom)
                        } else {
                            // Without a usable layout state, the toolbar is shown with the
                            // Rect.Zero rect.
                            bounds = Rect.Zero
                        }
                    } else {
                        bounds = Rect.Zero
                    }
                    (toolbar as g2.v0_2).a(
                        bounds, copyAction, pasteAction, cutAction, selectAllAction, emptySelectionAction
                    )
                }
                Unit
            }
            8 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val label = i_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    wa.l_2.X(result)
                    outcome = Unit
                } else {
                    wa.l_2.X(result)
                    val scope = j as z_2
                    val flow = (k as w.j_2).a
                    val collector = ea.d_2(5, l as p0.a_2, scope)
                    i_2 = 1
                    // This pass returns COROUTINE_SUSPENDED whatever ea.c0_2.k returns. Unit is
                    // returned only on a resume under label 1.
                    ea.c0_2.k(flow, collector, this)
                }
                outcome
            }
            9 -> {
                val transition = k as n1_2
                val label = i_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    wa.l_2.X(result)
                } else {
                    wa.l_2.X(result)
                    val state = j as i1_2
                    val flow = u0.b_2.A(q.r_2(transition, 0))
                    // The n1_2 in k feeds both the flow built through q.r_2 and the d8.b_2
                    // collector, which also gets the state from j and the v0_2 from l.
                    val collector = d8.b_2(state, transition, l as v0_2, 3)
                    i_2 = 1
                    if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            10 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val label = i_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    wa.l_2.X(result)
                    outcome = Unit
                } else {
                    wa.l_2.X(result)
                    val scope = j as z_2
                    // A new empty list is made on every first pass and handed to the d8.b_2
                    // collector along with the scope and the n2_2 in l. As in type 8, this pass
                    // returns COROUTINE_SUSPENDED, and Unit comes on resume.
                    val interactions = ArrayList<Any?>()
                    val flow = (k as w.j_2).a
                    val collector = d8.b_2(interactions, scope, l as n2_2, 4)
                    i_2 = 1
                    ea.c0_2.k(flow, collector, this)
                }
                outcome
            }
            11 -> {
                var owner = l as p_2
                val label = i_2
                val mutex: ja.c_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    owner = k as p_2
                    mutex = j as ja.c_2
                    wa.l_2.X(result)
                } else {
                    wa.l_2.X(result)
                    val animatable = owner as r.v0_2
                    ((q1_2.a as Lazy<*>).value as w_2).d(animatable, f1_2.h, animatable.g)
                    // The value from animatable.j is saved in j, with the owner in k, before d is
                    // awaited, so the resume pass calls f(null) on the same object.
                    mutex = animatable.j
                    j = mutex
                    k = owner
                    i_2 = 1
                    if (mutex.d(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Runs only after d returns. It copies i() into d, hands i() to any waiter held in
                // i, and clears i; the finally block calls f(null) even if these steps throw.
                try {
                    (owner as r.v0_2).d = owner.i()
                    val waiter = (owner as r.v0_2).i
                    waiter?.l(owner.i())
                    (owner as r.v0_2).i = null
                } finally {
                    mutex.f(null)
                }
                Unit
            }
            12 -> {
                val label = i_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    wa.l_2.X(result)
                } else {
                    wa.l_2.X(result)
                    val block = j as q9.e_2
                    val argument = k
                    i_2 = 1
                    if (block.d(argument, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // c0_2.e gets the scope in l and a new r0.c_2 only after block.d completes,
                // whether it finished at once or after a resume.
                c0_2.e(l as z_2, r0.c_2())
                Unit
            }
            13 -> {
                val label = i_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    wa.l_2.X(result)
                } else {
                    wa.l_2.X(result)
                    val scope = j as z_2
                    // A new Ref.ObjectRef is made on every first pass and shared only with the
                    // collector, so no value carries over between runs.
                    val holder = Ref.ObjectRef<Any?>()
                    val flow = u0.b_2.A(k as q9.a_2)
                    val collector = d8.b_2(holder, scope, l as q9.e_2, 5)
                    i_2 = 1
                    if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            14 -> {
                val label = i_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    wa.l_2.X(result)
                } else {
                    wa.l_2.X(result)
                    val scope = j as y_2
                    val block = k as q9.f_2
                    // The block gets the n field of the m_2 in l, then the y_2 scope from j.
                    val target = (l as m_2).n
                    i_2 = 1
                    if (block.c(target, scope, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            15 -> {
                val label = i_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    wa.l_2.X(result)
                } else {
                    wa.l_2.X(result)
                    // The d9.g_2 in j is split: d becomes the scope and e the extra argument for
                    // the four-argument block.
                    val pair = j as d9.g_2
                    val scope = pair.d as y_2
                    val second = pair.e
                    val block = k as q9.g_2
                    val target = (l as m_2).n
                    i_2 = 1
                    if (block.e(target, scope, second, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            16 -> {
                val label = i_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    wa.l_2.X(result)
                } else {
                    wa.l_2.X(result)
                    val source = j as w.j_2
                    val interaction = k as Interaction
                    i_2 = 1
                    if (source.a(interaction, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The handle in l, if any, is disposed only after source.a returns, on either
                // pass.
                val handle = l as DisposableHandle?
                handle?.dispose()
                Unit
            }
            17 -> {
                // The slots differ from type 26: the context is in j, the flow in k and the state
                // in l, and the collector and the block both use variant 0.
                val state = l as i1_2
                val flow = k as ea.f_2
                val context = j as CoroutineContext
                val label = i_2
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    wa.l_2.X(result)
                } else {
                    wa.l_2.X(result)
                    // When the context is EmptyCoroutineContext, the flow is collected directly under
                    // label 1; otherwise collection runs inside c0_2.y with that context under label 2.
                    if (context == EmptyCoroutineContext) {
                        val collector = s4.a_2(state, 0)
                        i_2 = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        val block = s4.b_2(flow, state, null, 0)
                        i_2 = 2
                        if (c0_2.y(context, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                Unit
            }
            18 -> {
                // The d flag of the u.l_2 in k is true only while the block in l runs against the
                // scope in j. It returns to false on normal completion and whenever the block call
                // or the resume step throws.
                val active = (k as u.l_2).d
                val label = i_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        wa.l_2.X(result)
                    } catch (e: Throwable) {
                        active.setValue(false)
                        throw e
                    }
                } else {
                    wa.l_2.X(result)
                    val scope = j as ScrollScope
                    active.setValue(true)
                    try {
                        val block = l as q9.e_2
                        i_2 = 1
                        if (block.d(scope, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        active.setValue(false)
                        throw e
                    }
                }
                active.setValue(false)
                Unit
            }
            19 -> {
                val label = i_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    wa.l_2.X(result)
                } else {
                    wa.l_2.X(result)
                    val state = j as u.l_2
                    val mutator = state.c
                    val scope = state.b
                    val priority = k as MutatePriority
                    // Builds a type-18 coroutine with the state in k and the block in l; the
                    // ScrollScope it needs in j arrives later through h. The q3_2 passed to c0_2.f
                    // combines that coroutine with the priority, state.c and state.b.
                    val block = e_2(state, l as q9.e_2, null, 18)
                    i_2 = 1
                    if (c0_2.f(q3_2(priority, mutator, block, scope, null), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            20 -> {
                val label = i_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    wa.l_2.X(result)
                } else {
                    wa.l_2.X(result)
                    val scope = j as l_2
                    val gestureScope = k as h0_2
                    // The d of the h0_2 in k receives an n1.k_2 block of kind 26 over the scope in
                    // j and the m0 in l.
                    val block = n1.k_2(26, scope, l as m0)
                    i_2 = 1
                    if (gestureScope.d(block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            21 -> {
                val label = i_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    wa.l_2.X(result)
                } else {
                    wa.l_2.X(result)
                    val scope = j as v1_2
                    val gestureScope = k as h0_2
                    // Same shape as type 20, with an n1.k_2 block of kind 27 over a v1_2 scope and
                    // an x1_2.
                    val block = n1.k_2(27, scope, l as x1_2)
                    i_2 = 1
                    if (gestureScope.d(block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            22 -> {
                val label = i_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    wa.l_2.X(result)
                } else {
                    wa.l_2.X(result)
                    val scope = j as ScrollScope
                    val owner = k as x1_2
                    // owner.j is set to the scope before the block runs with owner.k, so the block
                    // sees the current scope through the owner.
                    owner.j = scope
                    val block = l as q9.e_2
                    val target = owner.k
                    i_2 = 1
                    if (block.d(target, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            23 -> {
                val label = i_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    wa.l_2.X(result)
                } else {
                    wa.l_2.X(result)
                    val block = j as j_2
                    val scope = k as b1_2
                    // The c field of the r_2 becomes an offset through m1.b_2 before the block
                    // receives the scope and that offset.
                    val position = (l as r_2).c
                    val offset = m1.b_2(position)
                    i_2 = 1
                    if ((block as q9.f_2).c(scope, offset, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            24 -> {
                // Waits for the job in k, then runs the block in l.
                val label = i_2
                val scope: z_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // A resume under label 2 means the block call has completed, so the branch
                        // returns Unit at once.
                        wa.l_2.X(result)
                        return Unit
                    }
                    scope = j as z_2
                    wa.l_2.X(result)
                } else {
                    wa.l_2.X(result)
                    scope = j as z_2
                    val job = k as c1_2
                    // The scope is written back into j before waiting on the job and cleared again
                    // before the block runs, so j holds it only across the first suspension.
                    j = scope
                    i_2 = 1
                    if (job.n(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val block = l as j_2
                j = null
                i_2 = 2
                if ((block as q9.e_2).d(scope, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                Unit
            }
            25 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val label = i_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    wa.l_2.X(result)
                    outcome = Unit
                } else {
                    wa.l_2.X(result)
                    val scope = j as z_2
                    val controller = k as o1_2
                    val request = l as s0_2
                    i_2 = 1
                    // As in type 8, this pass returns COROUTINE_SUSPENDED whatever controller.c
                    // returns, and Unit comes only from a resume under label 1.
                    controller.c(scope, request, this)
                }
                outcome
            }
            26 -> {
                // Same flow as type 17 with the slots rearranged: the state is in j, the context
                // in k and the flow in l, and the collector and the block use variants 2 and 1.
                val flow = l as ea.f_2
                val context = k as CoroutineContext
                val label = i_2
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    wa.l_2.X(result)
                } else {
                    wa.l_2.X(result)
                    val state = j as i1_2
                    if (context == EmptyCoroutineContext) {
                        val collector = s4.a_2(state, 2)
                        i_2 = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        val block = s4.b_2(flow, state, null, 1)
                        i_2 = 2
                        if (c0_2.y(context, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                Unit
            }
            else -> {
                // The v0_2 in k must hold a list of at least two entries. With fewer, the index
                // size - 2 is negative and the list lookup throws; a list of 3 gives index 1.
                val backStack: h2 = k as v0_2
                val label = i_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    wa.l_2.X(result)
                } else {
                    wa.l_2.X(result)
                    // Second to last entry of the list held by k.
                    val previous = (backStack.getValue() as List<*>)[(backStack.getValue() as List<*>).size - 2] as x4.j_2
                    val animatable = j as r.v0_2
                    val progress = (l as MutableFloatState).floatValue
                    i_2 = 1
                    // The animatable in j receives the float from the MutableFloatState in l and
                    // the previous entry through v.
                    if (animatable.v(progress, previous, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
        }
    }
}
