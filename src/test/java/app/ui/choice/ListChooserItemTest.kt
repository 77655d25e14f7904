package app.ui.choice

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class ListChooserItemTest {
    @Test
    fun equalAndHashedByValueDisplayValueAndDescription() {
        val item = ListChooserItem("Fast", "160 bpm", 160)

        assertEquals(ListChooserItem("Fast", "160 bpm", 160), item)
        assertEquals(((160 * 31 + "Fast".hashCode()) * 31) + "160 bpm".hashCode(), item.hashCode())
        assertNotEquals(ListChooserItem("Fast", "160 bpm", 161), item)
        assertNotEquals(ListChooserItem("Quick", "160 bpm", 160), item)
        assertNotEquals(ListChooserItem("Fast", "161 bpm", 160), item)
    }

    @Test
    fun nullValueAndDescriptionCompareAndHashAsEmpty() {
        val item = ListChooserItem("Off", null, null)

        assertEquals(ListChooserItem("Off", null, null), item)
        assertEquals("Off".hashCode() * 31, item.hashCode())
        assertNotEquals(ListChooserItem("Off", "", null), item)
    }
}
