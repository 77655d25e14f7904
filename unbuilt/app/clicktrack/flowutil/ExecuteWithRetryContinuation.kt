/*
 * Collects the flow into the shared collector as the retry policy dictates: at once for NONE,
 * after awaiting matching subscriptions for SKIP, and for any other policy through the states its
 * commands yield.
 */
package app.clicktrack.flowutil

import kotlinx.coroutines.CoroutineScope

internal class ExecuteWithRetryContinuation(
    private val policy: RetryPolicy,
    private val flow: Flow<Any?>,
    private val collector: SharedCollector,
    private val value: Any?,
) {
    suspend fun invoke(scope: CoroutineScope): Unit {
        when (policy) {
            RetryPolicy.NONE -> {
                flow.collect(collector)
            }

            RetryPolicy.SKIP -> {
                // Waits until the subscriptions match before collecting.
                Throttle.awaitMatch(collector.subscriptions(), MatchPredicate(2, null))
                // Runs only once awaitMatch returns, and an exception thrown while waiting skips
                // collection entirely.
                flow.collect(collector)
            }

            else -> {
                // Every state produced by the policy is handled by HandleStateContinuation.
                Throttle.collectWith(
                    Throttle.wrap(policy.commands(collector.subscriptions())),
                    HandleStateContinuation(flow, collector, value)::invoke,
                )
            }
        }
    }
}
