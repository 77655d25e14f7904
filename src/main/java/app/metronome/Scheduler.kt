package app.metronome

import kotlinx.coroutines.channels.SendChannel

/**
 * Takes the requests: send suspends until one is taken, trySend does not.
 */
typealias Scheduler = SendChannel<Any>
