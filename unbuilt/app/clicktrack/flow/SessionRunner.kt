/*
 * Wraps handlePress as a press callback taking offset.a_3, builds a B0_2 and an x.o0_2, and runs
 * V0_2 with them inside coroutineScope.
 */
package app.clicktrack.flow

import F.B0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import x.V0_2

suspend fun o0.D_2.detectPresses(
    scope: CoroutineScope,
    offScope: M.X_2,
    playSocket: y.l_2,
    showSession: M.X_2,
) {
    val onPress: suspend x.o0_2.(d0.b_2) -> Unit = { offset ->
        handlePress(offset.a_3, playSocket, offScope, scope)
    }
    val tapHandler = B0_2(showSession, 0)
    val concurrentLauncher = x.o0_2(this)
    coroutineScope(
        V0_2(this, onPress, tapHandler, concurrentLauncher, null),
    )
}
