// Stand-in for Compose's TextAlign under the name style.TextAlignment (a boxed value, as K1.i_2).
package style;

public class TextAlignment extends K1.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
