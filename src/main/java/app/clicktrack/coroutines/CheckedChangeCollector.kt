package app.clicktrack.coroutines

/**
 * Takes the checked value that a control asks for, handed in by the library's caller.
 */
interface CheckedChangeCollector : (Boolean) -> Unit
