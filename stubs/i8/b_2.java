// Stand-in for org.maplibre.android.style.expressions.Expression under the obfuscated name i8.b_2 (a is get(key)).
package i8;

import org.maplibre.android.style.expressions.Expression;

public final class b_2 {
    private b_2() {
    }

    public static Expression a(String key) {
        return new Expression("get", key);
    }
}
