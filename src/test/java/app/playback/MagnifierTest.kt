/*
 * Checks that trackMagnifier takes one frame per request while a magnifier is shown, and none once
 * it is gone. Each withFrameNanos call increments frames, so the counter equals the number of
 * frames taken.
 */
package app.playback

import android.view.View
import android.widget.Magnifier
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MagnifierTest {
    @Test
    fun trackMagnifierUpdatesOncePerRequest() = runTest {
        val magnifier = Magnifier.Builder(View(RuntimeEnvironment.getApplication())).build()
        // The channel is unlimited, so send never suspends and requests queue up until the tracker
        // reads them.
        val requests = Channel<Unit>(Channel.UNLIMITED)
        val target = ViewTarget(requests, ViewTarget.Shown(magnifier))
        var frames = 0
        val clock = object : MonotonicFrameClock {
            override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(++frames * 16_000_000L)
        }
        val job = launch(clock) { ActionRunner().trackMagnifier(target) }
        repeat(2) { requests.send(Unit) }
        runCurrent()
        assertEquals(2, frames)
        // With the magnifier cleared, the third request must not take a frame, so the count stays
        // at two.
        target.magnifier = null
        requests.send(Unit)
        runCurrent()
        job.cancel()
        assertEquals(2, frames)
    }
}
