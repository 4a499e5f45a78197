// Stand-in for kotlin.collections.EmptyList under the invented name L6.EmptyList (R holds the real EmptyList.INSTANCE).
package L6;

public final class EmptyList {
    private EmptyList() {}

    public static final java.util.List R = kotlin.collections.EmptyList.INSTANCE;
}
