/*
 * Closed set of display states an offer can be in.
 */
package app.coupon4

sealed interface OfferStatus {
    data object SneakPeek : OfferStatus
    /**
     * The day count is carried as a string, as given.
     */
    data class SneakPeekAvailableIn(val days: String) : OfferStatus
    /**
     * A plain class, so every instance is distinct and compares by identity.
     */
    class Default : OfferStatus
    data object Expired : OfferStatus
    data class ExpiresIn(val days: String) : OfferStatus
    data object ExpiresToday : OfferStatus
    data object EmployeesOnly : OfferStatus
    data object ExpiresTomorrow : OfferStatus
    data object MysteryDeal : OfferStatus
    data object OnlyForYou : OfferStatus
    data object UnlimitedUse : OfferStatus
}
