/*
 * Runs twelve unrelated suspend blocks through one SuspendLambda subclass: innerClassIndex picks
 * the block, and five untyped slots carry the values it captured. A caller builds an instance with
 * the captures, then invoke(p1, p2) calls create to copy it onto the completion continuation,
 * storing p1 in a slot for some indexes, and runs invokeSuspend on that copy. invokeSuspend is a
 * resumable state machine keyed on label: each branch casts its slots back, sets label before
 * every suspending call, and returns COROUTINE_SUSPENDED when the callee suspends. On resume, the
 * same branch is re-entered at the next label. The file-level Suppress silences the visibility and
 * unchecked-cast diagnostics these casts and calls raise.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.util.coroutines

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextInputService
import callbacks.ContextCallback
import com.rifsxd.ksunext.R
import dialog.LoadingDialogCoroutine
import app.confirm.LoadingDialogLoader
import handlers.ScopeCallback
import storage.Paths
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.math.roundToLong

/**
 * Several suspend blocks sharing one class: [innerClassIndex] selects the block,
 * the slots hold the values it captured.
 */
class MultiStateCoroutine(var slot0: Any?
                            ,var slot1: Any?
                            ,val slot2: Any?
                            ,val slot3: Any?
                            ,val slot4: Any?, continuation: Continuation<Any?>?, val innerClassIndex: Int) : SuspendLambda(
    2, continuation
), Function2<Any?, Any?, Any?> {

    /**
     * Reorders its named arguments into the slot layout that branch 1 reads: textState goes to
     * slot0, bringIntoView to slot1, value to slot2, layoutResult to slot3 and offsetMapping to
     * slot4.
     */
    constructor(bringIntoView: d0.b_2, value: v2.w_2, textState: g0.d1_2, layoutResult: g0.f2_2, offsetMapping: OffsetMapping, continuation: Continuation<Any?>?)
            : this(textState, bringIntoView, value, layoutResult, offsetMapping, continuation, 1)

    /**
     * Fills the slots for branch 3: loadingDialog goes to slot0, bugreport to slot1, context to
     * slot2, uri to slot3 and snackbarHost to slot4, matching the casts in that branch.
     */
    constructor(loadingDialog: LoadingDialogLoader, context: Context, uri: Uri, snackbarHost: q0.f6_2, bugreport: u0.v0_2, continuation: Continuation<Any?>?)
            : this(loadingDialog, bugreport, context, uri, snackbarHost, continuation, 3)

    /**
     * Leaves slot0 and slot1 null. create uses this form for indexes 6 and 10, which later write
     * to those two slots themselves, either as scratch across a suspension or from the invoke
     * argument.
     */
    constructor(slot2: Any?, slot3: Any?, slot4: Any?, continuation: Continuation<Any?>?, innerClassIndex: Int)
            : this(null, null, slot2, slot3, slot4, continuation, innerClassIndex)

    /**
     * Leaves slot0 null so that create can put the lambda's receiver there. Indexes 2, 7, 8, 9 and
     * 11 are built this way.
     */
    constructor(slot1: Any?, slot2: Any?, slot3: Any?, slot4: Any?, continuation: Continuation<Any?>?, innerClassIndex: Int)
            : this(null, slot1, slot2, slot3, slot4, continuation, innerClassIndex)

    /**
     * Fills the slots for branch 11 (the else branch): backStack goes to slot1, navigator to
     * slot2, progress to slot3 and inTransition to slot4. slot0 stays null until create stores the
     * flow that the branch collects.
     */
    constructor(navigator: y4.i, backStack: u0.v0_2, progress: MutableFloatState, inTransition: u0.v0_2, continuation: Continuation<Any?>?)
            : this(null, backStack, navigator, progress, inTransition, continuation, 11)

    /**
     * Fills the slots for branch 9: pointerScope goes to slot1, onStart to slot2, onEvent to slot3
     * and state to slot4. slot0 is left for the scope that create receives as its value.
     */
    constructor(pointerScope: PointerInputScope, onStart: Function3<Any?, Any?, Any?, Any?>, onEvent: Function1<Any?, Any?>, state: u.b1_2, continuation: Continuation<Any?>?)
            : this(null, pointerScope, onStart, onEvent, state, continuation, 9)

    /**
     * Makes a fresh instance bound to completion, so every run starts at label 0 with its own copy
     * of the slots. For indexes 2, 7, 8, 9 and 11, value goes into slot0, and for index 10 into
     * slot1. The other indexes ignore value. For example, index 9 invoked with (scope, cont) gives
     * a copy whose slot0 is scope while slots 1 to 4 are carried over. Indexes 6 and 10 drop the
     * current slot0 and slot1.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when(innerClassIndex){
            0-> MultiStateCoroutine(slot0, slot1, slot2, slot3, slot4, continuation, 0)
            1-> MultiStateCoroutine(slot0, slot1, slot2, slot3, slot4, continuation, 1)
            2-> MultiStateCoroutine(slot1, slot2, slot3, slot4, continuation, 2).also { it.slot0 = value }
            3-> MultiStateCoroutine(slot0, slot1, slot2, slot3, slot4, continuation, 3)
            4-> MultiStateCoroutine(slot0, slot1, slot2, slot3, slot4, continuation, 4)
            5-> MultiStateCoroutine(slot0, slot1, slot2, slot3, slot4, continuation, 5)
            6-> MultiStateCoroutine(slot2, slot3, slot4, continuation, 6)
            7-> MultiStateCoroutine(slot1, slot2, slot3, slot4, continuation, 7).also { it.slot0 = value }
            8-> MultiStateCoroutine(slot1, slot2, slot3, slot4, continuation, 8).also { it.slot0 = value }
            9-> MultiStateCoroutine(slot1, slot2, slot3, slot4, continuation, 9).also { it.slot0 = value }
            10-> MultiStateCoroutine(slot2, slot3, slot4, continuation, 10).also { it.slot1 = value }
            else -> MultiStateCoroutine(slot1, slot2, slot3, slot4, continuation, 11).also { it.slot0 = value }
        } as Continuation<Unit>
    }

    /**
     * p1 is the receiver and p2 the completion continuation. Both pass through create before the
     * copy runs, so the receiving instance itself never executes a block.
     */
    override fun invoke(p1: Any?, p2: Any?): Any?{
        val outerCl = create(p1, p2 as Continuation<*>) as MultiStateCoroutine
        return when (innerClassIndex) {
            2 -> {
                // this block never completes normally
                outerCl.invokeSuspend(Result.success(Unit))
                // Whatever invokeSuspend returned for index 2 is discarded, although an exception
                // thrown from it still propagates to the caller.
                COROUTINE_SUSPENDED
            }
            else -> outerCl.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Holds the resume point of the running copy. 0 means not started, and each branch writes the
     * next value before it suspends. A label the branch does not recognise raises
     * IllegalStateException.
     */
    var label = 0

    /**
     * result carries the value or failure delivered on resume. Calling result.getOrThrow at each
     * entry point rethrows a failure inside the branch, so that branch's catch and cleanup code
     * runs.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspend= COROUTINE_SUSPENDED
        when(innerClassIndex){
            // Collects a flow built from slot1 into a collector holding the text state,
            // TextInputService and ImeOptions, and calls g0.z0_2.l(textState) on every exit path.
            0-> {
                val textState = slot0 as g0.d1_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val flow = u0.b_2.A(a0.m_2(slot1 as u0.v0_2, 4))
                            val collector = fa.j_2(textState, slot2 as TextInputService, slot3 as k0.m1_2, slot4 as ImeOptions, 1)
                            label = 1
                            // If collection suspends, the cleanup call is deferred until the
                            // resume at label 1. If collection returns at once, control falls
                            // through to the final call below.
                            if (flow.a(collector, this) === suspend) {
                                return suspend
                            }
                        } catch (e: Throwable) {
                            // Cleanup on a failure thrown before the first suspension; the
                            // exception is then rethrown unchanged.
                            g0.z0_2.l(textState)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            // Cleanup on a failure delivered on resume, such as cancellation,
                            // before rethrowing it.
                            g0.z0_2.l(textState)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only after collection finishes without error, whether or not it
                // suspended.
                g0.z0_2.l(textState)
                return Unit
            }

            // Computes a rectangle for the cursor offset in the laid-out text and passes it to
            // bringIntoView.a, suspending until that returns.
            1-> {
                when (label) {
                0 -> {
                    result.getOrThrow()
                    val bringIntoView = slot1 as d0.b_2
                    val value = slot2 as v2.w_2
                    val layout = (slot0 as g0.d1_2).a
                    val textLayout = (slot3 as g0.f2_2).a
                    val offsetMapping = slot4 as OffsetMapping
                    label = 1
                    // The stored offset is mapped through OffsetMapping, so all later indexing
                    // uses positions in the transformed text that textLayout describes.
                    val offset = offsetMapping.originalToTransformed(q2.s0_2.d(value.b_3))
                    val rect: Rect
                    // There are three cases. An offset inside the text uses its own rectangle. An
                    // offset at or past the end uses the previous character, so with a text length
                    // of 5 and offset 5 it reads offset 4. Offset 0 on empty text falls back to a
                    // rectangle built from the packed size.
                    if (offset < textLayout.a.a.e.length) {
                        rect = textLayout.b(offset)
                    } else if (offset != 0) {
                        rect = textLayout.b(offset - 1)
                    } else {
                        // packed size, the low 32 bits hold the height
                        val size = g0.s1_2.b(layout.b, layout.g, layout.h)
                        // The fallback rectangle spans x from 0 to 1 and y from 0 to that height.
                        rect = Rect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    // label was already set to 1, so a suspended call resumes into the branch that
                    // only checks result.
                    if (bringIntoView.a(rect, this) === suspend) {
                        return suspend
                    }
                 }
                 1 -> result.getOrThrow()
                 else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                 }
                return Unit
                }

            // Builds an input request from the node, publishes it in session.c and calls node.a.
            // Every exit clears session.c again by throwing.
            2-> {
                val session = slot3 as i0.c_2
                val node = slot1 as g2.u0_2
                if (label == 0) {
                    result.getOrThrow()
                    val scope = slot0 as ba.z_2
                    val inputMethodManager = i0.k_2(node.d)
                    val request = i0.p_2(node.d, i0.b_2(slot4 as i0.l_2), inputMethodManager)
                    // The ScopeBlock is started in scope through ba.c0_2.r only when h0.d_2.a is
                    // true, before the request is published.
                    if (h0.d_2.a) {
                        ba.c0_2.r(scope, null, androidx.lifecycle.ScopeBlock(session, inputMethodManager, null, 11), 3)
                    }
                    (slot2 as Function1<Any?, Any?>?)?.invoke(request)
                    // session.c holds the request only while node.a runs. Both catch blocks reset
                    // it to null before rethrowing, so a failed or cancelled run leaves no request
                    // behind.
                    session.c = request
                    try {
                        label = 1
                        // node.a is treated as never returning normally; the block always reports
                        // suspension, and on resume it throws NoWhenBranchMatchedException even when
                        // the result was a success.
                        node.a(request, this)
                        return suspend
                    } catch (e: Throwable) {
                        // Covers a throw from node.a itself, before it ever suspended.
                        session.c = null
                        throw e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                        throw NoWhenBranchMatchedException()
                    } catch (e: Throwable) {
                        // Covers the resume path, including the NoWhenBranchMatchedException
                        // thrown just above, so the session is cleared in every case.
                        session.c = null
                        throw e
                    }
                }
                                 }

            // Shows the loading dialog, copies a log file into the chosen Uri, starts
            // LoadingDialogCoroutine in the loader's scope, and then waits on q0.f6_2.b with the
            // log_saved string.
            3-> {
            with(slot2 as Context){
            when (label) {
            0 -> {
                result.getOrThrow()
                (slot0 as LoadingDialogLoader).show()
                // openOutputStream can return null, in which case the copy is skipped silently and
                // the dialog coroutine and message still run.
                val outputStream = contentResolver.openOutputStream((slot3 as Uri))
                // use closes the output stream even when reading or copying throws. The exception
                // then leaves the block before the dialog coroutine is started and before any
                // message is shown.
                outputStream?.use { output ->
                    val bugreport = (slot1 as u0.v0_2).value as Boolean
                    // A bugreport copies the archive of the log folders, otherwise the single
                    // log file.
                    val file = if (bugreport) Paths.logDir(this) else Paths.logFile(this)
                    // The nested use also closes the input stream, and copyTo streams the whole
                    // file in buffered chunks.
                    file.inputStream().use { it.copyTo(output) }
                }
                // Index 0 and a null continuation select the block run by LoadingDialogCoroutine,
                // and it is started through the loader's own scope rather than awaited here.
                ba.c0_2.r((slot0 as LoadingDialogLoader).scope as ba.z_2, null, LoadingDialogCoroutine(slot0 as LoadingDialogLoader, null, 0), 3)
                label = 1
                // this@MultiStateCoroutine is passed as the continuation. Because label is already
                // 1, a suspended call later resumes into the branch that only rethrows failures.
                if (q0.f6_2.b(slot4 as q0.f6_2, getString(R.string.log_saved), null, 0, this@MultiStateCoroutine, 14) === suspend) {
                    return suspend
                }
            }
            1 -> {
                result.getOrThrow()
            } else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                                        }
                                   }
                return Unit
                        }

            // Wraps the result callback with the context, and the scope with the target, into two
            // callbacks, then runs an IoBlock built from both through ba.c0_2.y with
            // Dispatchers.IO, suspending until it returns.
            4-> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val onResult = slot1 as Function1<Any?, Any?>
                        val context = slot2 as Context
                        // The 14 passed to ContextCallback and ScopeCallback is forwarded
                        // unchanged to their constructors.
                        val contextCallback = ContextCallback(14, onResult, context)
                        val scope = slot3 as ba.z_2
                        val target = slot4 as g2.l1_2
                        val scopeCallback = ScopeCallback(14, scope, target)
                        label = 1
                        if (ba.c0_2.y(kotlinx.coroutines.Dispatchers.IO, androidx.lifecycle.IoBlock(scopeCallback, contextCallback, null, 11), this) === suspend) {
                            return suspend
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Unlike the other branches, this one returns the chain's own result, not Unit. On
            // resume at label 1, the delivered value is returned directly.
            5-> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val request = slot0 as y5.i
                        // The last argument records whether a Bitmap was captured: a null slot4
                        // passes false and a non-null one passes true. request is passed twice,
                        // with 0 between the second and fourth argument.
                        val chain = t5.i(request, (slot1 as n5.g_2).g, 0, request, slot2 as z5.g_2,
                            slot3 as n5.c_2, (slot4 as Bitmap?) != null)
                        label = 1
                        // The chain's return value is passed straight back, so a suspension marker
                        // from chain.b suspends this block too.
                        return chain.b(request, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Moves a transition towards target in up to five suspension points. It resets the
            // transition when the target changed, reads a value under the transition's mutex, and
            // either waits a frame and calls r.v0_2.s or skips ahead. It then prepares a seek
            // animation from the current fraction, calls r.v0_2.q, sets the target, calls
            // r.v0_2.r, and resets the fraction to 0.
            6-> {
                val zero = r.v0_2.s
                val animState = slot4 as r.n1_2
                var velocity = r.v0_2.r_3
                val target = slot3
                val transition = slot2 as r.v0_2
                // The three nested labels let each resume point jump forward. Label 2 continues
                // after the wait, label 3 continues at the state check, and label 4 continues at
                // the final target update.
                run afterSettle@{
                    run afterSnap@{
                        run afterWait@{
                            val mutex: ja.c_2
                            val locked: r.v0_2
                            when (label) {
                                0 -> {
                                    result.getOrThrow()
                                    val current = transition.b.value
                                    // Runs only when target differs from the value in
                                    // transition.b. The transition is reset, its fraction set to
                                    // 0, animState pointed at target with time 0, the old value
                                    // passed to transition.l, and target stored.
                                    if (target != current) {
                                        r.v0_2.o(transition)
                                        transition.x(0.0f)
                                        animState.p(target)
                                        animState.n(0L)
                                        transition.l(current)
                                        transition.b.value = target
                                    }
                                    mutex = transition.j
                                    // mutex and transition go into slot0 and slot1 because locals
                                    // do not survive a suspension. The label 1 path reads them
                                    // back from there.
                                    slot0 = mutex
                                    slot1 = transition
                                    label = 1
                                    if (mutex.d(this) === suspend) {
                                        return suspend
                                    }
                                    locked = transition
                                }
                                1 -> {
                                    locked = slot1 as r.v0_2
                                    mutex = slot0 as ja.c_2
                                    result.getOrThrow()
                                }
                                2 -> {
                                    result.getOrThrow()
                                    return@afterWait
                                }
                                3 -> {
                                    result.getOrThrow()
                                    return@afterSnap
                                }
                                4 -> {
                                    result.getOrThrow()
                                    return@afterSettle
                                }
                                5 -> {
                                    result.getOrThrow()
                                    transition.x(0.0f)
                                    return Unit
                                }
                                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // The finally releases the mutex even if reading d throws, so the lock
                            // is held only for that single read.
                            val lockedTarget = try {
                                locked.d
                            } finally {
                                mutex.f(null)
                            }
                            // When the value read under the lock already equals target, the frame
                            // wait and the r.v0_2.s call are skipped, and control goes straight to
                            // the state check.
                            if (target == lockedTarget) {
                                return@afterSnap
                            }
                            // The scratch slots are cleared once the lock is released, since later
                            // resume points never read them.
                            slot0 = null
                            slot1 = null
                            label = 2
                            // A transition.l of Long.MIN_VALUE selects waiting through the frame
                            // callback obtained from the context. Any other value waits through
                            // transition.t.
                            var waited: Any?
                            if (transition.l == Long.MIN_VALUE) {
                                val frameCallback = transition.o
                                waited = u0.b_2.r(context).o(frameCallback, this)
                                // Any non-suspended return is normalised to Unit, because only the
                                // suspension marker matters here.
                                if (waited !== suspend) {
                                    waited = Unit
                                }
                            } else {
                                waited = transition.t(this)
                                if (waited !== suspend) {
                                    waited = Unit
                                }
                            }
                            if (waited === suspend) {
                                return suspend
                            }
                        }
                        label = 3
                        if (r.v0_2.s(transition, this) === suspend) {
                            return suspend
                        }
                    }
                    val currentState = transition.c
                    val fraction = transition.h
                    // If the current state already equals target, the block ends at once, skipping
                    // the animation, the target update and the fraction reset.
                    if (currentState.value == target) {
                        return Unit
                    }
                    // A seek animation is rebuilt only when the fraction is below 1, and only when
                    // no animation exists or the existing one has a spec in b.
                    if (fraction.floatValue < 1.0f) {
                        var animation = transition.n
                        if (animation == null || animation.b != null) {
                            val spec: r.u1_2? = if (animation != null) animation.b else null
                            // With a spec, velocity comes from spec.l at the animation's play
                            // time. It falls back to the stored initial velocity, or else to the
                            // default from r.v0_2.r_3.
                            if (spec != null) {
                                val playTime = animation!!.a
                                val initial = animation.e
                                var initialVelocity = animation.f
                                if (initialVelocity == null) {
                                    initialVelocity = velocity
                                }
                                velocity = spec.l(playTime, initial, zero, initialVelocity) as r.l_2
                            } else if (animation != null && animation.a != 0L) {
                                val duration = animation.g
                                // Durations are nanoseconds. Long.MIN_VALUE means the transition's
                                // own duration f is used, so 500,000,000 gives 0.5 seconds.
                                val seconds = (if (duration == Long.MIN_VALUE) transition.f else duration) / 1E9f
                                // A zero or negative duration keeps the previous velocity, which
                                // avoids dividing by zero. Otherwise 0.5 seconds gives a velocity
                                // of 2.0.
                                if (!(seconds <= 0.0f)) {
                                    velocity = r.l_2(1.0f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = r.n0()
                            }
                            val values = animation.e
                            animation.b = null
                            animation.c = false
                            animation.d = fraction.floatValue
                            values.e(0, fraction.floatValue)
                            val totalDuration = transition.f
                            animation.g = totalDuration
                            animation.a = 0L
                            animation.f = velocity
                            // The remaining time scales with the unplayed fraction. A fraction of
                            // 0.25 with a total of 400,000,000 ns rounds to 300,000,000 ns.
                            animation.h = ((1.0 - fraction.floatValue) * totalDuration).roundToLong()
                            // The rebuilt animation is stored back on the transition, where it is
                            // read again the next time this branch runs.
                            transition.n = animation
                        }
                    }
                    slot0 = null
                    slot1 = null
                    label = 4
                    if (r.v0_2.q(transition, this) === suspend) {
                        return suspend
                    }
                }
                // transition.l receives target, and only then does r.v0_2.r run; the fraction is
                // reset to 0 after it completes, including on resume at label 5.
                transition.l(target)
                label = 5
                if (r.v0_2.r(transition, this) === suspend) {
                    return suspend
                }
                transition.x(0.0f)
                return Unit
            }

            // Runs the block built from slot3, slot4 and the producer whenever the lifecycle in
            // slot1 reaches the state in slot2, suspending until ba.c0_2.f returns.
            7-> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = slot0 as u0.i1_2
                        val lifecycle = slot1 as androidx.lifecycle.p_2
                        val minState = slot2 as androidx.lifecycle.o_2
                        val block = d0.e_2(slot3 as CoroutineContext, slot4 as ea.f_2, producer, null, 17)
                        label = 1
                        // INITIALIZED is rejected up front with IllegalArgumentException, even
                        // though label was already set.
                        if (minState == androidx.lifecycle.o_2.INITIALIZED) {
                            throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                        }
                        var outcome: Any? = Unit
                        // A DESTROYED lifecycle skips the work entirely, and the block ends with
                        // Unit without suspending.
                        if (lifecycle.c() != androidx.lifecycle.o_2.DESTROYED) {
                            // minState is converted by name, so its name must match a
                            // Lifecycle.State constant, or valueOf throws
                            // IllegalArgumentException.
                            val started = ba.c0_2.f(androidx.lifecycle.h0_2(lifecycle.real, androidx.lifecycle.Lifecycle.State.valueOf(minState.name), block), this)
                            if (started === suspend) {
                                outcome = started
                            }
                        }
                        if (outcome === suspend) {
                            return suspend
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Sets scrollState.e from the node and the BringIntoViewSpec, builds two blocks from
            // the node, the job in slot4 and the scope, and suspends in scrollState.a until both
            // are done.
            8-> {
                val dragLogic = slot3 as BringIntoViewSpec
                val node = slot2 as u.h_2
                val scrollState = slot1 as u.k2_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = slot0 as u.v1_2
                        scrollState.e = u.h_2.L0(node, dragLogic)
                        val first = c.f_2(node, slot4 as ba.c1_2, scope, 19)
                        val second = a0.n_2(node, scrollState, dragLogic, 9)
                        label = 1
                        if (scrollState.a(first, second, this) === suspend) {
                            return suspend
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Builds a u.z_2 handler from the scope in slot0, the two callbacks and the state,
            // then suspends in u.r1_2.d on the pointer scope until it returns.
            9-> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = slot0 as ba.z_2
                        val pointerScope = slot1 as PointerInputScope
                        val handler = u.z_2(scope, slot2 as Function3<Any?, Any?, Any?, Any?>,
                            slot3 as Function1<Any?, Any?>, slot4 as u.b1_2, null)
                        label = 1
                        if (u.r1_2.d(pointerScope, handler, this) === suspend) {
                            return suspend
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Binds the recomposer in slot2 to a new job, registers an apply observer, adds the
            // recomposer's info to the shared running set, calls r on its compositions, and
            // suspends in the body built from slot3 and slot4. Completion and failure both undo
            // the job binding and the observer.
            10-> {
                val job: ba.c1_2
                val observerHandle: a7.l_2
                run finished@{
                    var failure: Throwable
                    if (label == 0) {
                        result.getOrThrow()
                        job = ba.c0_2.l((slot1 as ba.z_2).j())
                        val recomposer = slot2 as u0.p1_2
                        // The three checks run under the recomposer's lock. A stored close cause
                        // is rethrown, any state at or below ShuttingDown is refused, and a second
                        // concurrent run is rejected because c already holds a job.
                        synchronized(recomposer.b) {
                            val closeCause = recomposer.d
                            if (closeCause != null) {
                                throw closeCause
                            }
                            if ((recomposer.t.value as Recomposer.State).compareTo(Recomposer.State.ShuttingDown) <= 0) {
                                throw IllegalStateException("Recomposer shut down")
                            }
                            if (recomposer.c != null) {
                                throw IllegalStateException("Recomposer already running")
                            }
                            recomposer.c = job
                            recomposer.u()
                        }
                        val applyObserver = d1.a_2(20, slot2 as u0.p1_2)
                        e1.o_2.f(e1.a_2.g)
                        synchronized(e1.o_2.b) {
                            // The observer list is replaced with a new collection under e1.o_2.b,
                            // not mutated in place, so readers holding the old list are
                            // unaffected.
                            e1.o_2.g = (e1.o_2.g as Collection<Any?>) + applyObserver
                        }
                        observerHandle = a7.l_2(applyObserver)
                        val info = (slot2 as u0.p1_2).w
                        // adds this recomposer to the running set, retrying until the swap succeeds
                        while (true) {
                            // The running set is a persistent map from each entry to its
                            // (previous, next) links, with d as first and e as last. Adding B to a
                            // set holding only A relinks A to (empty, B), maps B to (A, empty),
                            // and sets last to B.
                            val runningState = u0.p1_2.x
                            val value = runningState.value as x0.b_2
                            var set = value as a1.b_2
                            val empty = b1.b_2.a
                            val map = set.f
                            if (!map.containsKey(info)) {
                                if (set.isEmpty()) {
                                    val newMap = map.a(info, a1.a_2(empty, empty))
                                    set = a1.b_2(info, info, newMap)
                                } else {
                                    val last = set.e
                                    val lastLinks = map.get(last)!! as a1.a_2
                                    val newMap = map.a(last, a1.a_2(lastLinks.a, info)).a(info, a1.a_2(last, empty))
                                    set = a1.b_2(set.d, info, newMap)
                                }
                            }
                            // If info was already present, set is still the same object as value,
                            // and no swap is attempted. Otherwise runningState.i must swap value
                            // for set, and a failed swap rereads the state and rebuilds.
                            if (value !== set && !runningState.i(value, set)) {
                                continue
                            }
                            val outcome: Any?
                            try {
                                val owner = slot2 as u0.p1_2
                                // The compositions are fetched under the recomposer's lock, but r
                                // is called on each one after the lock is released.
                                val compositions = synchronized(owner.b) {
                                    owner.x()
                                }
                                val size = compositions.size
                                for (index in 0 until size) {
                                    (compositions.get(index) as u0.t_2).r()
                                }
                                val body = d0.e_2(slot3 as u0.o1_2, slot4 as u0.s0_2, null, 25)
                                // job and observerHandle move into slot1 and slot0 so that the
                                // cleanup after a resume at label 1 can reach them.
                                slot1 = job
                                slot0 = observerHandle
                                label = 1
                                outcome = ba.c0_2.f(body, this)
                            } catch (e: Throwable) {
                                // Any throw from the compositions, the body setup or ba.c0_2.f
                                // leaves the loop with failure set, and the same cleanup then runs
                                // before rethrowing.
                                failure = e
                                break
                            }
                            if (outcome === suspend) {
                                return suspend
                            }
                            return@finished
                        }
                    } else {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        observerHandle = slot0 as a7.l_2
                        job = slot1 as ba.c1_2
                        try {
                            result.getOrThrow()
                            return@finished
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // Failure path: the observer is released, c is cleared only if it still holds
                    // this job so a newer run is not detached, u is called, and info is passed to
                    // u0.r0_2.b before the exception is rethrown.
                    observerHandle.b()
                    val recomposer = slot2 as u0.p1_2
                    synchronized(recomposer.b) {
                        if (recomposer.c === job) {
                            recomposer.c = null
                        }
                        recomposer.u()
                    }
                    u0.r0_2.b((slot2 as u0.p1_2).w)
                    throw failure
                }
                // The normal completion path repeats the same cleanup as the failure path but
                // returns Unit.
                observerHandle.b()
                val recomposer = slot2 as u0.p1_2
                synchronized(recomposer.b) {
                    if (recomposer.c === job) {
                        recomposer.c = null
                    }
                    recomposer.u()
                }
                u0.r0_2.b((slot2 as u0.p1_2).w)
                return Unit
            }

                                 else -> {
                // Collects the flow in slot0 while tracking a transition over the back stack.
                // Normal completion finishes on the saved entry, while cancellation only clears
                // inTransition. The CancellationException caught here is the java.util.concurrent
                // type, which is the type kotlinx.coroutines uses for cancellation.
                val progress = slot3 as MutableFloatState
                val inTransition = slot4 as u0.v0_2
                val navigator = slot2 as y4.i
                val backStack = slot1 as u0.v0_2
                var entry: x4.j_2? = null
                run completed@{
                    run cancelled@{
                                                                if (label != 0) {
                                                                    if (label != 1) {
                                                               throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                                                    }
                                                                    // On resume, the entry captured before suspending is
                                                                    // restored from slot0, and a cancellation delivered
                                                                    // here takes the cancelled exit.
                                                                    entry = slot0 as x4.j_2?
                                                                    try {
                                                                        result.getOrThrow()
                                                                    } catch (e: CancellationException) {
                                                                        return@cancelled
                                                                    }
                                                                }
                                                                  else {
                                                            result.getOrThrow()
                                                            val backEvents = slot0 as ea.f_2
                                                            // The start-up steps need at least two entries. For
                                                            // a stack [A, B, C], progress is reset, C becomes
                                                            // the entry, and navigator.g receives C and then B.
                                                            if ((backStack.value as List<*>).size > 1) {
                                                                progress.floatValue = 0.0f
                                                                entry = (backStack.value as List<*>).lastOrNull() as x4.j_2?
                                                                navigator.g(entry!!)
                                                                navigator.g((backStack.value as List<*>).get((backStack.value as List<*>).size - 2) as x4.j_2)
                                                            }
                                                            try {
                                                                val collector = d8.b_2(backStack, inTransition, progress, 6)
                                                                // entry is saved in slot0 because the completion
                                                                // step needs it after the collection resumes. It
                                                                // stays null when the stack had fewer than two
                                                                // entries.
                                                                slot0 = entry
                                                                label = 1
                                                                if (backEvents.a(collector, this) === suspend) {
                                                                    return suspend
                                                                }
                                                            } catch (e: CancellationException) {
                                                                return@cancelled
                                                            }
                                                        }
                        // After the flow ends normally, a stack that still holds more than one
                        // entry gets inTransition cleared and navigator.e called with the saved
                        // entry and false.
                        try {
                            if ((backStack.value as List<*>).size > 1) {
                                inTransition.value = false
                                navigator.e(entry!!, false)
                            }
                            return@completed
                        } catch (e: CancellationException) {
                        }
                    }
                    // Reached after cancellation, or after a CancellationException raised in the
                    // completion step. Only inTransition is cleared, and navigator.e is not
                    // called.
                    if ((backStack.value as List<*>).size > 1) {
                        inTransition.value = false
                    }
                }
                                        // Every exit of this branch returns Unit; a cancellation
                                        // during collection or completion is swallowed rather than
                                        // rethrown.
                                        return Unit
                                            }
                                     }

        }
}
