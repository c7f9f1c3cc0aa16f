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
        // Dialog texts are bracketed to set them apart from the screen's.
        fun screen() = ui.texts() + dialogTexts().map { "[$it]" }
        // What loads in the background shows once the screen has settled: the same texts a tenth of a second apart.
        fun settled(): List<String> {
            var last = screen()
            // Up to 30 checks at 100 ms, about 3 s; past that, the last screen is returned even if
            // it still changes.
            repeat(30) { Thread.sleep(100); val now = screen(); if (now == last) return now; last = now }
            return last
        }
        println("screen: ${settled()}")
        // Blank pieces are dropped, so an unset property clicks nothing; names are trimmed, so
        // "Superuser, Settings" clicks both.
        System.getProperty("click").orEmpty().split(',').filter { it.isNotBlank() }.forEach {
            ui.click(it.trim())
            println("after clicking \"${it.trim()}\": ${settled()}")
        }
        // No @After here, so activities are closed in the test.
        closeActivities()
    }
}
