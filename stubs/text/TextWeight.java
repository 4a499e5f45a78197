// Stand-in for Compose's FontWeight under the name text.TextWeight (weights as BUTTON, EMPHASIZED, TITLE); every weight is a standin.ui.Weight.
package text;

public interface TextWeight {
    standin.ui.Weight BUTTON = standin.ui.Weight.SEMI_BOLD;
    standin.ui.Weight EMPHASIZED = standin.ui.Weight.SEMI_BOLD;
    standin.ui.Weight TITLE = standin.ui.Weight.BOLD;
}
