// Stand-in for Compose's FocusManager under the name ui.FocusManager; the object is a standin.ui.Focus.
package ui;

public interface FocusManager {
}
