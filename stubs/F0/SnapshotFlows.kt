// Stand-in for Compose's snapshotFlow under the name F0.SnapshotFlows.of: emits the block's value when collected (no snapshot observation here).
package F0

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object SnapshotFlows {
    @JvmStatic
    fun <T> of(block: () -> T): Flow<T> = flow { emit(block()) }
}
