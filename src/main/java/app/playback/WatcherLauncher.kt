/*
 * Launches playback watchers on one session store and tracker, either as a monitor block in a
 * coroutine scope or through runWith.
 */
package app.playback

import kotlinx.coroutines.coroutineScope
import session.ReadableStore

class WatcherLauncher(
    private val session: ReadableStore,
    private val controller: PlaybackTracker
) {
    suspend fun launchDelayed() {
        coroutineScope(monitorPlayback(session, controller))
    }

    suspend fun launchWatcher() {
        // StateWatcher starts the tracker, waits until no item of the baseline type is playing,
        // then stops the tracker.
        runWith(session) { scope ->
            StateWatcher(controller).watch(scope)
        }
    }

    suspend fun launchAll() {
        val sink = PlaybackSink(controller, 0)
        val step = PlaybackStep(controller, 0)
        val cancelStep = PlaybackStep(controller, 1)
        val hook = PlaybackHook(1, controller)
        val sinkHook = PlaybackHook(12, sink)
        val steps = PlaybackSteps(3, step)
        runWith(
            session,
            PlaybackBlock(PlaybackDefaults.start, null, sinkHook, hook, cancelStep, steps, null)
        )
    }
}
