// Stand-in for Compose's FontWeight under the obfuscated name E1.u_2 (V Normal, W Medium, X SemiBold, Y Bold); every weight is a standin.ui.Weight.
package E1;

public interface u_2 {
    standin.ui.Weight V = standin.ui.Weight.NORMAL, W = standin.ui.Weight.MEDIUM, X = standin.ui.Weight.SEMI_BOLD, Y = standin.ui.Weight.BOLD;
}
