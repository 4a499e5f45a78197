// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the obfuscated name m7.K_2 (extends the real interface;
// k = collect).
package m7

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

interface K_2<T> : MutableSharedFlow<T> {
    companion object {
        @JvmStatic
        suspend fun <T> k(flow: SharedFlow<T>, collector: FlowCollector<T>): Nothing = flow.collect(collector)
    }
}
