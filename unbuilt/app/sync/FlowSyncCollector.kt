package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

class FlowSyncCollector(
    private val scope: CoroutineScope,
    private val flow: SyncSource,
    private val target: SyncTarget,
    private val primaryLoader: SyncLoader,
    private val secondaryLoader: SyncLoader,
) {
    suspend fun collect() {
        var load: Job? = null
        for (value in flow) {
            // Prefer a newer value that is already waiting in the source
            val resolved = resolveValue(flow.tryReceive()) ?: value
            // Each value gets its own job in scope, so collect() moves on without waiting for the
            // load to finish. That job first stops the older load, so a stale value never lands
            // after a newer one.
            val older = load
            load = scope.launch {
                older?.cancelAndJoin()
                loadTarget(resolved, target, primaryLoader, secondaryLoader)
            }
        }
    }
}
