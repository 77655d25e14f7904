/*
 * Coroutine body that selects all the text in a shared TextFieldValue state;
 * NumberFieldFocusLambda launches it when the field gains focus. invoke builds a fresh copy bound
 * to the given continuation through create and runs it to the end without suspending.
 */
package app.animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SelectAllSuspendLambda extends SuspendLambda implements Function2 {
    public final MutableState textFieldValue;

    public SelectAllSuspendLambda(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.textFieldValue = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create returns a new instance that shares the same text state, so the selection written
        // here is what the field reads.
        SelectAllSuspendLambda selectAllSuspendLambda = (SelectAllSuspendLambda) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        selectAllSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectAllSuspendLambda(textFieldValue, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        // The selection spans 0 to the text length. Empty text therefore gets an empty selection
        // at 0.
        // Select the whole text
        textFieldValue.setValue(TextFieldValue.a(
            (TextFieldValue) textFieldValue.getValue(),
            null,
            TextRangeKt.TextRange(0, ((TextFieldValue) textFieldValue.getValue()).getAnnotatedString().getText().length()),
            5));
        return Unit.INSTANCE;
    }
}
