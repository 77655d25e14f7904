/*
 * Keeps every argument of one AlertDialogKt.AlertDialog call in final fields and repeats that call
 * whenever invoke runs with a composer and an Integer. The constructor only copies. invoke checks
 * the two required callbacks for null, derives fresh change flags from the stored ones, forwards
 * all other fields unchanged and returns Unit.
 */
package ui.swipe;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ui.alert.AlertDialogKt;

public final class AlertDialogContent implements Function2 {
    public final Function2 $confirmButton;
    public final long $contentColor;
    public final Function2 $dismissButton;
    public final Function2 $icon;
    public final long $iconContentColor;
    public final Y.l_2 $modifier;
    public final Function0 $onDismissRequest;
    public final app.graphics.H_2 $shape;
    public final Function2 $title;
    /**
     * $$changed is the caller's change-flag word, while $$default goes to AlertDialog exactly as
     * stored.
     */
    public final int $$changed;
    public final int $$default;

    public AlertDialogContent(Function0 onDismissRequest, U.a_2 confirmButton, Y.l_2 modifier, Function2 dismissButton, Function2 icon, Function2 title, app.graphics.H_2 shape, long iconContentColor, long contentColor, int changed, int defaults) {
        this.$onDismissRequest = onDismissRequest;
        this.$confirmButton = confirmButton;
        this.$modifier = modifier;
        this.$dismissButton = dismissButton;
        this.$icon = icon;
        this.$title = title;
        this.$shape = shape;
        this.$iconContentColor = iconContentColor;
        this.$contentColor = contentColor;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        Function0 onDismissRequest = this.$onDismissRequest;
        Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
        Function2 confirmButton = this.$confirmButton;
        Intrinsics.checkNotNullParameter(confirmButton, "$confirmButton");
        // Bit 0 is set on a copy before M.q_2.S, so repeated invokes start from the same stored
        // value.
        int changedFlags = M.q_2.S(this.$$changed | 1);
        AlertDialogKt.AlertDialog(onDismissRequest, (U.a_2) confirmButton, this.$modifier, this.$dismissButton, this.$icon, this.$title, this.$shape, this.$iconContentColor, this.$contentColor, composer, changedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
