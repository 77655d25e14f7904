package app.screen

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import state.StateHolder
import tracking.Source
import tracking.WatchState

class StateWatcherTest {
    private val source = object : Source {
        var starts = 0
        override val watchState = StateHolder(WatchState.Closed)
        override suspend fun start() {
            starts++
        }
    }

    @Test
    fun closedStartsTheSource() = runBlocking {
        StateWatcher(source, StateHolder(WatchState.Closed)).invoke(this)

        assertEquals(1, source.starts)
        assertEquals(WatchState.Closed, source.watchState.value)
    }

    @Test
    fun openMovesTheSourceToOpen() = runBlocking {
        StateWatcher(source, StateHolder(WatchState.Open)).invoke(this)

        assertEquals(0, source.starts)
        assertEquals(WatchState.Open, source.watchState.value)
    }
}
