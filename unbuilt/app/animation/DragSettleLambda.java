/*
 * Turns one transform-gesture step (centroid, pan, zoom factor and an ignored fourth value) into
 * new horizontal bounds for a RevealBounds view and animates to them. Zoom rescales the current
 * width around the centroid's position within the full bounds. Pan shifts the left edge by the pan
 * converted through BoundsScale. The velocity tracker only collects samples while the factor is
 * exactly 1.
 */
package app.animation;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import ui.swipe.RevealBounds;
import j$.time.Clock;
import j$.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

public final class DragSettleLambda implements Function4 {
    public final RevealBounds bounds;
    public final VelocityTracker velocityTracker;
    public final CoroutineScope coroutineScope;

    public DragSettleLambda(RevealBounds revealBounds, VelocityTracker velocityTracker, ContextScope coroutineScope) {
        this.bounds = revealBounds;
        this.velocityTracker = velocityTracker;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Offset offset = (Offset) obj;
        Offset pan = (Offset) obj2;
        float factor = ((Number) obj3).floatValue();
        ((Number) obj4).floatValue();
        RevealBounds revealBounds = this.bounds;
        BoundsScale boundsScale = new BoundsScale(revealBounds);
        Rect currentBounds = revealBounds.currentBounds();
        // A factor above 1 narrows the window: a width of 100 with factor 2 gives 50 before it is
        // combined with the full width.
        float scaledWidth = currentBounds.getWidth() / factor;
        Rect fullBounds = revealBounds.fullBounds;
        float newWidth = T1.b_2.z(scaledWidth, fullBounds.getWidth());
        float widthChange = newWidth - currentBounds.getWidth();
        // The left edge moves by a share of the width change equal to the centroid's fraction
        // across the full bounds. Example: full bounds 0 to 1000, current left 200 and width 100,
        // new width 50, centroid x 500: the change is -50, the shift is -25, so newLeft is 225
        // minus the pan term.
        float shift = ((Offset.getX(offset.packedValue) - fullBounds.getLeft()) * widthChange) / fullBounds.getWidth();
        float newLeft = currentBounds.getLeft() - shift - (Offset.getX(pan.packedValue) / boundsScale.pixelsPerUnit);
        float newRight = newLeft + newWidth;
        VelocityTracker velocityTracker = this.velocityTracker;
        // Only a factor of exactly 1 feeds the tracker, with the centroid and a wall-clock
        // timestamp; any zoom step clears the samples gathered so far.
        if (factor == 1.0f) {
            D5.d_2.Companion.getClass();
            Instant instant = Clock.systemUTC().instant();
            Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
            long toEpochMilli;
            try {
                toEpochMilli = instant.toEpochMilli();
            } catch (ArithmeticException e) {
                toEpochMilli = instant.isAfter(Instant.EPOCH) ? Long.MAX_VALUE : Long.MIN_VALUE;
            }
            velocityTracker.addPosition(toEpochMilli, offset.packedValue);
        }else{
            velocityTracker.resetTracking();
        }
        // The animation goes to left edge newLeft and right edge newRight, which is newLeft plus the
        // new width.
        BuildersKt.launch$default(this.coroutineScope, null, null, new BoundsAnimationSuspend(revealBounds, newLeft, fullBounds, newWidth, newRight, null), 3, null);
        return Unit.INSTANCE;
    }
}
