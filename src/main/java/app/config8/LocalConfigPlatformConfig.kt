/*
 * Holds platform settings as nullable strings, covering feature flags, identifiers, keys, build
 * environment and feedback survey values.
 */
package app.config8

/**
 * Flags are kept as text rather than Boolean, so callers must parse them and handle null.
 */
data class LocalConfigPlatformConfig(
	val isPremiumCardsEnabled: String?, val isGooglePhotosEnabled: String?, val isStorePlusExpEnabled: String?, val isPharmacyChatEnable: String?,
	val isPharmacyChatAdaptive: String?, val harmonyUser: String?, val showSameDayDelivery: String?, val isVaccinationEnabled: String?,
	val isNucleusEnabled: String?, val isPreviewInstance: String?, val isLoadShopWidget: String?, val isMyRxBenefitsEnabled : String?,
	val vendorCode: String?, val affId: String?,
	val apiKey: String?, val appConfigServiceBrand: String?, val adobeAppId: String?,
	val buildEnvironment: String?,
	val feedbackSurveyAppToken:String?, val feedbackSurveyPushNotification:String?, val feedbackSurveyPharmacyAlwaysOn:String?
)
