/*
 * Function1 with two behaviours chosen by mode. Mode 0 turns ms into a vertical IntOffset. Any
 * other mode snaps a float to the nearest multiple of ms.
 */
package app.animation;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntOffsetKt;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class SnapToStepLambda implements Function1 {
    public final int mode;
    public final float ms;

    public SnapToStepLambda(int mode, float ms) {
        this.mode = mode;
        this.ms = ms;
    }

    @Override
    public final Object invoke(Object obj) {
        float step = this.ms;
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter((Density) obj, "$this$offset");
                // Rounds ms to whole pixels and uses it as the y offset, with x at 0.
                long offset = IntOffsetKt.IntOffset(0, MathKt.roundToInt(step));
                return new IntOffset(offset);
            }
            default: {
                float floatValue = (Float) obj;
                // Java's % keeps the dividend's sign, so the remainder lies between -step and
                // step, and the three candidates cover both directions.
                float remainder = floatValue % step;
                // Pick the candidate closest to the remainder
                Iterator iterator = CollectionsKt.listOf(new Float[]{-step, 0.0f, step}).iterator();
                Object nearest;
                if (!iterator.hasNext()) {
                    nearest = null;
                } else {
                    nearest = iterator.next();
                    if (iterator.hasNext()) {
                        float minDistance = Math.abs(((Number) nearest).floatValue() - remainder);
                        do {
                            Object candidate = iterator.next();
                            float distance = Math.abs(((Number) candidate).floatValue() - remainder);
                            // The strict comparison keeps the earlier candidate on ties. A
                            // remainder of exactly half a step therefore picks 0 for positive
                            // input and -step for negative input: with step 10, 15 gives 10 and
                            // -15 gives -20.
                            if (Float.compare(minDistance, distance) > 0) {
                                nearest = candidate;
                                minDistance = distance;
                            }
                        } while (iterator.hasNext());
                    }
                }
                Intrinsics.checkNotNull(nearest);
                // The truncated quotient gives the multiple toward zero, and the chosen candidate
                // moves it. With step 10, 27 gives remainder 7, candidate 10 and result 20 + 10 =
                // 30; -27 gives remainder -7, candidate -10 and result -30.
                return step * (int) (floatValue / step) + ((Number) nearest).floatValue();
            }
        }
    }
}
