// Stand-in for Compose foundation's ContextMenuPopupPositionProvider under the obfuscated name j0.g_2 (keeps the packed offset).
package j0;

public class g_2 {
    public final long offset;

    public g_2(long offset) {
        this.offset = offset;
    }
}
