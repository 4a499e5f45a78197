// Stand-in for Play services' connection listener under the invented name P4.Listener (only passed along).
package P4;

public interface Listener {
}
