// Stand-in for Compose's Composer under the name app.compose.runtime.Composer (the one composer object; work in androidx.compose.runtime.Composer).
package app.compose.runtime;

public class Composer extends runtime.ComposerImpl {
    protected Composer() {
    }
}
