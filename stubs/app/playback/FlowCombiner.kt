// Stand-in for kotlinx-coroutines' latest-value flow pieces (transformLatest's channel flow, collectLatest) and Deferred: hands on to kotlinx.
package app.playback

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalCoroutinesApi::class)
class ActionChannelFlow<T, R>(
    transform: suspend FlowCollector<R>.(T) -> Unit,
    flow: Flow<T>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : Flow<R> by flow.transformLatest(transform).buffer(capacity, onBufferOverflow).flowOn(context)

object FlowCombiner {
    suspend fun <T> collectWith(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collectLatest(action)
}

typealias Awaitable = Deferred<*>
