package app.metronome

data class SchedulerRequest(val pendingRequest: PendingRequest)
