/*
 * Resumes the service by asking it to acquire its pending request.
 */
package app.metronome

class ServiceResumer(
    private val service: MetronomeService,
) {
    suspend fun resume() {
        service.acquirePending()
    }
}
