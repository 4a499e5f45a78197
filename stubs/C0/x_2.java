// Stand-in for Compose Material3's ButtonDefaults (a = ContentPadding, a(...) = buttonColors, c = the scheme's default button colours) under the name C0.x_2.
package C0;

public abstract class x_2 {
    public static final standin.ui.Padding a = new standin.ui.Padding(24, 8, 24, 8);

    public static standin.ui.ColorSet a(long container, long content, long disabledContainer, long disabledContent, Object composer, int changed) {
        return new standin.ui.ColorSet(container, content);
    }

    /** ButtonDefaults.buttonColors() of a scheme (its a(...) is copy). */
    public static standin.ui.ColorSet c(Object scheme) {
        return new standin.ui.ColorSet(0, 0);
    }
}
