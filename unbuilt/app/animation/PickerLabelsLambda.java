/*
 * Draws three TextLabel items for value-1, value and value+1, each with a modifier built from the
 * drag offset and the step. The side labels are first moved by -offset and +offset. Each label
 * then gets its own fraction of dragOffset / step through the same helper.
 */
package app.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.labels.NumberFieldKt_Helper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PickerLabelsLambda implements Function2 {
    public final int value;
    public final Modifier modifier;
    public final float offset;
    public final float dragOffset;
    public final float step;

    public PickerLabelsLambda(int value, Modifier modifier, float offset, float dragOffset, float step) {
        this.value = value;
        this.modifier = modifier;
        this.offset = offset;
        this.dragOffset = dragOffset;
        this.step = step;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the changed bits match the pattern for unchanged input and the composer can
        // skip; otherwise all three labels are emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }else{
            NumberFieldKt_Helper.TextLabel(
                String.valueOf(value - 1), e3.b_2.i(androidx.compose.foundation.layout.a_2.f(modifier, -offset), dragOffset / step), composer, 0);
            // With dragOffset at half a step, the previous label gets 0.5, this one gets 1 - 0.5 =
            // 0.5 and the next gets -0.5; at rest the centre gets 1 and the sides 0.
            NumberFieldKt_Helper.TextLabel(
                String.valueOf(value),
                e3.b_2.i(modifier, 1 - Math.abs(dragOffset) / step),
                composer,
                0);
            NumberFieldKt_Helper.TextLabel(
                String.valueOf(value + 1), e3.b_2.i(androidx.compose.foundation.layout.a_2.f(modifier, offset), -dragOffset / step),
                composer,
                0);
        }
        return Unit.INSTANCE;
    }
}
