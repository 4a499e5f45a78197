/*
 * Wraps PreviewIconLambda.secondLargeIcon once, at class load, in a shared N0.b_2 with its own
 * key.
 */
package app.veldavia.ui;

public abstract class TrailingLambdaHolder {
    public static final N0.b_2 lastContent;

    static {
        PreviewIconLambda icon = PreviewIconLambda.secondLargeIcon;
        lastContent = new N0.b_2(icon, false, -1606609754);
    }
}
