/*
 * Declares one suspend call that yields a flow of initialization responses.
 */
package com.raltetia.data.api

import com.raltetia.core.model.init.InitResponseModel
import kotlinx.coroutines.flow.Flow

interface RoktInitRepository {

    suspend fun init(): Flow<InitResponseModel>

}
