/*
 * Drives the Superuser tab and the su log over a fake device tree. It covers the app list built
 * from packages.list, the profile editor (whose saves need a manager file), search, the namespace
 * menu, the show-system-apps flag, and su log file selection, filtering and refresh. Lists load
 * after clicks, so checks go through a polling waitFor on the screen texts.
 */
package com.rifsxd.ksunext

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.rifsxd.ksunext.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.After
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class SuperuserTest {
    private lateinit var dir: File

    @Before
    fun device() {
        dir = Files.createTempDirectory("device").toFile()
        System.setProperty("ksunext.device.dir", dir.path)
        // The default list has one ordinary app plus the manager's own package, which the list
        // must hide unless system apps are shown.
        put("data/system/packages.list", "com.example.one 10100\ncom.rifsxd.ksunext 10001\n")
    }

    @After fun end() = closeActivities()

    /**
     * Creates the parent folders and overwrites the file, so a test can replace packages.list
     * partway through.
     */
    private fun put(path: String, text: String) = File(dir, path).run { parentFile.mkdirs(); writeText(text) }

    private lateinit var activity: MainActivity

    /**
     * Keeps the latest activity so tests can press back or read its preferences.
     */
    private fun start() = UiDriver(startMain().also { activity = it })

    /**
     * Polls the screen texts up to 100 times at 30 ms intervals. On timeout it fails with the
     * awaited step and the current texts.
     */
    private fun UiDriver.waitFor(what: String, ok: (List<String>) -> Boolean) {
        repeat(100) { if (ok(texts())) return; Thread.sleep(30) }
        error("$what: ${texts()}")
    }

    /**
     * Calls the driver's private no-argument nodes method by reflection, so this depends on that
     * exact name and signature.
     */
    @Suppress("UNCHECKED_CAST")
    private fun UiDriver.nodes() = UiDriver::class.java.getDeclaredMethod("nodes").apply { isAccessible = true }.invoke(this) as List<SemanticsNode>

    @Test
    fun appListOpensProfileAndSavingIsRootGatedThenRefreshesList() {
        put("profiles/com.example.one", """{"name":"com.example.one","allowSu":true}""")
        val ui = start()
        ui.click("Superuser")
        ui.waitFor("app list") { "com.example.one" in it }
        assertFalse("the manager hides itself", "com.rifsxd.ksunext" in ui.texts())
        ui.click("com.example.one")
        ui.waitFor("profile editor") { "Custom" in it }
        ui.click("Custom")
        ui.click("Save")
        // Without a manager file the save is refused with a toast, and the profile file gains no
        // rootUseDefault key.
        assertEquals("Root access is needed to grant root", ShadowToast.getTextOfLatestToast())
        assertFalse(File(dir, "profiles/com.example.one").readText().contains("rootUseDefault"))

        // Writing the manager file is what lets the next save through.
        put("manager", "com.rifsxd.ksunext\n")
        activity.onBackPressedDispatcher.onBackPressed()
        ui.waitFor("back on list") { "Custom" !in it }
        ui.click("com.example.one")
        ui.waitFor("profile editor") { "Custom" in it }
        ui.click("Custom")
        // Changing packages.list just before Save makes a reload after saving visible as a new app
        // in the list.
        put("data/system/packages.list", "com.example.one 10100\ncom.example.two 10200\n")
        ui.click("Save")
        ui.waitFor("list reloaded after save") { "com.example.two" in it }
        // Saving with Custom stores rootUseDefault as false.
        assertTrue(File(dir, "profiles/com.example.one").readText().contains("\"rootUseDefault\":false"))
    }

    @Test
    fun searchTextNarrowsTheListWhichLeavesTheManagerOut() {
        put("data/system/packages.list", "com.example.one 10100\ncom.example.two 10200\ncom.rifsxd.ksunext 10001\n")
        val ui = start()
        ui.click("Superuser")
        ui.waitFor("app list") { "com.example.two" in it }
        ui.click("Search")
        // The first editable node is the search field; its text is set directly through the
        // semantics action.
        fun type(text: String) = ui.nodes().first { it.config.getOrNull(SemanticsProperties.EditableText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        // The upper-case query must still match com.example.one, so matching ignores case.
        type("ONE")
        ui.waitFor("only the matching app") { "com.example.one" in it && "com.example.two" !in it }
        type("")
        ui.waitFor("both apps back") { "com.example.one" in it && "com.example.two" in it }
        // Even with an empty query, the manager stays out of the list.
        assertTrue("com.rifsxd.ksunext" !in ui.texts())
    }

    @Test
    fun namespaceDropdownSetsTheSavedProfilesNamespace() {
        put("manager", "com.rifsxd.ksunext\n")
        put("profiles/com.example.one", """{"name":"com.example.one","allowSu":true}""")
        val ui = start()
        ui.click("Superuser")
        ui.waitFor("app list") { "com.example.one" in it }
        ui.click("com.example.one")
        ui.waitFor("profile editor") { "Custom" in it }
        ui.click("Custom")
        ui.click("Inherited")
        // Inherited is the menu's current label; choosing Global must close the menu.
        ui.click("Global")
        assertTrue(dialogTexts().isEmpty())
        ui.click("Save")
        ui.waitFor("saved") { "Custom" !in it }
        // Global is stored as namespace 1.
        assertTrue(File(dir, "profiles/com.example.one").readText().contains("\"namespace\":1"))
    }

    @Test
    fun settingsMenuShowsTheManagerAndItsFlagIsStoredAndReadBack() {
        val ui = start()
        ui.click("Superuser")
        ui.waitFor("app list") { "com.example.one" in it }
        ui.click("Settings") // the list's settings button, before the navigation bar's
        ui.click("Show system apps")
        ui.waitFor("manager listed") { "com.rifsxd.ksunext" in it }
        assertTrue(activity.getSharedPreferences("settings", 0).getBoolean("show_system_apps", false))
        // Backing out closes the settings menu.
        dialogBack()
        assertTrue(dialogTexts().isEmpty())
        // A fresh activity must read the stored flag and list the manager from the start.
        val again = start()
        again.click("Superuser")
        again.waitFor("flag read back at start") { "com.rifsxd.ksunext" in it }
    }

    @Test
    fun suLogShowsSelectedFileAndFilteredHistory() {
        put("feature/sulog", "1")
        // There are two log files. The later one opens first, and its unparseable line is skipped
        // rather than shown.
        put("sulog/2024-01", "100 10100 com.example.one allow id\n")
        put("sulog/2024-02", "200 10200 com.example.two deny ls /data\nbad line\n")
        val ui = start()
        ui.click("Settings")
        ui.click("Su log")
        // The deny entry appears twice: once in the open file and once in history.
        ui.waitFor("newest file and history") { "Su log is on" in it && it.count { t -> t == "com.example.two: ls /data" } == 2 }
        ui.click("2024-01")
        // Once the older file is selected, its entry sits above the History heading.
        ui.waitFor("older file selected") { it.indexOf("com.example.one: id") < it.indexOf("History") }
        ui.click("Denied")
        // Only texts after the History heading are checked, so the file view above it does not
        // count.
        ui.waitFor("only denied in history") { t -> t.subList(t.indexOf("History"), t.size).let { "com.example.one: id" !in it && "com.example.two: ls /data" in it } }
        put("sulog/2024-03", "300 10300 com.example.three deny su\n")
        // Dragging from the status text down to an entry pulls to refresh, which must load the
        // newly written file.
        ui.drag("Su log is on", "com.example.two: ls /data") // pull to refresh
        ui.waitFor("files and history reloaded") { "2024-03" in it && "com.example.three: su" in it }
    }

    @Test
    fun suLogFlagOtherThanOneIsOffAndNoFeatureIsUnsupported() {
        // Any flag value other than 1 counts as off.
        put("feature/sulog", "2")
        val ui = start()
        ui.click("Settings")
        ui.click("Su log")
        ui.waitFor("flag 2 is off") { "Su log is off" in it }
        // With the feature file removed, reopening the screen must report that no su log is kept.
        File(dir, "feature/sulog").delete()
        activity.onBackPressedDispatcher.onBackPressed()
        ui.waitFor("settings") { "Su log is off" !in it }
        ui.click("Su log")
        ui.waitFor("no feature") { "The kernel keeps no su log" in it }
    }
}
