// Stand-in for Compose's FontWeight under the name typography.FontStyles (weights as TITLE); every weight is a standin.ui.Weight.
package typography;

public interface FontStyles {
    standin.ui.Weight TITLE = standin.ui.Weight.BOLD;
}
