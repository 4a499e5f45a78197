// Stand-in for Play services' ConnectionCallbacks under the invented name O4.ConnectionCallbacks (only passed along).
package O4;

public interface ConnectionCallbacks {
}
