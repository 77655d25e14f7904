package com.ixdavik.clicktrack.model

/**
 * A polyrhythm of two layers, handed in by the library's caller.
 */
interface TwoLayerPolyrhythm {
    val id: TwoLayerPolyrhythmId
}
