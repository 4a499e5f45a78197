// Stand-in for string concatenation (Kotlin's String.plus) under the name widgets.Texts.
package widgets;

public abstract class Texts {
    public static String concat(String a, String b) {
        return a + b;
    }
}
