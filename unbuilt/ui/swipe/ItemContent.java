/*
 * A stateless callback, shared through INSTANCE, that adds UiHelpers.VerticalSpacer(0) unless
 * skipping is allowed. Its receiver must be non-null.
 */
package ui.swipe;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.util.UiHelpers;

public final class ItemContent implements Function3 {
    public static final ItemContent INSTANCE = new ItemContent();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.b_2 item = (A.b_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With mask 81, flags 16 and 48 pass while 17 and 0 fail. Only a pass with composer.B()
        // true skips the spacer.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            UiHelpers.VerticalSpacer(0, composer);
        }
        return Unit.INSTANCE;
    }
}
