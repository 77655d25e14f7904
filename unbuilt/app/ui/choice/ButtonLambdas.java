/*
 * Builds two shared a_2 wrappers once, around the singleton empty-content and button-label
 * lambdas, so callers reuse them.
 */
package app.ui.choice;

import U.a_2;

public abstract class ButtonLambdas {
    public static final a_2 emptyContent;
    public static final a_2 textButtonLabel;

    static {
        emptyContent = new a_2(-1127743419, false, EmptyContentLambda.instance);
        textButtonLabel = new a_2(-1423548122, false, TextButtonLabelLambda.instance);
    }
}
