/*
 * Composable number input built on BasicTextField. NumberField clamps the incoming value into
 * valueRange and keeps the text in a remembered state that is rebuilt whenever the clamped value
 * changes. It hands edits to NumberFieldValueLambda and focus changes to NumberFieldFocusLambda;
 * both share that text state, and the focus handler also shares an isFocused state. formatValue is
 * the formatter all three use to turn a number into text. A NumberFieldUpdateLambda is registered
 * so the composable can rerun with the same arguments.
 */
package app.animation;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

public abstract class NumberFieldKt {
    /**
     * Default range used when valueRange is left out: 0 to 999,999 inclusive, so negative values
     * are clamped to 0.
     */
    public static final IntRange ValidRange = new IntRange(0, 999_999);

    public static final void NumberField(int value, Function1 onValueChange, Modifier modifier, boolean singleLine, boolean showSign, IntRange valueRange, Integer initialValue, VisualTransformation visualTransformation, Composer composer, int changed, int defaultFlags) {
        int dirty;
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Composer startRestartGroup = composer.startRestartGroup(1766496794);
        // Each parameter owns a group of bits in changed. When the caller left a parameter's bits
        // empty, the composer is asked whether the argument differs from last time, and the answer
        // is recorded in dirty.
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        // A bit set in defaultFlags means the argument was omitted: its dirty bits are filled in
        // without a comparison, and the default is assigned further down.
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(singleLine) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.changed(showSign) ? 16384 : 8192;
        }
        // valueRange is never compared through the composer; an omitted range is only marked here.
        if ((defaultFlags & 32) != 0) {
            dirty |= 65536;
        }
        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= startRestartGroup.changed(initialValue) ? 1048576 : 524288;
        }
        if ((defaultFlags & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= startRestartGroup.changed(visualTransformation) ? 8388608 : 4194304;
        }
        // The body is skipped only when valueRange was omitted, dirty matches a fixed bit pattern
        // and the composer allows skipping; with an explicit range the body always runs.
        if (((defaultFlags & 32) != 0) && ((23967451 & dirty) == 4793490) && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            // Defaults are applied when the caller did not mark them as resolved or the composer
            // reports them invalid; otherwise the caller's values stand.
            if ((changed & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                if ((defaultFlags & 8) != 0) {
                    singleLine = false;
                }
                if ((defaultFlags & 16) != 0) {
                    showSign = false;
                }
                if ((defaultFlags & 32) != 0) {
                    dirty &= -458753;
                    valueRange = ValidRange;
                }

                if ((defaultFlags & 64) != 0) {
                    initialValue = null;
                }
                if ((defaultFlags & 128) != 0) {
                    visualTransformation = VisualTransformation.Companion.getNone();
                }
            } else {
                startRestartGroup.skipToGroupEnd();
                if ((defaultFlags & 32) != 0) {
                    dirty &= -458753;
                }
            }
            startRestartGroup.endDefaults();
            // The value is forced into valueRange before anything else uses it; for example,
            // 1,200,000 with the default range becomes 999,999 and -3 becomes 0.
            int clampedValue = RangesKt.coerceIn(value, valueRange);
            startRestartGroup.startReplaceableGroup(909070551);
            boolean changedValue = startRestartGroup.changed(clampedValue);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            // The text state is rebuilt, with the formatted value and the cursor at its end, on
            // first composition or when the clamped value changes. Typing updates the same state
            // in place, so a new value from the parent replaces any text being edited.
            if (changedValue || rememberedValue == empty) {
                String formatted = formatValue(clampedValue, showSign);
                rememberedValue = SnapshotStateKt.mutableStateOf(new TextFieldValue(formatted, TextRangeKt.TextRange(formatted.length(), formatted.length()), 4), policy);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableState textFieldState = (MutableState) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            FocusManager focusManager = (FocusManager) startRestartGroup.consume(CompositionLocalsKt.getLocalFocusManager());
            startRestartGroup.startReplaceableGroup(909080236);
            Object rememberedFocus = startRestartGroup.rememberedValue();
            // isFocused is created once as false and kept across recompositions, so the focus
            // handler compares against the last known state.
            if (rememberedFocus == empty) {
                rememberedFocus = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                startRestartGroup.updateRememberedValue(rememberedFocus);
            }
            MutableState isFocused = (MutableState) rememberedFocus;
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.startReplaceableGroup(773894976);
            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedScope = startRestartGroup.rememberedValue();
            // The coroutine scope is remembered once and tied to the composition; the focus
            // handler launches its select-all job in it.
            if (rememberedScope == empty) {
                rememberedScope = androidx.activity.b_2.u(M.q_2.y(startRestartGroup), startRestartGroup);
            }
            startRestartGroup.endReplaceableGroup();
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).getCoroutineScope();
            startRestartGroup.endReplaceableGroup();
            TextFieldValue textFieldValue = (TextFieldValue) textFieldState.getValue();
            Intrinsics.checkNotNullParameter(modifier, "<this>");
            // The focus handler receives clampedValue, so on blur it restores the clamped number,
            // not the raw argument.
            Modifier fieldModifier = androidx.compose.foundation.layout.a_2.h(FocusChangedModifierKt.onFocusChanged(e3.b_2.n(modifier, new NumberFieldModifierLambda(singleLine)), new NumberFieldFocusLambda((ContextScope) coroutineScope, showSign, initialValue, clampedValue, onValueChange, isFocused, textFieldState)), 8);
            CompositionLocal localContentColor = I.I0_2.a;
            SolidColor cursorBrush = new SolidColor(((Color) startRestartGroup.consume(localContentColor)).value);
            TextStyle textStyle = TextStyle.a((TextStyle) startRestartGroup.consume(I.d4_2.a), ((Color) startRestartGroup.consume(localContentColor)).value, 0L, null, null, 0L, 3, 0L, null, null, 16744446);
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 7, 19);
            KeyboardActions keyboardActions = new KeyboardActions(new FocusManagerLambda(focusManager, 1), 62);
            // Edits go through NumberFieldValueLambda, which decides what text is kept and when
            // onValueChange fires; the field always shows the current textFieldState.
            BasicTextFieldKt.BasicTextField(textFieldValue, new NumberFieldValueLambda(showSign, clampedValue, onValueChange, textFieldState, valueRange), fieldModifier, true, false, textStyle, keyboardOptions, keyboardActions, true, 1, 0, visualTransformation, null, null, cursorBrush, null, startRestartGroup, 907542528, (dirty >> 18) & 112);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The update lambda captures the original value rather than clampedValue, so a rerun
            // clamps again from the caller's argument.
            endRestartGroup.updateScope(new NumberFieldUpdateLambda(value, onValueChange, modifier, singleLine, showSign, valueRange, initialValue, visualTransformation, changed, defaultFlags));
        }
    }

    public static final String formatValue(int value, boolean showSign) {
        // With showSign, negative numbers use their absolute value with a '-' string, and zero or
        // positive numbers use a '+' string. Without it, the plain decimal form is returned, which
        // keeps a leading minus for negatives.
        return showSign ? value < 0 ? androidx.activity.b_2.w(Math.abs(value), "-") : androidx.activity.b_2.w(value, "+") : String.valueOf(value);
    }
}
