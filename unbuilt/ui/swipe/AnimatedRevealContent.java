/*
 * Turns a three-argument callback into a call to SwipeButtonsKt.AnimatedVisibilityItem. Its
 * content is a SwipeToRevealContent built from the stored state, width and scroll state. The first
 * argument must be non-null, and the third is only read as a number.
 */
package ui.swipe;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.buttons.SwipeButtonsKt;

public final class AnimatedRevealContent implements Function3 {
    public final Function2 $revealed;
    public final I.x3_2 $state;
    public final float $widthPx;
    public final app.sync.K $scrollState;

    public AnimatedRevealContent(I.x3_2 swipeState, U.a_2 revealed, float widthPx, app.sync.K scrollState) {
        this.$state = swipeState;
        this.$revealed = revealed;
        this.$widthPx = widthPx;
        this.$scrollState = scrollState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.q_2 animatedVisibilityScope = (u.q_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        float width = this.$widthPx;
        app.sync.K scrollState = this.$scrollState;
        I.x3_2 state = this.$state;
        // The item itself gets a fixed 96 and flags 3120. $widthPx reaches only the wrapped
        // content, and the same state object goes to both.
        SwipeButtonsKt.AnimatedVisibilityItem(state, 96, null, U.f_2.b(composer, 1322389299, true, new SwipeToRevealContent(state, width, scrollState)), (U.a_2) this.$revealed, composer, 3120);
        return Unit.INSTANCE;
    }
}
