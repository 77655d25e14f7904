/*
 * Deletes by sending the bare item record to its owner's scheduler.
 */
package app.metronome

class ItemDeleter(
    private val owner: ItemOwner,
    private val item: ItemRecord,
) {
    suspend fun delete() {
        owner.scheduler.send(item)
    }
}
