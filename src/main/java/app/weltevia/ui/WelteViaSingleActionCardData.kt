/*
 * Pairs one card's display data with the image URL drawn inside that card.
 */
package app.weltevia.ui

import app.ui3.SingleActionCardData

data class WelteViaSingleActionCardData(
    val cardData: SingleActionCardData,
    val imageUrl: String
)
