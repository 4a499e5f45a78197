// Stand-in for Compose's LazyListScope under the name o0.g_2; the scope object is a standin.ui.ListScope.
package o0;

public interface g_2 {
}
