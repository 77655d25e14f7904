package ui.swipe;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one animatable value per edge, each seeded from the rect passed in. The rect itself is
 * never replaced.
 */
public final class RevealBounds {
    public final d0.c_2 bounds;
    public final v.d_2 bottom;
    public final v.d_2 left;
    public final v.d_2 right;
    public final v.d_2 top;

    public RevealBounds(d0.c_2 rect) {
        Intrinsics.checkNotNullParameter(rect, "bounds");
        this.bounds = rect;
        this.left = v.e_2.a(rect.a_3);
        this.top = v.e_2.a(rect.b);
        this.right = v.e_2.a(rect.c);
        this.bottom = v.e_2.a(rect.d);
    }

    // lets every edge move freely between the opposite edges of the original bounds
    public static final void syncAnimatables(RevealBounds revealBounds) {
        // Example: a rect 0,0,100,50 lets left and right move within 0..100, and top and bottom
        // within 0..50.
        d0.c_2 rect = revealBounds.bounds;
        Float leftBoxed = rect.a_3;
        float right = rect.c;
        Float rightBoxed = right;
        revealBounds.left.g(leftBoxed, rightBoxed);
        float top = rect.b;
        Float topBoxed = top;
        float bottom = rect.d;
        Float bottomBoxed = bottom;
        revealBounds.top.g(topBoxed, bottomBoxed);
        Float leftBoxed2 = rect.a_3;
        Float rightBoxed2 = right;
        revealBounds.right.g(leftBoxed2, rightBoxed2);
        Float topBoxed2 = top;
        Float bottomBoxed2 = bottom;
        revealBounds.bottom.g(topBoxed2, bottomBoxed2);
    }

    /**
     * Only left and right get the new targets f and f2. Top and bottom are read now and passed as
     * their own targets, so they stay where they are.
     */
    public static Object expandBounds(RevealBounds revealBounds, float f, float f2, Continuation continuation) {
        float topValue = ((Number) revealBounds.top.d()).floatValue();
        float bottomValue = ((Number) revealBounds.bottom.d()).floatValue();
        return t5.A_2.g(new ExpandBoundsCoroutine(revealBounds, f, topValue, f2, bottomValue, null), continuation);
    }

    /**
     * Builds a new rect from the edges' current values on every call.
     */
    public final d0.c_2 currentBounds() {
        return new d0.c_2(((Number) this.left.d()).floatValue(), ((Number) this.top.d()).floatValue(), ((Number) this.right.d()).floatValue(),
                ((Number) this.bottom.d()).floatValue());
    }
}
