package com.raltetia.network.model

import kotlinx.serialization.Serializable

/**
 * Style groups of a close button. Each style group defaults to null, so any of them may be absent.
 */
@Serializable
public data class CloseButtonStyles(
    val container: ContainerStylingProperties? = null,
    val background: BackgroundStylingProperties? = null,
    val border: BorderStylingProperties? = null
)
