/*
 * Clamps the requested left and right edges inside bounds and expands the reveal bounds to them,
 * keeping its current top and bottom.
 */
package app.animation

import androidx.compose.ui.geometry.Rect
import ui.swipe.RevealBounds

suspend fun boundsAnimationSuspend(
    revealBounds: RevealBounds,
    left: Float,
    bounds: Rect,
    inset: Float,
    right: Float,
) {
    // Needs bounds at least inset wide, else coerceIn throws; with bounds 0..100 and inset 10,
    // left 95 becomes 90.
    val boundsLeft =
        left.coerceIn(
            bounds.left,
            bounds.right - inset,
        )

    val boundsRight =
        right.coerceIn(
            bounds.left + inset,
            bounds.right,
        )

    val interpolatedTop = revealBounds.top.value
    val interpolatedBottom = revealBounds.bottom.value
    revealBounds.expand(
        left = boundsLeft,
        top = interpolatedTop,
        right = boundsRight,
        bottom = interpolatedBottom,
    )
}
