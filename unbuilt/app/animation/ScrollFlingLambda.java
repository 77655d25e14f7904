/*
 * Fling handler that converts a horizontal offset into a target for an Animatable and launches
 * ScrollFlingSuspend to move there. The first argument is ignored, and the offset's y component is
 * never read.
 */
package app.animation;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.geometry.Offset;
import ui.swipe.RevealBounds;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

public final class ScrollFlingLambda implements Function2 {
    public final RevealBounds bounds;
    public final Animatable animatable;
    public final CoroutineScope coroutineScope;

    public ScrollFlingLambda(RevealBounds revealBounds, Animatable animatable, ContextScope coroutineScope) {
        this.bounds = revealBounds;
        this.animatable = animatable;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Offset offset = (Offset) obj2;
        BoundsScale boundsScale = new BoundsScale(this.bounds);
        float current = ((Number) this.animatable.getValue()).floatValue();
        // Pixels become units through BoundsScale: with 10 pixels per unit, x = 50 and a current
        // value of 3, the target is 8; a positive x raises the value.
        float target = Offset.getX(offset.packedValue) / boundsScale.pixelsPerUnit + current;
        ScrollFlingSuspend scrollFlingSuspend = new ScrollFlingSuspend(this.animatable, target, null);
        BuildersKt.launch$default(this.coroutineScope, null, null, scrollFlingSuspend, 3, null);
        return Unit.INSTANCE;
    }
}
