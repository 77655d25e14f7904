package app.metronome

/**
 * A pointer event as a receiver sees it; type 4 is a press, type 5 a release.
 */
class ReceiverState(val type: Int)
