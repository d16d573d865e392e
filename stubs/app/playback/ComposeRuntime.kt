// Stand-in for the Compose runtime's snapshotFlow, frame clock lookup and empty frame callback: hands on to runtime-desktop.
package app.playback

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

object ComposeRuntime {
    fun <T> snapshotFlow(block: () -> T): Flow<T> = androidx.compose.runtime.snapshotFlow(block)

    fun frameClock(context: CoroutineContext): MonotonicFrameClock = context[MonotonicFrameClock]!!
}

suspend fun <R> MonotonicFrameClock.withFrame(onFrame: (Long) -> R): R = withFrameNanos(onFrame)

object StateKeys {
    val onFrame: (Long) -> Unit = {}
}
