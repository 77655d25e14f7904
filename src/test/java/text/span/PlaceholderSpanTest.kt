package text.span

import android.graphics.Paint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlaceholderSpanTest {
    @Test
    fun takesNoWidthAndCopiesPaintMetrics() {
        val paint = Paint().apply { textSize = 40f }
        val expected = paint.fontMetricsInt
        val fm = Paint.FontMetricsInt()
        val span = PlaceholderSpan()

        assertEquals(0, span.getSize(paint, "text", 0, 4, fm))
        assertEquals(expected.ascent, fm.ascent)
        assertEquals(expected.descent, fm.descent)
        assertEquals(expected.top, fm.top)
        assertEquals(expected.bottom, fm.bottom)
        assertEquals(0, span.getHeight())
        assertEquals(0, span.getAscent())
    }

    @Test
    fun refusesHeightAndAscentBeforeLayout() {
        val span = PlaceholderSpan()
        assertThrows(IllegalStateException::class.java) { span.getHeight() }
        assertThrows(IllegalStateException::class.java) { span.getAscent() }
    }

    @Test
    fun refusesMetricsWithNoLineHeight() {
        val flat = object : Paint() {
            override fun getFontMetricsInt() = FontMetricsInt()
        }
        assertThrows(IllegalArgumentException::class.java) {
            PlaceholderSpan().getSize(flat, "text", 0, 4, null)
        }
    }
}
