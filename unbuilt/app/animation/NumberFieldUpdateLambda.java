/*
 * Invalidation of NumberField's scope reruns NumberField through invoke, with arguments as they
 * stood after defaults were applied, so no outside caller needs to be involved. The stored changed
 * and flags drive which of those arguments NumberField re-checks or replaces.
 */
package app.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

/**
 * Restart lambda registered by NumberField. When its scope is invalidated, it reruns NumberField
 * with the captured arguments.
 */
public final class NumberFieldUpdateLambda implements Function2 {
    public final boolean enabled;
    public final boolean singleLine;
    /**
     * The caller's original change bits. invoke sets bit 0 on a copy before passing them on and
     * never changes this field.
     */
    public final int changed;
    /**
     * NumberField's defaultFlags, passed back unchanged so the same parameters stay marked as
     * defaulted and a defaulted valueRange still allows skipping.
     */
    public final int flags;
    /**
     * The raw argument before clamping. NumberField clamps it into valueRange again on every
     * rerun.
     */
    public final int value;
    public final IntRange valueRange;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final VisualTransformation visualTransformation;
    public final Integer initialValue;

    public NumberFieldUpdateLambda(int value, Function1 onValueChange, Modifier modifier, boolean singleLine, boolean enabled, IntRange valueRange, Integer initialValue, VisualTransformation visualTransformation, int changed, int flags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.initialValue = initialValue;
        this.visualTransformation = visualTransformation;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Function1 onValueChange = this.onValueChange;
        Intrinsics.checkNotNullParameter(onValueChange, "$onValueChange");
        // Setting bit 0 makes NumberField skip reapplying defaults, unless the composer reports
        // them invalid.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);

        // The fifth argument, stored here as enabled, lands in NumberField's showSign parameter.
        NumberFieldKt.NumberField(
            this.value, onValueChange, this.modifier, this.singleLine, this.enabled, this.valueRange, this.initialValue, this.visualTransformation, composer, updateChangedFlags, this.flags
        );
        return Unit.INSTANCE;
    }
}
