/*
 * Saves by wrapping the item in a SaveRequest for its owner's scheduler.
 */
package app.metronome

class ItemSaver(
    private val owner: ItemOwner,
    private val item: ItemRecord,
) {
    suspend fun save() {
        owner.scheduler.send(SaveRequest(item))
    }
}
