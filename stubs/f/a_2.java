// Stand-in for androidx.activity.contextaware.ContextAwareHelper under the obfuscated name f.a_2.
package f;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    /** Listeners told when the context is available. */
    public final Set<d.g_2> a = new CopyOnWriteArraySet<>();
    /** The context, once available. */
    public d.o_2 b;
}
