/*
 * Passes host and an m0_2 built from this receiver to W_2.g.
 */
package app.clicktrack.flow

import F.m0_2
import F.p0_2
import x.W_2

suspend fun p0_2.launchHolderSource(
    host: o0.D_2,
) {
    W_2.g(host, m0_2(this, null))
}
