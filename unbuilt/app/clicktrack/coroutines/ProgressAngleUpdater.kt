/*
 * Sets the angle to the playback position's share of the total duration in degrees, then, unless
 * paused, animates it to 360 over the remaining time.
 */
package app.clicktrack.coroutines

import com.ixdavik.clicktrack.model.PlayProgress
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal suspend fun animateProgressAngle(progress: PlayProgress, totalDuration: Duration, animState: v.d_2) {
    var actualStart = progress.position
    if (!progress.isPaused) {
        // Advance the position by the time elapsed since the progress was emitted
        val emissionTime = progress.emissionTime!!
        actualStart += (e3.b_2.h() - emissionTime.value).toDuration(DurationUnit.NANOSECONDS)
    }
    // A zero total would divide by zero, so start at 0; otherwise 15s of 60s gives 90 degrees.
    val startAngle = if (totalDuration == Duration.ZERO) {
        0f
    } else {
        (actualStart / totalDuration * 360f).toFloat()
    }
    val remaining = totalDuration - actualStart

    animState.e(startAngle)
    if (!progress.isPaused) {
        // Remaining is clamped at zero, so a position past the total gives a zero-length
        // animation.
        val spec = v.e_2.m(remaining.coerceAtLeast(Duration.ZERO).inWholeMilliseconds.toInt(), 0, app.sync.B_2.c, 2)
        v.d_2.b(animState, 360f, spec, null, null, 12)
    }
}
