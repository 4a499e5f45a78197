// Stand-in for maps Compose's MapClickListeners under the name app.veldavia.map2.MapHolder (the map's click callbacks,
// none set here).
package app.veldavia.map2;

public final class MapHolder {
}
