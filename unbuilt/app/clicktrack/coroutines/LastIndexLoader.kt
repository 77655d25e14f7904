/*
 * Passes index h().j - 1 at offset 0 to a(); a j of 0 yields -1.
 */
package app.clicktrack.coroutines

import app.metronome.g0_2

internal suspend fun A.H_2.scrollToLastItem() {
    val lastIndex = h().j - 1
    a(g0_2.Default, A.D_2(this, lastIndex, 0, null))
}
