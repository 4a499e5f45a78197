// Stand-in for Compose's FontWeight under the name text.TextStyleDefaults (weights as EMPHASIZED, LABEL, TITLE, X, Y, bodyStyle, bold, semiBold, titleStyle); every weight is a standin.ui.Weight.
package text;

public interface TextStyleDefaults {
    standin.ui.Weight EMPHASIZED = standin.ui.Weight.SEMI_BOLD;
    standin.ui.Weight LABEL = standin.ui.Weight.MEDIUM;
    standin.ui.Weight TITLE = standin.ui.Weight.BOLD;
    standin.ui.Weight X = standin.ui.Weight.SEMI_BOLD;
    standin.ui.Weight Y = standin.ui.Weight.BOLD;
    standin.ui.Weight bodyStyle = standin.ui.Weight.NORMAL;
    standin.ui.Weight bold = standin.ui.Weight.BOLD;
    standin.ui.Weight semiBold = standin.ui.Weight.SEMI_BOLD;
    standin.ui.Weight titleStyle = standin.ui.Weight.BOLD;
}
