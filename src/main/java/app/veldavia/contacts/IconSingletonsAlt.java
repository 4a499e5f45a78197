/*
 * Holds ICON_BUTTON_CONTENT_ALT, built once at class initialization around
 * IconTextContent.ICON_CONTENT_ALT (variant 1) and shared by every user.
 */
package app.veldavia.contacts;

import lambdas.ComposableLambda;

public abstract class IconSingletonsAlt {
    public static final ComposableLambda ICON_BUTTON_CONTENT_ALT;

    static {
        IconTextContent content = IconTextContent.ICON_CONTENT_ALT;
        ICON_BUTTON_CONTENT_ALT = new N0.b_2(content, false, 906486386);
    }
}
