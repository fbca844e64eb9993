/*
 * Collects the shared DataFetchUtils flow and passes each item to an ApiStatsSaver built with the
 * key set, the scope and the storage.
 */
package app.device3

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

/** 将对状态 flow 逐项处理并收集的逻辑封装到独立的 suspend (CoroutineScope) -> Unit 中。 */
internal class StateFlowCollector(
    private val set: Set<String>,
    private val storage: SecureStorage,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The saver receives the set wrapped in a Ref holder rather than the set itself.
        val ref = Ref.ObjectRef<Set<String>>()
        ref.element = set
        val flowImpl = DataFetchUtils.stateFlow
        val result = ApiStatsSaver(ref, scope, storage, null)
        // collect() suspends this call for as long as the flow keeps emitting.
        flowImpl.onEach(result).collect()
    }
}
