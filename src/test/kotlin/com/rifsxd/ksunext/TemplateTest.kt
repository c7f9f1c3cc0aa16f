/*
 * Runs the profile templates screen against a local HTTP server that plays the remote template
 * index, plus a templates folder in the device tree. Before each test the shared template list is
 * emptied and the repo URL property points at the server. Tests open the screen from Settings,
 * then check what is listed, what is written under templates/, the clipboard contents and the
 * toasts. Editor fields are found through Compose semantics by their label text.
 */
package com.rifsxd.ksunext

import android.content.ClipData
import android.content.ClipboardManager
import android.view.View
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.rifsxd.ksunext.ui.MainActivity
import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.InetSocketAddress
import java.nio.file.Files

/** The profile templates screen, its editor and the remote template index, through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class TemplateTest {
    private lateinit var dir: File
    private var server: HttpServer? = null
    /**
     * Maps a request path to its response body; tests fill it before open(), and the server thread
     * reads it.
     */
    private val served = mutableMapOf<String, String>()
    private lateinit var activity: MainActivity
    private lateinit var ui: UiDriver

    @Before
    fun device() {
        dir = Files.createTempDirectory("device").toFile()
        System.setProperty("ksunext.device.dir", dir.path)
        // The list is held statically and outlives one activity, so it is emptied before each
        // test.
        templates.TemplateViewModel.templateList.value = emptyList<Any>()
        // Port 0 lets the system choose a free port, which is then read back for the repo URL.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { ex ->
                val body = served[ex.requestURI.path]?.toByteArray()
                // Unknown paths get a 404, and a length of -1 tells HttpServer no body follows.
                ex.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1)
                body?.let { ex.responseBody.write(it) }
                ex.close()
            }
            start()
        }
        System.setProperty("ksunext.repo.url", "http://127.0.0.1:${server!!.address.port}")
    }

    @After
    fun stop() {
        closeActivities()
        server?.stop(0)
        System.clearProperty("ksunext.repo.url")
    }

    /**
     * The local key is left out unless given, so tests can see what the app sets itself.
     */
    private fun tpl(id: String, name: String, local: Boolean? = null) =
        JSONObject().put("id", id).put("name", name).put("author", "me").apply { if (local != null) put("local", local) }

    private fun store(vararg t: JSONObject) = t.forEach {
        // Each template is written to its own file, named by its id.
        File(dir, "templates").mkdirs(); File(dir, "templates/${it.getString("id")}").writeText(it.toString())
    }

    /**
     * Returns null when no file exists, so tests can assert that a template was deleted or
     * rejected.
     */
    private fun stored(id: String) = File(dir, "templates/$id").takeIf { it.isFile }?.readText()?.let(::JSONObject)

    /** Opens the templates screen from Settings. */
    private fun open() {
        activity = startMain()
        ui = UiDriver(activity)
        ui.click("Settings")
        ui.click(activity.getString(R.string.settings_templates))
    }

    /**
     * Waits up to about five seconds (100 tries at 50 ms) for the text to appear.
     */
    private fun await(text: String) {
        repeat(100) { if (text in ui.texts()) return; Thread.sleep(50) }
        error("no \"$text\" on screen: ${ui.texts()}")
    }

    /** Clicks [text] and returns the toast it leads to. */
    private fun toast(text: String): String? {
        // Clearing first means a toast from an earlier step cannot be mistaken for this one.
        ShadowToast.reset()
        ui.click(text)
        // Idles the UI on each try so work started by the click can post its toast.
        repeat(100) { ui.idle(); ShadowToast.getTextOfLatestToast()?.let { return it }; Thread.sleep(50) }
        return null
    }

    /**
     * With text given, replaces the primary clip first. Either way it returns the first clip
     * item's text, or null when there is none.
     */
    private fun clip(text: String?) = activity.getSystemService(ClipboardManager::class.java)!!.run {
        if (text != null) setPrimaryClip(ClipData.newPlainText("t", text)); primaryClip?.getItemAt(0)?.text?.toString()
    }

    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }

    private fun nodes(): List<SemanticsNode> {
        fun root(v: View): ViewRootForTest? = v as? ViewRootForTest ?: (v as? android.view.ViewGroup)?.let { g ->
            (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        // Idles first so pending recomposition is reflected in the tree.
        ui.idle()
        return all(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
    }

    private fun has(n: SemanticsNode, text: String) = n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true

    /** Types into the text field labelled [label]. */
    private fun type(label: String, text: String) {
        // Picks the first SetText node whose own subtree holds the label text, since the label is
        // a child of the field's node.
        val field = nodes().first { n -> n.config.getOrNull(SemanticsActions.SetText) != null && all(n).any { has(it, label) } }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        ui.idle()
    }

    @Test
    fun listFetchesRemoteIndexWhenStoreIsEmpty() {
        // The index names three ids: one valid, one whose body carries an id starting with a
        // digit, and one the server does not serve.
        served["/templates/index.json"] = JSONArray(listOf("good.one", "bad", "gone")).toString()
        served["/templates/good.one"] = tpl("good.one", "Good").toString()
        served["/templates/bad"] = JSONObject().put("id", "1bad").put("name", "Bad").toString()
        open()
        await("Good")
        // A fetched template is stored with local set to false.
        assertEquals(false, stored("good.one")!!.getBoolean("local"))
        // The body with the invalid id is neither stored nor listed, and the missing one does not
        // stop Good from showing.
        assertFalse(File(dir, "templates/bad").exists())
        assertFalse("Bad" in ui.texts())
    }

    @Test
    fun storedTemplatesSkipTheIndexAndDetailsOpenTheEditor() {
        served["/templates/index.json"] = JSONArray(listOf("remote.one")).toString()
        served["/templates/remote.one"] = tpl("remote.one", "Remote").toString()
        // With the store non-empty, the index is not fetched, so Remote must not appear.
        store(tpl("mine.a", "Mine", true))
        open()
        await("Mine")
        assertFalse("Remote" in ui.texts())
        ui.click("Mine")
        assertTrue(ui.texts().any { it.startsWith("ID: mine.a") })
        // Clicking "#1" must show a text containing the template's id.
        ui.click("#1")
        assertTrue(ui.texts().any { it.contains("mine.a") })
        ui.click("Delete")
        // Deleting the only stored template empties the store, so the index is fetched and Remote
        // appears.
        await("Remote")
        assertEquals(null, stored("mine.a"))
    }

    @Test
    fun showMenuFiltersAndActionsMenuRefreshesThenCloses() {
        store(tpl("a.local", "Local one", true), tpl("a.remote", "Online one", false))
        open()
        await("Online one")
        ui.click("All") // the Show menu, labelled with its current choice
        ui.click("Local")
        // Only names ending in " one" are compared, which leaves out the screen's other texts.
        assertEquals(listOf("Local one"), ui.texts().filter { it.endsWith(" one") })
        store(tpl("b.local", "Later one", true))
        ui.click("Actions")
        // Refresh rereads the store and picks up the file written after opening; the menu must
        // then be closed.
        ui.click("Refresh")
        await("Later one")
        assertTrue(dialogTexts().isEmpty())
    }

    @Test
    fun importFromClipboard() {
        store(tpl("keep.me", "Kept", true))
        open()
        await("Kept")
        // The array holds one valid template and one object without an id; the import still
        // reports success.
        clip(JSONArray().put(tpl("new.one", "Imported")).put(JSONObject().put("name", "no id")).toString())
        assertEquals("Templates imported", toast("Import from clipboard"))
        await("Imported")
        // Imported templates are stored with local set to true.
        assertTrue(stored("new.one")!!.getBoolean("local"))
        clip("")
        assertEquals(activity.getString(R.string.app_profile_template_import_empty), toast("Import from clipboard"))
        clip("not json")
        // Text that does not parse gives a toast that repeats the input.
        assertEquals("invalid templates: not json", toast("Import from clipboard"))
    }

    @Test
    fun exportCopiesOnlyLocalTemplates() {
        store(tpl("a.remote", "Online one", false))
        open()
        await("Online one")
        // Only a remote template is stored, so export reports that there is nothing to copy.
        assertEquals(activity.getString(R.string.app_profile_template_export_empty), toast("Export to clipboard"))
        // The export must see this template even though it was stored after opening and without a
        // refresh.
        store(tpl("a.local", "Local one", true))
        assertEquals(activity.getString(R.string.app_profile_template_export_success), toast("Export to clipboard"))
        val out = JSONArray(clip(null))
        assertEquals(1, out.length())
        // The clipboard array holds just the local template.
        assertEquals("a.local", out.getJSONObject(0).getString("id"))
    }

    @Test
    fun editorValidatesIdAndSaves() {
        store(tpl("x.y", "Old", true))
        open()
        await("Old")
        ui.click("New template")
        // An id that starts with a digit is marked invalid; an empty id is marked as required.
        type("ID", "1bad")
        assertTrue(ui.texts().toString(), activity.getString(R.string.template_id_invalid) in ui.texts())
        type("ID", "")
        assertTrue(activity.getString(R.string.template_id_required) in ui.texts())
        // Dots, underscores and digits after the first character are accepted, so the invalid
        // message goes away.
        type("ID", "my.tpl_2")
        type("Name", "Fresh")
        assertFalse(activity.getString(R.string.template_id_invalid) in ui.texts())
        ui.click("Save")
        await("Fresh")
        assertEquals("Fresh", stored("my.tpl_2")!!.getString("name"))
    }
}
