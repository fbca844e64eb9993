/*
 * Holds a single boolean giving the buy-again carousel flag's state.
 */
package app.featureflags

data class BuyAgainFeatureFlagsData(
    val buyAgainCarouselFlag: Boolean,
)
