package com.rifsxd.ksunext

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start: runs MainActivity under Robolectric and prints what the screen shows; the system property
 * "click" (texts separated by commas) names controls to click in order, printing the screen after each.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val ui = UiDriver(startMain())
        println("screen: ${ui.texts()}")
        System.getProperty("click").orEmpty().split(',').filter { it.isNotBlank() }.forEach {
            ui.click(it.trim())
            println("after clicking \"${it.trim()}\": ${ui.texts()}")
        }
        closeActivities()
    }
}
