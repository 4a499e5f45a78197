// Stand-in for Compose's FontWeight under the name app.ui.text.FontWeight (weights as TITLE); every weight is a standin.ui.Weight.
package app.ui.text;

public interface FontWeight {
    standin.ui.Weight TITLE = standin.ui.Weight.BOLD;
}
