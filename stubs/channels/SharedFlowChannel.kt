// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the invented name channels.SharedFlowChannel (extends m7.K_2;
// offer = tryEmit).
package channels

interface SharedFlowChannel<T> : m7.K_2<T> {
    fun offer(value: T): Boolean = tryEmit(value)
}
