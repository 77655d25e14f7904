package app.data.store

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.loadValues(cache: E4.e_2, ids: Array<String>): Any? {
    // Start collecting before the request so the result is not missed
    val valueCollector = async(start = CoroutineStart.UNDISPATCHED) {
        cache.collectValue()
    }
    // UNDISPATCHED already ran the collector to its first suspension, so requesting now is
    // ordered.
    cache.b.a(ids)
    return valueCollector.await()
}
