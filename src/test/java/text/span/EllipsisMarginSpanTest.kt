package text.span

import android.graphics.Canvas
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

// Text is measured and ellipsized for real only in native graphics.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class EllipsisMarginSpanTest {
    private val paint = TextPaint().apply { textSize = 20f }
    private val span = EllipsisMarginSpan()

    private class ShiftCanvas : Canvas() {
        var shift = 0f

        override fun translate(dx: Float, dy: Float) {
            shift += dx
        }
    }

    private fun layout(text: String) = StaticLayout.Builder.obtain(text, 0, text.length, paint, 200)
        .setEllipsize(TextUtils.TruncateAt.END)
        .setMaxLines(2)
        .build()

    private fun shiftOf(layout: Layout?, line: Int, paint: TextPaint? = this.paint): Float {
        val canvas = ShiftCanvas()
        val start = layout?.getLineStart(line) ?: 0
        span.drawLeadingMargin(canvas, paint, 0, 1, 0, 0, 0, "", start, start, line == 0, layout)
        return canvas.shift
    }

    @Test
    fun movesTheLastEllipsizedLineByItsLeftAndTheEllipsis() {
        val layout = layout("a long line of words ".repeat(20))
        val last = layout.lineCount - 1
        assertTrue(layout.getEllipsisCount(last) > 0)

        assertEquals(layout.getLineLeft(last) + paint.measureText("\u2026"), shiftOf(layout, last), 0.001f)
    }

    @Test
    fun leavesOtherLinesAndMissingArgumentsAlone() {
        val ellipsized = layout("a long line of words ".repeat(20))
        val short = layout("short")

        assertEquals(0f, shiftOf(ellipsized, 0), 0f)
        assertEquals(0f, shiftOf(short, short.lineCount - 1), 0f)
        assertEquals(0f, shiftOf(null, 0), 0f)
        assertEquals(0f, shiftOf(ellipsized, ellipsized.lineCount - 1, null), 0f)
    }
}
