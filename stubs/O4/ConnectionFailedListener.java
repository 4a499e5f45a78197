// Stand-in for Play services' OnConnectionFailedListener under the invented name O4.ConnectionFailedListener (only passed along).
package O4;

public interface ConnectionFailedListener {
}
