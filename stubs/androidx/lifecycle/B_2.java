// Stand-in for androidx.lifecycle.MediatorLiveData under the obfuscated name B_2 (f addSource, i removeSource).
package androidx.lifecycle;

import java.util.LinkedHashSet;
import java.util.Set;

public class B_2 {
    public final Set<Object> sources = new LinkedHashSet<>();

    public void f(Object source) {
        sources.add(source);
    }

    public void i(Object source) {
        sources.remove(source);
    }
}
