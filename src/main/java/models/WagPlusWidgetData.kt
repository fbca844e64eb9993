package models

/**
 * The texts of the exclusive-offers card (WagPlusExclusiveOffersWidget): its title and description.
 */
data class WagPlusWidgetData(
    val title: String?,
    val description: String?
)
