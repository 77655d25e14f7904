package app.clicktrack.mapping

import app.clicktrack.actions.ObserveAction
import app.clicktrack.data.ResultHolder
import app.clicktrack.flowutil.ObserveCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal class ObserveSourceContinuation(
    private val repository: ResultHolder,
    private val scope: SourceScope,
) {
    /**
     * The CoroutineScope parameter shadows the SourceScope field, so the field is reached through
     * this.
     */
    suspend fun invoke(scope: CoroutineScope): Unit {
        // The source does not complete, so this suspends for as long as it is collected.
        repository.source.collect(ObserveCollector(Ref.IntRef(), 1, ObserveAction(5, repository, this.scope)))
    }
}
