// Stand-in for Compose's LazyListState under the obfuscated name o0.u_2 (f = animateScrollToItem; scrolling is the view's:
// the index asked for is kept in scrolledTo, -1 before any).
package o0;

public final class u_2 implements lazy.ListState, lazy.AttachmentUploader {
    public int scrolledTo = -1;

    public u_2() {
    }

    public Object f(int index) {
        scrolledTo = index;
        return kotlin.Unit.INSTANCE;
    }
}
