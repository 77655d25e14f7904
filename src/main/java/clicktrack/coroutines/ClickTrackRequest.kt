package clicktrack.coroutines

/**
 * Handles a selection event with the state of the item, handed in by the library's caller.
 */
interface ClickTrackRequest {
    suspend operator fun invoke(state: Any?, event: SelectionEvent)
}
