package app.screen

import app.ScreenConfiguration
import app.ScreenViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class ActiveScreenTest {
    private val config = object : ScreenConfiguration {}
    private val viewModel = object : ScreenViewModel {}

    @Test
    fun equalAndHashedByConfigViewModelAndPosition() {
        val screen = ActiveScreen(config, viewModel, 2)

        assertEquals(ActiveScreen(config, viewModel, 2), screen)
        assertEquals((config.hashCode() * 31 + viewModel.hashCode()) * 31 + 2, screen.hashCode())
        assertNotEquals(ActiveScreen(object : ScreenConfiguration {}, viewModel, 2), screen)
        assertNotEquals(ActiveScreen(config, object : ScreenViewModel {}, 2), screen)
        assertNotEquals(ActiveScreen(config, viewModel, 3), screen)
    }

    @Test
    fun refusesNullConfigAndViewModel() {
        assertThrows(NullPointerException::class.java) { ActiveScreen(null, viewModel, 0) }
        assertThrows(NullPointerException::class.java) { ActiveScreen(config, null, 0) }
    }

    @Test
    fun propertyReferenceReadsConfig() {
        assertSame(config, ConfigPropertyRef.INSTANCE.get(ActiveScreen(config, viewModel, 0)))
    }
}
