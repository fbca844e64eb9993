/*
 * Carousel layout settings, with separate card widths for phone and tablet screens.
 */
package app.widget.model

data class CarouselLayoutDataModel(
    val type: String,
    val width: WidthModel,
    val widthTablet: WidthModel
) : LayoutDataModel()
