// Stand-in for Compose's LazyListState under the obfuscated name o0.u_2 (f = animateScrollToItem; scrolling is the view's, so it does nothing).
package o0;

public final class u_2 implements lazy.ListState, lazy.AttachmentUploader {
    public u_2() {
    }

    public Object f(int index) {
        return kotlin.Unit.INSTANCE;
    }
}
