package app.util2;

import A.H_2;
import A.y_2;

import A0.B_2;
import A0.s_2;
import A0.t_2;
import A0.u_2;
import A0.w_2;
import A0.x_2;

import A4.I0_2;
import A4.l0_2;
import A4.s1_2;
import A4.t0_2;
import A4.u0;
import A4.v0_2;
import A4.v1_2;
import A4.x0_2;

import B.M_2;

import C4.d0_2;
import C4.f0_2;

import E5.a0_2;
import E5.v_2;

import F.M0_2;
import F.p0_2;

import F0.i_2;
import F0.k_2;

import H.K;
import H.L_2;
import H.N_2;

import I.d4_2;
import I.e4_2;
import I.f4_2;
import I.l2_2;

import L0.n_2;

import M.E0_2;
import M.X_2;
import M.j0_2;
import M.n0_2;
import M.p_2;
import M.q_2;
import M.z0_2;

import Y.l_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.P_2;
import androidx.compose.ui.platform.g0_2;

import com.ixdavik.clicktrack.model.BeatsPerMinute;
import com.ixdavik.clicktrack.model.CueDuration$Beats;
import com.ixdavik.clicktrack.model.CueDuration$Measures;
import com.ixdavik.clicktrack.model.CueDuration$Time;
import com.ixdavik.clicktrack.model.TimeSignature;

import d0.b_2;

import app.graphics.G_2;
import app.graphics.r;

import f1.Z_2;

import i0.f_2;

import i5.j;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import o5.e_2;

import app.clicksound.A_2;

import r0.F_2;
import r0.T_2;

import r5.h_2;
import r5.o_2;

import t0.i0_2;
import t0.m_2;

import v2.g_2;

import z.b0_2;
import z.c0_2;
import z.c_2;
import z.d_2;
import z.e0_2;
import z.k0_2;

/**
 * Declared abstract, and no instance is created in this file; every helper is static, and the Z_2
 * methods b and c at the end have empty bodies.
 */
public abstract class ComposeHelpers implements Z_2 {
    public static f_2 firstCachedValue;
    public static f_2 secondCachedValue;

    /**
     * The result is field f of the k0_2 that d_2.f obtains from the composer; the two U calls
     * before the read are matched in number by the two t(false) calls after it.
     */
    public static final c_2 windowInsets(p_2 composer) {
        composer.U(-2073129877);
        composer.U(-675090670);
        k0_2 holder = d_2.f(composer);
        composer.t(false);
        composer.t(false);
        return holder.f;
    }

    /**
     * The three ZERO helpers in this class differ only in whether they call h, j or k on the
     * target.
     */
    public static void snapToZero(v_2 target) {
        target.h(a0_2.ZERO);
    }

    /**
     * Handle test: projects the text field's bounds into visible coordinates and checks the
     * position reported by manager.j for the chosen handle against them.
     */
    public static final boolean isPositionInTextBounds(L_2 manager, boolean isStartHandle) {
        M0_2 state = manager.d;
        // Starts false, so a null state from manager.d or null coordinates from state.c() returns
        // false with no further work.
        boolean inBounds = false;
        if (state != null) {
            r0.p_2 coordinates = state.c();
            if (coordinates != null) {
                d0.c_2 bounds = T_2.e(coordinates);
                // Maps the corner (a_3, b) and the corner (c, d) through coordinates.e, each
                // packed into one long by packFloatPair, and rebuilds a rect from the two mapped
                // points; the checks below use a_3 and c for x and b and d for y.
                d0.c_2 visibleBounds = d2.f_2.h(coordinates.e(packFloatPair(bounds.a_3, bounds.b)),
                        coordinates.e(packFloatPair(bounds.c, bounds.d)));
                long position = manager.j(isStartHandle);
                float x = b_2.d(position);
                // Both comparisons are inclusive, so a handle lying exactly on an edge counts as
                // inside; the y test runs only after the x test has passed.
                if (visibleBounds.a_3 <= x && x <= visibleBounds.c) {
                    float y = b_2.e(position);
                    if (visibleBounds.b <= y && y <= visibleBounds.d) {
                        inBounds = true;
                    }
                }
            }
        }
        return inBounds;
    }

    /**
     * True for every value except the b_2.d constant itself; no range check is made.
     */
    public static final boolean isSpecified(long value) {
        return value != b_2.d;
    }

    /**
     * Returns b only when a compares strictly greater, so on a tie the first argument is returned;
     * a null a fails in compareTo.
     */
    public static Comparable minOfComparable(Comparable a, Comparable b) {
        return a.compareTo(b) > 0 ? b : a;
    }

    public static void animateToZero(v_2 target) {
        target.j(a0_2.ZERO);
    }

    public static final l_2 withMinimumSize(l_2 modifier) {
        return e3.b_2.n(modifier, new z.L_2(3, 8));
    }

    /**
     * Parses a signed decimal long, but saturates instead of overflowing when the text after an
     * optional sign is longer than 16 characters and all digits.
     */
    public static final long parseDecimalLong(String text) {
        int length = text.length();
        int start;
        // A leading '+' or '-' is skipped for the length and digit checks; start marks the first
        // character after it.
        if (length > 0 && h_2.e0("+-", text.charAt(0))) {
            start = 1;
        } else {
            start = 0;
        }
        // Sixteen nines is below 2^63, so only longer inputs can overflow; e.g.
        // "-12345678901234567" (17 digits) returns Long.MIN_VALUE without being parsed.
        if (length - start > 16) {
            o5.c_2 indices = new e_2(start, h_2.i0(text), 1);
            if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                Iterator iterator = indices.iterator();
                while (((o5.d_2) iterator).o) {
                    char ch = text.charAt(((o5.d_2) iterator).b());
                    // ':' is the character after '9', so this finds any character outside '0' to
                    // '9'; such text is handed to Long.parseLong instead of being saturated.
                    if ('0' > ch || ch >= ':') {
                        return Long.parseLong(o_2.b0(text, "+") ? h_2.g0(1, text) : text);
                    }
                }
            }
            // Only digits but too long for a long value: saturate.
            return text.charAt(0) == '-' ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        // Short inputs cannot overflow a long, so Long.parseLong is called directly, after o_2.b0
        // and h_2.g0 handle a leading "+".
        return Long.parseLong(o_2.b0(text, "+") ? h_2.g0(1, text) : text);
    }

    /**
     * Repeats F() then i() on slots until targetIndex lies strictly between slots.t and slots.s,
     * or both it and slots.t are 0.
     */
    public static final void seekToPosition(E0_2 slots, M.d_2 applier, int targetIndex) {
        while (true) {
            int current = slots.t;
            // E.g. t = 3, s = 10: target 5 returns at once, while target 3 is not strictly greater
            // than t and keeps the loop going.
            if (targetIndex > current && targetIndex < slots.s || current == 0 && targetIndex == 0) {
                return;
            }
            slots.F();
            int parent = slots.t;
            // The applier's h runs only for steps where q_2.l matches slots.b against
            // slots.o(parent), with parent read after F() has moved.
            if (q_2.l(slots.b, slots.o(parent))) {
                applier.h();
            }
            slots.i();
        }
    }

    /**
     * Returns a fully specified copy of style: each span and paragraph field that is null or
     * counts as unset is replaced by a fixed default. The platform objects o, e, f and c are
     * passed through unchanged.
     */
    public static final B_2 resolveTextLayout(B_2 style, N0.l_2 layoutDirection) {
        A0.v_2 spanStyle = style.a;
        // The foreground a is always passed through its g method with w_2.n, even when it is
        // already set.
        n_2 textForeground = spanStyle.a.g(w_2.n);
        long fontSizeValue = spanStyle.b;
        // g_2.W decides whether a packed long counts as unset; font size, letter spacing and line
        // height use it, while background is compared against r.g instead.
        long fontSize = g_2.W(fontSizeValue) ? x_2.a : fontSizeValue;
        k_2 fontWeightValue = spanStyle.c;
        k_2 fontWeight = fontWeightValue == null ? k_2.p : fontWeightValue;
        i_2 fontStyleValue = spanStyle.d;
        // A null style or synthesis becomes a new wrapper around 0 or 1; a set one is rewrapped
        // around its own code, so a new object results either way.
        int fontStyleCode = fontStyleValue != null ? fontStyleValue.a : 0;
        i_2 fontStyle = new i_2(fontStyleCode);
        F0.j fontSynthesisValue = spanStyle.e;
        int fontSynthesisCode = fontSynthesisValue != null ? fontSynthesisValue.a : 1;
        F0.j fontSynthesis = new F0.j(fontSynthesisCode);
        F0.b_2 fontFamilyValue = spanStyle.f;
        F0.b_2 fontFamily = fontFamilyValue == null ? F0.b_2.a : fontFamilyValue;
        String featureSettingsValue = spanStyle.g;
        String featureSettings = featureSettingsValue == null ? "" : featureSettingsValue;
        long letterSpacingValue = spanStyle.h;
        long letterSpacing = g_2.W(letterSpacingValue) ? x_2.b : letterSpacingValue;
        L0.a_2 baselineShiftValue = spanStyle.i;
        float baselineShiftMultiplier = baselineShiftValue != null ? baselineShiftValue.a : 0.0F;
        L0.a_2 baselineShift = new L0.a_2(baselineShiftMultiplier);
        L0.o_2 geometricTransformValue = spanStyle.j_2;
        L0.o_2 geometricTransform = geometricTransformValue == null ? L0.o_2.c : geometricTransformValue;
        H0.d_2 localeListValue = spanStyle.k;
        H0.d_2 localeList = localeListValue == null ? H0.f_2.a.b() : localeListValue;
        long unspecifiedColor = r.g;
        long backgroundValue = spanStyle.l;
        long background = backgroundValue == unspecifiedColor ? x_2.c : backgroundValue;
        L0.j decorationValue = spanStyle.m;
        L0.j decoration = decorationValue == null ? L0.j.b : decorationValue;
        G_2 shadowValue = spanStyle.n;
        G_2 shadow = shadowValue == null ? G_2.d : shadowValue;
        g0.f_2 drawStyleValue = spanStyle.p;
        g0.f_2 drawStyle = drawStyleValue == null ? g0.h_2.a : drawStyleValue;
        t_2 platformStyle = spanStyle.o;
        A0.v_2 resolvedSpanStyle = new A0.v_2(textForeground, fontSize, fontWeight, fontStyle, fontSynthesis,
                fontFamily, featureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background,
                decoration, shadow, platformStyle, drawStyle);

        A0.q_2 paragraphStyle = style.b;
        // Integer.MIN_VALUE marks an unset alignment, which becomes 5.
        boolean alignUnspecified = L0.i_2.a(paragraphStyle.a, Integer.MIN_VALUE);
        int textDirection = 5;
        int textAlign = alignUnspecified ? 5 : paragraphStyle.a;
        int textDirectionValue = paragraphStyle.b;
        // Direction 3 depends on layoutDirection: ordinal 0 gives 4 and ordinal 1 keeps the preset
        // 5. An unset value (Integer.MIN_VALUE) gives 1 for ordinal 0 and 2 for ordinal 1. Any
        // other value is kept, and an ordinal other than 0 or 1 throws Q1.c_2.
        if (L0.k_2.a(textDirectionValue, 3)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new Q1.c_2();
                }
            } else {
                textDirection = 4;
            }
        } else if (L0.k_2.a(textDirectionValue, Integer.MIN_VALUE)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new Q1.c_2();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = textDirectionValue;
        }
        long lineHeightValue = paragraphStyle.c;
        long lineHeight = g_2.W(lineHeightValue) ? A0.r.a : lineHeightValue;
        L0.p_2 textIndentValue = paragraphStyle.d;
        L0.p_2 textIndent = textIndentValue == null ? L0.p_2.c : textIndentValue;
        int lineBreakValue = paragraphStyle.g;
        // For these two fields the unset markers are 0 (line break) and Integer.MIN_VALUE
        // (hyphens), with L0.e_2.b and 1 as replacements.
        int lineBreak = lineBreakValue == 0 ? L0.e_2.b : lineBreakValue;
        int hyphensValue = paragraphStyle.h;
        int hyphens = L0.d_2.a(hyphensValue, Integer.MIN_VALUE) ? 1 : hyphensValue;
        L0.q_2 textMotionValue = paragraphStyle.i;
        L0.q_2 textMotion = textMotionValue == null ? L0.q_2.c : textMotionValue;
        s_2 platformParagraphStyle = paragraphStyle.e;
        L0.g_2 lineHeightStyle = paragraphStyle.f;
        A0.q_2 resolvedParagraphStyle = new A0.q_2(textAlign, textDirection, lineHeight, textIndent,
                platformParagraphStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
        u_2 platformTextStyle = style.c;
        return new B_2(resolvedSpanStyle, resolvedParagraphStyle, platformTextStyle);
    }

    // Finds the nearest focus target ancestor; unless it shares the same beyond-bounds provider,
    // extends the lazy layout's beyond-bounds interval step by step until the block yields a result.
    public static final Object findFocusBeyondBounds(c0.n_2 focusTarget, int direction, h5.c_2 block) {
        Y.k_2 node = focusTarget.m;
        // Throws when node.y is false, so the focus target's node must be attached before this is
        // called.
        if (!node.y) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        Y.k_2 ancestor = node.q;
        // The search has two levels: the outer loop climbs layout nodes through q(), and the inner
        // walk follows q through the node chain of the current layout node.
        androidx.compose.ui.node.a_2 layoutNode = t0.f_2.y(focusTarget);
        Object result;
        Y.k_2 found;
        search: while (true) {
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // When p of the layout node's I.f node lacks bit 0x400, the chain of that layout node
            // is not walked at all.
            if ((((Y.k_2) layoutNode.I.f).p & 0x400) != 0) {
                for (; ancestor != null; ancestor = ancestor.q) {
                    if ((ancestor.o & 0x400) != 0) {
                        found = ancestor;
                        O.g_2 pending = null;
                        while (found != null) {
                            // The first c0.n_2 reached leaves both loops through the labelled
                            // break, with found holding it.
                            if (found instanceof c0.n_2) {
                                break search;
                            }
                            // An m_2 node is examined through its children, starting at A and
                            // following r_2. Exactly one child with bit 0x400 in o replaces found,
                            // and the walk continues on it. With two or more matches, the first is
                            // moved onto pending (allocated with room for 16) together with the
                            // rest.
                            if ((found.o & 0x400) != 0 && found instanceof m_2) {
                                Y.k_2 child = ((m_2) found).A;
                                int matchCount = 0;
                                for (; child != null; child = child.r_2) {
                                    if ((child.o & 0x400) != 0) {
                                        if (++matchCount == 1) {
                                            found = child;
                                        } else {
                                            if (pending == null) {
                                                pending = new O.g_2(new Y.k_2[16]);
                                            }
                                            if (found != null) {
                                                pending.b(found);
                                                found = null;
                                            }
                                            pending.b(child);
                                        }
                                    }
                                }
                                if (matchCount == 1) {
                                    continue;
                                }
                            }
                            // Also reached for nodes that are neither c0.n_2 nor m_2 with one
                            // matching child; found is then whatever t0.f_2.f gives for pending,
                            // which is still null if no branching happened.
                            found = t0.f_2.f(pending);
                        }
                    }
                }
            }
            // Once a chain is exhausted, the walk continues with the parent layout node from q(),
            // starting at its I.e node; when q() returns null, the next pass sets found to null
            // and leaves the loop.
            layoutNode = layoutNode.q();
            if (layoutNode != null) {
                p3.a_2 nodes = layoutNode.I;
                if (nodes != null) {
                    ancestor = (i0_2) nodes.e;
                    continue;
                }
            }
            ancestor = null;
        }
        // found is null or a c0.n_2 here, since the labelled break only happens on a c0.n_2.
        c0.n_2 parentTarget = (c0.n_2) found;
        if (parentTarget != null) {
            s0.h_2 key = r0.f_2.a;
            if (j.a((B.v_2) androidx.activity.b_2.a(parentTarget, key),
                    (B.v_2) androidx.activity.b_2.a(focusTarget, key))) {
                return null;
            }
        }
        // When the focus target has no value for key r0.f_2.a, result stays null and block is
        // never called.
        B.v_2 beyondBounds = (B.v_2) androidx.activity.b_2.a(focusTarget, r0.f_2.a);
        if (beyondBounds != null) {
            // Directions 3, 4, 5 and 6 map to themselves, 1 becomes 2 and 2 becomes 1; e.g.
            // direction 1 gives layoutDirection 2. Any other value throws IllegalStateException.
            int layoutDirection = 5;
            if (!c0.b_2.a(direction, 5)) {
                layoutDirection = 6;
                if (!c0.b_2.a(direction, 6)) {
                    layoutDirection = 3;
                    if (!c0.b_2.a(direction, 3)) {
                        layoutDirection = 4;
                        if (!c0.b_2.a(direction, 4)) {
                            if (c0.b_2.a(direction, 1)) {
                                layoutDirection = 2;
                            } else {
                                if (!c0.b_2.a(direction, 2)) {
                                    throw new IllegalStateException("Unsupported direction for beyond bounds layout");
                                }
                                layoutDirection = 1;
                            }
                        }
                    }
                }
            }
            A.d_2 state = beyondBounds.b;
            // The growing path needs h().j above zero and a non-empty h().g; otherwise block runs
            // once with B.v_2.g and its result is returned.
            if (state.a.h().j > 0) {
                H_2 listState = state.a;
                if (!((Collection) listState.h().g).isEmpty()) {
                    boolean forward = beyondBounds.l(layoutDirection);
                    int beyondBoundsCount = state.b;
                    int start;
                    // Forward start is field a of the last entry of h().g plus the beyond-bounds
                    // count, capped at j − 1. Backward start is g() minus the count, floored at 0.
                    // E.g. j = 50, last a = 10, count 2 gives 12; backward with g() = 1 and count
                    // 2 gives 0.
                    if (forward) {
                        start = Math.min(listState.h().j - 1,
                                ((y_2) V4.m_2.I0(listState.h().g)).a + beyondBoundsCount);
                    } else {
                        start = Math.max(0, listState.g() - beyondBoundsCount);
                    }
                    // The interval is kept in a holder: each B.u_2 passed to block receives the
                    // holder itself, and its m is replaced on every step.
                    i5.v_2 intervalRef = new i5.v_2();
                    B.s_2 intervals = beyondBounds.c;
                    B.r interval = new B.r(start, start);
                    O.g_2 intervalList = intervals.a;
                    intervalList.b(interval);
                    intervalRef.m = interval;
                    // Loops while block has returned null and beyondBounds.k accepts the current
                    // interval for this direction. Each step widens the interval by one index on
                    // the side chosen by l; e.g. (12, 12) becomes (12, 13) forward or (11, 12)
                    // backward.
                    while (result == null && beyondBounds.k((B.r) intervalRef.m, layoutDirection)) {
                        B.r current = (B.r) intervalRef.m;
                        int from = current.a;
                        boolean extendForward = beyondBounds.l(layoutDirection);
                        int to = current.b;
                        if (extendForward) {
                            to++;
                        } else {
                            from--;
                        }
                        B.r next = new B.r(from, to);
                        // The widened interval is added to intervals.a before the old one is
                        // removed, so the list holds an entry for this search throughout the step.
                        intervalList.b(next);
                        intervalList.m((B.r) intervalRef.m);
                        intervalRef.m = next;
                        androidx.compose.ui.node.a_2 remeasurement = listState.m;
                        // m of the list state may be null; when it is set, j is called on it after
                        // every interval change and again after the final removal.
                        if (remeasurement != null) {
                            remeasurement.j();
                        }
                        result = block.j(new B.u_2(beyondBounds, intervalRef, layoutDirection));
                    }
                    // The last interval is removed whether block produced a result or k stopped
                    // the loop, so intervals.a is left without an entry from this search.
                    intervalList.m((B.r) intervalRef.m);
                    androidx.compose.ui.node.a_2 remeasurement = listState.m;
                    if (remeasurement != null) {
                        remeasurement.j();
                    }
                    return result;
                }
            }
            result = block.j(B.v_2.g);
        }
        return result;
    }

    public static void resetToZero(v_2 target) {
        target.k(a0_2.ZERO);
    }

    /**
     * Counts how many leading samples of the sequence are needed to reach targetDuration, summing
     * each sample's a field through s5.a_2.o.
     */
    public static final V4.l_2 chunkByDuration(q5.h_2 sequence, long targetDuration) {
        i5.u_2 accumulatedDuration = new i5.u_2();
        accumulatedDuration.m = 0L;
        i5.t_2 sampleCount = new i5.t_2();
        for (Iterator iterator = sequence.iterator(); iterator.hasNext();) {
            A_2 sample = (A_2) iterator.next();
            // The check comes after next(), so the sample that crosses the target is still
            // counted, and the one pulled on the breaking pass is not. E.g. target 100 with
            // samples 40, 40, 40, 40 counts three, with a total of 120.
            if (s5.a_2.c(accumulatedDuration.m, targetDuration) >= 0) {
                break;
            }
            sampleCount.m++;
            accumulatedDuration.m = s5.a_2.o(accumulatedDuration.m, sample.a);
        }
        // The holder objects themselves, not copies of their values, go into p4.B_2 together with
        // the sequence and the target.
        p4.B_2 result = new p4.B_2(accumulatedDuration, targetDuration, sequence, sampleCount, null);
        return new V4.l_2(result, 3);
    }

    /**
     * Reads one attribute from the platform style android.R.style.Animation_Activity;
     * getResourceId returns -1 when the attribute is not defined there.
     */
    public static int resolveThemeResourceId(Context context, int attribute) {
        TypedArray array = context.obtainStyledAttributes(
                android.R.style.Animation_Activity,
                new int[]{attribute}
        );
        int resourceId = array.getResourceId(0, -1);
        // TypedArray must be recycled after use, so resourceId is read first and the array is not
        // touched afterwards.
        array.recycle();
        return resourceId;
    }

    /**
     * Tries nanoseconds first. If the rounded count from k5.a_2.S falls outside
     * −4611686018426999999 to 4611686018426999999 (just under ±2^62), the value is recomputed in
     * milliseconds and encoded that way; e.g. 10^6 days is about 8.6 × 10^19 ns and takes the
     * millisecond branch.
     */
    public static final long durationFromDouble(double value, s5.c_2 unit) {
        double nanosecondValue = d2.f_2.z(value, unit, s5.c_2.NANOSECONDS);
        if (Double.isNaN(nanosecondValue)) {
            throw new IllegalArgumentException("Duration value cannot be NaN.");
        }
        long nanoseconds = k5.a_2.S(nanosecondValue);
        return -4611686018426999999L <= nanoseconds && nanoseconds < 4611686018427000000L
                ? durationFromNanos(nanoseconds)
                : durationFromMillis(k5.a_2.S(d2.f_2.z(value, unit, s5.c_2.MILLISECONDS)));
    }

    /**
     * Units up to SECONDS in enum order convert straight to nanoseconds, since even
     * Integer.MAX_VALUE seconds is about 2.1 × 10^18 ns, below the 4.6 × 10^18 limit; larger units
     * go through durationFromLong's range check.
     */
    public static final long durationFromInt(int value, s5.c_2 unit) {
        return unit.compareTo(s5.c_2.SECONDS) <= 0
                ? durationFromNanos(d2.f_2.A(value, unit, s5.c_2.NANOSECONDS))
                : durationFromLong(value, unit);
    }

    /**
     * maxInUnit is the nanosecond limit expressed in the caller's unit. Values within ±maxInUnit
     * are stored as nanoseconds. Larger ones are converted to milliseconds through the convert
     * method of the units' m fields, then passed to T1.b_2.E with bounds ±(2^62 − 1) before
     * durationFromRawMillis.
     */
    public static final long durationFromLong(long value, s5.c_2 unit) {
        s5.c_2 nanosecondUnit = s5.c_2.NANOSECONDS;
        long maxInUnit = d2.f_2.A(4611686018426999999L, nanosecondUnit, unit);
        if (-maxInUnit <= value && value <= maxInUnit) {
            return durationFromNanos(d2.f_2.A(value, unit, nanosecondUnit));
        }
        s5.c_2 millisecondUnit = s5.c_2.MILLISECONDS;
        return durationFromRawMillis(T1.b_2.E(millisecondUnit.m.convert(value, unit.m),
                -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Codes 1 to 9 map to names in order; every other code, including 0 and negatives, gives
     * "Invalid".
     */
    public static String toKeyboardTypeName(int keyboardType) {
        return keyboardTypeEquals(keyboardType, 1) ? "Text"
                : keyboardTypeEquals(keyboardType, 2) ? "Ascii"
                : keyboardTypeEquals(keyboardType, 3) ? "Number"
                : keyboardTypeEquals(keyboardType, 4) ? "Phone"
                : keyboardTypeEquals(keyboardType, 5) ? "Uri"
                : keyboardTypeEquals(keyboardType, 6) ? "Email"
                : keyboardTypeEquals(keyboardType, 7) ? "Password"
                : keyboardTypeEquals(keyboardType, 8) ? "NumberPassword"
                : keyboardTypeEquals(keyboardType, 9) ? "Decimal" : "Invalid";
    }

    /**
     * The cast means any i2.f_2 other than an L.s_2 fails with ClassCastException; the listener is
     * passed to m with false as its second argument.
     */
    public static void setFocusChangeListener(i2.f_2 view, h5.c_2 listener) {
        L.s_2 textView = (L.s_2) view;
        textView.m(listener, false);
    }

    // Converts an unsigned 64-bit value to double.
    public static final double bitsToDouble(long bits) {
        // The unsigned shift leaves the top 53 bits non-negative and exactly representable in a
        // double; multiplying by 2048 restores their weight, and the low 11 bits are added back.
        // For bits = -1 the result is about 1.8446744073709552E19 rather than -1.0.
        return (double) (bits >>> 11) * 2048 + (bits & 0x7ffL);
    }

    /**
     * Builds one column that holds three ContentBox sections, the mode chip row and a segment
     * editor, all fed from the view model's state.
     */
    public static final void TrainingContent(y4.l_2 viewModel, p_2 composer, int changed) {
        composer.V(-1259664739);
        // When the low field (0xe) of changed is empty, g on viewModel fills it with 4 or 2. The
        // body is skipped only if the masked value is exactly 2 and B() holds; e.g. changed = 0
        // and g false gives 2, while g true gives 4 and 4 & 0xb = 0.
        if ((((changed & 0xe) == 0 ? (composer.g(viewModel) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.B()) {
            composer.P();
        } else {
            Y.i_2 modifier = Y.i_2.b;
            // The same 16 serves as the outer padding and as the spacing between children.
            float spacing = 16;
            l_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, spacing);
            z.h_2 spacedBy = new z.h_2(spacing);
            composer.U(-483455358);
            F_2 columnPolicy = z.u_2.a(spacedBy, Y.a_2.y, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.p();
            t0.n_2 factory = t0.i_2.b;
            U.a_2 materializer = T_2.i(paddedModifier);
            // Nothing is emitted unless composer.a is an M.d_2; otherwise q_2.E is called and the
            // method ends by throwing.
            if (!(composer.a instanceof M.d_2)) {
                q_2.E();
                throw null;
            }
            composer.X();
            // The O flag chooses between o(factory) and i0(), and the same flag forces the
            // key-hash write below even when K() already equals compositeKeyHash.
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.i0();
            }
            q_2.Q(composer, t0.i_2.e, columnPolicy);
            q_2.Q(composer, t0.i_2.d, localMap);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !j.a(composer.K(), compositeKeyHash)) {
                androidx.activity.b_2.D(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            androidx.activity.b_2.E(0, materializer, new z0_2(composer), composer, 2058660585);
            // uiState comes from q_2.u over viewModel.a(), and the sections, the mode row and the
            // segment editor below all read it.
            X_2 uiState = q_2.u(viewModel.a(), composer);
            l_2 sectionModifier = androidx.compose.foundation.layout.d_2.m(modifier, 140);
            // The three ContentBox sections share sectionModifier (d_2.m with 140) and differ only
            // in the d0_2 variant 0, 1 or 2, each wrapped by U.f_2.b under its own integer key.
            ContentBox(U.f_2.b(composer, -1510540124, true, new d0_2(viewModel, sectionModifier, uiState, 0)),
                    composer);
            // The choices are all y4.h_2 constants in declaration order from values(), and the
            // selected one is field b of the current y4.i_2.
            List modes = V4.k_2.u0(y4.h_2.values());
            y4.h_2 mode = ((y4.i_2) uiState.getValue()).b;
            // Each C4.y_2 names a y4.l_2 method and its JVM descriptor as strings, so these
            // strings must stay in step with those methods' names and parameter types.
            C4.y_2 onModeSelect = new C4.y_2(1, viewModel, y4.l_2.class, "onModeSelect",
                    "onModeSelect(Lcom/ixdavik/clicktrack/training/TrainingEditState$TrainingMode;)V", 0, 12);
            C4.o_2 modeLabel = C4.o_2.w;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            SelectableChipRow(modes, mode, onModeSelect, modeLabel, fillWidth, composer, 24584);
            g_2.d(((y4.i_2) uiState.getValue()).b(),
                    new C4.y_2(1, viewModel, y4.l_2.class, "onSegmentLengthChange",
                    "onSegmentLengthChange(Lcom/ixdavik/clicktrack/model/CueDuration;)V", 0, 13),
                    new C4.y_2(1, viewModel, y4.l_2.class, "onSegmentLengthTypeChange",
                    "onSegmentLengthTypeChange(Lcom/ixdavik/clicktrack/model/CueDuration$Type;)V", 0, 14),
                    fillWidth, composer, 3072, 0);
            ContentBox(U.f_2.b(composer, -1219806899, true, new d0_2(viewModel, sectionModifier, uiState, 1)),
                    composer);
            ContentBox(U.f_2.b(composer, -169937684, true, new d0_2(viewModel, sectionModifier, uiState, 2)),
                    composer);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        // When v() returns a non-null n0_2, its d field receives a t0_2 built from this call's
        // viewModel and changed.
        n0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new t0_2(viewModel, changed, 3);
        }
    }

    /**
     * Lays out content in a row spaced by 8, aligned with Y.a_2.w and with no modifier of its own.
     * With no changed parameter there is no skip path, and content always receives the row scope
     * c0_2.a and the flags 54.
     */
    public static final void ContentBox(U.a_2 content, p_2 composer) {
        composer.U(-1802703755);
        z.h_2 spacedBy = new z.h_2(8);
        Y.c_2 verticalAlignment = Y.a_2.w;
        composer.U(693286680);
        Y.i_2 modifier = Y.i_2.b;
        F_2 rowPolicy = b0_2.a(spacedBy, verticalAlignment, composer);
        composer.U(-1323940314);
        int compositeKeyHash = composer.P;
        j0_2 localMap = composer.p();
        t0.n_2 factory = t0.i_2.b;
        U.a_2 materializer = T_2.i(modifier);
        if (!(composer.a instanceof M.d_2)) {
            q_2.E();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.i0();
        }
        q_2.Q(composer, t0.i_2.e, rowPolicy);
        q_2.Q(composer, t0.i_2.d, localMap);
        t0.h_2 setKeyHash = t0.i_2.f;
        if (composer.O || !j.a(composer.K(), compositeKeyHash)) {
            androidx.activity.b_2.D(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        androidx.activity.b_2.E(0, materializer, new z0_2(composer), composer, 2058660585);
        content.h(c0_2.a, composer, 54);
        composer.t(false);
        androidx.activity.b_2.G(composer, true, false, false, false);
    }

    /**
     * Keeps one R0.r dialog object in the composer and feeds it the current callbacks, properties
     * and content.
     */
    public static final void ComposeDialogHost(h5.a_2 onDismiss, R0.o_2 properties, U.a_2 content, p_2 composer,
            int changed) {
        composer.V(-2032877254);
        int updatedChanged;
        // Three argument fields: onDismiss (0xe) and content (0x380) are tested with i, properties
        // (0x70) with g; each empty field gets its high value (4, 32, 256) or its low one (2, 16,
        // 128).
        if ((changed & 0xe) == 0) {
            updatedChanged = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            updatedChanged = changed;
        }
        if ((changed & 0x70) == 0) {
            updatedChanged |= composer.g(properties) ? 32 : 16;
        }
        // 146 = 2 + 16 + 128 under mask 0x2db, so skipping needs all three fields at their low
        // value; e.g. a new onDismiss sets 4 and forces the else branch.
        if ((((changed & 0x380) == 0 ? updatedChanged | (composer.i(content) ? 256 : 128) : updatedChanged)
                & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            View hostView = (View) composer.m(P_2.f);
            N0.b_2 density = (N0.b_2) composer.m(g0_2.e);
            N0.l_2 layoutDirection = (N0.l_2) composer.m(g0_2.k);
            M.n_2 parentContext = q_2.L(composer);
            X_2 currentContent = q_2.M(content, composer);
            // dialogId comes from d2.f_2.R, given an empty input array and R0.d_2.o as its
            // factory.
            UUID dialogId = (UUID) d2.f_2.R(new Object[0], null, R0.d_2.o, composer, 6);
            composer.U(511388516);
            // Only hostView and density decide whether a new R0.r is built; changes to onDismiss,
            // properties or layoutDirection reach the existing dialog through the I.i0_2 passed to
            // q_2.f below.
            boolean changedHost = composer.g(hostView) | composer.g(density);
            Object dialogHost = composer.K();
            if (changedHost || dialogHost == M.l_2.a) {
                R0.r dialogResult = new R0.r(onDismiss, properties, hostView, layoutDirection, density, dialogId);
                R0.c_2 stateHolder = new R0.c_2(currentContent, 1);
                U.a_2 dialogContent = new U.a_2(488261145, true, stateHolder);
                R0.n_2 composition = dialogResult.s;
                composition.setParentCompositionContext(parentContext);
                composition.v.setValue(dialogContent);
                composition.x = true;
                // Throws unless composition.p is set or the view is attached to a window, so the
                // parent context must be set before c() is called.
                if (composition.p == null && !composition.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                composition.c();
                // The new dialog is stored with f0, so later passes get it back from K() instead
                // of building another.
                composer.f0(dialogResult);
                dialogHost = dialogResult;
            }
            composer.t(false);
            R0.r dialog = (R0.r) dialogHost;
            // q_2.c receives the dialog object itself together with an R0.a_2 of variant 0 over
            // it.
            q_2.c(dialog, new R0.a_2(dialog, 0), composer);
            q_2.f(new I.i0_2(dialog, onDismiss, properties, layoutDirection, 1), composer);
        }
        n0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new M_2(changed, 8, onDismiss, properties, content);
        }
    }

    /**
     * Shows the label for value in a clickable row and, when expanded, a list of items; expanded
     * state, focus requester and handlers are kept in the composer.
     */
    public static final void SelectableChipRow(List items, Object value, h5.c_2 onValueChange, h5.f_2 labelForItem,
            l_2 modifier, p_2 composer, int changed) {
        composer.V(-1945900655);
        Y.i_2 baseModifier = Y.i_2.b;
        composer.U(654155747);
        Object expandedKey = composer.K();
        M.T_2 empty = M.l_2.a;
        // expanded, the focus requester and both A4.s_2 handlers are created only when K() returns
        // the M.l_2.a marker, then stored with f0 and reused on later passes; the handlers capture
        // that same expanded state.
        if (expandedKey == empty) {
            expandedKey = q_2.J(Boolean.FALSE, M.T_2.q);
            composer.f0(expandedKey);
        }
        X_2 expanded = (X_2) expandedKey;
        Object focusKey = F1.a_2.m(654157662, composer, false);
        if (focusKey == empty) {
            focusKey = new c0.j();
            composer.f0(focusKey);
        }
        c0.j focusRequester = (c0.j) focusKey;
        composer.t(false);
        c0.d_2 focusManager = (c0.d_2) composer.m(g0_2.f);
        Boolean expandedValue = (Boolean) expanded.getValue();
        // q_2.c takes the current expanded Boolean, with a u0 holding the focus requester, the
        // focus manager and the expanded state.
        q_2.c(expandedValue, new u0(focusRequester, focusManager, expanded, 0), composer);
        l_2 selectorModifier = androidx.compose.foundation.layout.a_2.m(modifier, 1);
        composer.U(-483455358);
        F_2 columnPolicy = z.u_2.a(z.k_2.c, Y.a_2.y, composer);
        composer.U(-1323940314);
        int keyValue = composer.P;
        j0_2 localMap = composer.p();
        t0.n_2 factory = t0.i_2.b;
        U.a_2 materializer = T_2.i(selectorModifier);
        // hasApplier is computed once and reused for the inner row, since both nodes are emitted
        // through the same composer.
        boolean hasApplier = composer.a instanceof M.d_2;
        if (!hasApplier) {
            q_2.E();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.i0();
        }
        t0.h_2 setMeasurePolicy = t0.i_2.e;
        q_2.Q(composer, setMeasurePolicy, columnPolicy);
        t0.h_2 setLocalMap = t0.i_2.d;
        q_2.Q(composer, setLocalMap, localMap);
        t0.h_2 setKeyHash = t0.i_2.f;
        if (composer.O || !j.a(composer.K(), keyValue)) {
            androidx.activity.b_2.D(keyValue, composer, keyValue, setKeyHash);
        }
        androidx.activity.b_2.E(0, materializer, new z0_2(composer), composer, 2058660585);
        l_2 focusModifier = androidx.compose.ui.focus.a_2.a(baseModifier, focusRequester);
        // The row's chain is built inward to outward: focus requester, e3.b_2.n with I0_2(false),
        // focusability, then the click handler, then padding of 8.
        l_2 focusableModifier = androidx.compose.foundation.b_2.a(e3.b_2.n(focusModifier, new I0_2(false)), null,
                true);
        composer.U(-1913651144);
        Object toggleKey = composer.K();
        if (toggleKey == empty) {
            toggleKey = new A4.s_2(expanded, 3);
            composer.f0(toggleKey);
        }
        h5.a_2 onToggle = (h5.a_2) toggleKey;
        composer.t(false);
        l_2 clickModifier = androidx.compose.foundation.a_2.d(focusableModifier, onToggle);
        float padding = 8;
        l_2 rowModifier = androidx.compose.foundation.layout.a_2.h(clickModifier, padding);
        composer.U(693286680);
        F_2 rowPolicy = b0_2.a(z.k_2.a, Y.a_2.v, composer);
        composer.U(-1323940314);
        int rowKeyValue = composer.P;
        j0_2 rowLocalMap = composer.p();
        U.a_2 rowMaterializer = T_2.i(rowModifier);
        if (!hasApplier) {
            q_2.E();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.i0();
        }
        q_2.Q(composer, setMeasurePolicy, rowPolicy);
        q_2.Q(composer, setLocalMap, rowLocalMap);
        if (composer.O || !j.a(composer.K(), rowKeyValue)) {
            androidx.activity.b_2.D(rowKeyValue, composer, rowKeyValue, setKeyHash);
        }
        androidx.activity.b_2.E(0, rowMaterializer, new z0_2(composer), composer, 2058660585);
        c0_2 rowScope = c0_2.a;
        // changed >> 3 & 0xe moves value's field (bits 4–6) to bits 1–3, and changed >> 6 & 0x70
        // moves labelForItem's field (bits 10–12) to bits 4–6, for the h call.
        d4_2.b((String) labelForItem.h(value, composer, changed >> 3 & 0xe | changed >> 6 & 0x70),
                rowScope.a(y5.n_2.b(rowScope, baseModifier)), 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 384, 126972);
        e0_2.a(composer, androidx.compose.foundation.layout.d_2.m(baseModifier, padding));
        e3.b_2.e((Boolean) expanded.getValue(), null, 0L, composer, 0);
        androidx.activity.b_2.G(composer, false, true, false, false);
        boolean isExpanded = (Boolean) expanded.getValue();
        composer.U(-1913634860);
        Object dismissKey = composer.K();
        if (dismissKey == empty) {
            dismissKey = new A4.s_2(expanded, 4);
            composer.f0(dismissKey);
        }
        h5.a_2 onDismiss = (h5.a_2) dismissKey;
        composer.t(false);
        // e3.b_2.c receives isExpanded, the dismiss handler (A4.s_2 variant 4) and content from
        // x0_2 holding items, onValueChange, expanded, labelForItem and changed.
        e3.b_2.c(isExpanded, onDismiss, null, 0L,
                U.f_2.b(composer, 1814295434, true, new x0_2(items, onValueChange, expanded, labelForItem, changed)),
                composer, 24624);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        n0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new v0_2(items, value, onValueChange, labelForItem, modifier, changed);
        }
    }

    /**
     * high lands in the upper 32 bits and low in the lower 32. The mask stops sign extension: -1f
     * has raw bits 0xBF800000, and without the mask those bits would overwrite the high half.
     */
    public static final long packFloatPair(float high, float low) {
        long highBits = Float.floatToRawIntBits(high);
        long packed = Float.floatToRawIntBits(low) & 0xffffffffL | highBits << 32;
        return packed;
    }

    /**
     * Wires a selection handle: K and N_2 feed a SuspendPointerInputElement, and H.M_2 supplies
     * the position for the handle chosen by isStartHandle.
     */
    public static final void ClickableBoxWithHandler(boolean isStartHandle, L0.h_2 direction, L_2 manager,
            p_2 composer, int changed) {
        composer.V(-1344558920);
        Boolean startHandleValue = isStartHandle;
        composer.U(511388516);
        // The K handler is rebuilt when g reports the boxed isStartHandle or manager, or when
        // nothing is stored yet; positionProvider and pressHandler are new objects on every pass.
        boolean changedState = composer.g(startHandleValue) | composer.g(manager);
        Object onChangeHandler = composer.K();
        if (changedState || onChangeHandler == M.l_2.a) {
            onChangeHandler = new K(manager, isStartHandle);
            composer.f0(onChangeHandler);
        }
        composer.t(false);
        p0_2 interactionHandler = (p0_2) onChangeHandler;
        H.M_2 positionProvider = new H.M_2(manager, isStartHandle);
        boolean handlesCrossed = A0.A_2.f(manager.k().b);
        N_2 pressHandler = new N_2(interactionHandler, null);
        // changed << 3 & 0x3f0 moves the isStartHandle and direction fields (bits 1–6) up one slot
        // to bits 4–9, matching their second and third positions in p2.c_2.i.
        p2.c_2.i(positionProvider, isStartHandle, direction, handlesCrossed,
                new SuspendPointerInputElement(interactionHandler, null, null, pressHandler, 6), composer,
                changed << 3 & 0x3f0);
        n0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new H.d_2(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * Shows the two fields a and b of timeSignature side by side with "/" between them, each
     * edited through m0.c_2.j.
     */
    public static final void TimeSignatureEditor(TimeSignature timeSignature, C4.B_2 callbacks, l_2 modifier,
            p_2 composer, int changed) {
        composer.V(-1688280590);
        int updatedChanged;
        if ((changed & 0xe) == 0) {
            updatedChanged = (composer.g(timeSignature) ? 4 : 2) | changed;
        } else {
            updatedChanged = changed;
        }
        if ((changed & 0x70) == 0) {
            updatedChanged |= composer.i(callbacks) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            updatedChanged |= composer.g(modifier) ? 256 : 128;
        }
        // Same skip rule as ComposeDialogHost: 146 under mask 0x2db needs all three fields at
        // their low value.
        if ((updatedChanged & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.U(693286680);
            F_2 rowPolicy = b0_2.a(z.k_2.a, Y.a_2.v, composer);
            composer.U(-1323940314);
            int index = composer.P;
            j0_2 localMap = composer.p();
            t0.n_2 factory = t0.i_2.b;
            U.a_2 materializer = T_2.i(modifier);
            if (!(composer.a instanceof M.d_2)) {
                q_2.E();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.i0();
            }
            q_2.Q(composer, t0.i_2.e, rowPolicy);
            q_2.Q(composer, t0.i_2.d, localMap);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !j.a(composer.K(), index)) {
                androidx.activity.b_2.D(index, composer, index, setKeyHash);
            }
            materializer.h(new z0_2(composer), composer, 0);
            composer.U(2058660585);
            VerticalAlignElement cellModifier = new VerticalAlignElement();
            B_2 style = ((e4_2) composer.m(f4_2.b)).g;
            // valueRange is built from 1, 64 and 1, and it and cellModifier are shared by both
            // numeric fields.
            e_2 valueRange = new e_2(1, 64, 1);
            composer.U(-486951093);
            int callbacksBits = updatedChanged & 0x70;
            int valueBits = updatedChanged & 0xe;
            // A listener is rebuilt when the callbacks field is 32, the timeSignature field is 4,
            // or nothing is stored. v1_2 variant 0 serves field a and variant 1 field b; both
            // capture the current timeSignature, so a new time signature needs new listeners.
            int topChanged = (callbacksBits == 32 ? 1 : 0) | (valueBits == 4 ? 1 : 0);
            Object topListenerValue = composer.K();
            M.T_2 empty = M.l_2.a;
            if (topChanged != 0 || topListenerValue == empty) {
                topListenerValue = new v1_2(callbacks, timeSignature, 0);
                composer.f0(topListenerValue);
            }
            h5.c_2 topValueListener = (h5.c_2) topListenerValue;
            composer.t(false);
            // Flag 4096 goes unchanged to both m0.c_2.j calls; the "/" text between them uses the
            // same style and cell modifier.
            m0.c_2.j(timeSignature.a, topValueListener, cellModifier, valueRange, style, composer, 4096);
            d4_2.b("/", cellModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 6, 0, 65532);
            composer.U(-486938709);
            int bottomChanged = (valueBits == 4 ? 1 : 0) | (callbacksBits == 32 ? 1 : 0);
            Object bottomListenerValue = composer.K();
            if (bottomChanged != 0 || bottomListenerValue == empty) {
                bottomListenerValue = new v1_2(callbacks, timeSignature, 1);
                composer.f0(bottomListenerValue);
            }
            h5.c_2 bottomValueListener = (h5.c_2) bottomListenerValue;
            composer.t(false);
            m0.c_2.j(timeSignature.b, bottomValueListener, cellModifier, valueRange, style, composer, 4096);
            androidx.activity.b_2.G(composer, false, true, false, false);
        }
        n0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new l0_2(changed, 4, timeSignature, callbacks, modifier);
        }
    }

    /**
     * Passes the view model to l2_2.b through three content lambdas, with modifier optional
     * through defaults.
     */
    public static final void TrainingScaffold(y4.l_2 viewModel, l_2 modifier, p_2 composer, int changed,
            int defaults) {
        composer.V(1987085602);
        int updatedChanged;
        if ((changed & 0xe) == 0) {
            updatedChanged = changed | (composer.g(viewModel) ? 4 : 2);
        } else {
            updatedChanged = changed;
        }
        // Bit 2 of defaults marks the modifier as omitted; its field is then set to 0x30, and
        // Y.i_2.b replaces it only in the emitting branch.
        int modifierDefault = defaults & 2;
        l_2 currentModifier;
        if (modifierDefault != 0) {
            updatedChanged |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            updatedChanged |= composer.g(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // E.g. defaults = 2 and a viewModel field of 2 give 2 | 0x30 = 50, and 50 & 0x5b = 18, so
        // an omitted modifier does not by itself prevent skipping.
        if ((updatedChanged & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            currentModifier = modifierDefault != 0 ? Y.i_2.b : currentModifier;
            // updatedChanged >> 3 & 0xe moves the modifier field to bits 1–3, its first position
            // in l2_2.b; the three content lambdas are f0_2 variants 0 and 1 and s1_2 variant 8.
            l2_2.b(currentModifier, null, U.f_2.b(composer, 139066173, true, new f0_2(viewModel, 0)), null, null,
                    U.f_2.b(composer, -1392501926, true, new f0_2(viewModel, 1)), 1, false, null, false, null, 0.0F,
                    0L, 0L, 0L, 0L, 0L, U.f_2.b(composer, -1035308636, true, new s1_2(viewModel, 8)), composer,
                    updatedChanged >> 3 & 0xe | 0x30180, 12582912, 130970);
        }
        n0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart object gets currentModifier along with the original changed and
            // defaults.
            endRestartGroup.d = new C4.c_2(viewModel, currentModifier, changed, defaults, 7);
        }
    }

    /**
     * Places content in a node measured by R0.e_2.b, with modifier applied through the
     * materializer.
     */
    public static final void ContentSurface(l_2 modifier, U.a_2 content, p_2 composer, int changed) {
        composer.V(-1177876616);
        int updatedChanged;
        if ((changed & 0xe) == 0) {
            updatedChanged = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            updatedChanged = changed;
        }
        if ((changed & 0x70) == 0) {
            updatedChanged |= composer.i(content) ? 32 : 16;
        }
        if ((updatedChanged & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            R0.e_2 measurePolicy = R0.e_2.b;
            composer.U(-1323940314);
            int index = composer.P;
            j0_2 localMap = composer.p();
            t0.n_2 factory = t0.i_2.b;
            U.a_2 materializer = T_2.i(modifier);
            // Only content's field survives this: (inner << 9 & 0x1c00) >> 9 & 0xe equals inner &
            // 0xe, which is updatedChanged >> 3 & 0xe. E.g. a content field of 32 yields 4.
            int updatedFlags = (updatedChanged << 3 & 0x70 | (updatedChanged >> 3 & 0xe | 0x180)) << 9 & 0x1c00 | 6;
            if (!(composer.a instanceof M.d_2)) {
                q_2.E();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.i0();
            }
            q_2.Q(composer, t0.i_2.e, measurePolicy);
            q_2.Q(composer, t0.i_2.d, localMap);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !j.a(composer.K(), index)) {
                androidx.activity.b_2.D(index, composer, index, setKeyHash);
            }
            androidx.activity.b_2.E(0, materializer, new z0_2(composer), composer, 2058660585);
            F1.a_2.u(updatedFlags >> 9 & 0xe, content, composer, false, true);
            composer.t(false);
        }
        n0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new H.G_2(modifier, content, changed, 1);
        }
    }

    /**
     * Valid indices run from 0 to size − 1, so an empty list rejects every index.
     */
    public static final void checkIndexInBounds(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Checks a half-open range: fromIndex == toIndex and toIndex == size both pass. Order is
     * checked first, so (5, 3) on a two-element list reports the order, not the bounds.
     */
    public static final void checkRangeBounds(List list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(y5.n_2.a("fromIndex (", fromIndex, ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Parses an ISO-8601 duration limited to days, hours, minutes and seconds into the encoded
     * long, summing components through s5.a_2.o.
     */
    public static final long parseIsoDuration(String text) {
        int len = text.length();
        if (len == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        char start = text.charAt(0);
        int signLength;
        if (start == '+' || start == '-') {
            signLength = 1;
        } else {
            signLength = 0;
        }
        // isNegative holds only for a leading '-'; a leading '+' is consumed and changes nothing.
        boolean isNegative = signLength > 0 && text.length() > 0 && p2.c_2.C(text.charAt(0), '-', false);
        if (len <= signLength) {
            throw new IllegalArgumentException("No components");
        }
        // After the sign the next character must be 'P', and at least one character must follow
        // it; an empty string or a bare sign fails earlier.
        if (text.charAt(signLength) != 'P') {
            throw new IllegalArgumentException();
        }
        int index = signLength + 1;
        if (index == len) {
            throw new IllegalArgumentException();
        }
        s5.c_2 prevUnit = null;
        long total = 0L;
        boolean isTimeSection = false;
        while (index < len) {
            // A 'T' switches to the time section once; a second 'T', or a 'T' at the end of the
            // text, throws.
            if (text.charAt(index) == 'T') {
                if (isTimeSection || ++index == len) {
                    throw new IllegalArgumentException();
                }
                isTimeSection = true;
                continue;
            }
            int sectionEnd;
            // The value runs over digits and '+', '-' and '.' and stops at the first other
            // character, which must be the unit letter; e.g. in "PT1.5S" the value is "1.5" and
            // the unit is 'S'.
            for (sectionEnd = index; sectionEnd < text.length(); sectionEnd++) {
                char ch = text.charAt(sectionEnd);
                if (('0' > ch || ch >= ':') && !h_2.e0("+-.", ch)) {
                    break;
                }
            }
            String fragment = text.substring(index, sectionEnd);
            if (fragment.length() == 0) {
                throw new IllegalArgumentException();
            }
            int unitIndex = fragment.length() + index;
            // A value running to the end of the text, such as "P5", has no unit letter and throws
            // "Missing unit for value 5".
            if (unitIndex < 0 || unitIndex >= text.length()) {
                throw new IllegalArgumentException("Missing unit for value ".concat(fragment));
            }
            char unitChar = text.charAt(unitIndex);
            index = unitIndex + 1;
            s5.c_2 unit;
            // Before 'T' only 'D' is accepted, so years, months and weeks throw; after it, H, M
            // and S map to hours, minutes and seconds.
            if (!isTimeSection) {
                if (unitChar != 'D') {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                }
                unit = s5.c_2.DAYS;
            } else if (unitChar == 'H') {
                unit = s5.c_2.HOURS;
            } else if (unitChar == 'M') {
                unit = s5.c_2.MINUTES;
            } else {
                if (unitChar != 'S') {
                    throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
                }
                unit = s5.c_2.SECONDS;
            }
            // Units must strictly decrease in enum order: "PT1M2H" throws, and so does a repeated
            // unit as in "PT1S2S".
            if (prevUnit != null && prevUnit.compareTo(unit) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            int dotIndex = h_2.k0(fragment, '.', 0, false, 6);
            // Only seconds take a fraction. The integer part goes through parseDecimalLong and
            // durationFromLong, the part from '.' on through Double.parseDouble and
            // durationFromDouble; e.g. "1.5" gives 1 s plus 0.5 s. A fragment starting with '.'
            // (dotIndex 0), or a '.' in another unit, goes to parseDecimalLong and fails in
            // Long.parseLong.
            if (unit == s5.c_2.SECONDS && dotIndex > 0) {
                String integerPart = fragment.substring(0, dotIndex);
                long withIntegerPart = s5.a_2.o(total, durationFromLong(parseDecimalLong(integerPart), unit));
                String fractionPart = fragment.substring(dotIndex);
                total = s5.a_2.o(withIntegerPart, durationFromDouble(Double.parseDouble(fractionPart), unit));
            } else {
                total = s5.a_2.o(total, durationFromLong(parseDecimalLong(fragment), unit));
            }
            prevUnit = unit;
        }
        // The sign applies to the whole sum: s5.a_2.t is applied to total once at the end, so in
        // "-PT1H30M" both components are affected.
        return isNegative ? s5.a_2.t(total) : total;
    }

    /**
     * Time cues return their stored a directly. Beats combine their count with the beat length
     * from the model's a_2.b(bpm) through s5.a_2.p. Measures first combine the time signature's a
     * with that beat length, then combine the measure count with the result. Any other l4.l_2 type
     * throws Q1.c_2.
     */
    public static final long cueDurationInTicks(l4.l_2 duration, BeatsPerMinute bpm, TimeSignature timeSignature) {
        long durationTicks;
        if (duration instanceof CueDuration$Time) {
            durationTicks = ((CueDuration$Time) duration).a;
        } else if (duration instanceof CueDuration$Beats) {
            long beatDuration = com.ixdavik.clicktrack.model.a_2.b(bpm);
            durationTicks = s5.a_2.p(((CueDuration$Beats) duration).a, beatDuration);
        } else {
            if (!(duration instanceof CueDuration$Measures)) {
                throw new Q1.c_2();
            }
            long beatDuration = com.ixdavik.clicktrack.model.a_2.b(bpm);
            long measureDuration = s5.a_2.p(timeSignature.a, beatDuration);
            durationTicks = s5.a_2.p(((CueDuration$Measures) duration).a, measureDuration);
        }
        return durationTicks;
    }

    public static final T5.r toWrappedStream(T5.w_2 sink) {
        return new T5.r(sink);
    }

    /**
     * After d() on the backing object, returns the shared W4.h_2.n instance when its u is zero or
     * less, and the argument itself otherwise.
     */
    public static W4.h_2 buildSet(W4.h_2 set) {
        W4.f_2 backing = set.m;
        backing.d();
        return backing.u <= 0 ? W4.h_2.n : set;
    }

    /**
     * Identical references, including two nulls, compare equal; otherwise null sorts before any
     * value, e.g. (null, "a") gives -1.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    // Encodes a millisecond count as a duration value (low bit set).
    public static final long durationFromRawMillis(long millis) {
        // E.g. 5 ms encodes as 11. The shift drops the top bit, so callers pass counts bounded by
        // ±(2^62 − 1).
        return (millis << 1) + 1L;
    }

    /**
     * Millisecond counts from −4611686018426 to 4611686018426 become nanoseconds, at most about
     * 4.6 × 10^18 and inside the nanosecond range. Others keep millisecond form, passed to
     * T1.b_2.E with bounds ±(2^62 − 1).
     */
    public static final long durationFromMillis(long millis) {
        return -4611686018426L <= millis && millis < 4611686018427L ? durationFromNanos(millis * 1000000)
                : durationFromRawMillis(T1.b_2.E(millis, -4611686018427387903L, 4611686018427387903L));
    }

    // Encodes a nanosecond count as a duration value (low bit clear).
    public static final long durationFromNanos(long nanos) {
        // E.g. 3 ns encodes as 6; the clear low bit is what sets this form apart from
        // durationFromRawMillis.
        return nanos << 1;
    }

    /**
     * Identity is tested first, so two nulls are equal; a null first argument with a non-null
     * second gives false without calling equals.
     */
    public static boolean nullSafeEquals(Object first, Object second) {
        return first == second || first != null && first.equals(second);
    }

    public static final boolean keyboardTypeEquals(int keyboardType, int other) {
        return keyboardType == other;
    }

    public static final boolean codesEqual(int code, int other) {
        return code == other;
    }

    /**
     * Measures the text between start and end; when metric-affecting spans change inside the
     * range, runs are measured one by one with their spans applied.
     */
    public static final Rect getCharSequenceBounds(TextPaint paint, CharSequence text, int start, int end) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            // Scanning from start − 1 counts a span that begins exactly at start; if the first
            // transition is end, no such span changes within the range and the whole range is
            // measured at once below.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect bounds = new Rect();
                Rect runBounds = new Rect();
                TextPaint runPaint = new TextPaint();
                int nextSpanTransition;
                // Measure each run with its metric affecting spans applied and join the results.
                for (; start < end; start = nextSpanTransition) {
                    nextSpanTransition = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, nextSpanTransition, MetricAffectingSpan.class);
                    // runPaint is reset from paint for every run, so one run's span effects do not
                    // carry into the next, and zero-length spans are skipped.
                    runPaint.set(paint);
                    for (MetricAffectingSpan span : spans) {
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(runPaint);
                        }
                    }
                    // From API 29, B0.l_2.a measures the CharSequence directly; older versions
                    // measure a String copy with getTextBounds.
                    if (Build.VERSION.SDK_INT >= 29) {
                        B0.l_2.a(runPaint, text, start, nextSpanTransition, runBounds);
                    } else {
                        runPaint.getTextBounds(text.toString(), start, nextSpanTransition, runBounds);
                    }
                    // Runs are joined side by side: widths add into right while left stays 0, and
                    // top and bottom widen to cover every run. Because bounds starts at zero, the
                    // baseline row 0 is always included; e.g. runs 10 and 15 wide give right 25.
                    int right = bounds.right;
                    bounds.right = runBounds.width() + right;
                    bounds.top = Math.min(bounds.top, runBounds.top);
                    bounds.bottom = Math.max(bounds.bottom, runBounds.bottom);
                }
                return bounds;
            }
        }
        Rect bounds = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            B0.l_2.a(paint, text, start, end, bounds);
        } else {
            paint.getTextBounds(text.toString(), start, end, bounds);
        }
        return bounds;
    }

    /**
     * Both Z_2 methods have empty bodies, and the class has no instance state for them to act on.
     */
    @Override
    public void b() {}

    @Override
    public void c() {}
}
