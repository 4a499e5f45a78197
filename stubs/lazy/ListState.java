// Stand-in for Compose's LazyListState under the name lazy.ListState; the state object is an o0.u_2.
package lazy;

public interface ListState {
}
