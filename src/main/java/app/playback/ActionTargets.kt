package app.playback

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A request run in a coroutine scope of its own. */
class ViewRequest(val action: suspend CoroutineScope.() -> Unit)

class ViewRequestBlock(private val target: ViewRequest, continuation: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = target.action(scope)
}

/** A state [value], the suspend mapping of each value, and what acts on a mapped value. */
class ActionTarget(initial: Any?, val map: suspend (Any?) -> Any?, val act: (Any?) -> Unit) {
    var value by mutableStateOf(initial)
}

class ActionFlowBuilder(kind: Int, private val target: ActionTarget) : () -> Any? {
    override fun invoke() = target.value
}

class ActionStep(private val target: ActionTarget, continuation: Continuation<*>?, kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?) = target.map(value)
}

/** Emits each value mapped by [step]. */
class ActionCollectBlock(private val step: ActionStep, continuation: Continuation<*>?) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = collector.emit(step(value))
}

class ActionCollector(private val target: ActionTarget) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = target.act(value)
}

/** A flow of values. */
class EventSource(val flow: Flow<Any?>)

/** A source whose emissions are counted into [count]. */
class CounterSource(val source: EventSource) {
    var count = 0
}

/** A captured count. */
class Counter {
    var value = 0
}

class CounterBlock(private val counter: Counter, kind: Int, private val target: CounterSource) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.count = ++counter.value
    }
}

/** A source whose values are handed on to [onValue]. */
class SessionTarget(val source: EventSource, val onValue: (Any?) -> Unit)

class SessionBlock(first: Counter, second: Counter, third: Counter, private val target: SessionTarget, kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = target.onValue(value)
}

/** A session run by [SessionRunner]. */
class SessionHolder(val session: suspend () -> Unit)

object SessionRunner {
    suspend fun run(holder: SessionHolder, continuation: Continuation<*>?) = holder.session()
}

/** A view's refresh [requests] and its [magnifier] while one is shown. */
class ViewTarget(val requests: ReceiveChannel<*>?, var magnifier: Shown?) {
    class Shown(val platform: Any)
}

/** Hands a frame's time to [onFrame] in milliseconds. */
class ViewUpdate(private val onFrame: (Long) -> Any?, kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long) = onFrame(frameTimeNanos / 1_000_000)
}

/** A state [value] whose values are handed on to [onValue]. */
class ScrollTarget(initial: Any?, val onValue: suspend (Any?) -> Unit) {
    var value by mutableStateOf(initial)
}

class ScrollFlow(kind: Int, private val target: ScrollTarget) : () -> Any? {
    override fun invoke() = target.value
}

class ScrollBlock(private val target: ScrollTarget, continuation: Continuation<*>?, kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = target.onValue(value)
}

/** A float animated on the frames of the context's frame clock. */
class FloatTarget {
    var value = 0f
        private set

    fun snapTo(target: Float) {
        value = target
    }

    /** Steps [value] linearly from where it is to [target] over the tween's duration, ending on [target]. */
    suspend fun animateTo(target: Float, spec: Tween<Float>) {
        val from = value
        val start = withFrameNanos { it }
        var fraction = 0f
        while (fraction < 1f) {
            fraction = withFrameNanos { (it - start) / (spec.durationMillis * 1e6f) }.coerceAtMost(1f)
            value = from + (target - from) * fraction
        }
    }
}

class Tween<T>(val durationMillis: Int)

fun <T> tween(durationMillis: Int) = Tween<T>(durationMillis)
