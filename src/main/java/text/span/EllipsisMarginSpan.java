/*
 * Shifts the last line of a layout to the right when that line is ellipsized. It does this by
 * translating the canvas inside the leading-margin draw callback, while reporting a zero margin
 * width so the layout reserves no extra space.
 */
package text.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import helpers.ContentHelpers;

import kotlin.jvm.internal.Intrinsics;

/**
 * x-offset the text on the line with ellipsis
 */
public final class EllipsisMarginSpan implements LeadingMarginSpan {

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top,
                                  int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout != null && paint != null) {
            int line = layout.getLineForOffset(start);

            // Only the final line can trigger the shift; earlier lines are left untouched even if
            // they are ellipsized.
            if (line == layout.getLineCount() - 1) {
                boolean hasEllipsis = layout.getEllipsisCount(line) > 0;
                if (hasEllipsis) {
                    float left = ContentHelpers.lineLeft(layout, line, paint);
                    float ellipsisWidth = ContentHelpers.ellipsisWidth(layout, line, paint);
                    // The shift is the line's left position plus the ellipsis width; for example,
                    // left 12 and ellipsis 8 translate the canvas by 20.
                    float width = ellipsisWidth + left;
                    if (width != 0.0F) {
                        Intrinsics.checkNotNull(canvas);
                        canvas.translate(width, 0.0F);
                    }
                }
            }
        }
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        // Zero means the layout measures lines as if no margin existed, so the shift happens only
        // at draw time.
        return 0;
    }
}
