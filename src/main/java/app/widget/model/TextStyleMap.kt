/*
 * Translates design style names into text style names through one fixed, read-only lookup map.
 */
package app.widget.model

/**
 * The two largeTitle keys map to themselves, while bodyLargeBold and bodyMediumBold both give
 * bodyBold, and both label keys and defaultStyle give bodyRegular. An unknown key yields null from
 * a plain lookup, so a caller that needs a fallback must choose one itself.
 */
object TextStyleMap {
    // Maps design style names to text style names
    val textStyleMap: Map<String, String> = mapOf(
        "largeTitleBold" to "largeTitleBold",
        "largeTitleRegular" to "largeTitleRegular",
        "mediumTitleBold" to "titleOneBold",
        "mediumTitleRegular" to "titleOneRegular",
        "smallTitleBold" to "titleTwoBold",
        "smallTitleRegular" to "titleTwoRegular",
        "xSmallTitleBold" to "titleThreeBold",
        "xSmallTitleRegular" to "titleThreeRegular",
        "bodyLargeBold" to "bodyBold",
        "bodyLargeRegular" to "bodyRegular",
        "bodyMediumBold" to "bodyBold",
        "bodyMediumRegular" to "calloutRegular",
        "bodySmallBold" to "subheadBold",
        "bodySmallRegular" to "subheadRegular",
        "bodyXSmallBold" to "footNoteBold",
        "bodyXSmallRegular" to "footnoteRegular",
        "labelBold" to "bodyRegular",
        "labelRegular" to "bodyRegular",
        "defaultStyle" to "bodyRegular"  // Default style
    )
}
