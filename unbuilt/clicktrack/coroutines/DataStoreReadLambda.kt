/*
 * The constructor used chooses one of two suspend blocks. Index 0 collects updates for an item,
 * hands each one to the request through ClickTrackSelectionLambda, and returns Unit. Index 1 reads
 * the store and returns the resulting state paired with true.
 */
package clicktrack.coroutines

class DataStoreReadLambda private constructor(
    val index: Int,
    val dataStore: Any?,
    val item: Any?
) : suspend () -> Any? {
    constructor(request: ClickTrackRequest, item: ClickTrackItem) : this(0, request, item)

    constructor(dataStore: n1.N_2) : this(1, dataStore, null)

    override suspend fun invoke(): Any? = when (index) {
        0 -> {
            val item = this.item as ClickTrackItem
            collectUpdates(
                DataStoreFlowItem(item, 0),
                ClickTrackSelectionLambda(dataStore as ClickTrackRequest, item)
            )
            // This is reached only after collectUpdates returns.
            Unit
        }
        else -> {
            val store = dataStore as n1.N_2
            // A failed read becomes a state carrying the current version and the error
            val state: n1.Y_2 = try {
                n1.N_2.e(store, true)
            } catch (e: Throwable) {
                n1.Q_2(store.f().a(), e)
            }
            Pair(state, true)
        }
    }

}
