/*
 * Starts the host through its starter, passing null as the argument.
 */
package app.metronome

class HostStarter(
    private val host: MetronomeHost,
) {
    suspend fun start() {
        host.starter.start(null)
    }
}
