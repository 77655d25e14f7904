/*
 * Passes each drag to RevealDragHandler and, when the drag ends, flings the reveal bounds using
 * the tracked velocity; it does nothing if disabled or already expanded.
 */
package app.animation

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.util.VelocityTracker
import kotlinx.coroutines.CoroutineScope
import ui.swipe.RevealBounds

suspend fun PointerInputScope.expandAnimationSuspend(
    isEnabled: Boolean,
    expandedState: MutableState<Boolean>,
    revealBounds: RevealBounds,
    coroutineScope: CoroutineScope,
) {
    // Checked once on entry, so setting expandedState later does not stop detection that is
    // already running.
    if (!isEnabled || expandedState.value) return
    // The same tracker goes to both handlers, so the end callback reads and then resets one shared
    // history.
    val velocityTracker = VelocityTracker()
    detectDragGestures(
        onDrag = RevealDragHandler(
            revealBounds,
            velocityTracker,
            coroutineScope,
        ),
        onDragEnd = revealDragEndLambda(
            revealBounds,
            velocityTracker,
            coroutineScope,
        ),
    )
}
