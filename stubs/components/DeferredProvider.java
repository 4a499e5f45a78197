// Stand-in for Firebase components' OptionalProvider under the invented name components.DeferredProvider.
package components;

public class DeferredProvider {
    public static final inject.Provider EMPTY = () -> null;

    /** Told of the provider once it is set. */
    public interface Handler {
        void handle(inject.Provider provider);
    }

    public Handler handler;
    public inject.Provider delegate = EMPTY;
}
