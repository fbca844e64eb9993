/*
 * Holds one DelAccScrnContent as content; Moshi finds its adapter through the @JsonClass
 * annotation.
 */
package com.calberel.application.settingslibrary.view.model

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@StabilityInferred(parameters = 0)
data class DeleteAccountResponse(
    val content: DelAccScrnContent
)
