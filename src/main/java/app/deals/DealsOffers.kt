package app.deals

/**
 * Data Class to represent the Response for DealsOffers
 * @param offers
 * @param offersListSize
 */
internal data class DealsOffers(val offers: List<DealOffer>, val offersListSize: Int)
