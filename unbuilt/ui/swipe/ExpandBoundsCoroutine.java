/*
 * Starts expand work on all four edges of one RevealBounds at once, each edge with its own target.
 * RevealBounds.expandBounds creates it with the current top and bottom values and runs it through
 * t5.A_2.g. invokeSuspend resets the edge spans, then passes one per-edge expand coroutine per
 * side to t5.A_2.w in the captured scope.
 */
package ui.swipe;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ExpandBoundsCoroutine extends SuspendLambda implements Function2 {
    /**
     * Holds the scope handed to r. invoke always passes its first argument through r, so this
     * instance's own field stays untouched.
     */
    public Object L$0;
    public final RevealBounds $bounds;
    public final float $left;
    public final float $top;
    public final float $right;
    public final float $bottom;

    public ExpandBoundsCoroutine(RevealBounds revealBounds, float left, float top, float right, float bottom, Continuation continuation) {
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
        return ((ExpandBoundsCoroutine) r((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        ExpandBoundsCoroutine expandBoundsCoroutine = new ExpandBoundsCoroutine(this.$bounds, this.$left, this.$top, this.$right, this.$bottom, continuation);
        expandBoundsCoroutine.L$0 = obj;
        return expandBoundsCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        V1.v_2.n0(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        RevealBounds revealBounds = this.$bounds;
        // The reset comes first so that every edge starts from the original rectangle's span,
        // whatever range an earlier reveal set.
        RevealBounds.syncAnimatables(revealBounds);
        t5.A_2.w(coroutineScope, null, null, new ExpandLeftCoroutine(revealBounds, this.$left, null), 3);
        t5.A_2.w(coroutineScope, null, null, new ExpandTopCoroutine(revealBounds, this.$top, null), 3);
        t5.A_2.w(coroutineScope, null, null, new ExpandRightCoroutine(revealBounds, this.$right, null), 3);
        return t5.A_2.w(coroutineScope, null, null, new ExpandBottomCoroutine(revealBounds, this.$bottom, null), 3);
    }
}
