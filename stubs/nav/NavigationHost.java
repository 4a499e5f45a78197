// Stand-in for the composition local value that maps Compose's updater reads second (the layout direction) under the
// name nav.NavigationHost.
package nav;

public interface NavigationHost {
}
