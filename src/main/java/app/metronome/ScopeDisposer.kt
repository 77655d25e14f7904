package app.metronome

import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.coroutineContext

class ScopeDisposer(
    private val handle: ScopeHandle,
) {
    suspend fun dispose() {
        // Wait for the next frame before running the pending task
        coroutineContext.monotonicFrameClock.withFrameNanos { }
        // A non-null pending value that is not a PendingTask throws ClassCastException.
        handle.pending?.let { (it as PendingTask).execute() }
    }
}
