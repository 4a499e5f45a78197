// Stand-in for com.google.android.gms.maps.GoogleMap under the name mapview.MapHandle (the map that the maps Compose
// updater's setters act on); every map here is made as k5.b_2, which extends this.
package mapview;

public class MapHandle extends com.google.android.gms.maps.GoogleMap {
}
