// Stand-in for Compose's FontWeight under the name text.FontWeights (weights as emphasized); every weight is a standin.ui.Weight.
package text;

public interface FontWeights {
    standin.ui.Weight emphasized = standin.ui.Weight.SEMI_BOLD;
}
