// Stand-in for Guava's ImmutableSet (as ML Kit bundles it) under the obfuscated name app.ui.compose.k4_2: S caches the
// set's elements as a list; b copies them into an array.
package app.ui.compose;

public abstract class k4_2 extends java.util.AbstractSet<Object> {
    public transient j4_2 S;

    public abstract int b(Object[] array);
}
