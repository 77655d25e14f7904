package model.encoding

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class EncodingTest {
    @Test
    fun equalByNameAndNamedInToString() {
        assertEquals(Encoding("json"), Encoding("json"))
        assertEquals(Encoding("json").hashCode(), Encoding("json").hashCode())
        assertNotEquals(Encoding("json"), Encoding("proto"))
        assertEquals("Encoding{name=\"json\"}", Encoding("json").toString())
    }

    @Test
    fun refusesNullName() {
        assertThrows(NullPointerException::class.java) { Encoding(null) }
    }
}
