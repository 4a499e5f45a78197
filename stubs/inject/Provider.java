// Stand-in for Firebase components' Provider under the invented name inject.Provider.
package inject;

public interface Provider {
    Object get();
}
