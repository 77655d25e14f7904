/*
 * A coroutine that resizes a ring of items to count and starts their animations. It moves surplus
 * items into placedItems and appends new ones. It then launches one ScaleAnimationCoroutine per
 * ring item, with the item's index and its angle share, and one AnimateAndRemoveCoroutine per
 * placed item, which receives both lists. r makes a fresh copy that holds the scope in L$0, which
 * invokeSuspend needs.
 */
package app.animation;

import U4.Unit;

import java.util.ListIterator;

public final class RingAnimationCoroutine extends a5.SuspendLambda implements h5.Function2 {
	public final int $count;
	public final W.SnapshotStateList $ringItems;
	public final W.SnapshotStateList $placedItems;
	/**
	 * Holds the coroutine scope set by r; invokeSuspend casts it back.
	 */
	public Object L$0;

	public RingAnimationCoroutine(int count, W.SnapshotStateList ringItems, W.SnapshotStateList placedItems, Y4.Continuation completion) {
		super(2, completion);
		this.$count = count;
		this.$ringItems = ringItems;
		this.$placedItems = placedItems;
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
		RingAnimationCoroutine coroutine = (RingAnimationCoroutine) r((Y4.Continuation) completion, (t5.CoroutineScope) scope);
		Unit unit = Unit.INSTANCE;
		// The body runs to the end without suspending, so Unit is returned directly.
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Y4.Continuation r(Y4.Continuation completion, Object value) {
		RingAnimationCoroutine coroutine = new RingAnimationCoroutine($count, $ringItems, $placedItems, completion);
		coroutine.L$0 = value;
		return coroutine;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		Z4.CoroutineSingletons suspended = Z4.CoroutineSingletons.COROUTINE_SUSPENDED;
		V1.v_2.n0(result);
		t5.CoroutineScope scope = (t5.CoroutineScope) this.L$0;
		int count = $count;
		// Example: count 6 gives 60 degrees per item; count 0 gives infinity in float arithmetic
		// rather than throwing.
		float anglePerItem = 360.0f / count;
		W.SnapshotStateList ringItems = $ringItems;
		// At most one of these is nonzero: 4 items with count 6 adds 2, and 8 items with count 6
		// removes 2.
		int itemsToAdd = Math.max(0, count - ringItems.size());
		int itemsToRemove = Math.max(0, ringItems.size() - count);
		W.SnapshotStateList placedItems = $placedItems;
		// Surplus items leave the ring from its end and are animated out separately.
		for (int i = 0; i < itemsToRemove; i++) {
			placedItems.add(ringItems.remove(V4.CollectionsKt__CollectionsKt.getLastIndex(ringItems)));
		}
		// New items start at the angle of the current last item.
		for (int i = 0; i < itemsToAdd; i++) {
			RingItem last = (RingItem) V4.CollectionsKt___CollectionsKt.lastOrNull(ringItems);
			app.sync.Animatable lastAnimatable;
			float lastAngle;
			if (last != null && (lastAnimatable = last.angle) != null) {
				lastAngle = ((Number) lastAnimatable.d()).floatValue();
			} else {
				lastAngle = 0.0f;
			}
			app.sync.Animatable angle = v.e_2.a(lastAngle);
			ringItems.add(new RingItem(angle));
		}
		int index = 0;
		ListIterator iterator = ringItems.listIterator();
		while (iterator.hasNext()) {
			Object element = iterator.next();
			int nextIndex = index + 1;
			if (index < 0) {
				V4.CollectionsKt__CollectionsKt.throwIndexOverflow();
				throw null;
			}
			RingItem item = (RingItem) element;
			t5.A_2.w(scope, null, null, new ScaleAnimationCoroutine(item, anglePerItem, index, null), 3);
			index = nextIndex;
		}
		// Every placed item gets an exit animation, including any left in the list by earlier
		// runs.
		ListIterator placedIterator = placedItems.listIterator();
		while (placedIterator.hasNext()) {
			RingItem item = (RingItem) placedIterator.next();
			t5.A_2.w(scope, null, null, new AnimateAndRemoveCoroutine(item, ringItems, placedItems, null), 3);
		}
		return Unit.INSTANCE;
	}
}
