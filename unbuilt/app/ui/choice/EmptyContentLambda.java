/*
 * A shared, stateless two-argument lambda that draws nothing. Its only work is calling
 * composer.P() when the flags masked with 0xb equal 2 and composer.B() is true.
 */
package app.ui.choice;

import M.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyContentLambda implements Function2 {
    public static final EmptyContentLambda instance = new EmptyContentLambda();

    @Override
    public final Object invoke(Object p0, Object p1) {
        p_2 composer = (p_2) p0;
        if ((((Number) p1).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
