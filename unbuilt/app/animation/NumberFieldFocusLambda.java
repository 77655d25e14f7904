/*
 * Focus-change handler for NumberField. It keeps the shared isFocused state in step with the real
 * focus. On gaining focus it launches a job that selects the whole text. On losing focus with only
 * an empty or sign-only text, it restores a number. The value, initialValue and showSign it uses
 * are those captured when NumberField built it.
 */
package app.animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

public final class NumberFieldFocusLambda implements Function1 {
    public final CoroutineScope coroutineScope;
    public final boolean showSign;
    public final Integer initialValue;
    public final int value;
    public final Function1 onValueChange;
    public final MutableState isFocused;
    public final MutableState textFieldValue;

    public NumberFieldFocusLambda(ContextScope coroutineScope, boolean showSign, Integer initialValue, int value, Function1 onValueChange, MutableState isFocused, MutableState textFieldValue) {
        this.coroutineScope = coroutineScope;
        this.showSign = showSign;
        this.initialValue = initialValue;
        this.value = value;
        this.onValueChange = onValueChange;
        this.isFocused = isFocused;
        this.textFieldValue = textFieldValue;
    }

    @Override
    public final Object invoke(final Object obj) {
        FocusState focusState = (FocusState) obj;
        CoroutineScope coroutineScope = this.coroutineScope;
        Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineDispatcher");
        Function1 onValueChange = this.onValueChange;
        Intrinsics.checkNotNullParameter(onValueChange, "$onValueChange");
        MutableState isFocused = this.isFocused;
        Intrinsics.checkNotNullParameter(isFocused, "$isFocused$delegate");
        MutableState textFieldValue = this.textFieldValue;
        Intrinsics.checkNotNullParameter(textFieldValue, "$textFieldValue$delegate");
        Intrinsics.checkNotNullParameter(focusState, "it");
        // Acts only on an actual change; repeated events with the same focus state do nothing.
        if (((Boolean) isFocused.getValue()).booleanValue() != focusState.isFocused()) {
            isFocused.setValue(focusState.isFocused());
            if ((Boolean) isFocused.getValue()) {
                BuildersKt.launch$default(coroutineScope, null, null, new SelectAllSuspendLambda(textFieldValue, null), 3, null);
            }else{
                String text = ((TextFieldValue) textFieldValue.getValue()).getAnnotatedString().getText();
                boolean showSign = this.showSign;
                // Empty text is always a placeholder, while '-' and '+' count only when signs are
                // shown; any other text is left unchanged on blur.
                if ((showSign ? CollectionsKt.listOf(new String[]{"-", "+", ""}) : CollectionsKt.listOf("")).contains(text)) {
                    Integer initialValue = this.initialValue;
                    int value = this.value;
                    // initialValue is reported only when it is set and differs from the current
                    // value; null means there is nothing to report.
                    if (initialValue != null && initialValue.intValue() != value) {
                        onValueChange.invoke(initialValue);
                    }
                    // The text is then rewritten from the captured value. For example, value 5
                    // with showSign replaces a lone '+' with the formatValue output for 5.
                    textFieldValue.setValue(TextFieldValue.b((TextFieldValue) textFieldValue.getValue(), NumberFieldKt.formatValue(value, showSign)));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
