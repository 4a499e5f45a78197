// Stand-in for the holder of maps Compose's current request under the name map2.RequestHolder (current = the slot, lock = its lock).
package map2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class RequestHolder {
    public final kotlin.Unit lock = kotlin.Unit.INSTANCE;
    public final MutableStateFlow<Request> current = StateFlowKt.MutableStateFlow(null);
}
