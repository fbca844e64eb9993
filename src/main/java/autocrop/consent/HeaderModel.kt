/*
 * Header content: a headline string and an icon URL string.
 */
package autocrop.consent

data class HeaderModel(
    val headline: String,
    val iconUrl: String
)
