/*
 * Holds ICON_BUTTON_CONTENT, a ComposableLambda built once at class initialization around
 * IconTextContent.ICON_CONTENT and shared by every user.
 */
package app.veldavia.contacts;

import lambdas.ComposableLambda;

public abstract class IconSingletons {
    public static final ComposableLambda ICON_BUTTON_CONTENT;

    static {
        IconTextContent content = IconTextContent.ICON_CONTENT;
        ICON_BUTTON_CONTENT = new N0.b_2(content, false, 738221636);
    }
}
