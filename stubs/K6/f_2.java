// Stand-in for kotlin.InitializedLazyImpl (lazyOf) under the obfuscated name K6.f_2 (hands on to lazyOf); it is also each
// invented Lazy name of the files (kt.Lazy, lang.LazyValue, base.LazyValue).
package K6;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class f_2 implements Lazy, kt.Lazy, lang.LazyValue, base.LazyValue, java.io.Serializable {
    private final Lazy lazy;

    public f_2(Object value) {
        this.lazy = LazyKt.lazyOf(value);
    }

    @Override public Object getValue() { return lazy.getValue(); }

    @Override public boolean isInitialized() { return lazy.isInitialized(); }

    @Override public String toString() { return lazy.toString(); }
}
