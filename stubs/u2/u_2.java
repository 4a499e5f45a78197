// Stand-in for FragmentActivity's configuration and new-intent listener lambdas under the name u2.u_2.
// With no fragments added there is nothing to tell them.
package u2;

import java.util.function.Consumer;

public final class u_2 implements Consumer<Object> {
    public final Object owner;
    public final int kind;

    public u_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
    }
}
