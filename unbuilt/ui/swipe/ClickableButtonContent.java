/*
 * Captures the arguments of one DialogKt.ClickableButton call and repeats it with the composer
 * passed to invoke. onClick and content are null-checked only inside invoke, so a null given to
 * the constructor fails on the first invoke rather than at construction.
 */
package ui.swipe;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.dialog.DialogKt;

public final class ClickableButtonContent implements Function2 {
    public final Function3 $content;
    public final z.V_2 $colors;
    public final int $$changed;
    public final boolean $enabled;
    public final Y.l_2 $modifier;
    public final Function0 $onClick;
    public final y.l_2 $shape;

    public ClickableButtonContent(Function0 onClick, Y.l_2 modifier, boolean enabled, z.V_2 colors, y.l_2 shape, U.a_2 content, int changed) {
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$colors = colors;
        this.$shape = shape;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        Function0 onClick = this.$onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        Function3 content = this.$content;
        Intrinsics.checkNotNullParameter(content, "$content");
        // Bit 0 is set on a copy of the stored flags before M.q_2.S, and the field itself never
        // changes.
        int changedFlags = M.q_2.S(this.$$changed | 1);
        DialogKt.ClickableButton(onClick, this.$modifier, this.$enabled, this.$colors, this.$shape, (U.a_2) content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
