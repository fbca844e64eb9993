/*
 * Describes styled text; every field has a default, so no arguments give plain, left-aligned text.
 * Only textStyle can change after construction.
 */
package app.widget.model

import app.banner.WagGradientData

data class ConfigTextModel(
    val type:String = "plain",
    val text: String? = null,
    var textStyle: String? = null,
    val fontColor: String? = null,
    val fontWeight:String? = null,
    val backgroundColor: WagGradientData? = null,
    val padding: WidgetPadding? = null,
    val multilineAlignment:String ="left",
    val lineLimit: Int? = null,
    val shadow: ShadowModel? = null
)
