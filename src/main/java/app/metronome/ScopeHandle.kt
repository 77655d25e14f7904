package app.metronome

/**
 * Holds the task that runs when the scope is disposed, or null.
 */
class ScopeHandle(var pending: Any?)
