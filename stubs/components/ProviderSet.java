// Stand-in for Firebase components' LazySet under the invented name components.ProviderSet.
package components;

public class ProviderSet {
    public java.util.Set<Object> values;
    public final java.util.Set<inject.Provider> pendingProviders = new java.util.LinkedHashSet<>();
}
