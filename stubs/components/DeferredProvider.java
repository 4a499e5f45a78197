// Stand-in for Firebase components' OptionalProvider under the invented name components.DeferredProvider.
package components;

public class DeferredProvider {
    public static final inject.Provider EMPTY = () -> null;

    public Object handler;
    public inject.Provider delegate = EMPTY;
}
