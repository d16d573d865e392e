package app.playback

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive
import session.SessionSnapshots
import session.StateScope

class StateWatcher(
    private val tracker: PlaybackTracker
) {
    suspend fun watch(scope: StateScope) {

        // Taken once before tracking starts, so every later snapshot is checked against this
        // entry's type.
        val baseline = scope.latest()

        tracker.start()

        // Keep waiting while the first entry is still playing.
        while (true) {

            val state = scope.await(SessionSnapshots.Main)

            val active =
                state.items.any {
                    it.type == baseline.type && it.playing
                }

            // Checked only after an awaited snapshot, so tracking always spans at least one await.
            if (!active) break
        }

        tracker.stop()
    }
}

/**
 * Runs [block] again and again while [context] is active. After each run, and after a
 * cancellation that leaves [context] active, waits until every entry has ended.
 */
suspend fun StateScope.repeatWhileActive(
    context: CoroutineContext,
    block: suspend (StateScope) -> Unit
) {
    while (context.isActive) {
        try {
            block(this)
            awaitAllReleased(this)
        } catch (e: CancellationException) {
            // Outer cancellation propagates; cancelling just the block restarts it after entries
            // end.
            if (!context.isActive) throw e
            awaitAllReleased(this)
        }
    }
}
