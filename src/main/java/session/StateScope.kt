package session

import kotlinx.coroutines.channels.Channel

/** What the playback code reads: the scope its snapshots feed, and a handler run on the store itself. */
class ReadableStore(
    val scope: StateScope = StateScope(),
    val handler: suspend (ReadableStore) -> Any? = {}
)

/** The pass a snapshot is awaited in. */
enum class SessionSnapshots { Main }

/** One entry of a snapshot: its type and whether it is playing. */
class SessionEntry(val type: String, val playing: Boolean)

/** What played at one moment. */
class SessionSnapshot(val items: List<SessionEntry>)

/** Fed snapshots by [send]; its reader awaits them in order, the last one awaited being [current]. */
class StateScope {
    private val snapshots = Channel<SessionSnapshot>(Channel.UNLIMITED)

    var current = SessionSnapshot(emptyList())
        private set

    fun send(snapshot: SessionSnapshot) {
        snapshots.trySend(snapshot)
    }

    /** Awaits the next snapshot and makes it [current]. */
    suspend fun await(pass: SessionSnapshots): SessionSnapshot = snapshots.receive().also { current = it }

    /** The entry that starts a run: the first playing entry of [current], else of the next snapshot with one. */
    suspend fun latest(): SessionEntry {
        var state = current
        while (true) {
            state.items.firstOrNull { it.playing }?.let { return it }
            state = await(SessionSnapshots.Main)
        }
    }
}
