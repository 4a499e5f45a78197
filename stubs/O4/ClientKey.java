// Stand-in for Play services' Api.ClientKey under the invented name O4.ClientKey (only passed along).
package O4;

public class ClientKey {
}
