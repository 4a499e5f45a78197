// Stand-in for Compose's PressInteraction.Press (an Interaction) under the obfuscated name m0.l_2.
package m0;

public interface l_2 {
}
