// Stand-in for Compose's LazyListScope under the obfuscated name o0.g_2 (e = items); the scope object is a standin.ui.ListScope.
package o0;

public interface g_2 {
    void e(int count, Object key, Object contentType, Object itemContent);
}
