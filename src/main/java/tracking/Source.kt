package tracking

import state.StateHolder

/**
 * A source that is watched, handed in by the library's caller.
 */
interface Source {
    val watchState: StateHolder<WatchState>

    suspend fun start()
}
