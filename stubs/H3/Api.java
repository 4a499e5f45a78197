// Stand-in for Play services' Api (a named client API with its factory and key) under the name H3.Api.
package H3;

public class Api {
    public final String name;
    public final Object factory;
    public final Object key;

    public Api(String name, Object factory, Object key) {
        this.name = name;
        this.factory = factory;
        this.key = key;
    }
}
