/*
 * Keeps the arguments of one SwipeToRevealKt.Deletable call and repeats it with the composer
 * passed to invoke. onDeleted and content must be non-null when invoke runs. modifier, elevation
 * and $$default are forwarded as stored.
 */
package ui.swipe;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ui.components.SwipeToRevealKt;

public final class DeletableContent implements Function2 {
    public final Function2 $content;
    public final int $$changed;
    public final int $$default;
    public final float $elevation;
    public final Y.l_2 $modifier;
    public final Function0 $onDeleted;

    public DeletableContent(Function0 onDeleted, Y.l_2 modifier, float elevation, U.a_2 content, int changed, int defaults) {
        this.$onDeleted = onDeleted;
        this.$modifier = modifier;
        this.$elevation = elevation;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        Function2 content = this.$content;
        // Flags are derived before the null checks, from a copy of $$changed with bit 0 set. A
        // failed check still stops the Deletable call.
        int changedFlags = M.q_2.S(this.$$changed | 1);
        Function0 onDeleted = this.$onDeleted;
        Intrinsics.checkNotNullParameter(onDeleted, "$onDeleted");
        Intrinsics.checkNotNullParameter(content, "$content");
        SwipeToRevealKt.Deletable(onDeleted, this.$modifier, this.$elevation, (U.a_2) content, composer, changedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
