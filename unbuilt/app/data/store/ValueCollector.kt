/*
 * Returns the result of suspending on a.f() for this receiver.
 */
package app.data.store

internal suspend fun E4.e_2.collectValue(): Any? = a.f()
