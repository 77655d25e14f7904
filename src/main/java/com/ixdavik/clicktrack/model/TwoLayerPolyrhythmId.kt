package com.ixdavik.clicktrack.model

/**
 * The id of one two-layer polyrhythm, which playback names while that polyrhythm plays.
 */
data class TwoLayerPolyrhythmId(val value: Long)
