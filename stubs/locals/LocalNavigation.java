// Stand-in for the navigation composition locals (LocalNavController, the navigation host) under the name locals.LocalNavigation.
package locals;

public final class LocalNavigation {
    private LocalNavigation() {
    }

    public static final standin.compose.LocalImpl<Object> controller = new standin.compose.LocalImpl<>(null);
    public static final standin.compose.LocalImpl<Object> host = new standin.compose.LocalImpl<>(null);
}
