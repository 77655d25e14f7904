package app.metronome

import androidx.compose.runtime.BroadcastFrameClock
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

class ScopeDisposerTest {
    @Test
    fun runsThePendingTaskAfterTheNextFrame() {
        val clock = BroadcastFrameClock()
        var runs = 0
        runBlocking(clock) {
            val disposal = launch { ScopeDisposer(ScopeHandle(PendingTask { runs++ })).dispose() }
            val empty = launch { ScopeDisposer(ScopeHandle(null)).dispose() }
            yield()
            assertEquals(0, runs)
            clock.sendFrame(0L)
            disposal.join()
            empty.join()
        }
        assertEquals(1, runs)
    }
}
