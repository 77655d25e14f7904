/*
 * Runs a flow's collection through a ChannelBridge, and if collection throws, completes the
 * deferred exceptionally before rethrowing, so neither the deferred's waiters nor the caller miss
 * the failure.
 */
package app.clicktrack.flowutil

import app.clicktrack.adapters.ChannelBridge
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

internal class CollectSafelyContinuation(
    private val flow: Flow<Any?>,
    private val channel: CompletableDeferred<Any?>,
) {
    suspend fun invoke(scope: CoroutineScope): Unit {
        try {
            // A new, empty reference holder is made on each invoke and handed only to this bridge.
            val collector = Ref.ObjectRef<Any?>()
            flow.collect(ChannelBridge(collector, scope, channel, 6))
        } catch (e: Throwable) {
            // Passes the failure on to the channel before rethrowing it.
            channel.completeExceptionally(e)
            throw e
        }
    }
}
