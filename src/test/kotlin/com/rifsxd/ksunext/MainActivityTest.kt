/*
 * Drives the main screen's navigation bar: a tap on Modules, a drag from Modules onto Settings and
 * a tap on Home must each show that destination's text. Each test points the device directory
 * property at a fresh temporary folder.
 */
package com.rifsxd.ksunext

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Before fun device() { System.setProperty("ksunext.device.dir", Files.createTempDirectory("device").toString()) }

    @After fun end() = closeActivities()

    @Test
    fun navigationBarFollowsTapsAndDrags() {
        val ui = UiDriver(startMain())
        // The failure message lists every text on screen, so a missing label shows what was there
        // instead.
        assertTrue(ui.texts().toString(), ui.texts().containsAll(listOf("Home", "Superuser", "Modules", "Settings", "0 modules installed")))
        ui.click("Modules")
        assertTrue(ui.texts().contains("Install module"))
        ui.drag("Modules", "Settings")
        assertTrue(ui.texts().contains("AMOLED black theme"))
        ui.click("Home")
        assertTrue(ui.texts().contains("0 modules installed"))
    }
}
