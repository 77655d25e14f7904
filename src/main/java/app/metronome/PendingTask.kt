package app.metronome

/**
 * Handed in by the caller as the pending value of a ScopeHandle.
 */
fun interface PendingTask {
    fun execute()
}
