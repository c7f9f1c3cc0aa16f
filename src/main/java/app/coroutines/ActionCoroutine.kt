/*
 * Runs many small suspend bodies from one SuspendLambda class, picking the body by the fixed
 * variant value set when the instance is built. A caller stores the receiver object in arg, and
 * for some variants an integer in state. create copies both into a fresh instance, and invoke runs
 * that copy's invokeSuspend with a successful Unit result. Each suspending body is a resumable
 * state machine: state 0 is first entry, 1 or 2 marks the suspension point last reached, and
 * COROUTINE_SUSPENDED is returned so the same instance can later be resumed with the awaited
 * call's result. Variants 0, 1 and 8 read state as data instead and never suspend.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutines

import actions.DialogActionBlock
import android.content.Context
import android.widget.Toast
import androidx.collection.mutableObjectListOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.lifecycle.LifecycleScopeBlock
import androidx.lifecycle.LifecycleTransformBlock
import androidx.lifecycle.LifecycleValueBlock
import callbacks.FrameCallback
import cancellation.CancellationCallback
import com.rifsxd.ksunext.R
import com.rifsxd.ksunext.ui.MainActivity
import com.rifsxd.ksunext.ui.webui.WebUIActivity
import app.confirm.ConfirmDialog
import flowops.TrackingCollector
import flows.FlowCallback
import flows.FlowCollectorBlock
import frames.EmptyFrameCallback
import gesture.FocusNode
import gesture.FrameDriver
import gesture.FrameTargetNode
import gesture.FrameTick
import gesture.LongPressNode
import gesture.PressInteractionNode
import grid.GridScrollState
import indication.IndicationState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import material.ChannelScopeBlock
import material.InteractiveState
import motion.MotionState
import nodes.NodeUtils
import observer.StateObserver
import observer.StateObserverCollector
import pointer.PointerInputNode
import queue.WorkQueue
import screen.LabelItem
import screen.RefreshTaskBlock
import screen.StringTaskBlock
import screen.TextItem
import tasks.ScopedTask
import viewmodel.CombineTransform
import viewmodel.FilterViewModel
import viewmodel.HistoryViewModel

/**
 * Implements Function2 so an instance can be started as a two-argument suspend block, where the
 * second argument is the caller's continuation.
 */
class ActionCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Selects the body that create and invokeSuspend run; it never changes, so every copy made by
     * create runs the same body.
     */
    val variant: Int
    /**
     * Receiver for the chosen body, cast to a different type in each variant; variant 19 fills it
     * from the value passed to create and rewrites it inside its frame loop.
     */
    var arg: Any? = null
    /**
     * Resume label for suspending variants: 0 before the first run, then 1 or 2. For variants 0
     * and 1 it carries the target item index, and for variant 8 the integer formatted into the
     * toast text.
     */
    var state: Int = 0

    /**
     * Builds a variant 19 instance; arg stays null until create stores the invoke argument in it,
     * and arity is passed straight to SuspendLambda.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        variant = 19
    }

    /**
     * Keeps an integer payload in state, which is how create rebuilds variants 0, 1 and 8; arity
     * is fixed at two to match Function2.
     */
    constructor(arg: Any?, state: Int, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.arg = arg
        this.state = state
    }

    /**
     * state keeps its default of 0 here, so the new instance starts at its first-entry branch.
     */
    constructor(arg: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.arg = arg
    }

    /**
     * Returns a fresh instance with the same variant and receiver, so each invocation gets its own
     * resume label and locals. value is ignored except by variant 19. If arg is not of the type a
     * variant expects, the cast throws at this point, before any body runs.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (variant) {
            // Variants 0, 1 and 8 also copy state, because for them it is an argument, not a
            // resume label.
            0 -> ActionCoroutine(
                arg as ListScrollState,
                state,
                completion as Continuation<Any?>?,
                0
            )
            1 -> ActionCoroutine(
                arg as GridScrollState,
                state,
                completion as Continuation<Any?>?,
                1
            )
            2 -> ActionCoroutine(
                arg as ScopedTask,
                completion as Continuation<Any?>?,
                2
            )
            3 -> ActionCoroutine(
                arg as IndicationState,
                completion as Continuation<Any?>?,
                3
            )
            4 -> ActionCoroutine(
                arg as MainActivity,
                completion as Continuation<Any?>?,
                4
            )
            5 -> ActionCoroutine(
                arg as ConfirmDialog,
                completion as Continuation<Any?>?,
                5
            )
            6 -> ActionCoroutine(
                arg as TextItem,
                completion as Continuation<Any?>?,
                6
            )
            7 -> ActionCoroutine(
                arg as LabelItem,
                completion as Continuation<Any?>?,
                7
            )
            // The integer carried over here becomes the format argument of the failure toast.
            8 -> ActionCoroutine(
                arg as Context,
                state,
                completion as Continuation<Any?>?,
                8
            )
            9 -> ActionCoroutine(
                arg as StateObserver,
                completion as Continuation<Any?>?,
                9
            )
            10 -> ActionCoroutine(
                arg as HistoryViewModel,
                completion as Continuation<Any?>?,
                10
            )
            11 -> ActionCoroutine(
                arg as FilterViewModel,
                completion as Continuation<Any?>?,
                11
            )
            12 -> ActionCoroutine(
                arg as WebUIActivity,
                completion as Continuation<Any?>?,
                12
            )
            13 -> ActionCoroutine(
                arg as InteractiveState,
                completion as Continuation<Any?>?,
                13
            )
            14 -> ActionCoroutine(
                arg as MotionState,
                completion as Continuation<Any?>?,
                14
            )
            15 -> ActionCoroutine(
                arg as LongPressNode,
                completion as Continuation<Any?>?,
                15
            )
            16 -> ActionCoroutine(
                arg as PressInteractionNode,
                completion as Continuation<Any?>?,
                16
            )
            17 -> ActionCoroutine(
                arg as FocusNode,
                completion as Continuation<Any?>?,
                17
            )
            18 -> ActionCoroutine(
                arg as FrameDriver,
                completion as Continuation<Any?>?,
                18
            )
            // Variant 19 goes through the arity constructor, which sets variant to 19 itself, and
            // takes its receiver from value instead of arg.
            19 -> ActionCoroutine(
                2,
                completion as Continuation<Any?>?
            ).also {
                // The first invoke argument becomes the CoroutineScope whose activity the frame
                // loop checks.
                it.arg = value
            }
            20 -> ActionCoroutine(
                arg as WorkQueue,
                completion as Continuation<Any?>?,
                20
            )
            else -> ActionCoroutine(
                arg as PointerInputNode,
                completion as Continuation<Any?>?,
                21
            )
        }

    /**
     * p1 is forwarded to create and p2 must be the caller's continuation, so the cast fails for
     * anything else. Each call builds a new instance and runs its first step at once, returning
     * that step's value or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (variant) {
            // Variants 0, 1 and 8 never suspend, so their step result is replaced with Unit.
            0 -> {
                (create(p1, p2 as Continuation<*>) as ActionCoroutine).invokeSuspend(Result.success(Unit))
                Unit
            }
            1 -> {
                (create(p1, p2 as Continuation<*>) as ActionCoroutine).invokeSuspend(Result.success(Unit))
                Unit
            }
            8 -> {
                (create(p1, p2 as Continuation<*>) as ActionCoroutine).invokeSuspend(Result.success(Unit))
                Unit
            }
            // Variant 18 always reports COROUTINE_SUSPENDED here; its body returns that value on
            // every path anyway.
            18 -> {
                (create(p1, p2 as Continuation<*>) as ActionCoroutine).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> (create(p1, p2 as Continuation<*>) as ActionCoroutine).invokeSuspend(Result.success(Unit))
        }

    // Starts a suspending call with this instance as its continuation; returns the result or COROUTINE_SUSPENDED.
    private fun callSuspend(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)

    /**
     * result is the outcome of the last awaited call, or Unit on first entry. getOrThrow rethrows
     * a failure from that call before any more work is done. A label a body does not know means
     * the instance was resumed without being started, and it is reported as IllegalStateException.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (variant) {
            0 -> {
                // Jumps a list to item index state with zero offset, and never suspends.
                result.getOrThrow()
                val holder = arg as ListScrollState
                val targetId = state
                val decoder = holder.position
                // The animator drops its running animations and key map only when the position
                // really changes. For example, a request for index 5 while already at index 5 with
                // offset 0 leaves them intact, but the same request from index 3 clears them.
                if (decoder.indexState.intValue != targetId || decoder.offsetState.intValue != 0) {
                    val job = holder.itemAnimator
                    job.releaseAnimations()
                    job.keyIndexMap = null
                }
                // The request is made even when the position is unchanged, and lastKnownKey is
                // cleared after it, so the index given here is not paired with an older key.
                decoder.requestPosition(targetId, 0)
                decoder.lastKnownKey = null
                // The forced remeasure is skipped when no remeasurement handle is attached.
                holder.remeasurement?.forceRemeasure()
                Unit
            }
            1 -> {
                // Same steps as variant 0, applied to the position of a grid state.
                result.getOrThrow()
                val holder = arg as GridScrollState
                val targetId = state
                val decoder = holder.position
                if (decoder.indexState.intValue != targetId || decoder.offsetState.intValue != 0) {
                    val activeJob = holder.itemAnimator
                    activeJob.releaseAnimations()
                    activeJob.keyIndexMap = null
                }
                decoder.requestPosition(targetId, 0)
                decoder.lastKnownKey = null
                holder.remeasurement?.forceRemeasure()
                Unit
            }
            // Runs LifecycleScopeBlock inside a new coroutineScope, which returns only after every
            // child coroutine launched in that scope has finished.
            2 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val holder = arg as ScopedTask
                    // The label is set before the call, so a later resume lands in the state 1
                    // branch, which only checks the result and returns Unit.
                    state = 1
                    val block = LifecycleScopeBlock(holder, null, 4)
                    if (callSuspend { coroutineScope(block as suspend CoroutineScope.() -> Any?) } == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Collects the indication state's interaction flow through FlowCollectorBlock, which
            // is handed a new empty object list and the state itself.
            3 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val holder = arg as IndicationState
                    state = 1
                    val items = mutableObjectListOf<Any?>()
                    val interactions = holder.interactionSource.interactions
                    val collector = FlowCollectorBlock(3, items, holder)
                    callSuspend { interactions.collect(collector) }
                    // COROUTINE_SUSPENDED is returned whether or not collect returned at once;
                    // after a resume the body ends with Unit.
                    return COROUTINE_SUSPENDED
                }
                Unit
            }
            // Fetches deny-list items only when that list is empty, then refreshes history only
            // when it has no entries.
            4 -> {
                // Both view-model holders are read before the label check, so they are available
                // again when the body resumes.
                val activity = arg as MainActivity
                val historyState = activity.historyViewModel
                val selectedDenyListAppProfileState = activity.denyListAppProfileViewModel
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    if (selectedDenyListAppProfileState.value.items.value.isEmpty()) {
                        val viewModel = selectedDenyListAppProfileState.value
                        state = 1
                        // If the fetch suspends, the resume passes through the state 1 branch and
                        // falls through to the history check, so the two steps still run in order.
                        if (callSuspend { viewModel.fetchItems() } == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // A history that already has entries is not refreshed, including after the fetch
                // above.
                if (historyState.value.getEntries().isEmpty()) {
                    historyState.value.refresh()
                }
                Unit
            }
            // Feeds results from the dialog's channel through a chain of collectors built from the
            // pending-result state and two lambda blocks.
            5 -> {
                val dialog = arg as ConfirmDialog
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val source = dialog.resultFlow
                    // consumeAsFlow lets the channel be collected only once and cancels the
                    // channel when that collection ends.
                    val flow = source.consumeAsFlow()
                    val scopeBlock = LifecycleScopeBlock(dialog, null, 3)
                    val action = DialogActionBlock(dialog, null, 1)
                    val stateFlow = dialog.pendingResult
                    // The label is set after the collectors are built and before collection
                    // starts, so a resume only has to check the result.
                    state = 1
                    val inner = FlowCollectorBlock(stateFlow, action)
                    if (callSuspend { flow.collect(FlowCollectorBlock(inner, scopeBlock)) } == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Runs StringTaskBlock on the item's text on Dispatchers.IO. The body returns whatever
            // withContext produced, or the value from getOrThrow on resume.
            6 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val text = (arg as TextItem).text
                    state = 1
                    val block = StringTaskBlock(text, null, 1)
                    callSuspend { withContext(Dispatchers.IO, block as suspend CoroutineScope.() -> Any?) }
                }
            }
            // Same as variant 6, but uses the label string and a different integer argument to
            // StringTaskBlock.
            7 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val label = (arg as LabelItem).label
                    state = 1
                    val block = StringTaskBlock(label, null, 3)
                    callSuspend { withContext(Dispatchers.IO, block as suspend CoroutineScope.() -> Any?) }
                }
            }
            // Shows a long toast with the settings_selinux_hide_failed string, formatted with the
            // integer carried in state. Nothing here suspends.
            8 -> {
                result.getOrThrow()
                val context = arg as Context
                val targetState = state
                Toast.makeText(
                    context,
                    context.getString(R.string.settings_selinux_hide_failed, targetState),
                    Toast.LENGTH_LONG
                ).show()
                Unit
            }
            // Builds a snapshot flow from the observer, maps each value with mapLatest and
            // collects the results into StateObserverCollector.
            9 -> {
                val holder = arg as StateObserver
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val source = snapshotFlow(LifecycleValueBlock(9, holder) as () -> Any?)
                    val transform = LifecycleTransformBlock(holder, null, 23)
                    // mapLatest cancels a transform that is still running when a newer snapshot
                    // value arrives, so when transforms overlap only the newest value reaches the
                    // collector.
                    val mapped = source.mapLatest(transform as suspend (Any?) -> Any?)
                    val collector = StateObserverCollector(holder)
                    state = 1
                    if (callSuspend { mapped.collect(collector) } == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Sets the history view model's refreshing flag, then runs RefreshTaskBlock on
            // Dispatchers.IO. This body never clears the flag itself.
            10 -> {
                val holder = arg as HistoryViewModel
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    holder.setRefreshing(true)
                    val block = RefreshTaskBlock(holder, null, 7)
                    state = 1
                    if (callSuspend { withContext(Dispatchers.IO, block as suspend CoroutineScope.() -> Any?) } == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Combines three flows from the filter view model and passes each combined value to
            // FlowCallback.
            11 -> {
                val holder = arg as FilterViewModel
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val firstFlow = holder.firstFlow
                    val secondFlow = holder.secondFlow
                    val thirdFlow = holder.thirdFlow
                    // combine emits only after each of the three flows has emitted once. After
                    // that, every new emission re-runs the transform with the latest value of the
                    // other two.
                    val transform = CombineTransform(4, null)
                    val collector = FlowCallback(4, holder)
                    state = 1
                    val outcome = callSuspend {
                        combine(firstFlow, secondFlow, thirdFlow, transform as suspend (Any?, Any?, Any?) -> Any?)
                            .collect(collector)
                    }
                    if (outcome == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Suspends until the continuation stored in the activity's pendingContinuation is
            // resumed. If the coroutine is cancelled, CancellationCallback runs with that same
            // activity and continuation.
            12 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val activity = arg as WebUIActivity
                    state = 1
                    val outcome = callSuspend {
                        suspendCancellableCoroutine<Any?> { continuation ->
                            activity.pendingContinuation = continuation
                            continuation.invokeOnCancellation(
                                CancellationCallback(activity, continuation, 1) as (Throwable?) -> Unit
                            )
                        }
                    }
                    if (outcome == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Collects interactions through FlowCollectorBlock, which is handed a fresh ObjectRef
            // cell and the state.
            13 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // An ObjectRef is a mutable holder that the collector can write and read again
                    // across emissions of this one collection.
                    val lastInteraction = Ref.ObjectRef<Any?>()
                    val holder = arg as InteractiveState
                    val interactions = holder.interactionSource.interactions
                    val collector = FlowCollectorBlock(7, lastInteraction, holder)
                    state = 1
                    callSuspend { interactions.collect(collector) }
                    // As in variant 3, COROUTINE_SUSPENDED is returned once collection starts,
                    // whatever collect returned.
                    return COROUTINE_SUSPENDED
                }
                Unit
            }
            // Waits until MotionState.awaitIdle completes for the holder, then ends with Unit.
            14 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val holder = arg as MotionState
                    state = 1
                    if (callSuspend { MotionState.awaitIdle(holder) } == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Waits for the long-press timeout, then calls onLongClick if one is set.
            15 -> {
                val holder = arg as LongPressNode
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The timeout is read from LocalViewConfiguration once at start. With a 500 ms
                    // timeout, for example, the callback fires about 500 ms after this body
                    // begins, unless cancellation makes delay throw first and skips it.
                    val timeout = holder.currentValueOf(LocalViewConfiguration).longPressTimeoutMillis
                    state = 1
                    if (callSuspend { delay(timeout) } == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached both right after a delay that did not suspend and on resume from state
                // 1; a null onLongClick does nothing.
                holder.onLongClick?.invoke()
                Unit
            }
            // Collects interactions with TrackingCollector, which gets three fresh ObjectRef cells
            // and the node. COROUTINE_SUSPENDED is returned as soon as collection starts.
            16 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val firstRef = Ref.ObjectRef<Any?>()
                    val secondRef = Ref.ObjectRef<Any?>()
                    val thirdRef = Ref.ObjectRef<Any?>()
                    val holder = arg as PressInteractionNode
                    val interactions = holder.interactionSource.interactions
                    val collector = TrackingCollector(firstRef, secondRef, thirdRef, holder, 2)
                    state = 1
                    callSuspend { interactions.collect(collector) }
                    return COROUTINE_SUSPENDED
                }
                Unit
            }
            // Asks NodeUtils to bring the focus node into view, passing null as the second
            // argument, and ends once that call completes.
            17 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val holder = arg as FocusNode
                    state = 1
                    if (callSuspend { NodeUtils.bringIntoView(holder, null) } == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Alternates two waits for a frame-driven node: one frame while frameTarget is set,
            // then calling onFrame on it, and one value from trigger while that is set. Label 1
            // means the last wait was on trigger, label 2 on a frame.
            18 -> {
                val holder = arg as FrameDriver
                // Handles the resume: after a trigger wait it goes straight to the loop, and after
                // a frame wait it first calls onFrame, then waits on trigger if one is set.
                run receive@{
                    if (state != 0) {
                        if (state == 1) {
                            result.getOrThrow()
                            return@receive
                        }
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // frameTarget is read again here and may have become null during the wait,
                        // in which case onFrame is skipped.
                        result.getOrThrow()
                        (holder.frameTarget as FrameTargetNode?)?.onFrame()
                    } else {
                        result.getOrThrow()
                    }
                    val jobReference = holder.trigger
                    if (jobReference != null) {
                        state = 1
                        if (callSuspend { jobReference.receive() } == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // frameTarget and trigger are re-read on every pass, so the node can set or clear
                // either one between frames.
                while (true) {
                    if (holder.frameTarget != null) {
                        val callback = FrameCallback(FrameTick.INSTANCE, 2)
                        state = 2
                        if (callSuspend { withFrameNanos(callback as (Long) -> Any?) } == COROUTINE_SUSPENDED) {
                            // Breaking out returns COROUTINE_SUSPENDED. The next resume re-enters
                            // through the receive block using the label set just before the wait.
                            break
                        }
                        (holder.frameTarget as FrameTargetNode?)?.onFrame()
                    }
                    val jobReference = holder.trigger
                    if (jobReference != null) {
                        state = 1
                        if (callSuspend { jobReference.receive() } == COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                // Every path returns COROUTINE_SUSPENDED, so this body ends only through
                // cancellation or a failure rethrown by getOrThrow.
                COROUTINE_SUSPENDED
            }
            // Awaits frame after frame with an empty callback for as long as the scope is active,
            // then returns Unit.
            19 -> {
                val holder: CoroutineScope
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    holder = arg as CoroutineScope
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    holder = arg as CoroutineScope
                }
                var outcome: Any? = Unit
                // isActive is read from the scope's context before each frame; with no Job in that
                // context it stays true.
                while (holder.coroutineContext.isActive) {
                    // The scope is stored back in arg so the resumed instance can recover it in
                    // the state 1 branch.
                    arg = holder
                    state = 1
                    if (callSuspend { withFrameNanos(EmptyFrameCallback.INSTANCE as (Long) -> Any?) } == COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                        break
                    }
                }
                // Holds Unit when the loop ends because the scope is no longer active, or
                // COROUTINE_SUSPENDED when a frame wait suspended.
                outcome
            }
            // Runs ChannelScopeBlock over the work queue's channel inside coroutineScope, which
            // returns only after every child coroutine the block starts has finished.
            20 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val channel = (arg as WorkQueue).channel as Channel<*>
                    state = 1
                    val block = ChannelScopeBlock(channel, null, 3)
                    callSuspend { coroutineScope(block as suspend CoroutineScope.() -> Any?) }
                }
            }
            else -> {
                // Runs the node's pointer input handler, then ends with Unit. On resume, label 1
                // or 2 is accepted, but this path only sets 2.
                val holder = arg as PointerInputNode
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val coroutineData = holder.pointerInputEventHandler
                    state = 2
                    // The node is invoked inside with(pointerInputEventHandler), so the handler's
                    // members are available as the implicit receiver during that call.
                    if (callSuspend { with(coroutineData) { holder.invoke() } } == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
        }
    }
}
