// Stand-in for maps Compose's content locals under the name map.MapUiStates: renderer.render(state) gives what the
// map's content is provided with (local: the state).
package map;

import androidx.compose.runtime.ProvidedValue;

public final class MapUiStates {
    private MapUiStates() {
    }

    public static final standin.compose.LocalImpl<Object> local = new standin.compose.LocalImpl<>(null);
    public static final Renderer renderer = new Renderer();

    public static final class Renderer {
        @SuppressWarnings({"rawtypes", "unchecked"})
        public ProvidedValue render(MapUiState state) {
            return new ProvidedValue(local, state);
        }
    }
}
