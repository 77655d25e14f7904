/*
 * Picks a rect at the mapped selection start and passes it to a(), with fallbacks at the end.
 */
package app.clicktrack.flow

import F.M0_2
import F.N0_2
import F.u0
import G0.q_2
import G0.v_2

internal suspend fun C.f_2.bringSelectionIntoView(
    config: M0_2,
    flingBehavior: N0_2,
    layoutInfo: v_2,
    offsetMapping: q_2,
) {
    val c = config.a
    val sizeProvider = flingBehavior.a_3
    val start = A0.A_2.d(layoutInfo.b)
    val offset = offsetMapping.h(start)
    // An offset past the end uses offset - 1, so offset 5 with length 5 uses 4.
    val rect = if (offset < sizeProvider.a_3.a_3.m.length) {
        sizeProvider.b(offset)
    } else if (offset == 0) {
        // Empty text: a 1px-wide rect as tall as the measured size
        val size = u0.b(
            c.b,
            c.g,
            c.h,
        )
        // The low 32 bits of the packed size give the rect's height.
        d0.c_2(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
    } else {
        sizeProvider.b(offset - 1)
    }
    a(rect)
}
