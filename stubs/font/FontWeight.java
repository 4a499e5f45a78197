// Stand-in for Compose's FontWeight under the name font.FontWeight (weights as BOLD, MEDIUM); every weight is a standin.ui.Weight.
package font;

public interface FontWeight {
    standin.ui.Weight BOLD = standin.ui.Weight.BOLD;
    standin.ui.Weight MEDIUM = standin.ui.Weight.MEDIUM;
}
