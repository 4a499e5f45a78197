// Stand-in for the state that maps Compose provides to a map's content (its camera state) under the name map.MapUiState.
package map;

public class MapUiState {
}
