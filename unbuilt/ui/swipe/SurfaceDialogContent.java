/*
 * Captures the arguments of one DialogKt.SurfaceDialog call, including the visible flag and
 * container colour, and repeats it with the composer passed to invoke. onDismiss and content must
 * be non-null when invoke runs; the constructor accepts anything.
 */
package ui.swipe;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.dialog.DialogKt;

public final class SurfaceDialogContent implements Function2 {
    public final Function3 $content;
    public final long $containerColor;
    public final int $$changed;
    public final Y.l_2 $modifier;
    public final Function0 $onDismiss;
    public final boolean $visible;

    public SurfaceDialogContent(boolean visible, Function0 onDismiss, Y.l_2 modifier, long containerColor, U.a_2 content, int changed) {
        this.$visible = visible;
        this.$onDismiss = onDismiss;
        this.$modifier = modifier;
        this.$containerColor = containerColor;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        Function0 onDismiss = this.$onDismiss;
        Intrinsics.checkNotNullParameter(onDismiss, "$onDismissRequest");
        Function3 content = this.$content;
        Intrinsics.checkNotNullParameter(content, "$content");
        // Bit 0 is set on a copy of $$changed before M.q_2.S, and the field keeps its original
        // value.
        int changedFlags = M.q_2.S(this.$$changed | 1);
        DialogKt.SurfaceDialog(this.$visible, onDismiss, this.$modifier, this.$containerColor, (U.a_2) content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
