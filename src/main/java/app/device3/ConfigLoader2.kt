/*
 * Gets an EmulatorDetector from the provider and returns the RequestHolder that its detect call
 * produces.
 */
package app.device3

import kotlinx.coroutines.CoroutineScope

internal class ConfigLoader2(private val provider: DeviceInfoProvider) : suspend (CoroutineScope) -> RequestHolder {
    override suspend fun invoke(scope: CoroutineScope): RequestHolder {
        // Both casts throw ClassCastException if the dispatched values have other types.
        val detector = DeviceInfoProvider.dispatchStatic(10429, provider) as EmulatorDetector
        val result = detector.detect(66007) as RequestHolder
        return result
    }
}
