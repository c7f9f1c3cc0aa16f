package com.rifsxd.ksunext

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.rifsxd.ksunext.ui.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Reads a Compose screen through its semantics tree and clicks what a person would click. */
class UiDriver(private val activity: Activity) {
    private fun findRoot(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        // Depth first; the first Compose root found wins.
        if (v is ViewGroup) for (i in 0 until v.childCount) findRoot(v.getChildAt(i))?.let { return it }
        return null
    }

    private fun flatten(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { flatten(it) }

    /**
     * Joins text, editable text and content description with spaces, so a node showing "Save" with
     * description "icon" reads "Save icon"; null when it has none, and texts() skips it.
     */
    private fun label(n: SemanticsNode): String? =
        (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text }.orEmpty() +
            n.config.getOrNull(SemanticsProperties.EditableText)?.text.let { listOfNotNull(it) } +
            n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).joinToString(" ").ifEmpty { null }

    fun idle() = idleMain()

    private fun nodes(): List<SemanticsNode> {
        // The looper runs first so the tree reflects recompositions already posted.
        idle()
        val root = findRoot(activity.window.decorView) ?: error("no Compose view on screen")
        return flatten(root.semanticsOwner.unmergedRootSemanticsNode)
    }

    /** Every text and content description on screen, in tree order. */
    fun texts(): List<String> = nodes().mapNotNull { label(it) }

    /** Clicks the clickable node that shows this text (or holds a child that does): in a dialog or menu on top, else on the screen. */
    fun click(text: String) =
        clickNode((dialogNodes() + nodes()).firstOrNull { label(it) == text } ?: error("no \"$text\" on screen: ${texts()} ${dialogTexts()}"))

    /** Drags a finger from the node showing one text to the node showing another, in ten steps. */
    fun drag(from: String, to: String) {
        val all = nodes()
        // Centres in root coordinates, which the Compose view's own touch events use.
        val (a, b) = listOf(from, to).map { t -> all.first { label(it) == t }.boundsInRoot.center }
        val view = findRoot(activity.window.decorView)!!.view
        val start = SystemClock.uptimeMillis()
        // Events are 16 ms apart; step/10 places each point along the line: from x 0 to x 100,
        // step 3 lands at 30.
        fun send(action: Int, step: Int) = MotionEvent.obtain(start, start + 16L * step, action,
            a.x + (b.x - a.x) * step / 10, a.y + (b.y - a.y) * step / 10, 0).also { view.dispatchTouchEvent(it); idle() }
        send(MotionEvent.ACTION_DOWN, 0)
        for (i in 1..10) send(MotionEvent.ACTION_MOVE, i)
        send(MotionEvent.ACTION_UP, 10)
    }
}

/** Runs the main looper's due tasks: a bounded number, since an open popup always posts another. */
fun idleMain() {
    val looper = shadowOf(Looper.getMainLooper())
    // Stops at 5000 tasks without failing, leaving any still queued.
    repeat(5000) { if (looper.isIdle) return; looper.runOneTask() }
}

/**
 * Shared by all tests in the process; closeActivities empties it.
 */
private val started = mutableListOf<ActivityController<out Activity>>()

/** Starts an activity (MainActivity unless named) as a test's own; [closeActivities] ends it. */
fun <T : Activity> startActivity(cls: Class<T>, intent: Intent? = null): ActivityController<T> =
    (if (intent == null) Robolectric.buildActivity(cls) else Robolectric.buildActivity(cls, intent)).also { started += it }.setup()

fun startMain(intent: Intent? = null): MainActivity = startActivity(MainActivity::class.java, intent).get()

/** Destroys the activities a test started and runs what they left queued, so no work waits into the next test. */
fun closeActivities() {
    // Closed in reverse, the last started first.
    started.asReversed().forEach { it.close() }
    started.clear()
    idleMain()
}

/** The dialogs and menus on screen: windows of their own, not an activity's, which UiDriver reads. */
private fun dialogWindows(): List<View> {
    idleMain()
    return WindowManagerGlobal.getInstance().let { g -> g.viewRootNames.map { g.getRootView(it) } }
        .filter { it.isShown && (it.layoutParams as WindowManager.LayoutParams).type != WindowManager.LayoutParams.TYPE_BASE_APPLICATION }
}

private fun dialogNodes(): List<SemanticsNode> {
    fun roots(v: View): List<ViewRootForTest> =
        if (v is ViewRootForTest) listOf(v) else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { roots(g.getChildAt(it)) } }.orEmpty()
    fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
    return dialogWindows().flatMap { roots(it) }.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
}

/** Presses Back in the dialog or menu on top, which closes it. */
fun dialogBack() {
    // Taken as the top window: roots are listed in the order they were added.
    val top = dialogWindows().last()
    for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) top.dispatchKeyEvent(KeyEvent(action, KeyEvent.KEYCODE_BACK))
    idleMain()
}

private fun clickNode(node: SemanticsNode) {
    var n: SemanticsNode? = node
    // Text nodes are seldom clickable themselves, so the nearest ancestor with a click action is
    // used.
    while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
    (n ?: error("${node.config} is not clickable")).config[SemanticsActions.OnClick].action!!.invoke()
    idleMain()
}

/**
 * Several texts join with ", ", unlike label's spaces, so dialogClick can match labels that click
 * cannot.
 */
private fun dialogText(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }

/** The texts of the dialogs on screen. */
/** Answers the activity's pending document request with content://docs/[name]: the request's intent, and what gets written there. */
fun answerDocument(activity: Activity, name: String): Pair<Intent, java.io.ByteArrayOutputStream> {
    // Takes the request off Robolectric's queue, so each one is answered once.
    val request = shadowOf(activity).nextStartedActivityForResult
    val out = java.io.ByteArrayOutputStream()
    val doc = Uri.parse("content://docs/$name")
    // Registered before the result is delivered so whatever the activity writes lands in out.
    shadowOf(activity.contentResolver).registerOutputStream(doc, out)
    shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(doc))
    return request.intent to out
}

fun dialogTexts() = dialogNodes().mapNotNull { dialogText(it) }

/** Clicks the clickable node of a dialog on screen that shows this text (or holds a child that does). */
fun dialogClick(label: String) = clickNode(dialogNodes().firstOrNull { dialogText(it) == label } ?: error("no $label in ${dialogTexts()}"))
