/*
 * Suspend selection handler that passes the item's current state and each incoming event to the
 * request.
 */
package clicktrack.coroutines

class ClickTrackSelectionLambda(
    val request: ClickTrackRequest,
    val item: ClickTrackItem
) : suspend (SelectionEvent) -> Unit {
    override suspend fun invoke(event: SelectionEvent) {
        request(item.state, event)
    }

}
