/*
 * Sets how far each edge of a RevealBounds may travel for a given reveal offset, then starts one
 * reveal coroutine per edge. invoke copies the lambda through r, bound to the scope, and runs
 * invokeSuspend. That narrows all four edge ranges from the original rectangle, then passes the
 * four per-edge coroutines to t5.A_2.w, each with the same bounds, duration and animation spec.
 * The result is that of the last call.
 */
package ui.swipe;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import ui.buttons.SwipeButtonsKt;

public final class RevealBoundsCoroutine extends SuspendLambda implements Function2 {
    /**
     * Scope set by r and read by invokeSuspend; invoke never writes it on the receiving instance.
     */
    public Object L$0;
    public final RevealBounds $bounds;
    public final float $offsetX;
    public final float $offsetY;
    public final long $duration;
    public final v.x_2 $animationSpec;

    /**
     * duration and animationSpec are not used here, beyond being handed unchanged to every
     * per-edge coroutine and to the copies made by r.
     */
    public RevealBoundsCoroutine(RevealBounds revealBounds, float offsetX, float offsetY, long duration, v.x_2 animationSpec, Continuation continuation) {
        super(2, continuation);
        this.$bounds = revealBounds;
        this.$offsetX = offsetX;
        this.$offsetY = offsetY;
        this.$duration = duration;
        this.$animationSpec = animationSpec;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((RevealBoundsCoroutine) r((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        RevealBoundsCoroutine revealBoundsCoroutine = new RevealBoundsCoroutine(this.$bounds, this.$offsetX, this.$offsetY, this.$duration, this.$animationSpec, continuation);
        revealBoundsCoroutine.L$0 = obj;
        return revealBoundsCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        V1.v_2.n0(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        RevealBounds revealBounds = this.$bounds;
        d0.c_2 rect = revealBounds.bounds;
        // each edge may move at most the offset towards the opposite edge
        // Example: left 0, right 100, offsetX 30 gives left a range of 0..70 and right a range of
        // 30..100. With offsetX 150 both ranges shrink to one point, 0..0 and 100..100, so neither
        // edge can move.
        float right = rect.c;
        float offsetX = this.$offsetX;
        float left = rect.a_3;
        Float maxLeft = SwipeButtonsKt.coerceAtLeast(right - offsetX, left);
        revealBounds.left.g(Float.valueOf(left), maxLeft);
        float top = rect.b;
        float bottom = rect.d;
        float offsetY = this.$offsetY;
        // This is the vertical counterpart of the horizontal limits. With top 0, bottom 80 and
        // offsetY 20, top may range over 0..60 and bottom over 20..80; offsetY 0 leaves both edges
        // the full 0..80.
        Float maxTop = SwipeButtonsKt.coerceAtLeast(bottom - offsetY, top);
        revealBounds.top.g(Float.valueOf(top), maxTop);
        Float minRight = SwipeButtonsKt.coerceAtMost(left + offsetX, right);
        revealBounds.right.g(minRight, Float.valueOf(right));
        Float minBottom = SwipeButtonsKt.coerceAtMost(top + offsetY, bottom);
        revealBounds.bottom.g(minBottom, Float.valueOf(bottom));
        // All four ranges are written before the first edge coroutine is passed on.
        t5.A_2.w(coroutineScope, null, null, new RevealLeftCoroutine(this.$bounds, this.$duration, this.$animationSpec, null), 3);
        t5.A_2.w(coroutineScope, null, null, new RevealTopCoroutine(this.$bounds, this.$duration, this.$animationSpec, null), 3);
        t5.A_2.w(coroutineScope, null, null, new RevealRightCoroutine(this.$bounds, this.$duration, this.$animationSpec, null), 3);
        return t5.A_2.w(coroutineScope, null, null, new RevealBottomCoroutine(this.$bounds, this.$duration, this.$animationSpec, null), 3);
    }
}
