package com.ixdavik.clicktrack.polyrhythm

import com.ixdavik.clicktrack.model.TwoLayerPolyrhythm

data class PolyrhythmsState(
    val polyrhythm: TwoLayerPolyrhythm,
    val isCurrentlyPlaying: Boolean,
    val controlState: Int?,
)
