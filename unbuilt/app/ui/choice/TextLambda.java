/*
 * Draws a captured string through d4_2.b in one of three forms picked by classId. All three
 * branches call composer.P() instead of drawing only when the flags masked with 0xb equal 2 and
 * composer.B() is true. For example, flags 3 always draw.
 */
package app.ui.choice;

import A0.B_2;

import I.U0_2;
import I.d4_2;
import I.e4_2;
import I.f4_2;

import e3.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import M.p_2;

import Y.i_2;
import Y.l_2;

public final class TextLambda implements Function2 {
    public final int classId;
    public final String $text;

    /**
     * classId is taken as given. The values 0 and 1 select their own branches, and any other value
     * falls through to the styled branch.
     */
    public TextLambda(String text, int classId) {
        this.classId = classId;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.classId) {
            case 0: {
                // Scrollable text
                p_2 composer = (p_2) p1;
                if ((0xb & ((Number) p2).intValue()) != 2 || !composer.B()) {
                    // The modifier comes from b_2.i applied to i_2.b and U0_2.B(0, composer), and
                    // it is passed as the second argument to d4_2.b.
                    l_2 modifier = b_2.i(i_2.b, U0_2.B(0, composer));
                    d4_2.b(this.$text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Plain text
                p_2 composer = (p_2) p1;
                if ((0xb & ((Number) p2).intValue()) != 2 || !composer.B()) {
                    d4_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Text with a style taken from the current composition local
                p_2 composer = (p_2) p1;
                if ((0xb & ((Number) p2).intValue()) != 2 || !composer.B()) {
                    // Looks up f4_2.b on the composer, casts the result to e4_2 and passes its
                    // field l as the style argument, so the text uses whatever value the composer
                    // holds at this point.
                    B_2 textStyle = ((e4_2) composer.m(f4_2.b)).l;
                    d4_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
