package app.ui.choice

import app.clicktrack.coroutines.CheckedChangeCollector
import org.junit.Assert.assertEquals
import org.junit.Test

class CheckedChangeActionTest {
    @Test
    fun asksForTheInvertedValue() {
        val asked = mutableListOf<Boolean>()
        val collector = object : CheckedChangeCollector {
            override fun invoke(checked: Boolean) {
                asked += checked
            }
        }

        CheckedChangeAction(collector, true).invoke()
        CheckedChangeAction(collector, false).invoke()

        assertEquals(listOf(false, true), asked)
    }
}
