// Stand-in for Compose's TextAlign under the name textstyle.TextAlign (a boxed value, as K1.i_2).
package textstyle;

public class TextAlign extends K1.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
