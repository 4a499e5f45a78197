// Stand-in for Compose Material3's ShapeKeyTokens under the obfuscated name E0.o_2 (b = a corner size token).
package E0;

public interface o_2 {
    standin.ui.Shape b = standin.ui.Shape.rounded(4);
}
