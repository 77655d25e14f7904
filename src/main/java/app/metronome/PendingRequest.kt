package app.metronome

/**
 * Sent to the scheduler when a press acquires it; the release hands it back in a SchedulerRequest.
 */
class PendingRequest
