/*
 * Wraps PreviewIconLambda.largeIcon once, at class load, in a shared N0.b_2 instance.
 */
package app.veldavia.ui;

public abstract class IconLambdaHolder {
    public static final N0.b_2 content;

    static {
        PreviewIconLambda icon = PreviewIconLambda.largeIcon;
        content = new N0.b_2(icon, false, 1188375654);
    }
}
