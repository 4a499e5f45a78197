// Stand-in for Compose's rememberLazyListState under the obfuscated name o0.x_2.
package o0;

public abstract class x_2 {
    public static o0.u_2 a(int firstVisibleItemIndex, Object composer, int changed) {
        return (o0.u_2) standin.compose.Ui.remember(composer, o0.u_2::new);
    }
}
