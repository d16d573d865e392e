package app.playback

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import session.ReadableStore
import session.SessionEntry
import session.SessionSnapshot
import session.SessionSnapshots
import session.StateScope

class PlaybackTest {
    private val events = mutableListOf<String>()
    private val tracker = object : PlaybackTracker {
        override fun start() { events += "start" }
        override fun stop() { events += "stop" }
        override fun update(state: SessionSnapshot) { events += "update" }
    }

    private fun TestScope.feed(scope: StateScope, vararg entries: String) {
        scope.send(SessionSnapshot(entries.map { SessionEntry(it.trimEnd('-'), !it.endsWith("-")) }))
        runCurrent()
    }

    @Test
    fun watchStopsAfterFirstSnapshotWithoutBaselineTypePlaying() = runTest {
        val scope = StateScope()
        val job = launch { StateWatcher(tracker).watch(scope) }
        feed(scope, "touch")
        feed(scope, "touch", "mouse")
        assertEquals(listOf("start"), events)
        feed(scope, "touch-", "mouse")
        assertEquals(listOf("start", "stop"), events)
        assertTrue(job.isCompleted)
    }

    @Test
    fun repeatWhileActiveRerunsAfterReleaseAndBlockCancellationAndEndsOnOuterCancellation() = runTest {
        val scope = StateScope()
        var runs = 0
        val job = launch {
            scope.repeatWhileActive(coroutineContext) {
                runs++
                it.await(SessionSnapshots.Main)
                if (runs == 2) throw CancellationException()
            }
        }
        feed(scope, "a")
        feed(scope, "a")
        assertEquals(1, runs)
        feed(scope)
        assertEquals(2, runs)
        feed(scope, "a")
        feed(scope, "a-")
        assertEquals(3, runs)
        job.cancel()
        runCurrent()
        assertTrue(job.isCancelled && job.isCompleted)
    }

    @Test
    fun launchersDriveTrackerFromStoreSnapshots() = runTest {
        for (kind in 0..1) {
            events.clear()
            val store = ReadableStore()
            val launcher = WatcherLauncher(store, tracker)
            val job = launch { if (kind == 0) launcher.launchWatcher() else launcher.launchDelayed() }
            feed(store.scope, "a")
            feed(store.scope, "a", "b")
            feed(store.scope, "b")
            feed(store.scope, "b-")
            feed(store.scope, "c")
            job.cancel()
            assertEquals(listOf("start", "stop", "start"), events)
        }
        events.clear()
        val store = ReadableStore()
        val job = launch { WatcherLauncher(store, tracker).launchAll() }
        feed(store.scope, "a")
        feed(store.scope, "a", "b")
        feed(store.scope, "b")
        feed(store.scope)
        feed(store.scope, "c")
        job.cancel()
        runCurrent()
        assertEquals(listOf("start", "update", "stop", "start", "stop"), events)
    }
}
