/*
 * Captures a checked flag, its change callback and a modifier, and when invoked with a composer
 * and change flags draws them through D3_2.a.
 */
package app.ui.choice;

import app.clicktrack.coroutines.CheckedChangeCollector;

import I.D3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import M.p_2;

import y.l_2;

public final class CheckboxLambda implements Function2 {
    public final boolean $checked;
    public final Function1 $onCheckedChange;
    public final l_2 $modifier;

    public CheckboxLambda(boolean checked, CheckedChangeCollector onCheckedChange, l_2 modifier) {
        this.$checked = checked;
        this.$onCheckedChange = onCheckedChange;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        p_2 composer = (p_2) p0;
        // Drawing is skipped only when the flags masked with 0xb equal 2 and composer.B() is true.
        // For example, flags 3 mask to 3 and always draw, while flags 2 defer to composer.B().
        if ((((Number) p1).intValue() & 0xb) != 2 || !composer.B()) {
            CheckedChangeCollector onCheckedChange = (CheckedChangeCollector) this.$onCheckedChange;
            D3_2.a(this.$checked, onCheckedChange, null, false, this.$modifier, null, composer, 24576);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
