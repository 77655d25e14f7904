/*
 * Holds two float spacing constants shared by the Compose code.
 */
package ui.compose;

public abstract class SpacingConstants {

    public static final float SMALL_PADDING = 1.0f;

    public static final float LARGE_PADDING = 4.0f;
}
