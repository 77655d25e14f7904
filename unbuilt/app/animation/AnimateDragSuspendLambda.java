/*
 * Handles the end of a drag. When called with a scope, a velocity and a continuation, it builds a
 * fresh copy of itself that carries that velocity and runs it. That run launches a
 * DragSettleSuspend job and returns at once. The settle job gets the captured Animatable,
 * value-change callback, step and value, so its animation works on the same state the drag used.
 */
package app.animation;

import androidx.compose.animation.core.Animatable;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

public final class AnimateDragSuspendLambda extends SuspendLambda implements Function3 {
    /**
     * Not final because invoke sets it on the new instance after construction; invokeSuspend reads
     * it when it builds the settle job.
     */
    public float velocity;
    public final CoroutineScope coroutineScope;
    public final Animatable animatable;
    public final Function1 onValueChange;
    public final float step;
    public final int value;

    public AnimateDragSuspendLambda(ContextScope coroutineScope, Animatable animatable, Function1 onValueChange, float step, int value, Continuation continuation) {
        super(3, continuation);
        this.coroutineScope = coroutineScope;
        this.animatable = animatable;
        this.onValueChange = onValueChange;
        this.step = step;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        float velocity = ((Number) obj2).floatValue();
        Continuation continuation = (Continuation) obj3;
        // The scope passed in by the caller is ignored: the copy keeps the captured
        // coroutineScope, and the settle job is launched there.
        AnimateDragSuspendLambda dragSuspendLambda = new AnimateDragSuspendLambda((ContextScope) this.coroutineScope, animatable, onValueChange, step, value, continuation);
        dragSuspendLambda.velocity = velocity;
        Unit unit = Unit.INSTANCE;
        dragSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        DragSettleSuspend dragSettleSuspend = new DragSettleSuspend(animatable, this.velocity, onValueChange, step, value, null);
        // launch returns without waiting, so this call finishes before the settle animation runs.
        BuildersKt.launch$default(this.coroutineScope, null, null, dragSettleSuspend, 3, null);
        return Unit.INSTANCE;
    }
}
