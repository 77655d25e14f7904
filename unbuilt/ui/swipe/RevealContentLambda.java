/*
 * Stores the arguments of one SwipeButtonsKt.AnimatedVisibilityItem call and repeats it with the
 * composer passed to invoke. state, revealed and content are null-checked at invoke time, while
 * width and modifier are forwarded without checks.
 */
package ui.swipe;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.buttons.SwipeButtonsKt;

public final class RevealContentLambda implements Function2 {
    public final Function2 $content;
    public final int $$changed;
    public final Y.l_2 $modifier;
    public final Function3 $revealed;
    public final I.x3_2 $state;
    public final float width;

    public RevealContentLambda(I.x3_2 swipeState, float width, Y.l_2 modifier, U.a_2 revealed, U.a_2 content, int changed) {
        this.$state = swipeState;
        this.width = width;
        this.$modifier = modifier;
        this.$revealed = revealed;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        Function3 revealed = this.$revealed;
        Function2 content = this.$content;
        // Bit 0 is set on a copy of the stored flags before M.q_2.S. The resulting flags are
        // computed before the null checks run.
        int changedFlags = M.q_2.S(this.$$changed | 1);
        I.x3_2 state = this.$state;
        Intrinsics.checkNotNullParameter(state, "$state");
        Intrinsics.checkNotNullParameter(revealed, "$revealed");
        Intrinsics.checkNotNullParameter(content, "$content");
        SwipeButtonsKt.AnimatedVisibilityItem(state, this.width, this.$modifier, (U.a_2) revealed, (U.a_2) content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
