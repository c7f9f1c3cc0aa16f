/*
 * Runs one of nine suspend bodies chosen by caseIndex, each reading the untyped slots p1 to p6
 * that the matching constructor fills. The bodies cover a block tied to lifecycle events,
 * recomposition with a motion scale, a loading task with a snackbar, a one-time text load, flash
 * and action confirmation dialogs, channel-driven animation launches, exclusive mutation and tap
 * gesture detection. invoke() calls create(), which copies the captured slots into a fresh
 * instance and stores the incoming receiver in whichever slot that case reads. It then starts
 * invokeSuspend(), which runs runCase() once and afterwards only hands back the value it is
 * resumed with. Each case casts its slots directly, so a slot holding the wrong type fails at the
 * cast.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package androidx.lifecycle

import android.content.Context
import android.net.Uri
import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import com.rifsxd.ksunext.R
import app.confirm.ConfirmDialog
import dialog.Confirmed
import dialog.LoadingDialog
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import screen.ActionLambda
import screen.ConfirmAction
import screen.FlashAnyKernel
import screen.FlashModules
import screen.FlashTarget
import screen.ModuleInfo
import screen.UriTaskLambda
import screen.getFileName
import task.TextLoadLambda

// One suspend block per caseIndex; create() copies the captured values and
// the coroutine scope into a fresh instance, invokeSuspend() then runs the body.
class j0_2 : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Is 0 until runCase() has been started and 1 afterwards; invokeSuspend() uses it to tell a
     * first run from a resumption.
     */
    var label = 0
    /**
     * Selects the branch in both runCase() and create(), so each constructor must set it to match
     * the slot layout that branch expects.
     */
    val caseIndex: Int
    /**
     * The meaning of p1 to p6 differs per case; p1 to p4 stay var because create() assigns the
     * receiver into p1, p2 or p4 after construction.
     */
    var p1: Any? = null
    var p2: Any? = null
    var p3: Any? = null
    var p4: Any? = null
    val p5: Any?
    val p6: Any?

    constructor(
        first: Any?, second: Any?, third: Any?, fourth: Any?,
        completion: Continuation<Any?>?, caseIndex: Int
    ) : super(2, completion) {
        // This constructor leaves p1 and p2 null; cases 0 and 6 use it, and case 6 gets its scope
        // in p2 from create().
        this.caseIndex = caseIndex
        p3 = first
        p4 = second
        p5 = third
        p6 = fourth
    }

    /**
     * Used by cases 2, 4 and 5, which take all six captured values positionally.
     */
    constructor(
        first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?,
        completion: Continuation<Any?>?, caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        p1 = first
        p2 = second
        p3 = third
        p4 = fourth
        p5 = fifth
        p6 = sixth
    }

    /**
     * The receiver scope is not passed here; create() writes it into p4 afterwards.
     */
    constructor(
        mutatorMutex: r.k0_2?, block: (suspend () -> Any?)?, completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 7
        p5 = mutatorMutex
        p6 = block
    }

    /**
     * p2 is left empty on purpose and filled with the coroutine scope by create().
     */
    constructor(
        motionScaleRef: Ref.ObjectRef<*>?, recomposer: Recomposer?, owner: LifecycleOwner?,
        observer: g2.m3_2?, view: View?, completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 1
        p1 = motionScaleRef
        p3 = recomposer
        p4 = owner
        p5 = observer
        p6 = view
    }

    /**
     * The arguments are stored out of order: the ref goes to p1 and the text state to p2, matching
     * how case 3 and create() read them.
     */
    constructor(
        text: MutableState<*>?, source: String?, ref: Ref.ObjectRef<*>?, builder: StringBuilder?,
        flag: Ref.BooleanRef?, running: MutableState<*>?, completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 3
        p2 = text
        p3 = source
        p1 = ref
        p4 = builder
        p5 = flag
        p6 = running
    }

    /**
     * p1 receives the coroutine scope from create(); the callbacks fill p3 to p6.
     */
    constructor(
        pointerScope: PointerInputScope?, onPress: Function3<*, *, *, *>?, onDoubleTap: Function1<*, *>?,
        onLongPress: Function1<*, *>?, onTap: Function1<*, *>?, completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 8
        p2 = pointerScope
        p3 = onPress
        p4 = onDoubleTap
        p5 = onLongPress
        p6 = onTap
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            // Resumed with the outcome of runCase after it had suspended.
            return result.getOrThrow()
        }
        // Rethrows a failure passed in before any work starts.
        result.getOrThrow()
        label = 1
        // Returns the suspension marker if runCase() suspends; this instance is then resumed with
        // its result, and label 1 sends that resumption down the early return above.
        return (this::runCase).startCoroutineUninterceptedOrReturn(this)
    }

    private suspend fun runCase(): Any? {
        return when (caseIndex) {
            0 -> {
                // If the lifecycle is already DESTROYED, nothing is registered and the case
                // returns at once.
                val lifecycle = p3 as Lifecycle
                if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                    return Unit
                }
                val launchedJob = Ref.ObjectRef<Job?>()
                val observer = Ref.ObjectRef<LifecycleObserver?>()
                try {
                    suspendCancellableCoroutine<Unit> { cont ->
                        val state = p4 as Lifecycle.State
                        // For example, a state of STARTED gives ON_START as the start event and
                        // ON_STOP as the cancel event.
                        val startWorkEvent = Lifecycle.Event.upTo(state)
                        val cancelWorkEvent = Lifecycle.Event.downFrom(state)
                        // The observer is given the job ref, the scope, the continuation, a new
                        // Mutex and the block; whatever resumes cont ends this suspension.
                        val eventObserver = i0_2(
                            startWorkEvent, launchedJob, p5 as CoroutineScope, cancelWorkEvent, cont, Mutex(),
                            p6 as suspend CoroutineScope.() -> Unit
                        )
                        observer.element = eventObserver
                        lifecycle.addObserver(eventObserver)
                    }
                } finally {
                    // This runs on normal completion and on cancellation alike, so any launched
                    // job is cancelled and the observer is detached in every exit path.
                    launchedJob.element?.cancel(null)
                    observer.element?.let { lifecycle.removeObserver(it) }
                }
                Unit
            }
            1 -> {
                // p2 is the receiver scope that create() stored, used to launch the scale job.
                val observer = p5 as g2.m3_2
                val owner = p4 as LifecycleOwner
                val scope = p2 as CoroutineScope
                var scaleJob: Job? = null
                try {
                    val motionScale = (p1 as Ref.ObjectRef<*>).element as g2.f2_2?
                    scaleJob = if (motionScale != null) {
                        // The flow's current value is copied into motionScale.d before the job is
                        // launched, so the first recomposition already sees it.
                        val scaleFlow = g2.p3_2.a((p6 as View).context.applicationContext)
                        motionScale.d.floatValue = (scaleFlow.value as Number).toFloat()
                        scope.launch(block = ScopeBlock(scaleFlow, motionScale, null, 8) as suspend CoroutineScope.() -> Unit)
                    } else {
                        null
                    }
                    (p3 as Recomposer).runRecomposeAndApplyChanges()
                } finally {
                    // Once recomposition ends or is cancelled, the scale job is cancelled and the
                    // observer is removed from the owner's lifecycle.
                    scaleJob?.cancel(null)
                    owner.lifecycle.removeObserver(observer)
                }
                Unit
            }
            2 -> {
                // withLoading receives the URI task; its Boolean result picks the snackbar text.
                val succeeded = (p1 as LoadingDialog).withLoading(
                    UriTaskLambda(p5 as MutableState<*>, p6 as Uri, null, 0) as suspend () -> Boolean
                )
                // For example, true shows the string in p3 and false shows the one in p4.
                val message = (if (succeeded) p3 else p4) as String
                (p2 as SnackbarHostState).showSnackbar(message)
                Unit
            }
            3 -> {
                // A non-empty text means the load already ran, so it is skipped; the running flag
                // in p6 is then left unchanged.
                if ((p2 as MutableState<String>).value.length > 0) {
                    return Unit
                }
                // The load runs on the IO dispatcher and writes through the ref, builder, text
                // state and flag; only after it returns is running set to false.
                withContext(
                    Dispatchers.IO,
                    TextLoadLambda(
                        p3 as String, p1 as Ref.ObjectRef<*>, p4 as StringBuilder,
                        p2 as MutableState<*>, p5 as Ref.BooleanRef, null, 1
                    ) as suspend CoroutineScope.() -> Any?
                )
                (p6 as MutableState<Boolean>).value = false
                Unit
            }
            4 -> {
                val navController = (p4 as z7.a_2).a
                val flashState = p6 as MutableState<Any?>
                val confirmed = p5 as MutableState<Boolean>
                val context = p2 as Context
                val target = p1 as FlashTarget
                // Module targets are confirmed only once; after confirmation the stored flag makes
                // later runs skip the dialog.
                if (target is FlashModules && !confirmed.value) {
                    val modules = withContext(
                        Dispatchers.IO,
                        IoBlock(target.uris, context, null, 5) as suspend CoroutineScope.() -> List<ModuleInfo>
                    )
                    // For example, two modules give two numbered blocks of file name, id, name,
                    // version and author; each block ends with a newline and the join adds two
                    // more between blocks.
                    val content = modules.mapIndexed { index, module ->
                        "${index + 1}. ${module.fileName}\n" +
                            "- ${context.getString(R.string.module_id)}: ${module.id}\n" +
                            "- ${context.getString(R.string.module)}: ${module.name}\n" +
                            "- ${context.getString(R.string.module_version)}: ${module.version}\n" +
                            "- ${context.getString(R.string.module_author)}: ${module.author}\n"
                    }.joinToString("\n\n")
                    val title = context.getString(R.string.module)
                    if ((p3 as ConfirmDialog).confirm(title, content) == Confirmed) {
                        confirmed.value = true
                        flashState.value = target
                    } else {
                        // A declined dialog calls d() on the value held by p4 and leaves
                        // flashState unchanged.
                        navController.d()
                    }
                    return Unit
                }
                if (target is FlashAnyKernel && !confirmed.value) {
                    val content = context.getString(
                        R.string.anykernel_flash_prompt,
                        getFileName(context, target.uri)
                    )
                    val title = context.getString(R.string.flash_anykernel)
                    if ((p3 as ConfirmDialog).confirm(title, content) == Confirmed) {
                        confirmed.value = true
                        flashState.value = target
                    } else {
                        navController.d()
                    }
                    return Unit
                }
                // Any other target, or one already confirmed, is stored without a dialog.
                confirmed.value = true
                flashState.value = target
                Unit
            }
            5 -> {
                val context = p2 as Context
                val action = p3 as ConfirmAction
                val title = context.getString(action.titleRes)
                val content = context.getString(action.contentRes)
                // Anything other than Confirmed ends the case without running the action.
                if ((p1 as ConfirmDialog).confirm(title, content) != Confirmed) {
                    return Unit
                }
                val runAction = p4 as suspend (Any?) -> Any?
                runAction(ActionLambda(action, p5 as Function0<*>, p6 as z7.a_2, null))
                Unit
            }
            6 -> {
                val channel = p3 as ReceiveChannel<Any?>
                val scope = p2 as CoroutineScope
                // The loop ends when the channel is closed and drained.
                for (value in channel) {
                    // Skip to the newest queued value if one is already waiting.
                    val latest = channel.tryReceive().getOrNull() ?: value
                    // Each value starts a separate job in the receiver scope; this loop does not
                    // cancel earlier jobs.
                    scope.launch(
                        block = h0_2(
                            latest, p4 as Animatable<*, *>, p5 as MutableState<*>, p6 as MutableState<*>, 13
                        ) as suspend CoroutineScope.() -> Unit
                    )
                }
                Unit
            }
            7 -> {
                val mutatorMutex = p5 as r.k0_2
                // The new entry wraps the Job of the receiver scope stored in p4 by create(); a
                // scope without a Job fails at !!.
                val mutator = r.j0_2((p4 as CoroutineScope).coroutineContext[Job]!!)
                val currentMutator = mutatorMutex.a
                tryMutate@ while (true) {
                    val oldMutator = currentMutator.get() as r.j0_2?
                    if (oldMutator != null) {
                        val priority = r.i0_2.Default
                        if (priority < priority) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    do {
                        // The inner loop retries while the slot still holds oldMutator; if another
                        // caller replaced it, the outer loop reads the slot again.
                        if (currentMutator.compareAndSet(oldMutator, mutator)) {
                            if (oldMutator != null) {
                                // After the swap, the displaced holder's job is cancelled, so its
                                // block can unwind and release the lock taken below.
                                oldMutator.a.cancel(g1.t_2(1, "Mutation interrupted"))
                            }
                            break@tryMutate
                        }
                    } while (currentMutator.get() === oldMutator)
                }
                val mutex = mutatorMutex.b
                // The lock is taken only after this caller has claimed the slot.
                mutex.lock()
                try {
                    return try {
                        (p6 as suspend () -> Any?)()
                    } finally {
                        // The slot is cleared only while it still holds this caller's entry, so a
                        // newer entry that replaced it is left in place.
                        while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                        }
                    }
                } finally {
                    // The unlock runs even when the block throws or is cancelled.
                    mutex.unlock()
                }
            }
            else -> {
                val pointerScope = p2 as PointerInputScope
                val pressScope = u.b1_2(pointerScope)
                // awaitEachGesture runs the gesture body once per gesture, passing it the scope
                // from p1, the four callbacks and the press scope.
                pointerScope.awaitEachGesture(
                    u.f2_2(
                        p1 as CoroutineScope, p3 as Function3<*, *, *, *>, p4 as Function1<*, *>?,
                        p5 as Function1<*, *>?, p6 as Function1<*, *>?, pressScope, null
                    ) as suspend AwaitPointerEventScope.() -> Unit
                )
                Unit
            }
        }
    }

    /**
     * Builds a new instance for each start, so captured slots are shared by reference while label
     * starts at 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val created = when (caseIndex) {
            // Case 0 ignores the receiver value.
            0 -> j0_2(p3, p4, p5, p6, continuation, 0)
            1 -> j0_2(
                p1 as Ref.ObjectRef<*>?, p3 as Recomposer?, p4 as LifecycleOwner?,
                p5 as g2.m3_2?, p6 as View?, continuation
            ).also { it.p2 = value }
            2 -> j0_2(p1, p2, p3, p4, p5, p6, continuation, 2)
            3 -> j0_2(
                p2 as MutableState<*>?, p3 as String?, p1 as Ref.ObjectRef<*>?, p4 as StringBuilder?,
                p5 as Ref.BooleanRef?, p6 as MutableState<*>?, continuation
            )
            4 -> j0_2(p1, p2, p3, p4, p5, p6, continuation, 4)
            5 -> j0_2(p1, p2, p3, p4, p5, p6, continuation, 5)
            6 -> j0_2(p3, p4, p5, p6, continuation, 6).also { it.p2 = value }
            // Case 7 keeps the receiver scope in p4, where runCase() reads its Job.
            7 -> j0_2(p5 as r.k0_2?, p6 as (suspend () -> Any?)?, continuation).also { it.p4 = value }
            else -> j0_2(
                p2 as PointerInputScope?, p3 as Function3<*, *, *, *>?, p4 as Function1<*, *>?,
                p5 as Function1<*, *>?, p6 as Function1<*, *>?, continuation
            ).also { it.p1 = value }
        }
        // For cases 2 to 5, value is dropped because those bodies read no receiver slot.
        return created as Continuation<Unit>
    }

    /**
     * Starts the new instance directly with a successful Unit result, so the body begins running
     * in the caller's frame.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation<*>) as j0_2).invokeSuspend(Result.success(Unit))
}
