/*
 * Holds one shared platform canvas and gets the platform canvas behind a Compose canvas.
 */
package app.graphics

import androidx.compose.ui.graphics.Canvas as ComposeCanvas

object CanvasUtils {
    // Shared default canvas instance.
    val sharedCanvas = android.graphics.Canvas()

    fun unwrapCanvas(composeCanvas: ComposeCanvas): android.graphics.Canvas {
        // Throws ClassCastException for any Compose canvas that is not an AndroidCanvas.
        return (composeCanvas as androidx.compose.ui.graphics.AndroidCanvas).internalCanvas
    }
}
