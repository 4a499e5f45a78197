// Stand-in for Compose's IndicationNodeFactory under the obfuscated name i0.W_2.
package i0;

public interface W_2 extends i0.Q_2 {
}
