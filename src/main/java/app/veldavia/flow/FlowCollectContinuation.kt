/*
 * Collects the flow from SnapshotFlows.of(ValueCollector(source, 0)) into a FlowTarget built from
 * value, source and target.
 */
package app.veldavia.flow

import F0.FlowValue
import F0.MutableState
import F0.SnapshotFlows
import h0.FlowSource

suspend fun FlowCollectContinuation(value: FlowValue, source: FlowSource, target: MutableState<Any?>) {
    SnapshotFlows.of(ValueCollector(source, 0)).collect(D0.FlowTarget(value, source, target, 2))
}
