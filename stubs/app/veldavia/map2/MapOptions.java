// Stand-in for maps Compose's MapUpdaterState under the name app.veldavia.map2.MapOptions (what the map's updater
// applies; nothing here reads it).
package app.veldavia.map2;

public final class MapOptions {
}
