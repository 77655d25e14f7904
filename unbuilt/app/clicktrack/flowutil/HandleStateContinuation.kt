package app.clicktrack.flowutil

import app.clicktrack.flowutil.Flow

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
                val collector = this.collector
                val value = this.value
                val marker = Throttle.EMPTY
                // This is an identity check, so only the marker object itself resets; an equal
                // value still publishes.
                if (value === marker) {
                    collector.reset()
                } else {
                    collector.publish(value)
                }
            }

            else -> {}
        }
    }
}
