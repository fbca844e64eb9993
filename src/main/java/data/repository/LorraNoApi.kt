/*
 * Declares one suspending call that sends a store update request for a user and returns an untyped
 * result.
 */
package data.repository

import com.calberel.data.store.preferred.api.request.UpdateStoreRequest

interface LorraNoApi {
    suspend fun updateStore(
        userId: String,
        request: UpdateStoreRequest
    ): Any?
}
