/*
 * Wraps ItemContent.INSTANCE once, at class initialization, in a static U.a_2.
 */
package ui.swipe;

public abstract class ItemContentHolder {
    public static final U.a_2 content;

    static {
        content = new U.a_2(1343910415, false, ItemContent.INSTANCE);
    }
}
