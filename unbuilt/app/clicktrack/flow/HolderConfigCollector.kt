/*
 * Calls l1_2.d on this receiver with a t_2 built from state.
 */
package app.clicktrack.flow

import F.t_2
import x.l1_2

internal suspend fun o0.D_2.detectHolderTaps(
    state: H.L_2,
) {
    l1_2.d(this, null, null, null, t_2(state, 1), 7)
}
