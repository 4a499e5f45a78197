// Stand-in for kotlin.Triple under the invented name lang.Triple (kotlin.Triple is final; wraps one).
package lang;

/**
 * Delegates to a new kotlin.Triple but never equals a real kotlin.Triple.
 */
public final class Triple implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override public boolean equals(Object other) {
        return other instanceof Triple && toTriple().equals(((Triple) other).toTriple());
    }

    @Override public int hashCode() {
        return toTriple().hashCode();
    }

    @Override public String toString() {
        return toTriple().toString();
    }

    private kotlin.Triple toTriple() {
        return new kotlin.Triple(first, second, third);
    }
}
