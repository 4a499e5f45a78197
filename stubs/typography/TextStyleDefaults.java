// Stand-in for Compose's FontWeight under the name typography.TextStyleDefaults (weights as BOLD, SEMI_BOLD); every weight is a standin.ui.Weight.
package typography;

public interface TextStyleDefaults {
    standin.ui.Weight BOLD = standin.ui.Weight.BOLD;
    standin.ui.Weight SEMI_BOLD = standin.ui.Weight.SEMI_BOLD;
}
