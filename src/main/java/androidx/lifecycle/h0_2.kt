/*
 * Runs one of many suspend bodies behind a single function type, picked by an integer case index
 * fixed at construction, with each body's inputs held in four untyped slots. The bodies cover
 * running a block under a mutex or on the main dispatcher, back-press progress, driving a float
 * state flow by a sharing strategy, replacing an exclusive running job, module downloads,
 * clipboard template import, scroll capture, animations and bring-into-view work. Some bodies
 * build further instances: case 4 creates case 3 for each sharing command, and case 10 runs case
 * 12 on the IO dispatcher.
 */
package androidx.lifecycle

import android.content.Context
import android.graphics.Rect
import android.util.Log
import android.view.ScrollCaptureSession
import androidx.activity.OnBackPressedCallback
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.unit.IntRect
import com.rifsxd.ksunext.R
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import screen.ModuleUpdate
import screen.RepoModule
import screen.TemplateImportLambda
import util.download
import util.saveTemplate
import viewmodel.LoadArgument
import viewmodel.LoadSource
import viewmodel.TemplateViewModel

/**
 * Several suspend lambdas sharing one class; [caseIndex] selects the body that runs
 * and the captured values live in [first], [second], [third] and [fourth].
 */
class h0_2 private constructor(
    private val caseIndex: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?
) : suspend (Any?) -> Any? {

    /**
     * Case 1 layout: the block goes in first, the lifecycle in second and the target state in
     * third, which is the order case 1 casts them back.
     */
    constructor(lifecycle: Lifecycle, state: Lifecycle.State, block: d0.e_2) :
        this(1, block, lifecycle, state, null)

    /**
     * Case 0 layout: the block goes in second and the mutex in third, with first left null.
     */
    constructor(mutex: Mutex, block: d0.e_2) : this(0, null, block, mutex, null)

    /**
     * Generic layout for bodies that read only second and third, with the case index given by the
     * caller.
     */
    constructor(second: Any?, third: Any?, caseIndex: Int) :
        this(caseIndex, null, second, third, null)

    constructor(first: Any?, second: Any?, third: Any?, caseIndex: Int) :
        this(caseIndex, first, second, third, null)

    /**
     * The leading argument lands in fourth, the slot that cases 4, 7, 9, 10, 11 and 13 read their
     * main value from.
     */
    constructor(fourth: Any?, first: Any?, second: Any?, third: Any?, caseIndex: Int) :
        this(caseIndex, first, second, third, fourth)

    /**
     * Case 5 layout: first is called with the running scope to build the new value, second is the
     * shared reference, and third is the body run with it.
     */
    constructor(
        sessionInitializer: (CoroutineScope) -> Any?,
        reference: AtomicReference<*>,
        session: suspend (Any?) -> Any?
    ) : this(5, sessionInitializer, reference, session, null)

    /**
     * Each case casts the slots to the types its constructor stored, so pairing a case index with
     * the wrong slot contents throws ClassCastException here rather than at construction.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // Runs the block under the mutex in its own scope
                val mutex = third as Mutex
                // coroutineScope returns only after every child the block launches has finished,
                // so the lock stays held until then, not only while the block's own code runs.
                mutex.withLock {
                    coroutineScope(ScopeBlock(second as d0.e_2, null, 0) as suspend CoroutineScope.() -> Any?)
                }
                return Unit
            }
            1 -> {
                val scope = receiver as CoroutineScope
                // Main.immediate skips a redispatch when the caller is already on the main thread;
                // the receiving scope is passed on to j0_2 with the lifecycle, state and block.
                withContext(
                    Dispatchers.Main.immediate,
                    j0_2(second as Lifecycle, third as Lifecycle.State, scope, first as d0.e_2, null, 0)
                        as suspend CoroutineScope.() -> Any?
                )
                return Unit
            }
            2 -> {
                // A disabled callback returns at once, so onBack is never called and the channel
                // is left unconsumed.
                if (!(first as OnBackPressedCallback).isEnabled) {
                    return Unit
                }
                // The flag starts false and is handed only to the completion handler of the flow
                // given to onBack.
                val completed = Ref.BooleanRef()
                val onBack = second as suspend (Flow<Any?>) -> Any?
                val channel = (third as c.n_2).b as Channel<Any?>
                onBack(
                    channel.consumeAsFlow().onCompletion(
                        c.m_2(completed, null) as suspend FlowCollector<Any?>.(Throwable?) -> Unit
                    )
                )
                // Throws IllegalStateException when onBack returns without the flag having been
                // set while it ran.
                check(completed.element) { "You must collect the progress flow" }
                return Unit
            }
            3 -> {
                val shared = second as MutableStateFlow<Float>
                // Runs as the collectLatest body from case 4, so a new command cancels the
                // previous one; STOP therefore halts a running START collection just by arriving.
                when (receiver as SharingCommand) {
                    SharingCommand.START -> (first as Flow<Float>).collect(shared)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        val initialValue = third as Float
                        // The initial value is compared by identity with ea.d0_2.a: a match resets
                        // the replay cache, anything else is emitted as the new state.
                        if ((initialValue as Any) === ea.d0_2.a) {
                            shared.resetReplayCache()
                        } else {
                            shared.tryEmit(initialValue)
                        }
                    }
                }
                return Unit
            }
            4 -> {
                val started = fourth as SharingStarted
                val upstream = first as Flow<Float>
                val shared = second as MutableStateFlow<Float>
                when {
                    // Eagerly starts collecting upstream into the state flow at once and never
                    // stops while this coroutine lives.
                    started === SharingStarted.Eagerly -> upstream.collect(shared)
                    started === SharingStarted.Lazily -> {
                        // Wait for the first subscriber before collecting
                        shared.subscriptionCount.first(ea.t_2(2, null, 0) as suspend (Int) -> Boolean)
                        upstream.collect(shared)
                    }
                    else -> started.command(shared.subscriptionCount)
                        .distinctUntilChanged()
                        .collectLatest(h0_2(upstream, shared, third, 3) as suspend (SharingCommand) -> Unit)
                }
                return Unit
            }
            5 -> {
                val reference = second as AtomicReference<g1.v?>
                val scope = receiver as CoroutineScope
                val job = scope.coroutineContext.job
                // The new value pairs the running job with the initializer's result, so a later
                // call can cancel this one through it.
                val current = g1.v(job, (first as (CoroutineScope) -> Any?)(scope))
                // getAndSet publishes the new value before the old one is stopped, so a call
                // arriving meanwhile cancels this one, not the older one.
                val previous = reference.getAndSet(current)
                if (previous != null) {
                    // Cancel the previous session and wait for it to finish
                    val previousJob = previous.a
                    previousJob.cancel()
                    // join waits for the previous body to finish unwinding, so two bodies never
                    // run their third-slot work at once.
                    previousJob.join()
                }
                try {
                    return (third as suspend (Any?) -> Any?)(current.b)
                } finally {
                    // Clears the reference only while it still holds this call's value; if a newer
                    // call has replaced it, the loop exits and leaves the newer value in place.
                    while (!reference.compareAndSet(current, null) && reference.get() == current) {
                    }
                }
            }
            6 -> {
                // The body is typed to return Nothing, so this case ends only by an exception or
                // cancellation.
                coroutineScope(
                    g0.y_2(
                        receiver as g2.u0_2,
                        first as (Any?) -> Any?,
                        second as i0.c_2,
                        third as i0.l_2,
                        null,
                        2
                    ) as suspend CoroutineScope.() -> Nothing
                )
            }
            7 -> {
                val module = fourth as RepoModule
                try {
                    // Spaces in the name and slashes in the version become underscores, e.g. name
                    // "My Module" and version "v1/2" give "My_Module_v1_2.zip".
                    val fileName = module.name.replace(" ", "_") + "_" + module.version.replace("/", "_") + ".zip"
                    download(first as Context, module.zipUrl, fileName, "Downloading " + module.name)
                    // Success returns here, so the third slot's value is set to null only after a
                    // failed download has shown its snackbar.
                    return Unit
                } catch (e: Exception) {
                    (second as SnackbarHostState).showSnackbar("Error downloading module: " + e.message)
                }
                (third as u0.v0_2).value = null
                return Unit
            }
            8 -> {
                val scope = receiver as u0.i1_2
                scope.value = withContext(
                    Dispatchers.IO,
                    IoBlock(second as LoadSource, third as LoadArgument, null, 7) as suspend CoroutineScope.() -> Any?
                )
                return Unit
            }
            9 -> {
                val module = fourth as ModuleUpdate
                try {
                    val fileName = module.name.replace(" ", "_") + "_" + module.version.replace("/", "_") + ".zip"
                    // Same naming and flow as case 7, applied to an update entry instead of a
                    // repository entry.
                    download(first as Context, module.zipUrl, fileName, "Downloading " + module.name)
                    return Unit
                } catch (e: Exception) {
                    (second as SnackbarHostState).showSnackbar("Error downloading module: " + e.message)
                }
                (third as u0.v0_2).value = null
                return Unit
            }
            10 -> {
                val clipEntry = (fourth as Clipboard).getClipEntry()
                // Only the first clip item is read; a missing entry, clip data, item or text ends
                // the body with no toast.
                val text = clipEntry?.clipData?.getItemAt(0)?.text?.toString() ?: return Unit
                val showToast = first as (String) -> Unit
                val context = second as Context
                val viewModel = third as TemplateViewModel
                if (text.isEmpty()) {
                    showToast(context.getString(R.string.app_profile_template_import_empty))
                    return Unit
                }
                val onSuccess = TemplateImportLambda(showToast, context, viewModel, null, 0)
                val onFailure: suspend (String) -> Unit = { message -> showToast(message) }
                // Parsing and saving run in case 12 on the IO dispatcher; this coroutine resumes
                // after it returns.
                withContext(
                    Dispatchers.IO,
                    h0_2(text, onFailure, onSuccess, 12) as suspend CoroutineScope.() -> Any?
                )
                return Unit
            }
            11 -> {
                val rect = second as Rect
                val area = IntRect(rect.left, rect.top, rect.right, rect.bottom)
                // The Android rect is converted to an integer rect, handed with the session to
                // m2.d_2.a, and its result converted back before reaching the consumer.
                val result = m2.d_2.a(fourth as m2.d_2, first as ScrollCaptureSession, area) as IntRect
                (third as Consumer<Rect>).accept(result.toAndroidRect())
                return Unit
            }
            12 -> {
                val text = first as String
                val onFailure = second as suspend (String) -> Unit
                val onSuccess = third as suspend () -> Unit
                // Accept either a JSON array of templates or a single template object
                var parsed = runCatching { JSONArray(text) }
                if (parsed.exceptionOrNull() != null) {
                    val single = runCatching {
                        val template = JSONObject(text)
                        val array = JSONArray()
                        array.put(template)
                        array
                    }
                    if (single.exceptionOrNull() != null) {
                        // Text that is neither an array nor an object reports failure and returns
                        // without calling onSuccess.
                        onFailure("invalid templates: " + text)
                        return Unit
                    }
                    parsed = single
                }
                val templates = parsed.getOrThrow()
                for (index in 0 until templates.length()) {
                    // Each element must be an object with a string "id"; it is marked "local":
                    // true and saved under that id, and a failing element is logged and skipped
                    // without stopping the loop.
                    val saved = runCatching {
                        val template = templates.getJSONObject(index)
                        val id = template.getString("id")
                        template.put("local", true)
                        saveTemplate(id, template.toString())
                    }
                    val error = saved.exceptionOrNull()
                    if (error != null) {
                        Log.e("TemplateViewModel", "ignore invalid template: " + templates, error)
                    }
                }
                // Runs after the loop even when every element was skipped.
                onSuccess()
                return Unit
            }
            13 -> {
                val animatable = first as Animatable<Any?, AnimationVector>
                // Returns when the target already equals the requested value, so a repeat request
                // does not restart the animation.
                if (fourth == animatable.targetValue) {
                    return Unit
                }
                // The spec is read from the second slot at call time, so the latest stored spec is
                // used.
                animatable.animateTo(fourth, (second as u0.v0_2).value as AnimationSpec<Any?>)
                ((third as u0.v0_2).value as ((Any?) -> Unit)?)?.invoke(animatable.value)
                return Unit
            }
            14 -> {
                val scope = receiver as CoroutineScope
                // Starts at 1 and is passed by reference to the per-frame callback, which is where
                // any change to it would come from.
                val durationScale = Ref.FloatRef()
                durationScale.element = 1.0f
                while (true) {
                    withInfiniteAnimationFrameNanos(
                        c0.x_2(second as u0.v0_2, third as r.e0_2, durationScale, scope, 4) as (Long) -> Unit
                    )
                    // After each frame a scale of exactly 0 suspends the loop until the snapshot
                    // flow's value passes the r.d0_2 test, instead of asking for frames again.
                    if (durationScale.element == 0.0f) {
                        // Animations are disabled; wait until the scale becomes positive again
                        snapshotFlow(q0.e2_2(2, scope) as () -> Float)
                            .first(r.d0_2(2, null) as suspend (Float) -> Boolean)
                    }
                }
            }
            15 -> {
                val node = first as u.h_2
                val requests = node.u_3
                var cancellation: CancellationException? = null
                val job = (receiver as CoroutineScope).coroutineContext.job
                try {
                    // node.z is true only while the mutation runs; the finally block resets it on
                    // success, failure or cancellation.
                    node.z = true
                    node.s.e(
                        MutatePriority.Default,
                        g0.y_2(second as u.k2_2, node, third as BringIntoViewSpec, job, null, 8)
                    )
                    // Reached only when the mutation completes without throwing.
                    requests.b()
                } catch (e: CancellationException) {
                    cancellation = e
                    // The cancellation is kept so the finally block can pass it on, then rethrown
                    // so the caller still sees it.
                    throw e
                } finally {
                    node.z = false
                    // Gets the caught cancellation, or null after success or after any other
                    // exception.
                    requests.a(cancellation)
                    node.w = false
                }
                return Unit
            }
            else -> {
                val scope = receiver as CoroutineScope
                val seekable = first as r.v0_2
                val target = second as x4.j_2
                val currentState = seekable.c
                val fraction = seekable.h
                // When the current state differs from the target, the work is handed to r.k0_2.a,
                // and only if a transition is present.
                if (currentState.value != target) {
                    val transition = seekable.e
                    if (transition != null) {
                        r.k0_2.a(seekable.k, r.p0_2(transition, seekable, target, null))
                    }
                } else {
                    // Duration is held in nanoseconds
                    val durationMillis = ((third as r.n1_2).l.value as Number).toLong() / 1000000
                    val initialValue = fraction.floatValue
                    animate(
                        initialValue,
                        0.0f,
                        animationSpec = tween((fraction.floatValue * durationMillis).toInt()),
                        block = h8.t_2(scope, seekable, target, 18) as (Float, Float) -> Unit
                    )
                }
                return Unit
            }
        }
    }
}
