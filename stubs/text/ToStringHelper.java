// Stand-in for Play services' Objects.ToStringHelper under the invented name text.ToStringHelper: "Name{a=1, b=2}".
package text;

import java.util.ArrayList;
import java.util.List;

public final class ToStringHelper {
    private final Object instance;
    private final List<String> parts = new ArrayList<>();

    public ToStringHelper(Object instance) {
        this.instance = instance;
    }

    /**
     * A null name gives "null=value" in this stub, unlike Play services, which throws.
     */
    public ToStringHelper add(String name, Object value) {
        parts.add(name + "=" + value);
        return this;
    }

    @Override
    public String toString() {
        return instance.getClass().getSimpleName() + "{" + String.join(", ", parts) + "}";
    }
}
