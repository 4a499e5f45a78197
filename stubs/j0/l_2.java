// Stand-in for Compose foundation's ContextMenuState.Status under the obfuscated name j0.l_2.
package j0;

public abstract class l_2 {
}
