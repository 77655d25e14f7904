/*
 * Aligns a progress animatable with playback: it works out the current playback position, snaps to
 * the fraction progressFraction gives for it, and while playing animates to targetProgress over
 * the time left.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.time.currentNanoTime
import com.ixdavik.clicktrack.model.PlayProgress
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

suspend fun playbackProgressSuspend(
    targetProgress: Float,
    playProgress: PlayProgress,
    totalDuration: Duration,
    animatable: Animatable<Float, AnimationVector1D>,
) {
    // While playing, timeMark must be set or !! throws; a position of 2 s with a mark 500 ms ago
    // gives 2.5 s.
    val progress: Duration =
        if (playProgress.isPaused) playProgress.position
        else playProgress.position +
            (currentNanoTime() - playProgress.timeMark!!.timestampNanos).toDuration(DurationUnit.NANOSECONDS)

    animatable.snapTo(progressFraction(progress, totalDuration, targetProgress))

    if (!playProgress.isPaused) {
        // Clamped so an overrun gives a zero rather than negative tween; a total of 10 s at 2.5 s
        // gives 7500 ms.
        val remainingTime = (totalDuration - progress).coerceAtLeast(Duration.ZERO)

        animatable.animateTo(
            targetValue = targetProgress,
            animationSpec = tween(
                durationMillis = remainingTime.inWholeMilliseconds.toInt(),
                easing = app.sync.B_2.c,
            ),
        )
    }
}
