// Stand-in for Compose's Modifier under the obfuscated name R0.q_2 (f = then); every modifier is a standin.ui.Mod.
package R0;

public interface q_2 extends androidx.compose.ui.Modifier {
    standin.ui.Mod f(Object other);
}
