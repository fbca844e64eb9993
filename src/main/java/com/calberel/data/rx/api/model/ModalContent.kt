/*
 * Data for a modal: title, subtitle, loosely typed dynamicData and items, all nullable and null by
 * default for Moshi binding.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ModalContent(
    @Json(name = "title") val title: String? = null,
    @Json(name = "subtitle") val subtitle: String? = null,
    @Json(name = "dynamicData") val dynamicData: Any? = null,
    @Json(name = "items") val items: List<ModelContentItem>? = null,
)
