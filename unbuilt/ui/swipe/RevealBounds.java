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
        revealBounds.left.g(Float.valueOf(rect.a_3), Float.valueOf(rect.c));
        revealBounds.top.g(Float.valueOf(rect.b), Float.valueOf(rect.d));
        revealBounds.right.g(Float.valueOf(rect.a_3), Float.valueOf(rect.c));
        revealBounds.bottom.g(Float.valueOf(rect.b), Float.valueOf(rect.d));
    }

    /**
     * Only left and right get the new targets. Top and bottom are read now and passed as their own
     * targets, so they stay where they are.
     */
    public static Object expandBounds(RevealBounds revealBounds, float left, float right, Continuation continuation) {
        float topValue = ((Number) revealBounds.top.d()).floatValue();
        float bottomValue = ((Number) revealBounds.bottom.d()).floatValue();
        return t5.A_2.g(new ExpandBoundsCoroutine(revealBounds, left, topValue, right, bottomValue, null), continuation);
    }

    /**
     * Builds a new rect from the edges' current values on every call.
     */
    public final d0.c_2 currentBounds() {
        return new d0.c_2(((Number) this.left.d()).floatValue(), ((Number) this.top.d()).floatValue(), ((Number) this.right.d()).floatValue(),
                ((Number) this.bottom.d()).floatValue());
    }
}
