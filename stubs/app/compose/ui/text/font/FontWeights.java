// Stand-in for Compose's FontWeight under the name app.compose.ui.text.font.FontWeights (weights as strong); every weight is a standin.ui.Weight.
package app.compose.ui.text.font;

public interface FontWeights {
    standin.ui.Weight strong = standin.ui.Weight.BOLD;
}
