/*
 * Offsets the reveal bounds by its own current width and height, starting at the given velocity,
 * using the spec from v.e_2.j.
 */
package app.animation

import androidx.compose.ui.geometry.Offset
import ui.swipe.RevealBounds

suspend fun offsetAnimationSuspend(
    revealBounds: RevealBounds,
    velocity: Offset,
) {
    val animationSpec = v.e_2.j(3, 0f)
    val dx = revealBounds.right.value - revealBounds.left.value
    val dy = revealBounds.bottom.value - revealBounds.top.value

    revealBounds.offset(
        dx = dx,
        dy = dy,
        velocity = velocity,
        animationSpec = animationSpec,
    )
}
