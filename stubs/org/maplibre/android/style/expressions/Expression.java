// Stand-in for org.maplibre.android.style.expressions.Expression: an operator and its arguments, e.g. ["get", "radius"].
package org.maplibre.android.style.expressions;

import java.util.Arrays;

/**
 * Arguments may be any objects here; MapLibre's Expression takes only Expression arguments, with
 * constants wrapped as literals.
 */
public class Expression {
    public final String operator;
    public final Object[] arguments;

    public Expression(String operator, Object... arguments) {
        this.operator = operator;
        this.arguments = arguments;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Expression && operator.equals(((Expression) o).operator) && Arrays.equals(arguments, ((Expression) o).arguments);
    }

    @Override
    public int hashCode() {
        return operator.hashCode() * 31 + Arrays.hashCode(arguments);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[\"").append(operator).append('"');
        for (Object a : arguments) {
            sb.append(", ").append(a instanceof String ? "\"" + a + "\"" : String.valueOf(a));
        }
        return sb.append(']').toString();
    }
}
