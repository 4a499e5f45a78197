// Stand-in for Compose's CompositionContext under the obfuscated name F0.o_2.
package F0;

public class o_2 extends androidx.compose.runtime.CompositionContext {
}
