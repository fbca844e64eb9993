/*
 * Serializable background styling with an optional color and image, each null when omitted.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

@Serializable
public data class BackgroundStylingProperties(
    public val backgroundColor: ThemeColor? = null,
    public val backgroundImage: BackgroundImage? = null,
)
