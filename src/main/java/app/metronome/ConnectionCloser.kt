package app.metronome

class ConnectionCloser(
    private val controller: Scheduler,
    private val request: CloseRequest,
) {
    suspend fun close() {
        // close() returns only once the scheduler's send has returned.
        controller.send(request)
    }
}
