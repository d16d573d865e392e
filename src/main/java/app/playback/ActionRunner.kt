/*
 * Exposes suspend entry points that each drive one target by running a coroutine block, collecting
 * a flow, awaiting, or looping on frames. No state is shared between methods; each call builds its
 * own counters, steps and flows.
 */
package app.playback

import android.widget.Magnifier
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import session.ReadableStore

class ActionRunner {
    suspend fun runRequest(target: ViewRequest) {
        coroutineScope(
            ViewRequestBlock(target, null, 0)
        )
    }

    suspend fun collectActions(target: ActionTarget) {
        val flow = ComposeRuntime.snapshotFlow(
            ActionFlowBuilder(13, target)
        )
        val step = ActionStep(target, null, 9)
        val channelFlow = ActionChannelFlow(
            ActionCollectBlock(step, null),
            flow,
            EmptyCoroutineContext,
            -2,
            BufferOverflow.SUSPEND
        )
        channelFlow.collect(ActionCollector(target))
    }

    suspend fun collectCounter(target: CounterSource) {
        // A new Counter is made for each call, so counts never carry over from an earlier
        // collection.
        val counter = Counter()
        target.source.flow.collect(
            CounterBlock(counter, 5, target)
        )
    }

    suspend fun awaitTarget(target: Awaitable) {
        target.await()
    }

    /**
     * Waits a fixed 16 ms with delay rather than a frame clock, then passes onFrame the
     * System.nanoTime read after the wait and returns whatever onFrame returns.
     */
    suspend fun awaitFrame(onFrame: (Long) -> Any?): Any? {
        delay(16)
        return onFrame(System.nanoTime())
    }

    suspend fun runHandler(target: ReadableStore) {
        target.handler(target)
    }

    suspend fun collectSession(target: SessionTarget) {
        val first = Counter()
        val second = Counter()
        val third = Counter()
        target.source.flow.collect(
            SessionBlock(first, second, third, target, 2)
        )
    }

    suspend fun runSession(target: SessionHolder) {
        SessionRunner.run(target, null)
    }

    /**
     * The Nothing return type means this loop can only end by throwing, such as when the calling
     * coroutine is cancelled.
     */
    suspend fun trackMagnifier(target: ViewTarget): Nothing {
        // Wait for each request, then refresh the magnifier on the next frame.
        while (true) {
            // The received value is dropped, so each request serves only as a wake-up signal.
            target.requests?.receive()
            if (target.magnifier != null) {
                val onFrame = StateKeys.onFrame
                ComposeRuntime.frameClock(coroutineContext).withFrame(
                    ViewUpdate(onFrame, 0)
                )
                // The magnifier is read again after the frame because it may have changed while
                // suspended, and the cast throws if platform is not an android Magnifier.
                target.magnifier?.let {
                    (it.platform as Magnifier).update()
                }
            }
        }
    }

    suspend fun collectScroll(target: ScrollTarget) {
        val flow = ComposeRuntime.snapshotFlow(ScrollFlow(2, target))
        FlowCombiner.collectWith(
            flow,
            ScrollBlock(target, null, 11)
        )
    }

    suspend fun animateIn(target: FloatTarget) {
        target.snapTo(0.0f)
        // Snapping to 0 first makes every call replay the whole animation from 0 to 1.
        target.animateTo(1.0f, tween(700))
    }
}
