package app.screen

import kotlinx.coroutines.CoroutineScope
import state.StateHolder
import tracking.Source
import tracking.StateWriter
import tracking.WatchState

/**
 * Implements the suspend function type, so an instance can stand in for a scope-taking lambda.
 */
internal class StateWatcher(
  private val source: Source,
  private val stateHolder: StateHolder<WatchState>
) : suspend (CoroutineScope) -> Unit {

  // Depending on the current watch state, either starts the source or moves it to Open.
  override suspend fun invoke(scope: CoroutineScope) {
    when (stateHolder.value) {
      WatchState.Closed -> {
        source.start()
      }

      // Copies Open onto the source's own watch state without restarting it.
      WatchState.Open -> {
        StateWriter.moveTo(source.watchState, WatchState.Open)
      }
    }
  }
}
