package com.ixdavik.clicktrack.player

/**
 * What plays now, by id, and the count it has reached.
 */
data class PlaybackState(
    val currentPolyrhythmId: Any?,
    val count: Int,
)
