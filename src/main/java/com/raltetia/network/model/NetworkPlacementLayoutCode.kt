/*
 * Maps the layout strings in serialized data to enum constants when kotlinx.serialization encodes
 * or decodes them.
 */
package com.raltetia.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class NetworkPlacementLayoutCode {
    /**
     * The serial name spells Lightbox with a lowercase b, unlike the constant.
     */
    @SerialName("MobileSdk.LightboxLayout")
    LightBoxLayout,

    @SerialName("MobileSdk.EmbeddedLayout")
    EmbeddedLayout,

    @SerialName("MobileSdk.OverlayLayout")
    OverlayLayout,

    @SerialName("MobileSdk.BottomSheetLayout")
    BottomSheetLayout
}
