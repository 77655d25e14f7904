/*
 * Turns each emitted holder into mapped click sounds for the downstream collector; the kind fixed
 * at construction decides whether a whole list or one optional entry is read.
 */
package app.clicktrack.mapping

import app.clicktrack.flowutil.FlowCollector
import app.clicktrack.storage.CoroutineContextHolder
import app.clicktrack.storage.EntryReader

internal class SoundsMapperCollector(
    private val downstream: FlowCollector<Any?>,
    private val mapper: ClickSoundMapper,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Kind 0 maps every entry read from the holder, any other kind maps a single optional entry.
        when (kind) {
            0 -> {
                val sounds = value as CoroutineContextHolder
                // An empty list emits an empty list downstream, and a value that is not a List
                // fails the cast here.
                val items = sounds.read(EntryReader(sounds, 0)).value as List<ClickSoundEntry>
                downstream.emit(items.map(mapper::map))
            }

            else -> {
                val sounds = value as CoroutineContextHolder
                // A null entry still emits, sending null downstream rather than skipping the
                // emission.
                val item = sounds.read(EntryReader(sounds, 1)).value as ClickSoundEntry?
                downstream.emit(item?.let(mapper::map))
            }
        }
    }
}
