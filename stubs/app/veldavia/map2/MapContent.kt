// Stand-in for maps Compose's MapApplier (a type alias of f6.w_2) and the map's child-composition content (MapContent:
// the updater for the options, then the content).
package app.veldavia.map2

import androidx.compose.runtime.Composable

typealias MapApplier = f6.w_2

@Composable
fun MapContent(mapOptions: MapOptions, content: @Composable () -> Unit) {
    content()
}
