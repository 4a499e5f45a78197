// Stand-in for Play services' GoogleApi.Settings under the invented name O4.ApiSettings (only passed along).
package O4;

public class ApiSettings {
}
