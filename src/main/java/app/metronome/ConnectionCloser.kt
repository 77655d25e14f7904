/*
 * Sends the stored close request to the scheduler when close is called.
 */
package app.metronome

class ConnectionCloser(
    private val scheduler: Scheduler,
    private val request: CloseRequest,
) {
    suspend fun close() {
        scheduler.send(request)
    }
}
