/*
 * Holds at most one pending request with the scheduler and drives it from pointer events. Only
 * Main-pass events act, and each one launches a coroutine in the node scope that goes through
 * ServiceResumer or ServiceSuspender. Cancellation, density or configuration changes and detach
 * drop the request without suspending. The scheduler is lateinit, so it must be set before any
 * event arrives.
 */
package app.metronome

import kotlinx.coroutines.launch

class MetronomeService : BaseScheduler(), PointerInputHandler {
    /**
     * Non-null while a request is held, so repeated acquires send only one.
     */
    var pendingRequest: PendingRequest? = null
    lateinit var scheduler: Scheduler

    override fun interceptsOutOfBoundsEvents(): Boolean {
        return false
    }

    override fun onDensityChange() {
        onCancelPointerInput()
    }

    override fun onCancelPointerInput() {
        cancelPending()
    }

    override fun onReset() {
    }

    override fun onViewConfigurationChange() {
        onCancelPointerInput()
    }

    override fun onPointerEvent(
        receiverState: ReceiverState,
        receiverMode: ReceiverMode,
        targetMode: Long,
    ) {
        if (receiverMode == ReceiverMode.Main) {
            val type = receiverState.type
            // Event type 4 acquires the pending request, type 5 releases it
            if (type == 4) {
                nodeScope().launch { ServiceResumer(this@MetronomeService).resume() }
            } else if (type == 5) {
                nodeScope().launch { ServiceSuspender(this@MetronomeService).suspendService() }
            }
        }
    }

    override fun onDetach() {
        cancelPending()
    }

    suspend fun acquirePending() {
        if (pendingRequest == null) {
            val pendingRequest = PendingRequest()
            scheduler.send(pendingRequest)
            this.pendingRequest = pendingRequest
        }
    }

    suspend fun releasePending() {
        val pendingRequest = this.pendingRequest ?: return
        // The release wraps the held request in a SchedulerRequest, and the field is cleared only
        // after send returns.
        scheduler.send(SchedulerRequest(pendingRequest))
        this.pendingRequest = null
    }

    fun cancelPending() {
        val pendingRequest = this.pendingRequest ?: return
        // trySend does not suspend, which lets cancellation run from plain callbacks.
        scheduler.trySend(SchedulerRequest(pendingRequest))
        this.pendingRequest = null
    }
}
