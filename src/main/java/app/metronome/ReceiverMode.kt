package app.metronome

/**
 * The passes that each pointer event goes through, in order.
 */
enum class ReceiverMode {
    Initial,
    Main,
    Final,
}
