package app.metronome

/**
 * Receives the pointer events of a node, and the changes that cancel them.
 */
interface PointerInputHandler {
    fun interceptsOutOfBoundsEvents(): Boolean

    fun onDensityChange()

    fun onCancelPointerInput()

    fun onViewConfigurationChange()

    fun onPointerEvent(receiverState: ReceiverState, receiverMode: ReceiverMode, targetMode: Long)
}
