package app.metronome

class MetronomeHost(val starter: Starter) {
    /**
     * Handed in by the host's caller.
     */
    interface Starter {
        suspend fun start(argument: Any?)
    }
}
