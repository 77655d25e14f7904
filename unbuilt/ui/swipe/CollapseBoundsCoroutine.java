/*
 * Starts collapse work on all four edges of one RevealBounds at once, each edge with its own
 * target. invoke copies the lambda through r, bound to the given scope, and runs invokeSuspend.
 * That resets the edge spans, then passes one per-edge collapse coroutine per side to t5.A_2.w in
 * that scope and returns the result of the last of the four calls.
 */
package ui.swipe;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CollapseBoundsCoroutine extends SuspendLambda implements Function2 {
    /**
     * Holds the scope given to r; an instance made by the constructor alone leaves it null.
     */
    public Object L$0;
    public final RevealBounds $bounds;
    public final float $left;
    public final float $top;
    public final float $right;
    public final float $bottom;

    public CollapseBoundsCoroutine(RevealBounds revealBounds, float left, float top, float right, float bottom, Continuation continuation) {
        super(2, continuation);
        this.$bounds = revealBounds;
        this.$left = left;
        this.$top = top;
        this.$right = right;
        this.$bottom = bottom;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((CollapseBoundsCoroutine) r((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        CollapseBoundsCoroutine collapseBoundsCoroutine = new CollapseBoundsCoroutine(this.$bounds, this.$left, this.$top, this.$right, this.$bottom, continuation);
        collapseBoundsCoroutine.L$0 = obj;
        return collapseBoundsCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        V1.v_2.n0(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        RevealBounds revealBounds = this.$bounds;
        // Runs before any edge coroutine so that each edge again gets the original rectangle's
        // full span. These are the same pairs that RevealBoundsCoroutine replaces with narrower
        // ones.
        RevealBounds.syncAnimatables(revealBounds);
        t5.A_2.w(coroutineScope, null, null, new CollapseLeftCoroutine(revealBounds, this.$left, null), 3);
        t5.A_2.w(coroutineScope, null, null, new CollapseTopCoroutine(revealBounds, this.$top, null), 3);
        t5.A_2.w(coroutineScope, null, null, new CollapseRightCoroutine(revealBounds, this.$right, null), 3);
        return t5.A_2.w(coroutineScope, null, null, new CollapseBottomCoroutine(revealBounds, this.$bottom, null), 3);
    }
}
