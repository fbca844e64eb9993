/*
 * Looks up device flags for one ML event type by pulling an MlModelStore from the repository and
 * querying it with that type. A null result passes through, and the scope is unused.
 */
package app.device3

import com.belnevio.MMEConstants
import kotlinx.coroutines.CoroutineScope

/** 将按事件类型查询 MlModelStore 的调用封装到独立的 suspend (CoroutineScope) -> DeviceFlags? 中。 */
internal class MlEventTypeQuery(private val repository: SigfileRepository, private val type: MMEConstants.MLEventType) : suspend (CoroutineScope) -> PermissionChecker3.DeviceFlags? {
    override suspend operator fun invoke(scope: CoroutineScope): PermissionChecker3.DeviceFlags? {
        return (SigfileRepository.dispatchStatic(99618, repository) as MlModelStore)
            .dispatch(98431, type) as PermissionChecker3.DeviceFlags?
    }
}
