/*
 * Replaces a text range with nothing drawn while still reporting metrics to the text layout.
 * getSize must run before getHeight or getAscent: it records the paint's font metrics, sets
 * laidOut and fills ascent and height. Before that, both getters throw IllegalStateException and
 * getFontMetrics throws for the unset property.
 */
package text.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import kotlin.jvm.internal.Intrinsics;

/**
 * A replacement span that renders an empty space in the text.
 */
public final class PlaceholderSpan extends ReplacementSpan {

    public Paint.FontMetricsInt fontMetrics;

    public boolean laidOut;

    public int ascent;

    public int height;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt metrics = this.fontMetrics;
        if (metrics == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
            // throwUninitializedPropertyAccessException always throws, so this line is unreachable
            // and only lets the method end without a return.
            throw null;
        }

        return metrics;
    }

    public final int getHeight() {
        if (!this.laidOut) {
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
        } else {
            return this.height;
        }
    }

    public final int getAscent() {
        if (!this.laidOut) {
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
        } else {
            return this.ascent;
        }
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int baseline, int bottom, Paint paint) {
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        this.laidOut = true;
        this.fontMetrics = paint.getFontMetricsInt();
        // Descent must exceed ascent; ascent is normally negative, for example ascent -10 and
        // descent 3 pass.
        if (!(this.getFontMetrics().descent > this.getFontMetrics().ascent)) {
            throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.");
        } else {
            // Both ascent and height come out as ceil(0) = 0, so the placeholder adds no height
            // and the returned width is 0.
            this.ascent = (int) Math.ceil(0.0F);
            this.height = (int) Math.ceil(0.0F);
            if (fm != null) {
                fm.ascent = this.getFontMetrics().ascent;
                fm.descent = this.getFontMetrics().descent;
                fm.leading = this.getFontMetrics().leading;
                // This raises the line's ascent to at least the placeholder height. With height 0
                // and ascent -10, the test -10 > 0 fails and the ascent stays -10.
                if (fm.ascent > -this.getHeight()) {
                    fm.ascent = -this.getHeight();
                }

                fm.top = Math.min(this.getFontMetrics().top, fm.ascent);
                fm.bottom = Math.max(this.getFontMetrics().bottom, fm.descent);
            }

            // The width reported to the layout is the stored ascent value.
            return this.getAscent();
        }
    }
}
