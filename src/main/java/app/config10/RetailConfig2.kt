/*
 * Holds retail settings as one immutable value in which every setting is nullable, so an absent
 * setting reads as null. It does no parsing or checking of its own. The toString override prints
 * every constructor field in declaration order under the label LocalConfigRetailConfig.
 */
package app.config10

/**
 * The data class derives equals, hashCode, copy and componentN from every constructor property,
 * and list fields compare element by element. Only networkStoresRefreshInHours is typed as a
 * number; the other scalar settings stay raw strings.
 */
data class RetailConfig2(
    val sensitiveTier3ProductsIds: List<String>?,
    val sensitiveOpstudyIds: List<String>?,
    val roktSensitiveOpsIds: List<String>?,
    val roktSensitiveTier3Ids: List<String>?,
    val algoliaAPIKey: String?,
    val algoliaAppId: String?,
    val algoliaSensitiveOpsIds: List<String>?,
    val algoliaSensitiveTier3Ids: List<String>?,
    val networkStoresRefreshInHours: Int?, val networkStoresAPIKey: String?,
    val ralnoRoSneakPeekDays: String?,
    val shippingHrsDetails: String?,
    val shippingOfferDetails: String?,
    val pickUpHourDetails: String?,
    val pickUpOfferDetails: String?,
    val sddHourDetails: String?,
    val sddOfferDetails: String?,
    val signatureBrandIds: String?,
    val signatureBrands: String?,
    val recommendCatID: String?,
    val sddMessageScheduleOff: String?,
    val sddMessageScheduleOn: String?,
    val naturalAndOrganicId: String?,
    val displayCOSforPickUp: String?,
    val driverTipLimit: String?,
    val bazaarVoicePassKey: String?,
    val shippingDaysDC: String?,
) {
    /**
     * This replaces the generated toString. Null fields print as null and lists print in the form
     * [a, b]. A newly added constructor field is left out of this output until a matching entry is
     * written here.
     */
    override fun toString(): String =
        "LocalConfigRetailConfig(sensitiveTier3ProductsIds=$sensitiveTier3ProductsIds" +
            ", sensitiveOpstudyIds=$sensitiveOpstudyIds" +
            ", roktSensitiveOpsIds=$roktSensitiveOpsIds" +
            ", roktSensitiveTier3Ids=$roktSensitiveTier3Ids" +
            ", algoliaAPIKey=$algoliaAPIKey" +
            ", algoliaAppId=$algoliaAppId" +
            ", algoliaSensitiveOpsIds=$algoliaSensitiveOpsIds" +
            ", algoliaSensitiveTier3Ids=$algoliaSensitiveTier3Ids" +
            ", networkStoresRefreshInHours=$networkStoresRefreshInHours" +
            ", networkStoresAPIKey=$networkStoresAPIKey" +
            ", ralnoRoSneakPeekDays=$ralnoRoSneakPeekDays" +
            ", shippingHrsDetails=$shippingHrsDetails" +
            ", shippingOfferDetails=$shippingOfferDetails" +
            ", pickUpHourDetails=$pickUpHourDetails" +
            ", pickUpOfferDetails=$pickUpOfferDetails" +
            ", sddHourDetails=$sddHourDetails" +
            ", sddOfferDetails=$sddOfferDetails" +
            ", signatureBrandIds=$signatureBrandIds" +
            ", signatureBrands=$signatureBrands" +
            ", recommendCatID=$recommendCatID" +
            ", sddMessageScheduleOff=$sddMessageScheduleOff" +
            ", sddMessageScheduleOn=$sddMessageScheduleOn" +
            ", naturalAndOrganicId=$naturalAndOrganicId" +
            ", displayCOSforPickUp=$displayCOSforPickUp" +
            ", driverTipLimit=$driverTipLimit" +
            ", bazaarVoicePassKey=$bazaarVoicePassKey" +
            ", shippingDaysDC=$shippingDaysDC)"
}
