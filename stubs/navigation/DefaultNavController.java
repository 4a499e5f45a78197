// Stand-in for Compose's DelegatingSoftwareKeyboardController under the name navigation.DefaultNavController (close = hide).
package navigation;

public abstract class DefaultNavController implements NavController {
    public void close() {
        hide();
    }
}
