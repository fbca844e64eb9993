/*
 * Lists the layout display presets, each decoding from and carrying the same uppercase token.
 */
package com.raltetia.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class LayoutDisplayPreset(val string: String) {
    /**
     * SerialName fixes the serialized token, so renaming the Kotlin constant doesn't change the
     * format.
     */
    @SerialName("FULLSCREEN")
    FullScreen("FULLSCREEN"),

    @SerialName("EMBEDDED")
    Embedded("EMBEDDED"),

    @SerialName("BOTTOMSHEET")
    BottomSheet("BOTTOMSHEET"),
}
