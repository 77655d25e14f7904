/*
 * A no-argument action whose behaviour is selected by $kind. Kinds 0 and 1 call the stored
 * Function1 with the negation of the stored value. Kind 2, from the second constructor, clears
 * focus on the stored view when the value is true and requests focus when it is false.
 */
package ui.settings;

import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class FocusToggleAction extends Lambda implements Function0 {

    public final int $kind;

    public final boolean value;

    public final Object target;

    /**
     * The callback is stored as an Object target and cast back to Function1 when invoked; the kind
     * comes from the caller.
     */
    public FocusToggleAction(i5.h_2 callback, boolean value, int kind) {
        super(0);
        this.$kind = kind;
        this.target = callback;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch ($kind) {
            case 0:
                // The stored value is inverted, so a true value passes false, toggling the state
                // the callback receives.
                Boolean checked = !this.value;
                ((Function1) this.target).invoke(checked);
                return Unit.INSTANCE;
            case 1:
                Boolean checked2 = !this.value;
                ((Function1) this.target).invoke(checked2);
                return Unit.INSTANCE;
            default:
                boolean autohide = this.value;
                // Here target must be the view passed to the second constructor; with kinds 0 and
                // 1 it holds a callback instead.
                View view = (AndroidComposeView) this.target;
                if (autohide) {
                    view.clearFocus();
                } else {
                    view.requestFocus();
                }
                return Unit.INSTANCE;
        }
    }

    public FocusToggleAction(boolean value, AndroidComposeView view) {
        super(0);
        this.$kind = 2;
        this.value = value;
        this.target = view;
    }
}
