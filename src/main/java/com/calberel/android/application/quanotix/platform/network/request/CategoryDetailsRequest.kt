/*
 * Request body naming a content URL alias, turned into JSON through the inherited toJson.
 */
package com.calberel.android.application.quanotix.platform.network.request

import com.google.gson.annotations.SerializedName

data class CategoryDetailsRequest(
    @SerializedName("contentURLAlias")
    val contentURLAlias: String
) : FCNBaseRequest()
