/*
 * Collects a ChannelFlowOperator by handing the given collector straight to its flowCollect.
 */
package kotlinx.coroutines.flow.internal

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun <T> ChannelFlowOperator<*, T>.collectWithContextUndispatchedBlock(collector: FlowCollector<T>) {
    flowCollect(collector)
}
