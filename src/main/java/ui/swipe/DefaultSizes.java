/*
 * Holds one shared constant, defaultHeight, assigned 80 at class initialization.
 */
package ui.swipe;

public abstract class DefaultSizes {
    public static final float defaultHeight;

    static {
        defaultHeight = 80;
    }
}
