package app.playback

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.launch
import session.ReadableStore
import session.SessionEntry
import session.SessionSnapshot
import session.SessionSnapshots
import session.StateScope

/** Told when playback starts, of each snapshot while it lasts, and when it stops. */
interface PlaybackTracker {
    fun start()
    fun stop()
    fun update(state: SessionSnapshot)
}

/** Returns at once when nothing plays in the scope's current snapshot, else awaits one in which nothing does. */
suspend fun awaitAllReleased(scope: StateScope) {
    var state = scope.current
    while (state.items.any { it.playing }) state = scope.await(SessionSnapshots.Main)
}

/** Runs [block] over [store]'s scope again and again while the caller's context is active. */
suspend fun runWith(store: ReadableStore, block: suspend (StateScope) -> Unit) =
    store.scope.repeatWhileActive(currentCoroutineContext(), block)

/** A block that watches [store] for [tracker] in a child coroutine. */
fun monitorPlayback(store: ReadableStore, tracker: PlaybackTracker): suspend CoroutineScope.() -> Job =
    { launch { WatcherLauncher(store, tracker).launchWatcher() } }

/** Starts the tracker. */
class PlaybackSink(private val tracker: PlaybackTracker, kind: Int) : () -> Unit {
    override fun invoke() = tracker.start()
}

/** Kind 12 runs a [PlaybackSink]; kind 1 stops a [PlaybackTracker]. */
class PlaybackHook(private val kind: Int, private val target: Any) : () -> Unit {
    override fun invoke() = if (kind == 12) (target as PlaybackSink)() else (target as PlaybackTracker).stop()
}

/** Kind 0 hands a snapshot to the tracker; kind 1, on a cancellation, stops it. */
class PlaybackStep(private val tracker: PlaybackTracker, private val kind: Int) : (SessionSnapshot) -> Unit {
    override fun invoke(state: SessionSnapshot) = if (kind == 0) tracker.update(state) else tracker.stop()
}

/** Hands each snapshot on to its step. */
class PlaybackSteps(kind: Int, private val step: PlaybackStep) : (SessionSnapshot) -> Unit {
    override fun invoke(state: SessionSnapshot) = step(state)
}

object PlaybackDefaults {
    /** Awaits the entry that starts a run. */
    val start: suspend (StateScope) -> SessionEntry = { it.latest() }
}

/**
 * One run: awaits its start entry, runs [onStart], hands on each snapshot while an entry of that type plays,
 * then runs [onEnd]; a cancellation meanwhile runs [onCancel] instead.
 */
class PlaybackBlock(
    private val start: suspend (StateScope) -> SessionEntry,
    continuation: Continuation<*>?,
    private val onStart: PlaybackHook,
    private val onEnd: PlaybackHook,
    private val onCancel: PlaybackStep,
    private val onEach: PlaybackSteps,
    completion: Continuation<*>?
) : suspend (StateScope) -> Unit {
    override suspend fun invoke(scope: StateScope) {
        val first = start(scope)
        onStart()
        try {
            while (true) {
                val state = scope.await(SessionSnapshots.Main)
                if (state.items.none { it.type == first.type && it.playing }) break
                onEach(state)
            }
        } catch (e: CancellationException) {
            onCancel(scope.current)
            throw e
        }
        onEnd()
    }
}
