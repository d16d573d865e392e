/*
 * Tests the playback watchers against a StateScope fed by hand. The tracker appends one word per
 * call to events, so each test can compare the exact sequence of start, stop and update calls.
 */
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
    private var events = ""
    private val tracker = object : PlaybackTracker {
        override fun start() { events += "start " }
        override fun stop() { events += "stop " }
        override fun update(state: SessionSnapshot) { events += "update " }
    }

    /** Entries split by spaces; "-" marks one not playing. */
    private fun TestScope.feed(scope: StateScope, vararg snapshots: String) = snapshots.forEach { snapshot ->
        scope.send(SessionSnapshot(snapshot.split(' ').filter { it != "" }.map { SessionEntry(it.trimEnd('-'), !it.endsWith('-')) }))
        // Running current tasks after every send lets the watcher act on a snapshot before the
        // next one is queued. An empty string yields an empty snapshot.
        runCurrent()
    }

    @Test
    fun watchStopsAfterFirstSnapshotWithoutBaselineTypePlaying() = runTest {
        val scope = StateScope()
        val job = launch { StateWatcher(tracker).watch(scope) }
        // The first snapshot's playing entry, touch, starts tracking. Adding mouse while touch
        // still plays changes nothing.
        feed(scope, "touch", "touch mouse")
        assertEquals("start ", events)
        // Touch is no longer playing, so the watcher stops, and watch returns.
        feed(scope, "touch- mouse")
        assertEquals("start stop ", events)
        assertTrue(job.isCompleted)
    }

    @Test
    fun repeatWhileActiveRerunsUntilOuterCancellation() = runTest {
        val scope = StateScope()
        var runs = 0
        val job = launch {
            scope.repeatWhileActive(coroutineContext) {
                runs++
                it.await(SessionSnapshots.Main)
                // The third run seen below shows that a CancellationException thrown inside the
                // block does not end the loop. Only cancelling the outer job does.
                if (runs == 2) throw CancellationException()
            }
        }
        feed(scope, "a", "a")
        assertEquals(1, runs)
        feed(scope, "")
        assertEquals(2, runs)
        feed(scope, "a", "a-")
        assertEquals(3, runs)
        job.cancel()
        runCurrent()
        assertTrue(job.isCancelled && job.isCompleted)
    }

    @Test
    fun launchersDriveTrackerFromStoreSnapshots() = runTest {
        for (kind in 0..2) {
            events = ""
            val store = ReadableStore()
            val it = WatcherLauncher(store, tracker)
            val job = launch { listOf(it::launchWatcher, it::launchDelayed, it::launchAll)[kind]() }
            feed(store.scope, "a", "a b", "b", "b-", "c")
            job.cancel()
            runCurrent()
            // watchWatcher and launchDelayed give the same sequence for these snapshots. launchAll
            // also calls update and stops once more.
            assertEquals(if (kind < 2) "start stop start " else "start update stop start stop ", events)
        }
    }
}
