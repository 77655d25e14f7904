/*
 * Seeds by updating the repository's store with the given database and sounds loader.
 */
package app.dalvarix

import com.ixdavik.clicktrack.model.DalvaRixId.Database

class DalvaRixSeeder(
    private val repository: DalvaRixRepository,
    private val database: Database,
    private val soundsLoader: SoundsLoader,
) {
    suspend fun seed() {
        repository.store.update(database, soundsLoader)
    }
}
