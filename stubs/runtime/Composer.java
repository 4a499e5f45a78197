// Stand-in for Compose's Composer under the name runtime.Composer (the one composer object; work in androidx.compose.runtime.Composer).
package runtime;

public class Composer extends F0.q_2 {
    protected Composer() {
    }
}
