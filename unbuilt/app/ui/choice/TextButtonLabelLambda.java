/*
 * Draws the buttonLabel resource string in upper case as the content of a text button through
 * d4_2.b, unless the change flags let the composer skip it.
 */
package app.ui.choice;

import I.d4_2;

import res.ResourceStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

import M.p_2;

import app.ui.util.m0_2;

import z.c0_2;

public final class TextButtonLabelLambda implements Function3 {
    public static final TextButtonLabelLambda instance = new TextButtonLabelLambda();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        c0_2 scope = (c0_2) p0;
        p_2 composer = (p_2) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // This lambda masks with 0x51 and skips only on a result of 16 with composer.B() true. For
        // example, flags 17 mask to 17 and always draw.
        if ((changed & 0x51) != 16 || !composer.B()) {
            // Locale.ROOT keeps the upper-casing the same whatever the device locale is.
            String uppercase = m0_2.O(ResourceStrings.buttonLabel, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(uppercase, "toUpperCase(...)");
            d4_2.b(uppercase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
