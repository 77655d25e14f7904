/*
 * Launches one coroutine with startAt, then suspends on d() and launches a second coroutine with
 * its result, both in scope.
 */
package app.clicktrack.flow

import F.y0_2
import F.z0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun x.o0_2.handlePress(
    startAt: Long,
    playSocket: y.l_2,
    offScope: M.X_2,
    scope: CoroutineScope,
) {
    scope.launch(block = y0_2(offScope, startAt, playSocket, null))
    val released = d()
    scope.launch(block = z0_2(offScope, released, playSocket, null))
}
