/*
 * Edit handler for NumberField's text. Each proposed text is handled in one of three ways. A
 * placeholder is kept as typed. An integer inside valueRange is reformatted and reported. Anything
 * else is rejected, which leaves the shared text state unchanged, so the field keeps showing its
 * previous text.
 */
package app.animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class NumberFieldValueLambda implements Function1 {
    public final boolean showSign;
    public final int value;
    public final Function1 onValueChange;
    public final MutableState textFieldValue;
    public final IntRange valueRange;

    public NumberFieldValueLambda(boolean showSign, int value, Function1 onValueChange, MutableState textFieldValue, IntRange valueRange) {
        this.showSign = showSign;
        this.value = value;
        this.onValueChange = onValueChange;
        this.textFieldValue = textFieldValue;
        this.valueRange = valueRange;
    }

    @Override
    public final Object invoke(Object obj) {
        TextFieldValue newValue = (TextFieldValue) obj;
        Function1 onValueChange = this.onValueChange;
        Intrinsics.checkNotNullParameter(onValueChange, "$onValueChange");
        MutableState textFieldValue = this.textFieldValue;
        Intrinsics.checkNotNullParameter(textFieldValue, "$textFieldValue$delegate");
        Intrinsics.checkNotNullParameter(newValue, "newValue");

        String text = newValue.getAnnotatedString().getText();
        boolean showSign = this.showSign;
        // Placeholders let the user clear the field or start a signed number. They are stored
        // without calling onValueChange, and the focus handler replaces them when focus leaves.
        if ((showSign ? CollectionsKt.listOf(new String[]{"-", "+", ""}) : CollectionsKt.listOf("")).contains(text)) {
            textFieldValue.setValue(TextFieldValue.b(newValue, text));
        }else{
            // toIntOrNull accepts an optional leading '+' or '-' and returns null for letters,
            // spaces, decimals and numbers beyond the Int range, so '12a' is dropped.
            Integer intOrNull = StringsKt.toIntOrNull(text);
            if (intOrNull != null) {
                int intValue = intOrNull.intValue();
                IntProgression valueRange = this.valueRange;
                int first = valueRange.getFirst();
                // Only accept numbers inside the allowed range
                if (intValue <= valueRange.getLast() && first <= intValue) {
                    // The stored text is the formatted form, so typed '007' is shown as the
                    // formatValue output for 7.
                    textFieldValue.setValue(TextFieldValue.b(newValue, NumberFieldKt.formatValue(intOrNull, showSign)));
                    // onValueChange fires only when the number differs from the value captured at
                    // composition; retyping the same number only reformats the text.
                    if (this.value != intValue) {
                        onValueChange.invoke(intOrNull);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
