/*
 * Calls SwipeToRevealKt.SwipeToReveal for its receiver with the stored state and width and a fresh
 * ActionLambda over the scroll state, unless the flags allow skipping. The receiver must be
 * non-null.
 */
package ui.swipe;

import app.animation.ActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.components.SwipeToRevealKt;

public final class SwipeToRevealContent implements Function3 {
    public final I.x3_2 $state;
    public final float $widthPx;
    public final app.sync.K $scrollState;

    public SwipeToRevealContent(I.x3_2 swipeState, float widthPx, app.sync.K scrollState) {
        this.$state = swipeState;
        this.$widthPx = widthPx;
        this.$scrollState = scrollState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.s_2 $this$SwipeToReveal = (z.s_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$SwipeToReveal, "$this$SwipeToReveal");
        // An empty receiver group gets 4 when composer.g returns true, else 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.g($this$SwipeToReveal) ? 4 : 2;
        }
        // Flags 18 pass the mask 91 and, with composer.B() true, skip drawing. 20 masks to 16, so
        // it draws, forwarding only the bits in 14.
        if ((intValue & 91) != 18 || !composer.B()) {
            ActionLambda content = new ActionLambda(this.$scrollState, 3);
            SwipeToRevealKt.SwipeToReveal($this$SwipeToReveal, this.$state, this.$widthPx, content, composer, intValue & 14);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
