/*
 * A stateless callback, shared through INSTANCE, that draws the delete icon from UiHelpers in a
 * colour read through the composer.
 */
package ui.swipe;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.util.UiHelpers;

public final class IconContent implements Function2 {
    public static final IconContent INSTANCE = new IconContent();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // Flags 2 or 6 pass the mask 11, while 3 or 4 fail. A pass with composer.B() true skips
        // drawing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        I.E1_2.b(UiHelpers.getDeleteIcon(), null, ((I.A0_2) composer.m(I.C0_2.a)).c(), composer, 48, 4);
        return Unit.INSTANCE;
    }
}
