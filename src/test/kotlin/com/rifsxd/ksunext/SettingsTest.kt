/*
 * Checks what Settings entries change: the AMOLED flag on the activity and in preferences, the
 * SELinux hiding toggle against a feature file, the app locale picker, the templates and su log
 * entries, log saving and bug report sharing, and startup loading of profiles and su history.
 * Before each test, system properties point the device directory at a temporary folder and the
 * repo URL at a local address. After each test, activities are closed, the folder is deleted and
 * the repo property is cleared.
 */
package com.rifsxd.ksunext

import android.app.LocaleManager
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.rifsxd.ksunext.ui.MainActivity
import java.io.File
import java.nio.file.Files
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own folder.
     */
    private val dir = Files.createTempDirectory("device").toFile()
    private lateinit var activity: MainActivity
    private lateinit var ui: UiDriver

    @Before fun device() {
        System.setProperty("ksunext.device.dir", dir.path)
        System.setProperty("ksunext.repo.url", "http://127.0.0.1:9") // the templates screen fetches nothing remote
    }

    @After fun clean() {
        closeActivities()
        dir.deleteRecursively()
        System.clearProperty("ksunext.repo.url")
    }

    private fun put(path: String, text: String) = File(dir, path).apply { parentFile!!.mkdirs(); writeText(text) }

    /**
     * Drains the main looper before each check so posted work runs. It tries up to 200 times at 25
     * ms intervals, then fails naming what it waited for.
     */
    private fun until(what: String, ok: () -> Boolean) {
        repeat(200) { shadowOf(android.os.Looper.getMainLooper()).idle(); if (ok()) return; Thread.sleep(25) }
        error("timed out: $what")
    }

    /**
     * Must run before ui or activity is used, since both are lateinit.
     */
    private fun settings() {
        activity = startMain()
        ui = UiDriver(activity)
        ui.click("Settings")
    }

    @Test
    fun amoledToggleIsStoredAndApplied() {
        settings()
        ui.click("AMOLED black theme")
        // One click must update both the live state and the stored preference.
        assertEquals(true, activity.amoledMode.value)
        assertEquals(true, activity.getSharedPreferences("settings", 0).getBoolean("enable_amoled", false))
    }

    @Test
    fun selinuxHideSwitchesAndToastsOnFailure() {
        // A directory sits where the flag file belongs, so the write is expected to fail and show
        // a toast with code 1.
        File(dir, "feature/selinux_hide").mkdirs()
        settings()
        ui.click("Hide SELinux status")
        until("toast") { ShadowToast.getTextOfLatestToast() == "Could not change the SELinux hiding setting (code 1)" }
        File(dir, "feature/selinux_hide").delete()
        ui.click("Hide SELinux status")
        // With the directory gone, the same toggle must write the file with the content 1.
        until("written") { File(dir, "feature/selinux_hide").takeIf { it.isFile }?.readText() == "1" }
    }

    private fun locale() = activity.getSystemService(LocaleManager::class.java)!!.applicationLocales.toLanguageTags()

    @Test
    fun languagePickerSetsTheAppLocale() {
        settings()
        ui.click("Language")
        dialogClick("OK")
        // OK with no choice keeps the system default, which is reported as an empty tag list.
        assertEquals("", locale())
        ui.click("Language")
        dialogClick("Deutsch")
        dialogClick("OK")
        assertEquals("de", locale())
        // The summary must show the chosen language, and no dialog may stay open.
        until("summary") { ui.texts().contains("Deutsch") && dialogTexts().isEmpty() }
    }

    @Test
    fun entriesOpenTemplatesAndSuLog() {
        // Each entry gets a fresh activity; if "Send logs" is gone, the entry left Settings.
        for (entry in listOf("App profile templates", "Su log")) {
            settings()
            ui.click(entry)
            assertFalse(ui.texts().contains("Send logs"))
        }
    }

    @Test
    fun logsAreSavedAndShared() {
        // This is the only file under log/, so the saved plain log must equal its text.
        put("log/a.txt", "hello log")
        settings()
        ui.click("Send logs")
        dialogClick("Save")
        val (request, out) = answerDocument(activity, "log.txt")
        // A plain save asks for a create-document target.
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.action)
        until("saved") { out.toString() == "hello log" && ui.texts().contains("Logs saved") }
        ui.click("Send logs")
        dialogClick("Bug report")
        dialogClick("Save")
        val zipOut = answerDocument(activity, "bugreport.zip").second
        until("bugreport saved") { zipOut.size() > 0 }
        // The bug report's first entry keeps the log's path relative to the device root.
        val entry = java.util.zip.ZipInputStream(zipOut.toByteArray().inputStream()).nextEntry!!
        assertEquals("log/a.txt", entry.name)
        ui.click("Send logs")
        dialogClick("Bug report")
        dialogClick("Share")
        until("shared") { shadowOf(activity).peekNextStartedActivity() != null }
        // The started intent wraps the share intent in EXTRA_INTENT, and that inner intent streams
        // a URI ending in bugreport.zip.
        val share = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("bugreport.zip", share.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.lastPathSegment)
    }

    @Test
    fun startupLoadsDenyListAndHistory() {
        // Profile a denies su and profile b allows it, so only a must reach the deny list.
        put("profiles/a", """{"name":"a","allowSu":false,"umountModules":true}""")
        put("profiles/b", """{"name":"b","allowSu":true,"umountModules":true}""")
        // One su log line must yield exactly one history entry.
        put("sulog/1.log", "100 10001 com.a allow sh\n")
        activity = startMain()
        until("loaded") {
            activity.denyListAppProfileViewModel.value.items.value.map { it.name } == listOf("a") &&
                activity.historyViewModel.value.getEntries().size == 1
        }
    }
}
