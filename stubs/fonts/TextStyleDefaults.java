// Stand-in for Compose's FontWeight under the name fonts.TextStyleDefaults (weights as Body, TITLE_WEIGHT, bold, boldWeight, medium, mediumWeight, semiBold); every weight is a standin.ui.Weight.
package fonts;

public interface TextStyleDefaults {
    standin.ui.Weight Body = standin.ui.Weight.NORMAL;
    standin.ui.Weight TITLE_WEIGHT = standin.ui.Weight.BOLD;
    standin.ui.Weight bold = standin.ui.Weight.BOLD;
    standin.ui.Weight boldWeight = standin.ui.Weight.BOLD;
    standin.ui.Weight medium = standin.ui.Weight.MEDIUM;
    standin.ui.Weight mediumWeight = standin.ui.Weight.MEDIUM;
    standin.ui.Weight semiBold = standin.ui.Weight.SEMI_BOLD;
}
