/*
 * Runs i0_2, built from this receiver and host, inside coroutineScope.
 */
package app.clicktrack.flow

import F.i0_2
import F.p0_2
import kotlinx.coroutines.coroutineScope

internal suspend fun o0.D_2.collectHolderSource(
    host: p0_2,
) {
    coroutineScope(i0_2(this, host, null))
}
