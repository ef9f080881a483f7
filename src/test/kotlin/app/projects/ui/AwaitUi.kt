package app.projects.ui

import android.os.Looper
import androidx.compose.ui.test.junit4.ComposeTestRule
import org.robolectric.Shadows.shadowOf

/**
 * Lets the screen's coroutines, the database threads and the snackbar timers run, [stepMillis] of
 * the test clock at a time, until [done].
 */
fun ComposeTestRule.awaitUi(stepMillis: Long = 500, done: () -> Boolean) {
    repeat(300) {
        if (done()) return
        mainClock.advanceTimeBy(stepMillis)
        shadowOf(Looper.getMainLooper()).idle()
        // The database threads run on real time, which advancing the test clock does not move.
        Thread.sleep(20)
    }
    error("the screen did not get there")
}
