/*
 * A store contract that receives configuration through dispatch and exposes its state as a
 * StateFlow.
 */
package app.store4

import app.config.mapper.LocalConfigResponse
import kotlinx.coroutines.flow.StateFlow

interface StoreState {
    suspend fun dispatch(config: LocalConfigResponse)
    fun getStateFlow(): StateFlow<Any>
    fun handleValidationUrl(url: String): Boolean
    fun initialize()
    fun isInitialized(): Boolean
}
