// Stand-in for Compose foundation's ContextMenuColors under the obfuscated name y0.P_2 (colours are ignored).
package y0;

public class P_2 {
}
