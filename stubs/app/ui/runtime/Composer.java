// Stand-in for Compose's Composer under the name app.ui.runtime.Composer (the one composer object; work in androidx.compose.runtime.Composer).
package app.ui.runtime;

public class Composer extends standin.compose.ComposerNames {
    protected Composer() {
    }
}
