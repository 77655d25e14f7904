/*
 * Turns one drag event into an angle about a fixed pivot and passes it to onRotate as a Float.
 * Both change.g and change.c are first combined with pivot through d0.b_2.g. This gives the
 * current and previous vectors whose angle is taken.
 */
package ui.swipe;

import app.animation.DispatchLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RotationDragCallback implements Function2 {
    public final long pivot;
    public final Function1 onRotate;

    public RotationDragCallback(long pivot, DispatchLambda onRotate) {
        this.pivot = pivot;
        this.onRotate = onRotate;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        o0.r change = (o0.r) obj;
        d0.b_2 dragAmount = (d0.b_2) obj2;
        Function1 onRotate = this.onRotate;
        Intrinsics.checkNotNullParameter(onRotate, "$onRadialDrag");
        Intrinsics.checkNotNullParameter(change, "change");
        change.a();
        long current = d0.b_2.g(change.g, this.pivot);
        long previous = d0.b_2.g(change.c, this.pivot);
        // signed angle in degrees between the previous and the current pointer vector around the pivot
        onRotate.invoke(Float.valueOf(((float) Math.atan2((d0.b_2.e(previous) * d0.b_2.d(current)) - (d0.b_2.d(previous) * d0.b_2.e(current)), (d0.b_2.e(previous) * d0.b_2.e(current)) + (d0.b_2.d(previous) * d0.b_2.d(current)))) * 57.29578f));
        return Unit.INSTANCE;
    }
}
