/*
 * Builds callbacks and a path blender for the animated UI: a drag-end callback that flings the
 * reveal bounds, callbacks that select an item and collapse or add an item and scroll toward the
 * list end, and PathMorphLambda, which blends two vector path node lists by an animation fraction.
 * The callbacks launch their suspend work on the given CoroutineScope, so plain event handlers can
 * call them. PathMorphLambda reads its states on every call, so its output follows their latest
 * values.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.util.lerp
import app.clicktrack.edit.EditViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.swipe.RevealBounds

// Flings the reveal bounds with the inverted drag velocity, scaled down by the reveal scale.
fun revealDragEndLambda(
    revealBounds: RevealBounds,
    velocityTracker: VelocityTracker,
    coroutineScope: CoroutineScope,
): () -> Unit = {
    val revealScale = RevealScale(revealBounds)
    val velocity = velocityTracker.calculateVelocity(Velocity(Float.MAX_VALUE, Float.MAX_VALUE))
    val flingVelocity = -Offset(velocity.x, velocity.y) / revealScale.scale
    velocityTracker.resetTracking()
    coroutineScope.launch {
        // Launched so the callback returns at once; the tracker is already reset, so a later drag
        // starts with an empty history. For example, velocity (200, -100) with scale 2 flings at
        // (-100, 50).
        offsetAnimationSuspend(revealBounds, flingVelocity)
    }
}

/**
 * Calls onSelect before clearing expandedState, so the handler runs while the state is still as it
 * was.
 */
fun <T> selectItemLambda(
    onSelect: (T) -> Unit,
    item: T,
    expandedState: MutableState<Boolean>,
): () -> Unit = {
    onSelect(item)
    expandedState.value = false
}

/**
 * Calls onAddClick synchronously, then scrolls in a coroutine so the click handler is not
 * suspended.
 */
fun addItemLambda(
    viewModel: EditViewModel,
    coroutineScope: CoroutineScope,
    listState: LazyListState,
): () -> Unit = {
    viewModel.onAddClick()
    coroutineScope.launch {
        // The count is read from the latest layout when the coroutine runs; with 5 items laid out
        // it scrolls toward index 5.
        listState.animateScrollToItem(listState.layoutInfo.totalItemsCount)
    }
}

/**
 * Works as a node-list producer: the two states hold the start and target paths and the animatable
 * supplies the blend fraction, all owned by the caller and only read here.
 */
class PathMorphLambda(
    private val fromState: MutableState<List<PathNode>>,
    private val toState: MutableState<List<PathNode>>,
    private val animatable: Animatable<Float, AnimationVector1D>,
) : () -> List<PathNode> {

    /**
     * Blends matching nodes pairwise with lerp, so fraction 0 gives the from values and 1 gives
     * the to values; for example, LineTo x going from 10 to 30 at 0.25 gives 15. Two empty lists
     * pass the guard and produce an empty list.
     */
    override fun invoke(): List<PathNode> {
        // If the collections have different lengths or different types of PathNodes,
        // skip path morphing and jump directly to the target state.
        if (fromState.value.size != toState.value.size ||
            fromState.value.zip(toState.value)
            .any { (a, b) -> a::class != b::class }
        ) {
            // Returns the target list itself, so a shape change with a different node count or
            // different node kinds appears at once, whatever the fraction.
            return toState.value
        }

        val fromPathNodes = fromState.value
        val toPathNodes = toState.value
        // Read once so every node in one call uses the same fraction; lerp does not clamp, so a
        // value outside 0..1 extrapolates past either path.
        val value = animatable.value
        // mapIndexed keeps order and length, so the result has one node for each input index.
        return fromPathNodes.mapIndexed { index: Int, pathNode: PathNode ->
            val toPathNode = toPathNodes[index]
            when (pathNode) {
                // Close carries no coordinates, so the target node is returned unchanged.
                PathNode.Close -> toPathNode as PathNode.Close

                is PathNode.RelativeMoveTo -> {
                    // This cast cannot fail, because the guard returned early unless the classes
                    // match at every index. It smart-casts toPathNode for the lerp calls below.
                    toPathNode as PathNode.RelativeMoveTo
                    // Relative nodes blend offsets, not positions, so where this point lands also
                    // depends on the blended nodes before it.
                    PathNode.RelativeMoveTo(
                        dx = lerp(pathNode.dx, toPathNode.dx, value),
                        dy = lerp(pathNode.dy, toPathNode.dy, value),
                    )
                }

                is PathNode.MoveTo -> {
                    toPathNode as PathNode.MoveTo
                    // Absolute nodes blend positions directly and do not depend on earlier nodes.
                    PathNode.MoveTo(
                        x = lerp(pathNode.x, toPathNode.x, value),
                        y = lerp(pathNode.y, toPathNode.y, value),
                    )
                }

                is PathNode.RelativeLineTo -> {
                    toPathNode as PathNode.RelativeLineTo
                    PathNode.RelativeLineTo(
                        dx = lerp(pathNode.dx, toPathNode.dx, value),
                        dy = lerp(pathNode.dy, toPathNode.dy, value),
                    )
                }

                is PathNode.LineTo -> {
                    toPathNode as PathNode.LineTo
                    PathNode.LineTo(
                        x = lerp(pathNode.x, toPathNode.x, value),
                        y = lerp(pathNode.y, toPathNode.y, value),
                    )
                }

                is PathNode.RelativeHorizontalTo -> {
                    toPathNode as PathNode.RelativeHorizontalTo
                    // Horizontal and vertical segments store one coordinate, so only that one is
                    // blended.
                    PathNode.RelativeHorizontalTo(
                        dx = lerp(pathNode.dx, toPathNode.dx, value),
                    )
                }

                is PathNode.HorizontalTo -> {
                    toPathNode as PathNode.HorizontalTo
                    PathNode.HorizontalTo(
                        x = lerp(pathNode.x, toPathNode.x, value),
                    )
                }

                is PathNode.RelativeVerticalTo -> {
                    toPathNode as PathNode.RelativeVerticalTo
                    PathNode.RelativeVerticalTo(
                        dy = lerp(pathNode.dy, toPathNode.dy, value),
                    )
                }

                is PathNode.VerticalTo -> {
                    toPathNode as PathNode.VerticalTo
                    PathNode.VerticalTo(
                        y = lerp(pathNode.y, toPathNode.y, value),
                    )
                }

                is PathNode.RelativeCurveTo -> {
                    toPathNode as PathNode.RelativeCurveTo
                    // Each control point and the end point are blended separately; for example,
                    // dx1 going from 0 to 8 at 0.5 gives 4.
                    PathNode.RelativeCurveTo(
                        dx1 = lerp(pathNode.dx1, toPathNode.dx1, value),
                        dy1 = lerp(pathNode.dy1, toPathNode.dy1, value),
                        dx2 = lerp(pathNode.dx2, toPathNode.dx2, value),
                        dy2 = lerp(pathNode.dy2, toPathNode.dy2, value),
                        dx3 = lerp(pathNode.dx3, toPathNode.dx3, value),
                        dy3 = lerp(pathNode.dy3, toPathNode.dy3, value),
                    )
                }

                is PathNode.CurveTo -> {
                    toPathNode as PathNode.CurveTo
                    PathNode.CurveTo(
                        x1 = lerp(pathNode.x1, toPathNode.x1, value),
                        y1 = lerp(pathNode.y1, toPathNode.y1, value),
                        x2 = lerp(pathNode.x2, toPathNode.x2, value),
                        y2 = lerp(pathNode.y2, toPathNode.y2, value),
                        x3 = lerp(pathNode.x3, toPathNode.x3, value),
                        y3 = lerp(pathNode.y3, toPathNode.y3, value),
                    )
                }

                is PathNode.RelativeReflectiveCurveTo -> {
                    toPathNode as PathNode.RelativeReflectiveCurveTo
                    // Reflective curves keep only the second control point and the end point,
                    // because the first control point comes from reflecting the previous one, so
                    // blending these two is enough.
                    PathNode.RelativeReflectiveCurveTo(
                        dx1 = lerp(pathNode.dx1, toPathNode.dx1, value),
                        dy1 = lerp(pathNode.dy1, toPathNode.dy1, value),
                        dx2 = lerp(pathNode.dx2, toPathNode.dx2, value),
                        dy2 = lerp(pathNode.dy2, toPathNode.dy2, value),
                    )
                }

                is PathNode.ReflectiveCurveTo -> {
                    toPathNode as PathNode.ReflectiveCurveTo
                    PathNode.ReflectiveCurveTo(
                        x1 = lerp(pathNode.x1, toPathNode.x1, value),
                        y1 = lerp(pathNode.y1, toPathNode.y1, value),
                        x2 = lerp(pathNode.x2, toPathNode.x2, value),
                        y2 = lerp(pathNode.y2, toPathNode.y2, value),
                    )
                }

                is PathNode.RelativeQuadTo -> {
                    toPathNode as PathNode.RelativeQuadTo
                    PathNode.RelativeQuadTo(
                        dx1 = lerp(pathNode.dx1, toPathNode.dx1, value),
                        dy1 = lerp(pathNode.dy1, toPathNode.dy1, value),
                        dx2 = lerp(pathNode.dx2, toPathNode.dx2, value),
                        dy2 = lerp(pathNode.dy2, toPathNode.dy2, value),
                    )
                }

                is PathNode.QuadTo -> {
                    toPathNode as PathNode.QuadTo
                    // Quadratic nodes carry one control point and an end point, and both are
                    // blended the same way.
                    PathNode.QuadTo(
                        x1 = lerp(pathNode.x1, toPathNode.x1, value),
                        y1 = lerp(pathNode.y1, toPathNode.y1, value),
                        x2 = lerp(pathNode.x2, toPathNode.x2, value),
                        y2 = lerp(pathNode.y2, toPathNode.y2, value),
                    )
                }

                is PathNode.RelativeReflectiveQuadTo -> {
                    toPathNode as PathNode.RelativeReflectiveQuadTo
                    PathNode.RelativeReflectiveQuadTo(
                        dx = lerp(pathNode.dx, toPathNode.dx, value),
                        dy = lerp(pathNode.dy, toPathNode.dy, value),
                    )
                }

                is PathNode.ReflectiveQuadTo -> {
                    toPathNode as PathNode.ReflectiveQuadTo
                    // Reflective quads store only the end point, because the control point comes
                    // from reflecting the previous one.
                    PathNode.ReflectiveQuadTo(
                        x = lerp(pathNode.x, toPathNode.x, value),
                        y = lerp(pathNode.y, toPathNode.y, value),
                    )
                }

                is PathNode.RelativeArcTo -> TODO("Support for RelativeArcTo not implemented yet")
                is PathNode.ArcTo -> TODO("Support for ArcTo not implemented yet")
            }
        }
    }
}
