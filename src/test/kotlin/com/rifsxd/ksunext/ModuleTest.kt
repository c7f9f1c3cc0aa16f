/*
 * Exercises module handling through the main activity: picking and flashing zips, pinned action
 * shortcuts, the web UI script bridge, the text module list with downloads, and confirmed actions
 * that end in a reboot. Each test builds a fake device tree in a temporary folder and passes its
 * path through the device directory system property. Tests then read back files the app is
 * expected to leave there, chiefly shell.log and a reboot marker. Zips are written beside that
 * tree, text fields are filled through Compose semantics actions, and waitFor polls for results
 * that appear only after a click returns.
 */
package com.rifsxd.ksunext

import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutManager
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.webui.WebViewInterface
import com.rifsxd.ksunext.ui.MainActivity
import com.rifsxd.ksunext.ui.webui.WebUIActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.file.Files
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class ModuleTest {
    /**
     * Root of the fake device tree, set in device(); helpers that use it must not run before that.
     */
    private lateinit var dev: File
    /**
     * Resolves a path under the device root and creates its parent folders, so the path works for
     * writing as well as reading; for example, dev("data/adb/modules/demo/action.sh") creates the
     * modules/demo folder.
     */
    private fun dev(p: String) = File(dev, p).also { it.parentFile!!.mkdirs() }
    /**
     * Writes the zip next to the device root rather than inside it. Each pair becomes one entry,
     * named by its first part, with its second part as UTF-8 text.
     */
    private fun zip(name: String, vararg e: Pair<String, String>) = File(dev.parentFile, name).also { f ->
        ZipOutputStream(f.outputStream()).use { z -> e.forEach { (n, t) -> z.putNextEntry(ZipEntry(n)); z.write(t.toByteArray()) } }
    }
    /**
     * Minimal module.prop; the install dialog is expected to show its id and author as "- ID:
     * demo" and "- Author: me".
     */
    private val prop = "module.prop" to "id=demo\nname=Demo\nversion=v1\nauthor=me\n"

    @Before
    fun device() {
        // The device root is a child folder of the temp directory, so zips written to its parent
        // stay outside the device tree.
        dev = File(Files.createTempDirectory("dev").toFile(), "d").also { it.mkdirs() }
        System.setProperty("ksunext.device.dir", dev.path)
        // No animation frames: the flash progress bar would otherwise keep the looper busy.
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
    }

    @After fun end() = closeActivities()

    private fun start(intent: Intent? = null): Pair<MainActivity, UiDriver> = startMain(intent).let { it to UiDriver(it) }

    // The driver reads the activity's window; text fields are reached here.
    private fun root(v: View?): ViewRootForTest? = v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
    /**
     * Flattens the semantics tree depth first, with each parent before its children, so positions
     * in the result follow tree order.
     */
    private fun flat(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { flat(it) }
    /**
     * Reads the unmerged tree so each text field keeps its own SetText action; the !! fails if the
     * window holds no Compose root.
     */
    private fun nodes(v: View?) = flat(root(v)!!.semanticsOwner.unmergedRootSemanticsNode)
    /**
     * The index counts only nodes that accept SetText, in tree order. In the list test, 0 is the
     * download address field and 1 is the list entry field. The text is set through the semantics
     * action, and the UI is then idled so the change is composed.
     */
    private fun type(ui: UiDriver, a: Activity, index: Int, s: String) {
        nodes(a.window.decorView).filter { it.config.getOrNull(SemanticsActions.SetText) != null }[index].config[SemanticsActions.SetText].action!!(AnnotatedString(s)); ui.idle()
    }
    /**
     * Polls up to 200 times at 25 ms intervals, about five seconds, then fails.
     */
    private fun waitFor(cond: () -> Boolean) { repeat(200) { if (cond()) return; Thread.sleep(25) }; error("timed out") }

    /**
     * Clicks a button that must launch a GET_CONTENT request, then answers that request with the
     * file's URI as a successful result, as if a user had chosen the file.
     */
    private fun pick(a: Activity, ui: UiDriver, button: String, f: File) {
        ui.click(button)
        // The shadow hands out each started-for-result request once, so every pick consumes the
        // launch its own click made.
        val req = shadowOf(a).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, req.intent.action)
        shadowOf(a).receiveResult(req.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(f))); ui.idle()
    }

    @Test
    fun pickedZipIsConfirmedFlashedAndRebootOffered() {
        val (a, ui) = start()
        ui.click("Modules")
        pick(a, ui, "Install module", zip("demo.zip", prop, "action.sh" to "echo hello"))
        // The confirm dialog numbers each zip by name and shows the id and author read from its
        // module.prop.
        waitFor { dialogTexts().any { "1. demo.zip" in it && "- ID: demo" in it && "- Author: me" in it } }
        dialogClick("OK")
        waitFor { "Reboot" in ui.texts() }
        assertTrue(dev("data/adb/modules/demo/action.sh").isFile)
        // The log must hold exactly one install line, so the install command ran once.
        assertEquals("module install demo\n", dev("shell.log").readText())
        ui.click("Reboot")
        waitFor { dev("reboot").isFile }
    }

    @Test
    fun kernelZipIsHandedToTheFlasherAndBrokenZipFails() {
        val (a, ui) = start()
        ui.click("Modules")
        pick(a, ui, "Flash AnyKernel3", zip("kernel.zip", "Image" to "k"))
        waitFor { dialogTexts().any { "Flash the AnyKernel3 zip kernel.zip?" in it } }
        dialogClick("OK")
        waitFor { "Done" in ui.texts() }
        assertEquals("anykernel kernel.zip\n", dev("shell.log").readText())
        // A second activity starts on the same device root, so shell.log still holds the kernel
        // flash line.
        val (b, ui2) = start()
        ui2.click("Modules")
        pick(b, ui2, "Install module", zip("bad.zip", "x" to "y"))
        waitFor { dialogTexts().any { "1. bad.zip" in it } }
        dialogClick("OK")
        waitFor { "Failed" in ui2.texts() && "Back" in ui2.texts() }
        // The zip without module.prop fails, and the log must be unchanged: the failed install
        // adds no command line.
        assertEquals("anykernel kernel.zip\n", dev("shell.log").readText())
    }

    @Test
    fun shortcutOpensTheModuleActionWhichRunsOnTheDeviceAndSavesItsLog() {
        dev("data/adb/modules/demo/module.prop").writeText(prop.second)
        // The script prints one line and exits with 1, so the output must still be shown and
        // offered for saving after a failing exit.
        dev("data/adb/modules/demo/action.sh").writeText("echo hello from action\nexit 1\n")
        val (a, ui) = start()
        ui.click("Modules")
        ui.click("Shortcut")
        dialogClick("Action")
        // single() fails unless exactly one shortcut is pinned; its id is a fixed prefix followed
        // by the module id.
        val info = a.getSystemService(ShortcutManager::class.java)!!.pinnedShortcuts.single()
        assertEquals("module_action_demo", info.id)
        // Launching MainActivity with the shortcut's own intent must open the action screen and
        // run the script.
        val (b, ui2) = start(info.intent)
        waitFor { "hello from action" in ui2.texts() && "Save log" in ui2.texts() }
        ui2.click("Save log")
        // The returned pair is the create-document request and the stream that receives the saved
        // log.
        val (req, out) = answerDocument(b, "demo.log")
        assertEquals("demo.log", req.getStringExtra(Intent.EXTRA_TITLE))
        waitFor { "Log saved" in ui2.texts() }
        // The expected text has no trailing newline, even though echo prints one.
        assertEquals("hello from action", out.toString())
    }

    @Test
    fun webUiReportsExitAndErrorToThePageAndClosesOnExit() {
        dev("data/adb/modules/demo/module.prop").writeText(prop.second)
        dev("data/adb/modules/demo/webroot/index.html").writeText("<p>ui</p>")
        val (a, ui) = start()
        ui.click("Modules")
        ui.click("WebUI")
        // Clicking WebUI only records an intent; starting WebUIActivity from that intent gives a
        // live instance to inspect.
        val web = startActivity(WebUIActivity::class.java, shadowOf(a).nextStartedActivity).get()
        // Walks the view tree one level at a time until it finds the first WebView;
        // generateSequence stops once a level has no children.
        val view = web.window.decorView.let { d -> generateSequence(listOf(d)) { l -> l.flatMap { (it as? ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) }.orEmpty() }.ifEmpty { null } }.flatten().first { it is WebView } } as WebView
        // The bridge is registered under the name ksu, so calling it directly behaves like a call
        // from page script.
        val ksu = shadowOf(view).getJavascriptInterface("ksu") as WebViewInterface
        ksu.exec("echo oops >&2; exit 3", "cb")
        // Each poll drains the main looper so posted JavaScript is evaluated. The page must
        // receive exit code 3 and the stderr text without its newline.
        waitFor { shadowOf(android.os.Looper.getMainLooper()).idle(); shadowOf(view).lastEvaluatedJavascript?.contains("err.exitCode = 3; err.message = \"oops\"") == true }
        // exit() must finish the activity once the looper has run.
        ksu.exit(); shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(web.isFinishing)
    }

    @Test
    fun textListIsSavedAndDownloadedZipGoesToFlash() {
        val (a, ui) = start()
        ui.click("Modules")
        ui.click("Module list")
        // Field 1 is the list entry. Surrounding spaces must be trimmed before the entry is
        // stored, so the preference holds a one-item JSON array.
        type(ui, a, 1, "  first  ")
        ui.click("Add")
        assertEquals("[\"first\"]", a.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("module_list", null))
        // After an entry is added, the Add control is no longer shown.
        assertFalse("Add" in ui.texts())
        type(ui, a, 0, "http://127.0.0.1:9/demo.zip")
        ui.click("Download")
        val dm = shadowOf(a.getSystemService(DownloadManager::class.java))
        waitFor { dm.requestCount == 1 }
        // Scans a small id range for the single request that was made.
        val id = (0L..9L).first { dm.getRequest(it) != null }
        val req = shadowOf(dm.getRequest(id))
        assertEquals("http://127.0.0.1:9/demo.zip", req.uri.toString())
        // Places a valid module zip at the request's destination so the completed download is a
        // readable file.
        zip("x.zip", prop).copyTo(File(req.destination.path!!).also { it.parentFile!!.mkdirs() })
        req.status = DownloadManager.STATUS_SUCCESSFUL
        // The success status plus the completion broadcast carrying the id must lead to the flash
        // dialog showing the module id.
        a.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
        waitFor { dialogTexts().any { "- ID: demo" in it } }
    }

    @Test
    fun confirmedActionRunsOnTheDeviceThenReboots() {
        val (_, ui) = start()
        ui.click("Uninstall permanently")
        waitFor { "Remove root from this device for good?" in dialogTexts() }
        // Cancel must run nothing: later, shell.log holds only the restore command.
        dialogClick("Cancel")
        ui.click("Restore stock image")
        waitFor { "Put the stock boot image back?" in dialogTexts() }
        dialogClick("OK")
        waitFor { dev("reboot").isFile }
        // Confirming the restore writes one command line to shell.log and then creates the reboot
        // marker.
        assertEquals("boot-restore\n", dev("shell.log").readText())
    }

    @Test
    fun promptIsShownAgainAfterRecreation() {
        val c = startActivity(MainActivity::class.java)
        UiDriver(c.get()).click("Restore stock image")
        waitFor { "Put the stock boot image back?" in dialogTexts() }
        val shown = dialogTexts()
        // recreate() rebuilds the activity; the same dialog texts must come back, so an open
        // prompt survives recreation.
        c.recreate()
        waitFor { dialogTexts() == shown }
        dialogClick("Cancel")
        // Cancel must also close the prompt that was shown again after recreation.
        waitFor { dialogTexts().isEmpty() }
    }
}
