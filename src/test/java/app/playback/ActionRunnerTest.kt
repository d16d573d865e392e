/*
 * Tests ActionRunner's collectors, waiters and animation under kotlinx-coroutines-test. Most tests
 * use virtual time, and Compose snapshot state changes are pushed with sendApplyNotifications.
 * Every value a target hands back is appended to seen, and that list is compared at the end.
 */
package app.playback

import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import session.ReadableStore

class ActionRunnerTest {
    private val runner = ActionRunner()
    private val seen = mutableListOf<Any?>()

    @Test
    fun collectActionsActsOnLatestMappedValue() = runTest {
        val target = ActionTarget(1, { delay(100); it as Int * 10 }, { seen += it })
        val job = launch { runner.collectActions(target) }
        runCurrent()
        // The mapping of 1 is still inside its 100 ms delay at this point. Getting only 20 shows
        // that it was dropped when 2 arrived, rather than both being delivered.
        target.value = 2
        Snapshot.sendApplyNotifications()
        advanceUntilIdle()
        job.cancel()
        assertEquals(listOf(20), seen)
    }

    @Test
    fun collectorsCountAndHandOnEachValue() = runTest {
        val counter = CounterSource(EventSource(flowOf("a", "b", "c")))
        // These calls are not launched, so each returns only once its finite flow has ended.
        runner.collectCounter(counter)
        assertEquals(3, counter.count)
        runner.collectSession(SessionTarget(EventSource(flowOf(1, 2))) { seen += it })
        val scroll = ScrollTarget(3) { seen += it }
        val job = launch { runner.collectScroll(scroll) }
        runCurrent()
        scroll.value = 4
        Snapshot.sendApplyNotifications()
        runCurrent()
        job.cancel()
        assertEquals(listOf(1, 2, 3, 4), seen)
    }

    @Test
    fun requestAwaitHandlerAndSessionReachTheirTargets() = runTest {
        runner.runRequest(ViewRequest { launch { delay(10); seen += "request" } })
        runner.awaitTarget(async { delay(10); seen += "await" })
        // The handler is given the store itself, so the store object is what lands in seen.
        val store = ReadableStore(handler = { seen += it })
        runner.runHandler(store)
        runner.runSession(SessionHolder { seen += "session" })
        assertEquals(listOf("request", "await", store, "session"), seen)
    }

    @Test
    fun awaitFrameHandsOnTimeTakenAfterSixteenMillis() = runBlocking {
        val before = System.nanoTime()
        val time = runner.awaitFrame { it } as Long
        assertTrue(time - before >= 16_000_000)
    }

    @Test
    fun animateInGoesFromZeroToOneOver700Millis() = runTest {
        val clock = BroadcastFrameClock()
        val target = FloatTarget()
        // The first sample is still 0, not 0.5, so animateIn starts from zero whatever value the
        // target held before.
        target.snapTo(0.5f)
        val job = launch(clock) { runner.animateIn(target) }
        var millis = 0L
        while (job.isActive) {
            runCurrent()
            // Frames go out every 16 ms, so sample i was taken at 16 * i ms. Index 22 is 352 ms
            // and index 43 is 688 ms.
            clock.sendFrame(millis * 1_000_000)
            runCurrent()
            seen += millis to target.value
            millis += 16
        }
        // The middle samples equal millis / 700, so progress is linear. The 704 ms frame is the
        // first past 700 and lands exactly on 1.
        assertEquals(listOf(0L to 0f, 352L to 352 / 700f, 688L to 688 / 700f, 704L to 1f), listOf(seen[0], seen[22], seen[43], seen.last()))
    }
}
