// Stand-in for Play services' api builder argument under the invented name O4.ClientBuilder (only passed along).
package O4;

public class ClientBuilder {
}
