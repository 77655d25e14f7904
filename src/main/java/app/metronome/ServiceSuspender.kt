/*
 * Suspends the service by asking it to release any pending request it holds.
 */
package app.metronome

class ServiceSuspender(
    private val service: MetronomeService,
) {
    suspend fun suspendService() {
        service.releasePending()
    }
}
