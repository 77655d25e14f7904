package helpers;

import android.graphics.Paint;
import android.text.Layout;

/**
 * Measures of a laid-out line, for spans that draw around it.
 */
public final class ContentHelpers {

    private static final String ELLIPSIS = "\u2026";

    private ContentHelpers() {
    }

    /**
     * The line's left offset in the layout.
     */
    public static float lineLeft(Layout layout, int line, Paint paint) {
        return layout.getLineLeft(line);
    }

    /**
     * The width of the ellipsis on the line in the given paint, or 0 when the line has none.
     */
    public static float ellipsisWidth(Layout layout, int line, Paint paint) {
        return layout.getEllipsisCount(line) > 0 ? paint.measureText(ELLIPSIS) : 0.0F;
    }
}
