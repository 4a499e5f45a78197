// Stand-in for kotlinx.coroutines.flow.FlowCollector under the obfuscated name m7.g_2 (extends the real interface; a = emit).
package m7;

import kotlin.coroutines.Continuation;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object a(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return a(value, continuation);
    }
}
