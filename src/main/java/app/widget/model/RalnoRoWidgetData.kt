/*
 * Widget data with an icon, optional hero images, a title, a required thisWeeksAd and an optional
 * sneakPeekAd.
 */
package app.widget.model

data class RalnoRoWidgetData(
        val iconUrl: String,
        val heroImageUrl: String?,
        val heroImageTabletUrl: String?,
        val title: String,
        val description: String?,
        val thisWeeksAd: RalnoRoData,
        val sneakPeekAd:RalnoRoData?
) : WidgetData2
