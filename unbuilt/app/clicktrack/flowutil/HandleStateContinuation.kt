package app.clicktrack.flowutil


internal class HandleStateContinuation(
    private val flow: Flow<Any?>,
    private val collector: SharedCollector,
    private val value: Any?,
) {
    suspend fun invoke(state: StateKind): Unit {
        // This branches on ordinal, so reordering StateKind constants changes which state
        // collects; states other than 0 and 2 are ignored.
        when (state.ordinal) {
            0 -> {
                flow.collect(collector)
            }

            2 -> {
                // Resets the collector when the value is the empty marker, otherwise publishes the value.
                // This is an identity check, so only the marker object itself resets; an equal
                // value still publishes.
                if (value === Throttle.EMPTY) {
                    collector.reset()
                } else {
                    collector.publish(value)
                }
            }

            else -> {}
        }
    }
}
