/*
 * Replays OffsetContent.invoke with two stored float offsets and the composer passed to invoke.
 * The second argument must be a non-null Integer.
 */
package ui.swipe;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.offset.OffsetContent;

public final class FloatOffsetContent implements Function2 {
    public final int $$changed;
    public final float $offsetX;
    public final float $offsetY;

    public FloatOffsetContent(float offsetX, float offsetY, int changed) {
        this.$offsetX = offsetX;
        this.$offsetY = offsetY;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on a copy before M.q_2.S, leaving the stored flags as they were.
        int changedFlags = M.q_2.S(this.$$changed | 1);
        OffsetContent.invoke(this.$offsetX, this.$offsetY, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
