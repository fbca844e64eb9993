/*
 * Data BaseBundle carrying one required terms-and-conditions string, with no default.
 */
package app.navigation.bundle

data class PhotoPromotionDetailsBundle (
    val termsConditions: String
) : BaseBundle()
