package app.metronome

import kotlinx.coroutines.CoroutineScope

/**
 * Base of a node that its host attaches: the host hands in the scope that nodeScope gives.
 */
abstract class BaseScheduler {
    lateinit var hostScope: CoroutineScope

    fun nodeScope(): CoroutineScope = hostScope

    open fun onDetach() {
    }

    open fun onReset() {
    }
}
