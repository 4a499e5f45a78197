// Stand-in for Compose's Composer under the name compose.Composer (the one composer object; work in androidx.compose.runtime.Composer).
package compose;

public class Composer extends app.compose.runtime.Composer {
    protected Composer() {
    }
}
