package app.ui.callback2

/**
 * Configuration for a section to be rendered on Rx Details Screen.
 */
data class RxDetailsSectionConfig(
    val title: String? = null,
    val isShadowVisible: Boolean = false,
    val needBottomSpacer: Boolean = true,
    val initiallyCollapsed: Boolean = false,
    val hasError: Boolean = false
)
