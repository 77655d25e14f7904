/*
 * Runs one scroll on the player at default mutate priority, using a frame built from the offsets
 * and scale. It then calls the optional onFinished callback.
 */
package clicktrack.coroutines

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope

class ScrollAnimationLambda(
    val player: ScrollPlayer,
    val offsetX: Float,
    val offsetY: Float,
    val scale: Float,
    val onFinished: (() -> Unit)?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        player.scroll(
            MutatePriority.Default,
            ScrollFrame(offsetX, offsetY, scale)
        )
        // This runs only if scroll returns normally; if scroll throws or is cancelled, the
        // callback is skipped.
        onFinished?.invoke()
    }

}
