/*
 * Runs N_2, built from holder, this receiver and block, inside coroutineScope.
 */
package app.clicktrack.flow

import F.N_2
import F.p0_2
import kotlinx.coroutines.coroutineScope

internal suspend fun p0_2.collectValueSource(
    holder: o0.D_2,
    block: H.L_2,
) {
    coroutineScope(N_2(holder, this, block, null))
}
