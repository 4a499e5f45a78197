// Stand-in for Compose's composition-local map under every name the files use (F0.p0_2, runtime.CompositionLocalMap, ...).
package standin.compose;

import java.util.Map;

public class LocalsImpl extends Locals implements F0.p0_2, runtime.CompositionLocalMap, runtime.LocalValueMap, runtime.LocalMap, runtime.LocalValues, runtime.LocalValuesMap, app.ui.runtime.CompositionLocalMap, compose.CompositionLocalMap, composition.LocalValueMap, runtime.CompositionContext, app.compose.runtime.CompositionContext {
    LocalsImpl(Map<Object, Object> values) {
        super(values);
    }
}
