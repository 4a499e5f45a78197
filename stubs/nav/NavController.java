// Stand-in for the composition local value that maps Compose's updater reads first (the density) under the name
// nav.NavController.
package nav;

public interface NavController {
}
