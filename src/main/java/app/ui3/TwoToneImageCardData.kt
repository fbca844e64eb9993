/*
 * Holds what an image card shows: an image with its accessibility text, a title, a description and
 * a primary button with an optional secondary one.
 */
package app.ui3

data class TwoToneImageCardData(
    val imageA11yText: String = "",
    val imageUrl: String,
    val title: String,
    val description: String,
    val primaryButtonData: SmallButtonData,
    val secondaryButtonData: SmallButtonData? = null,
)
