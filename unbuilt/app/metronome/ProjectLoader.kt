/*
 * Stores the centre of the input area on the service's press state, then awaits taps and passes
 * the press and tap positions to the service.
 */
package app.metronome

import kotlinx.coroutines.coroutineScope

class ProjectLoader(
    private val service: ProjectService,
) {
    suspend fun load(input: ProjectInput) {
        // Centre of the input area; sizes and offsets are packed as two 32-bit halves
        val size = input.size
        // A size of 200 by 100 gives a centre of 100, 50, and an odd length drops the half.
        val center = packInts((size shr 32).toInt() / 2, (size and 0xffffffffL).toInt() / 2)
        service.pressState.center = packOffset((center shr 32).toInt(), (center and 0xffffffffL).toInt())
        val onPress: suspend (Long) -> Unit = { position -> service.handlePress(position) }
        val onTap: (Long) -> Unit = { position -> service.handleTap(position) }
        val pressScope = PressScope(input)
        coroutineScope {
            awaitTaps(input, onPress, onTap, pressScope)
        }
    }
}
