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
import org.robolectric.Robolectric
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
        put("data/system/packages.list", "com.example.one 10100\ncom.rifsxd.ksunext 10001\n")
    }

    private fun put(path: String, text: String) = File(dir, path).run { parentFile.mkdirs(); writeText(text) }

    private fun start() = UiDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())

    private fun UiDriver.waitFor(what: String, ok: (List<String>) -> Boolean) {
        repeat(100) { if (ok(texts())) return; Thread.sleep(30) }
        error("$what: ${texts()}")
    }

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
        assertEquals("Root access is needed to grant root", ShadowToast.getTextOfLatestToast())
        assertFalse(File(dir, "profiles/com.example.one").readText().contains("rootUseDefault"))

        put("manager", "com.rifsxd.ksunext\n")
        ui.click("Superuser") // bottom bar hidden here: "Superuser" is the allow-root switch row's title; back to list
        ui.waitFor("back on list") { "com.example.one" in it }
        ui.click("com.example.one")
        ui.waitFor("profile editor") { "Custom" in it }
        ui.click("Custom")
        put("data/system/packages.list", "com.example.one 10100\ncom.example.two 10200\n")
        ui.click("Save")
        ui.waitFor("list reloaded after save") { "com.example.two" in it }
        assertTrue(File(dir, "profiles/com.example.one").readText().contains("\"rootUseDefault\":false"))
    }
}
