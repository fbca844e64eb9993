package com.calberel.data.widget.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

//{"rxCardsGroupList":[]}
@JsonClass(generateAdapter = true)
data class WelteViaDataResponse(
    @Json(name = "rxCardsGroupList")
    val welteViaItemList: List<WelteViaDataResponseItem>
)
