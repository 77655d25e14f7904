/*
 * Loads a click track's edit state by its id, publishes it to the view model, then passes each
 * later non-null state to onEditStateChange.
 */
package app.clicktrack.edit

import app.clicktrack.flowutil.LoadingFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

class ClickTrackEditCollector
    (
    private val viewModel: ClickTrackEditViewModel
) {
    suspend fun collect() {
        val state = viewModel.state
        val id = viewModel.args.clickTrackId

        // Load the initial edit state, then react to every later change.
        val editState = LoadingFlow(1, viewModel.repository.load(id), viewModel).first()
        state.value = editState
        // collectLatest cancels a handler call still running when a newer state arrives.
        viewModel.state.filterNotNull().collectLatest(viewModel::onEditStateChange)
    }
}
