// Stand-in for Compose's SoftwareKeyboardController under the name navigation.NavController.
package navigation;

public interface NavController extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
