/*
 * Declares suspend calls that fetch a custom font body and an icon model from given URLs.
 */
package com.raltetia.data.api

import com.raltetia.core.model.init.IconItemModel
import retrofit2.http.Url
import okhttp3.ResponseBody

interface RoktFontRepository {

    suspend fun getCustomFont(@Url customFontUrl: String): ResponseBody

    suspend fun getRoktIcons(@Url iconUrl: String, cachedETag: String): IconItemModel

}
