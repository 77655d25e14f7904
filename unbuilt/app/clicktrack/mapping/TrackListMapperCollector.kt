package app.clicktrack.mapping

import app.clicktrack.flowutil.FlowCollector
import app.clicktrack.ordering.OrderComparator

internal class TrackListMapperCollector(
    private val downstream: FlowCollector<Any?>,
    private val mapper: TrackMapper,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Kind 0 sorts and maps a whole list, any other kind maps a single optional track.
        when (kind) {
            0 -> {
                val tracks = value as List<StatsAttributionEntity>
                // Sorting runs on entities before mapping, and sortedWith returns a new list, so
                // the input order is untouched.
                downstream.emit(tracks.sortedWith(OrderComparator(2)).map(mapper::map))
            }

            else -> {
                // A null track is emitted as null, not skipped.
                val track = value as StatsAttributionEntity?
                downstream.emit(track?.let(mapper::map))
            }
        }
    }
}
