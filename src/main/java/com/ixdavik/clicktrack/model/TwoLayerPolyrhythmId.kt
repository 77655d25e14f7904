package com.ixdavik.clicktrack.model

/**
 * The id that playback names while the two-layer polyrhythm plays.
 */
object TwoLayerPolyrhythmId
