package com.rifsxd.ksunext

import com.rifsxd.ksunext.ui.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun navigationBarFollowsTapsAndDrags() {
        val ui = UiDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        assertTrue(ui.texts().containsAll(listOf("Home", "Superuser", "Modules", "Settings", "0 modules installed")))
        ui.click("Modules")
        assertTrue(ui.texts().contains("Install module"))
        ui.drag("Modules", "Settings")
        assertTrue(ui.texts().contains("AMOLED black theme"))
        ui.click("Home")
        assertTrue(ui.texts().contains("0 modules installed"))
    }
}
