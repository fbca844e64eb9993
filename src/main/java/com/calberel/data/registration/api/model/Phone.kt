/*
 * Moshi-serialized record of six non-null strings; PhoneJsonAdapter rejects any that is absent or
 * null.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Phone(val title: String, val descriptionBeginning: String, val descriptionPhone: String,
    val descriptionEnd: String, val disclaimer: String, val telephoneUrl: String)
