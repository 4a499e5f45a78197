// Stand-in for Compose's FontWeight under the name font.TextStyleDefaults (weights as Body, Caption, bodyStyle, semiBold, titleStyle); every weight is a standin.ui.Weight.
package font;

public interface TextStyleDefaults {
    standin.ui.Weight Body = standin.ui.Weight.NORMAL;
    standin.ui.Weight Caption = standin.ui.Weight.NORMAL;
    standin.ui.Weight bodyStyle = standin.ui.Weight.NORMAL;
    standin.ui.Weight semiBold = standin.ui.Weight.SEMI_BOLD;
    standin.ui.Weight titleStyle = standin.ui.Weight.BOLD;
}
