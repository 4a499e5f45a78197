// Stand-in for Play services' ClientSettings under the invented name u.ClientSettings (only passed along).
package u;

public class ClientSettings {
}
