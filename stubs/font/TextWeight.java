// Stand-in for Compose's FontWeight under the name font.TextWeight (weights as bold); every weight is a standin.ui.Weight.
package font;

public interface TextWeight {
    standin.ui.Weight bold = standin.ui.Weight.BOLD;
}
