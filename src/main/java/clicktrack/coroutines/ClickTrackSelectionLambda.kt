package clicktrack.coroutines

class ClickTrackSelectionLambda(
    val repository: ClickTrackRequest,
    val dataStore: ClickTrackItem
) : suspend (SelectionEvent) -> Unit {
    /**
     * The item's state is read when each event arrives.
     */
    override suspend fun invoke(item: SelectionEvent) {
        repository(dataStore.state, item)
    }

}
