/*
 * Holds one shared N0.b_2 around SingletonContent.INSTANCE, built once when the class is
 * initialized.
 */
package settingsui;

public abstract class DriverScreenSingletons {
    public static final N0.b_2 content;

    static {
        SingletonContent resolver = SingletonContent.INSTANCE;
        content = new N0.b_2(resolver, false, 1554660943);
    }
}
