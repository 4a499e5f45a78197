/*
 * Holds one shared N0.b_2 built from the ContentLambda singleton and created once at class load.
 */
package app.veldavia.capture;

public abstract class ContentHolder {
    public static final N0.b_2 content = new N0.b_2(ContentLambda.INSTANCE, false, -1058369602);
}
