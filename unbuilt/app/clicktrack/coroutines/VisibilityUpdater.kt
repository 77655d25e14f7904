/*
 * Ordinal 0 passes Concealed and ordinal 1 passes Revealed to x3_2.b with state.
 */
package app.clicktrack.coroutines

import I.l0_2
import I.m0_2
import I.x3_2

internal suspend fun m0_2.applyTo(state: l0_2) {
    when (ordinal) {
        0 -> x3_2.b(state, m0_2.Concealed)
        1 -> x3_2.b(state, m0_2.Revealed)
        else -> throw NoWhenBranchMatchedException()
    }
}
