/*
 * Wraps BadgeContent.INSTANCE once, when this class initializes, so all readers of badgeComposable
 * share one wrapper.
 */
package app.veldavia.map;

public abstract class BadgeContentHolder {
    public static final N0.b_2 badgeComposable;

    static {
        BadgeContent badgeContent = BadgeContent.INSTANCE;
        badgeComposable = new N0.b_2(badgeContent, false, 997109847);
    }
}
