/*
 * Resolves configuration values by a feature name and a key, giving callers endpoint URLs, flags
 * and settings as plain strings. The companion keeps the parsed response in configRoot and builds
 * one flat map per section from it on first use. getFeatureValue routes each feature to the
 * section that holds it. It falls back to the bundled defaults in localJsonCache when configRoot
 * is absent, and for some features when a key is missing. Once a section map is built it keeps the
 * values of the configRoot it came from, so configRoot must hold the intended response before a
 * section is first read. The interface members describe how an implementing source loads,
 * refreshes and drops its cached file.
 */
package app.config4

import androidx.collection.ArrayMap
import app.config.mapper.LocalConfigResponse
import app.logging.TaggedLogger
import data.result.Result2
import network2.NetworkResult

/**
 * A configuration source that can be loaded, refreshed and queried by feature and key.
 */
interface ConfigSource {

    /**
     * Deletes the cached config file; true when a file was removed.
     */
    fun deleteCacheFile(): Boolean

    companion object ConfigStore {

        /**
         * Parsed configuration response that every section map is built from. While it or its
         * config is null, getFeatureValue answers only from localJsonCache. In that case the
         * section getters return an empty map without storing it, so they build their real map on
         * the first call after this is set.
         */
        var configRoot: LocalConfigResponse? = null
        /**
         * Flat key/value view of the retail section. It stays null until getRetailConfig first
         * runs with a non-null config, and that map is reused from then on. It is private and is
         * assigned only inside getRetailConfig.
         */
        private var retailConfig: Map<String, String>? = null
        /**
         * Flat view of the profile section. It is assigned only inside getProfileConfig and is
         * read by the Profile, Shop, GalmeTec and Rewards routes.
         */
        private var profileConfig: Map<String, String>? = null
        /**
         * Flat view of the platform section, filled inside the Platform branch of getFeatureValue
         * rather than by a getter. It is public, so setting it back to null makes the next
         * Platform lookup rebuild it from the current configRoot.
         */
        var platformConfig: Map<String, String>? = null
        /**
         * Flat view of the photo section. It is assigned only inside getPhotoConfig and, once set,
         * is returned without looking at configRoot again.
         */
        private var photoConfig: Map<String, String>? = null
        /**
         * Flat view of the pharmacy section. It is assigned only inside getPharmacyConfig and,
         * once set, is returned without looking at configRoot again.
         */
        private var pharmacyConfig: Map<String, String>? = null
        /**
         * Two-entry view of the universal search section, filled by the UniversalSearch branch. It
         * is public, so assigning null forces a rebuild on the next lookup.
         */
        var universalSearchConfig: Map<String, String>? = null
        /**
         * Flat view of the healthcare section, filled by the Healthcare branch. It is public, so
         * assigning null forces a rebuild on the next lookup.
         */
        var healthcareConfig: Map<String, String>? = null

        /**
         * Shared logger for the companion. breadcrumb records a lookup made without a parsed
         * config, and error records each feature and key that resolved to nothing.
         */
        val logger = TaggedLogger("ConfigRepository")

        // Values from local JSON, keyed by feature and then by key
        val localJsonCache = ArrayMap<String, ArrayMap<String, String>>()

        /**
         * Gets the URL of the endpoint/feature.
         *
         * @param feature top level key for config
         * @param key     feature key
         *
         * @return the feature value or empty string if keys not found
         */
        @JvmStatic
        fun getFeatureValue(feature: String, key: String): String {
            // The parsed config is read once here and used for the null check and the Coupon
            // branch. The other branches go through getters or read configRoot again, and they
            // reuse a map already cached earlier. A change to configRoot between calls therefore
            // reaches Coupon at once, but reaches other sections only while their map is not yet
            // built.
            val config = configRoot?.config
            // Without a parsed config, every feature is served only from localJsonCache and no
            // routing happens. For example, StoreLocator is then looked up under "StoreLocator" in
            // the bundled defaults, not under "Retail" as it would be with a config present.
            if (config == null) {
                // The breadcrumb is written before the lookup, so every lookup made without a
                // config leaves a trace, even when the bundled value is found.
                logger.breadcrumb("Cache not present - looking in local JSON for $feature and $key")
                // Try local JSON cache
                localJsonCache[feature]?.let { featureMap ->
                    featureMap[key]?.let { return it }
                }
                // Reached when the bundled defaults lack either the feature or the key. For
                // example, feature "Photo" with key "Faq" and no "Photo" entry in localJsonCache
                // logs one error and returns "".
                logUnknownFeature(feature, key)
                // An empty string is the not-found result on every path of this method. Callers
                // therefore cannot tell a missing key from a value that is itself empty.
                return ""
            }

            // Coupon values come straight from the parsed endpoints on each call rather than from
            // a cached map. DigitalOffersService lookups also land here, because they are routed
            // through getFeatureValue("Coupon", key).
            val coupon = config.coupon.endpoints

            // Feature names are matched exactly and with case sensitivity. Any name not listed,
            // for example "coupon" in lower case, falls to the else branch and is looked up in the
            // bundled defaults.
            return when (feature) {
                "Coupon" -> when (key) {
                    "SavingsSummary" -> coupon.savingsSummary.url
                    "SavedSearch" -> coupon.savedSearch.url
                    "GetClipInfo" -> coupon.getClipInfo.url
                    "Clip" -> coupon.clip.url
                    "SavedCouponsSearch" -> coupon.savedCouponsSearch.url
                    "Redeemed" -> coupon.redeemed.url
                    "RalnoRoProductList" -> coupon.ralnoRoProductList.url
                    "AvailableCouponOfferCompletion" -> coupon.offerCompletion.url
                    "Personalizedservice" -> coupon.personalizedService.url
                    "Recommended" -> coupon.recommended.url
                    "LegacyOfferDetails" -> coupon.offerDetailsLegacy.url
                    "AvailableCouponOfferDetails" -> coupon.offerDetails.url
                    "UnClip" -> coupon.unClip.url
                    "Clipped" -> coupon.clipped.url
                    else -> {
                        // An unknown Coupon key has no bundled fallback; it is logged and gives
                        // "". The same holds for DigitalOffersService, so an unknown key there is
                        // logged under "Coupon", the feature it was routed to.
                        logUnknownFeature(feature, key)
                        ""
                    }
                }

                "Pharmacy" -> {
                    // The pharmacy map is built from configRoot on the first call and reused on
                    // later calls; see getPharmacyConfig.
                    val pharmacyConfig = getPharmacyConfig()
                    // Only a key that is absent from the map falls back to the bundled defaults
                    // under "Pharmacy". A key that is present with an empty value, such as a
                    // pharmacy setting stored as "" because its field was null, returns "" with no
                    // fallback and no log.
                    pharmacyConfig[key] ?: bundledValue(feature, key)
                }

                "Retail" -> {
                    // The retail map follows the same build-once rule as pharmacy. An absent key
                    // is read from the bundled defaults (e.g. the review service's paths), else
                    // logged and returns "".
                    getRetailConfig()[key] ?: bundledValue(feature, key)
                }

                "Photo" -> {
                    // Photo values come only from the photo map, which is built once by
                    // getPhotoConfig and then reused.
                    val photoConfig = getPhotoConfig()
                    // Unlike Pharmacy and Retail, an absent Photo key does not consult
                    // localJsonCache. It is logged under "Photo" and yields "" even if the bundled
                    // defaults hold that key.
                    photoConfig[key] ?: run {
                        logUnknownFeature("Photo", key)
                        ""
                    }
                }

                "Profile" -> {
                    // The same profile map also backs the Shop, GalmeTec and Rewards routes, so
                    // whichever of them runs first with a config present builds it.
                    val profileConfig = getProfileConfig()
                    // A missing Profile key skips the bundled defaults. A Rewards lookup of the
                    // same key, by contrast, goes on to localJsonCache under "Rewards".
                    profileConfig[key] ?: run {
                        logUnknownFeature("Profile", key)
                        ""
                    }
                }

                "Platform" -> {
                    // The cached platformConfig is used when it is set. Otherwise a map is built
                    // from configRoot and stored through also. When configRoot or its config is
                    // null, the empty map serves this call only and nothing is stored, so a later
                    // call still builds the real map.
                    val platformValues = platformConfig ?: configRoot?.config?.let { current ->
                        buildMap<String, String> {
                            // let only names the platform section. Endpoint URLs are added first
                            // and the config flags second; with putAll, a flag sharing a key with
                            // an endpoint would replace that endpoint's entry.
                            current.platform.let { platform ->
                                putAll(mapOf(
                                    "HomeScreenWidgetTemplate" to platform.endpoints.homeScreenWidgetTemplate.url,
                                    "AdsManagementConfig" to platform.endpoints.adsManagementConfig.url,
                                    "AppUpgrade" to platform.endpoints.appUpgrade.url,
                                    "SeasonalWidgetTemplate" to platform.endpoints.seasonalWidgetTemplate.url,
                                    "MicroService" to platform.endpoints.microservice.url,
                                    "DynamicSplash" to platform.endpoints.dynamicSplash.url,
                                    "AppConfig" to platform.endpoints.appConfig.url,
                                    "DotCom" to platform.endpoints.dotComService.url,
                                    "EWS" to platform.endpoints.ews.url,
                                ))
                                // Each nullable platform setting is stored as "" when null, so its
                                // key is always present. For example, a config without
                                // isPreviewInstance makes a Platform lookup of that key return ""
                                // without logging. A KillSwitch lookup of the same key then
                                // continues to the bundled defaults, because that route treats an
                                // empty result as a miss.
                                putAll(mapOf(
                                    "isPremiumCardsEnabled" to (platform.config.isPremiumCardsEnabled ?: ""),
                                    "isGooglePhotosEnabled" to (platform.config.isGooglePhotosEnabled ?: ""),
                                    "isCalberelPlusExpEnabled" to (platform.config.isStorePlusExpEnabled ?: ""),
                                    "isPharmacyChatEnable" to (platform.config.isPharmacyChatEnable ?: ""),
                                    "isPharmacyChatAdaptive" to (platform.config.isPharmacyChatAdaptive ?: ""),
                                    "HarmonyUser" to (platform.config.harmonyUser ?: ""),
                                    "showSameDayDelivery" to (platform.config.showSameDayDelivery ?: ""),
                                    "isVaccinationEnabled" to (platform.config.isVaccinationEnabled ?: ""),
                                    "isNucleusEnabled" to (platform.config.isNucleusEnabled ?: ""),
                                    "isPreviewInstance" to (platform.config.isPreviewInstance ?: ""),
                                    "isLoadShopWidget" to (platform.config.isLoadShopWidget ?: ""),
                                    "isMyRxBenefitsEnabled" to (platform.config.isMyRxBenefitsEnabled ?: ""),
                                    "VendorCode" to (platform.config.vendorCode ?: ""),
                                    "AffId" to (platform.config.affId ?: ""),
                                    "ApiKey" to (platform.config.apiKey ?: ""),
                                    "AppConfigServiceBrand" to (platform.config.appConfigServiceBrand ?: ""),
                                    "AdobeAppId" to (platform.config.adobeAppId ?: ""),
                                    "BuildEnvironment" to (platform.config.buildEnvironment ?: ""),
                                    "FeedbackSurveyAppToken" to (platform.config.feedbackSurveyAppToken ?: ""),
                                    "FeedbackSurveyPushNotification" to (platform.config.feedbackSurveyPushNotification ?: ""),
                                    "FeedbackSurveyPharmacyAlwaysOn" to (platform.config.feedbackSurveyPharmacyAlwaysOn ?: "")
                                ))
                            }
                        }.also { platformConfig = it }
                    } ?: emptyMap()
                    // A key absent from this map is logged under "Platform", whichever feature
                    // routed here. A KillSwitch or DomainBaseURL miss is therefore logged under
                    // Platform first, and may be logged a second time under its own name if the
                    // bundled defaults also lack it.
                    platformValues[key] ?: run {
                        logUnknownFeature("Platform", key)
                        ""
                    }
                }

                "Healthcare" -> {
                    // Healthcare follows the same build-and-store pattern as Platform but writes
                    // the public healthcareConfig field. With no parsed config it uses an empty
                    // map for this call only.
                    val healthcareValues = healthcareConfig ?: configRoot?.config?.let { current ->
                        buildMap<String, String> {
                            // let only names the healthcare section. Each endpoint entry stores
                            // that endpoint's url under the key callers pass, and the settings
                            // group that follows is added after all the endpoints.
                            current.healthcare.let { healthcare ->
                                putAll(mapOf(
                                    "healthServices" to healthcare.endpoints.healthServices.url,
                                    "healthServicesMembers" to healthcare.endpoints.healthServicesMembers.url,
                                    "QuanoTixNowSymptomFilters" to healthcare.endpoints.quanoTixNowSymptomFilters.url,
                                    "HealthServicesGhh" to healthcare.endpoints.healthServicesGhh.url,
                                    "HealthScreenings" to healthcare.endpoints.healthScreenings.url,
                                    "GetAppointments" to healthcare.endpoints.getAppointments.url,
                                    "EditAppointment" to healthcare.endpoints.editAppointment.url,
                                    "garnelioUserTokenUrl" to healthcare.endpoints.garnelioUserTokenUrl.url,
                                    "PartnerLocation" to healthcare.endpoints.partnerLocation.url,
                                    "RecentlyViewed" to healthcare.endpoints.recentlyViewed.url,
                                    "CategoryDetails" to healthcare.endpoints.categoryDetails.url,
                                    "GetAllPatients" to healthcare.endpoints.getAllPatients.url,
                                    "GetConsent" to healthcare.endpoints.getConsent.url,
                                    "QuanoTixSetting" to healthcare.endpoints.quanoTixSetting.url,
                                    "QuanoTixLinkRxAccount" to healthcare.endpoints.quanoTixLinkRxAccount.url,
                                    "QuanoTixProfileConsent" to healthcare.endpoints.quanoTixProfileConsent.url,
                                    "GarnelioTopicPageCopy" to healthcare.endpoints.garnelioTopicPageCopy.url,
                                    "covid_appointment_availability_url" to healthcare.endpoints.covidAppointmentAvailabilityUrl.url,
                                    "covid_manage_appointment_url" to healthcare.endpoints.covidManageAppointmentUrl.url,
                                    "covid_digital-dose-card" to healthcare.endpoints.covidDigitalDoseCard.url,
                                    "covid_testing_url" to healthcare.endpoints.covidTestingUrl.url,
                                    "garneLioAncillaryApi" to healthcare.endpoints.garneLioAncillaryApi.url,
                                ))
                                // These healthcare settings are converted with toString() rather
                                // than with an empty-string default. If one of these fields is
                                // nullable and holds null, the stored text is "null", not "", and
                                // a caller testing for "" would see a non-empty value.
                                putAll(mapOf(
                                    "isFCNAppointmentsEnabled" to healthcare.config.isFCNAppointmentsEnabled.toString(),
                                    "covid_dose1_code" to healthcare.config.covidDose1Code.toString(),
                                    "covid_dose2_code" to healthcare.config.covidDose2Code.toString(),
                                    "covid_dose3_code" to healthcare.config.covidDose3Code.toString(),
                                    "covid_vaccine_code" to healthcare.config.covidVaccineCode.toString(),
                                    "vaccine_coldstate_widget_title" to healthcare.config.vaccineColdstateWidgetTitle.toString(),
                                    "vaccine_coldstate_widget_desc" to healthcare.config.vaccineColdstateWidgetDesc.toString(),
                                    "vaccine_additional_dose_widget_desc" to healthcare.config.vaccineAdditionalDoseWidgetDesc.toString(),
                                ))
                            }
                        }.also { healthcareConfig = it }
                    } ?: emptyMap()
                    // A healthcare miss is logged under "Healthcare" and returns "";
                    // localJsonCache is not consulted for this feature while a config is present.
                    healthcareValues[key] ?: run {
                        logUnknownFeature("Healthcare", key)
                        ""
                    }
                }

                "UniversalSearch" -> {
                    // UniversalSearch holds only two entries, one endpoint URL and one setting.
                    // They are cached in universalSearchConfig after the first build from a
                    // non-null config.
                    val searchValues = universalSearchConfig ?: configRoot?.config?.let { current ->
                        buildMap<String, String> {
                            // let only names the universal search section. The endpoint group is
                            // added before the settings group, as in the other sections.
                            current.universalSearch.let { search ->
                                putAll(mapOf(
                                    "ConsolidatedSearch" to search.endpoints.consolidatedSearch.url
                                ))
                                // zero_state_search_details is stored as the toString() text of
                                // the parsed value. If that value is a structured object, it
                                // arrives in that object's text form, and the caller must parse
                                // that text.
                                putAll(mapOf(
                                    "zero_state_search_details" to search.config.zeroStateSearchDetails.toString()
                                ))
                            }
                        }.also { universalSearchConfig = it }
                    } ?: emptyMap()
                    // Any key other than the two stored here is logged under "UniversalSearch" and
                    // returns "", with no bundled fallback.
                    searchValues[key] ?: run {
                        logUnknownFeature("UniversalSearch", key)
                        ""
                    }
                }

                // Features the config holds under another section: the shop's and the weekly ad's
                // services and settings under Retail (the widget messages under Profile), the
                // rewards' under Profile, the store locator's under Retail, the digital offers' under Coupon, the kill switches and
                // domain base URLs under Platform.
                "Shop", "GalmeTec" -> getRetailConfig()[key] ?: getProfileConfig()[key] ?: bundledValue(feature, key)
                "Rewards" -> getProfileConfig()[key] ?: bundledValue(feature, key)
                "StoreLocator" -> getFeatureValue("Retail", key)
                "DigitalOffersService" -> getFeatureValue("Coupon", key)
                "KillSwitch", "DomainBaseURL" -> getFeatureValue("Platform", key).ifEmpty { bundledValue(feature, key) }

                else -> {
                    // Reached for any other feature name, including one that differs only in
                    // letter case: the bundled defaults may hold it.
                    bundledValue(feature, key)
                }
            }
        }

        /** A value of the bundled defaults (localJsonCache), or "" (logged) when they hold none. */
        private fun bundledValue(feature: String, key: String): String =
            localJsonCache[feature]?.get(key) ?: run {
                // This is the last step of every chain that ends in the bundled defaults. It logs
                // under the feature name it was given, which is the routed name where there is
                // one: "Shop" for a Shop miss, but "Retail" for a StoreLocator miss, since that
                // route calls getFeatureValue("Retail", key).
                logUnknownFeature(feature, key)
                ""
            }

        /**
         * Builds the flat pharmacy map from configRoot on first use and returns that same map on
         * every later call, whatever configRoot holds by then. While configRoot or its config is
         * null it returns an empty map without caching it, so an early call does not block a later
         * build.
         */
        fun getPharmacyConfig(): Map<String, String> {
            // A cached map is returned as is, and configRoot is not consulted.
            if (pharmacyConfig != null) {
                // An explicit cast is needed because the compiler does not smart-cast a mutable
                // property; the null check just above is what makes the cast succeed.
                return pharmacyConfig as Map<String, String>
            }
            // With no config yet, the result is empty and pharmacyConfig stays null, so the next
            // call tries the build again.
            val config = configRoot?.config ?: return emptyMap()
            // buildMap collects both groups into one read-only map, which is stored in the field
            // before the method returns it.
            pharmacyConfig = buildMap {
                // let only names the pharmacy section. Each endpoint entry stores that endpoint's
                // url under the key callers use, and several keys differ in spelling from their
                // fields, for example RxLandingTemplateURL, which reads rxLandingWidgetTemplate.
                config.pharmacy.let { pharmacy ->
                    // populate the endpoints
                    putAll(
                        mapOf(
                            "FillHistoryPath" to pharmacy.endpoints.fillHistoryPath.url,
                            "RnRxLandingTemplatePath" to pharmacy.endpoints.rnRxLandingTemplatePath.url,
                            "RxConfirmationCopy" to pharmacy.endpoints.rxConfirmationCopy.url,
                            "RegistrationAnalyticsCopy" to pharmacy.endpoints.registrationAnalyticsCopy.url,
                            "RxRegPrescriptionSearchFetchPhones" to pharmacy.endpoints.rxRegPrescriptionSearchFetchPhones.url,
                            "RxRegSubmitPreferences" to pharmacy.endpoints.rxRegSubmitPreferences.url,
                            "RxRegVerificationCopy" to pharmacy.endpoints.rxRegVerificationCopy.url,
                            "RxUpgrade" to pharmacy.endpoints.rxUpgrade.url,
                            "RxRegistration" to pharmacy.endpoints.rxRegistration.url,
                            "RxRegDemographicSearch" to pharmacy.endpoints.rxRegDemographicSearch.url,
                            "RxRegTCPAUpdate" to pharmacy.endpoints.rxRegTCPAUpdate.url,
                            "RxRegTCPACopy" to pharmacy.endpoints.rxRegTCPACopy.url,
                            "RxRegPrescriptionSearchVerifyPhone" to pharmacy.endpoints.rxRegPrescriptionSearchVerifyPhone.url,
                            "RxRegDemographicSearchVerifyPhone" to pharmacy.endpoints.rxRegDemographicSearchVerifyPhone.url,
                            "RxRegPrescriptionSearchVerifyCode" to pharmacy.endpoints.rxRegPrescriptionSearchVerifyCode.url,
                            "RxRegPrescriptionSearchSendCode" to pharmacy.endpoints.rxRegPrescriptionSearchSendCode.url,
                            "RxRegDemographicSearchVerifyCode" to pharmacy.endpoints.rxRegDemographicSearchVerifyCode.url,
                            "RxRegDemographicSearchSendCode" to pharmacy.endpoints.rxRegDemographicSearchSendCode.url,
                            "RxRegDemographicSearchFetchPhones" to pharmacy.endpoints.rxRegDemographicSearchFetchPhones.url,
                            "RxRegDemographicSearchOptions" to pharmacy.endpoints.rxRegDemographicSearchOptions.url,
                            "RxRegCustomerSearchCopy" to pharmacy.endpoints.rxRegCustomerSearchCopy.url,
                            "RxRegPrescriptionSearch" to pharmacy.endpoints.rxRegPrescriptionSearch.url,
                            "updateBundleOrder" to pharmacy.endpoints.updateBundleOrder.url,
                            "getDeliveryOrderBundle" to pharmacy.endpoints.getDeliveryOrderBundle.url,
                            "binInfo" to pharmacy.endpoints.binInfo.url,
                            "getDeliveryBundle" to pharmacy.endpoints.getDeliveryBundle.url,
                            "RxRegHIPPAUpdate" to pharmacy.endpoints.rxRegHIPPAUpdate.url,
                            "RxRegHIPPACopy" to pharmacy.endpoints.rxRegHIPPACopy.url,
                            "GetWelteViaPrescriptions" to pharmacy.endpoints.getWelteViaPrescriptions.url,
                            "RxRegPrescriptionSearchOptions" to pharmacy.endpoints.rxRegPrescriptionSearchOptions.url,
                            "RxRegGetEmailPreferences" to pharmacy.endpoints.rxRegGetEmailPreferences.url,
                            "GetRxSFCoupons" to pharmacy.endpoints.getRxSFCoupons.url,
                            "RxSavingsFinder" to pharmacy.endpoints.rxSavingsFinder.url,
                            "RxLandingTemplateURL" to pharmacy.endpoints.rxLandingWidgetTemplate.url,
                            "PharmacyChatAdaptiveUrl" to pharmacy.endpoints.pharmacyChatAdaptiveUrl.url,
                            "RxLandingDataURL" to pharmacy.endpoints.rxLandingData.url,
                            "RxDetailsDataUrl" to pharmacy.endpoints.rxDetailsData.url,
                            "RxCustomerRxURL" to pharmacy.endpoints.rxCustomerRx.url,
                            "BriroLorURL" to pharmacy.endpoints.briroLor.url,
                            "storeClosureDismiss" to pharmacy.endpoints.rxStoreClosureDismiss.url,
                            "RxActionEmailSms" to pharmacy.endpoints.rxActionEmailSms.url,
                            "storeClosureUrl" to pharmacy.endpoints.storeClosureUrl.url,
                            "AddCardPath" to pharmacy.endpoints.addCardPath.url,
                            "AddRx" to pharmacy.endpoints.addRx.url,
                            "AllOrdersPath" to pharmacy.endpoints.allOrdersPath.url,
                            "AppconfigPath" to pharmacy.endpoints.appconfigPath.url,
                            "AssesmentQuestionaire" to pharmacy.endpoints.assessmentQuestionnaire.url,
                            "AssesmentStatus" to pharmacy.endpoints.assessmentStatus.url,
                            "AuthcodePath" to pharmacy.endpoints.authcodePath.url,
                            "AutoRefill_search" to pharmacy.endpoints.autoRefillSearch.url,
                            "PharmacyRxActionGetAllPrescription" to pharmacy.endpoints.pharmacyRxActionGetAllPrescription.url,
                            "AutoRefill_ShipToLocationURL" to pharmacy.endpoints.autoRefillShipToLocationURL.url,
                            "AutoRefill_store" to pharmacy.endpoints.autoRefillStore.url,
                            "AutoRefill_turnon" to pharmacy.endpoints.autoRefillTurnOn.url,
                            "CAAutoRefillCloseUrl" to pharmacy.endpoints.caAutoRefillCloseUrl.url,
                            "CancelReasons" to pharmacy.endpoints.cancelReasons.url,
                            "CancelReasonSubmit" to pharmacy.endpoints.cancelReasonSubmit.url,
                            "CartService" to pharmacy.endpoints.cartService.url,
                            "ChangeOrder" to pharmacy.endpoints.changeOrder.url,
                            "ConfirmOrder" to pharmacy.endpoints.confirmOrder.url,
                            "CreateOrder" to pharmacy.endpoints.createOrder.url,
                            "CustomerInfoPath" to pharmacy.endpoints.customerInfoPath.url,
                            "DeliveryCart" to pharmacy.endpoints.deliveryCart.url,
                            "DeliverySpeedService" to pharmacy.endpoints.deliverySpeedService.url,
                            "DrugInfoDetail" to pharmacy.endpoints.drugInfoDetail.url,
                            "ErxPatientResponse" to pharmacy.endpoints.erxPatientResponse.url,
                            "FeedbackOrderConfirmation" to pharmacy.endpoints.feedbackOrderConfirmation.url,
                            "FeedbackOrderDelay" to pharmacy.endpoints.feedbackOrderDelay.url,
                            "FeedbackOrderTransfer" to pharmacy.endpoints.feedbackOrderTransfer.url,
                            "FeedbackSurvey" to pharmacy.endpoints.feedbackSurvey.url,
                            "fetchcoupons" to pharmacy.endpoints.fetchcoupons.url,
                            "GenerateCCTokenKey" to pharmacy.endpoints.generateCCTokenKey.url,
                            "GetCreditCardPath" to pharmacy.endpoints.getCreditCardPath.url,
                            "HarmonyCcTokenizerPath" to pharmacy.endpoints.harmonyCcTokenizerPath.url,
                            "HarmonyEligibleObmeLix" to pharmacy.endpoints.harmonyEligibleObmeLix.url,
                            "HideRx" to pharmacy.endpoints.hideRx.url,
                            "ImmunizationPharmacyUserWebURL" to pharmacy.endpoints.immunizationPharmacyUserWebURL.url,
                            "InboxUrlGetMessageDetail" to pharmacy.endpoints.inboxUrlGetMessageDetail.url,
                            "InboxUrlHomeScreenWidget" to pharmacy.endpoints.inboxUrlHomeScreenWidget.url,
                            "LeanCheckoutURL" to pharmacy.endpoints.leanCheckoutURL.url,
                            "MailOrderChangeStore" to pharmacy.endpoints.mailOrderChangeStore.url,
                            "MailOrderRefill" to pharmacy.endpoints.mailOrderRefill.url,
                            "MailOrderValidate" to pharmacy.endpoints.mailOrderValidate.url,
                            "ManageFamilyPrescriptions" to pharmacy.endpoints.manageFamilyPrescriptions.url,
                            "MissingRxObmeLixUrl" to pharmacy.endpoints.missingRxObmeLixUrl.url,
                            "NearbyStoresPath" to pharmacy.endpoints.nearbyStoresPath.url,
                            "NttGraphqlPath" to pharmacy.endpoints.nttGraphqlPath.url,
                            "OrderStatusPath" to pharmacy.endpoints.orderStatusPath.url,
                            "PastOrders" to pharmacy.endpoints.pastOrders.url,
                            "PharmacyAdaptiveUrl" to pharmacy.endpoints.pharmacyAdaptiveUrl.url,
                            "WEPExpressPayPayment" to pharmacy.endpoints.wepExpressPayPayment.url,
                            "WEPExpressPayPin" to pharmacy.endpoints.wepExpressPayPin.url,
                            "WEPExpressPayGetPass" to pharmacy.endpoints.wepExpressPayGetPass.url,
                            "PharmacyHIPPAUrl" to pharmacy.endpoints.pharmacyHIPPAUrl.url,
                            "PharmacyKBAUrl" to pharmacy.endpoints.pharmacyKBAUrl.url,
                            "PharmacyRxActionRxFillSearch" to pharmacy.endpoints.pharmacyRxActionRxFillSearch.url,
                            "PickupCart" to pharmacy.endpoints.pickupCart.url,
                            "PillReminderDrugInfo" to pharmacy.endpoints.pillReminderDrugInfo.url,
                            "PrescriptionOrders" to pharmacy.endpoints.prescriptionOrders.url,
                            "PrescriptionSavingClub" to pharmacy.endpoints.prescriptionSavingClub.url,
                            "pushSrxAssessmentList" to pharmacy.endpoints.pushSrxAssessmentList.url,
                            "ObmeLixUrl" to pharmacy.endpoints.obmeLixUrl.url,
                            "RegisterMedguideAccess" to pharmacy.endpoints.registerMedguideAccess.url,
                            "RemoveRx" to pharmacy.endpoints.removeRx.url,
                            "RxActionApnsActionableRefillRx" to pharmacy.endpoints.rxActionApnsActionableRefillRx.url,
                            "RxActionGetEmailPreference" to pharmacy.endpoints.rxActionGetEmailPreference.url,
                            "PillReminderDrugInfo" to pharmacy.endpoints.pillReminderDrugInfo.url,
                            "RxCheckoutReview" to pharmacy.endpoints.rxCheckoutReview.url,
                            "RxHideUnHide" to pharmacy.endpoints.rxHideUnHide.url,
                            "RxOrdersSubmit" to pharmacy.endpoints.rxOrdersSubmit.url,
                            "RxInfoPath" to pharmacy.endpoints.rxInfoPath.url,
                            "SubmitInsurancePath" to pharmacy.endpoints.submitInsurancePath.url,
                            "UpdateAssessmentQuestionaire" to pharmacy.endpoints.updateAssessmentQuestionnaire.url,
                            "UpdateOrderPath" to pharmacy.endpoints.updateOrderPath.url,
                            "UploadInsuranceImagePath" to pharmacy.endpoints.uploadInsuranceImagePath.url,
                            "VoltageGetKey" to pharmacy.endpoints.voltageGetKey.url,
                            "WalletPassPath" to pharmacy.endpoints.walletPassPath.url,
                            "RXPSCAdaptiveUrl" to pharmacy.endpoints.rxpscAdaptiveUrl.url,
                            "RxActionInsuranceCard" to pharmacy.endpoints.rxActionInsuranceCard.url,
                            "RxActionLinkages" to pharmacy.endpoints.rxActionLinkages.url,
                            "RxActionMembersFullAccess" to pharmacy.endpoints.rxActionMembersFullAccess.url,
                            "RxActionPrescriptionDetails" to pharmacy.endpoints.rxActionPrescriptionDetails.url,
                            "RxActionPrescriptionHistory" to pharmacy.endpoints.rxActionPrescriptionHistory.url,
                            "RxActionRefillRx" to pharmacy.endpoints.rxActionRefillRx.url,
                            "RxActionRXAlertService" to pharmacy.endpoints.rxActionRXAlertService.url,
                            "RxActionRXNotReadyLineItemMessages" to pharmacy.endpoints.rxActionRXNotReadyLineItemMessages.url,
                            "RxActionSetEmailPreference" to pharmacy.endpoints.rxActionSetEmailPreference.url,
                            "RxActionTransfer" to pharmacy.endpoints.rxActionTransfer.url,
                            "RxAndroidPay" to pharmacy.endpoints.rxAndroidPay.url,
                            "RXChangeStore" to pharmacy.endpoints.rxChangeStore.url,
                            "DrugDetails" to pharmacy.endpoints.drugDetails.url,
                            "PharmacyRxActionGetPrescriptionDetails" to pharmacy.endpoints.pharmacyRxActionGetPrescriptionDetails.url,
                            "PharmacyRxActionGetPrescriptionStatus" to pharmacy.endpoints.pharmacyRxActionGetPrescriptionStatus.url,
                            "PharmacyRxStatusDismiss" to pharmacy.endpoints.pharmacyRxStatusDismiss.url,
                            "PharmacyRxActionReviewMultiPrescriptionOrder" to pharmacy.endpoints.pharmacyRxActionReviewMultiPrescriptionOrder.url,
                            "PrescriptionOrderUrl" to pharmacy.endpoints.prescriptionOrderUrl.url
                        )
                    )
                    // Pharmacy settings are added after the endpoints, and each null setting is
                    // stored as "". Keys are case-sensitive, so this "apiKey" is separate from
                    // Platform's "ApiKey", and each is found only through its own feature.
                    putAll(
                        mapOf(
                            "apiKey" to (pharmacy.config.apiKey ?: ""),
                            "ApimSubcriptionKeyx" to (pharmacy.config.apimSubcriptionKeyx ?: ""),
                            "AppinsightsInstrumentationKeyx" to (pharmacy.config.appinsightsInstrumentationKeyx ?: ""),
                            "enableLocalSpxAssessment" to (pharmacy.config.enableLocalSpxAssessment ?: ""),
                            "EnablePrescriptionOrders" to (pharmacy.config.enablePrescriptionOrders ?: ""),
                            "JSBundleEnvConfig" to (pharmacy.config.jSBundleEnvConfig ?: ""),
                            "pharmacyRxStatusPromo" to (pharmacy.config.pharmacyRxStatusPromo ?: ""),
                            "PromoPharmacy" to (pharmacy.config.promoPharmacy ?: "")
                        )
                    )
                }
            }
            // The field was assigned just above, so it is non-null here when the method returns.
            return pharmacyConfig as Map<String, String>
        }

        /**
         * Builds the photo map once and reuses it, following the same rules as getPharmacyConfig:
         * the cache is checked first, and an empty map is returned uncached while there is no
         * config.
         */
        fun getPhotoConfig(): Map<String, String> {
            // A photo map already built is returned without consulting configRoot.
            if (photoConfig != null) {
                // An explicit cast is needed for the mutable property; the check just above
                // guarantees a non-null value.
                return photoConfig as Map<String, String>
            }
            // With no parsed config, the result is empty and photoConfig stays null, so a later
            // call can still build the map.
            val config = configRoot?.config ?: return emptyMap()
            // Both groups are gathered into one read-only map, and that map is cached before the
            // method returns.
            photoConfig = buildMap {
                // let only names the photo section. Each endpoint entry stores that endpoint's
                // url, and the key can differ from the field name, as with StoreDeatils, which
                // reads storeDetails.
                config.photo.let { photo ->
                    // populate the endpoints
                    putAll(
                        mapOf(
                            "PhotoSmartCropConsent" to photo.endpoints.photoSmartCropConsent.url,
                            "PhotoSmartCropTermsAndConditions" to photo.endpoints.photoSmartCropTermsAndConditions.url,
                            "PhotoFulfillmentCategories" to photo.endpoints.photoFulfillmentCategories.url,
                            "PhotoLandingPostersTablet" to photo.endpoints.photoLandingPostersTablet.url,
                            "PhotoLandingPosters" to photo.endpoints.photoLandingPosters.url,
                            "ProductPriceUrl" to photo.endpoints.productPriceUrl.url,
                            "ApplyCoupon" to photo.endpoints.applyCoupon.url,
                            "StoreDeatils" to photo.endpoints.storeDetails.url,
                            "SubmitPhotoOrder" to photo.endpoints.submitPhotoOrder.url,
                            "GooglePhotosMediaItemsList" to photo.endpoints.googlePhotosMediaItemsList.url,
                            "GooglePhotosMediaSearch" to photo.endpoints.googlePhotosMediaSearch.url,
                            "GooglePhotosAlbumList" to photo.endpoints.googlePhotosAlbumList.url,
                            "PhotoProductTemplates" to photo.endpoints.photoProductTemplates.url,
                            "PhotoCardSubCategory" to photo.endpoints.photoCardSubCategory.url,
                            "PhotoCardCategory" to photo.endpoints.photoCardCategory.url,
                            "SnapfishAPIGetAlbumsUrl" to photo.endpoints.snapfishAPIGetAlbumsUrl.url,
                            "SnapfishAPIGetAlbumImagesUrl" to photo.endpoints.snapfishAPIGetAlbumImagesUrl.url,
                            "AvailableStoreList" to photo.endpoints.availableStoreList.url,
                            "CalendarDesktopCalendar" to photo.endpoints.calendarDesktopCalendar.url,
                            "SnapfishAPIOriginalImage" to photo.endpoints.snapfishAPIOriginalImage.url,
                            "SnapfishAPIDisplayImage" to photo.endpoints.snapfishAPIDisplayImage.url,
                            "SnapfishAPIImageUploadSession" to photo.endpoints.snapfishAPIImageUploadSession.url,
                            "SnapfishAPIImageUpload" to photo.endpoints.snapfishAPIImageUpload.url,
                            "PhotoGifts" to photo.endpoints.photoGifts.url,
                            "CalendarWallCalendar" to photo.endpoints.calendarWallCalendar.url,
                            "PhotoLandingQuickPrints" to photo.endpoints.photoLandingQuickPrints.url,
                            "PhotoLandingQuickPrintsTablet" to photo.endpoints.photoLandingQuickPrintsTablet.url,
                            "PhotoLandingPelroRix" to photo.endpoints.photoLandingPelroRix.url,
                            "PhotoLandingPelroRixTablet" to photo.endpoints.photoLandingPelroRixTablet.url,
                            "PhotoLandingCollage" to photo.endpoints.photoLandingCollage.url,
                            "PhotoLandingCollageTablet" to photo.endpoints.photoLandingCollageTablet.url,
                            "PhotoLandingCanvas" to photo.endpoints.photoLandingCanvas.url,
                            "PhotoLandingCanvasTablet" to photo.endpoints.photoLandingCanvasTablet.url,
                            "PhotoLandingPhotoBooks" to photo.endpoints.photoLandingPhotoBooks.url,
                            "PhotoLandingPhotoBooksTablet" to photo.endpoints.photoLandingPhotoBooksTablet.url,
                            "PhotoLandingPhotoCubes" to photo.endpoints.photoLandingPhotoCubes.url,
                            "PhotoLandingPhotoCubesTablet" to photo.endpoints.photoLandingPhotoCubesTablet.url,
                            "PhotoLandingNovelties" to photo.endpoints.photoLandingNovelties.url,
                            "PhotoLandingNoveltiesTablet" to photo.endpoints.photoLandingNoveltiesTablet.url,
                            "PhotoLandingCalendars" to photo.endpoints.photoLandingCalendars.url,
                            "PhotoLandingCalendarsTablet" to photo.endpoints.photoLandingCalendarsTablet.url,
                            "PhotoLandingMugs" to photo.endpoints.photoLandingMugs.url,
                            "PhotoLandingMugsSmall" to photo.endpoints.photoLandingMugsSmall.url,
                            "PhotoLandingMugsSmallTablet" to photo.endpoints.photoLandingMugsSmallTablet.url,
                            "PhotoLandingMugsTablet" to photo.endpoints.photoLandingMugsTablet.url,
                            "PhotoLandingPillows" to photo.endpoints.photoLandingPillows.url,
                            "PhotoLandingPillowsTablet" to photo.endpoints.photoLandingPillowsTablet.url,
                            "photoLandingPassportLink" to photo.endpoints.photoLandingPassportLink.url,
                            "photoLandingPassportImage" to photo.endpoints.photoLandingPassportImage.url,
                            "photoLandingPassportImageTablet" to photo.endpoints.photoLandingPassportImageTablet.url,
                            "DeliveryMethodOptions" to photo.endpoints.deliveryMethodOptions.url,
                            "EstimateTax" to photo.endpoints.estimateTax.url,
                            "Faq" to photo.endpoints.faq.url,
                            "FulfillmentOptions" to photo.endpoints.fulfillmentOptions.url,
                            "GenerateCCTokenKey" to photo.endpoints.generateCCTokenKey.url,
                            "VoltageGetKey" to photo.endpoints.voltageGetKey.url,
                        )
                    )
                    // Photo settings are converted with toString(), so the text depends on each
                    // field's type. A Boolean true becomes "true", a number becomes its decimal
                    // text, and a nullable field holding null becomes "null".
                    putAll(
                        mapOf(
                            "photoPromoMBoxId" to photo.config.photoPromoMBoxId.toString(),
                            "PhotoAutoCropConsentLimitInMinutes" to photo.config.photoAutoCropConsentLimitInMinutes.toString(),
                            "isDropboxEnabled" to photo.config.isDropboxEnabled.toString(),
                            "isInstagramEnabled" to photo.config.isInstagramEnabled.toString(),
                            "isMailOrderMugsEnabled" to photo.config.isMailOrderMugsEnabled.toString(),
                            "isPillowsEnabled" to photo.config.isPillowsEnabled.toString(),
                            "isCalberelEnabled" to photo.config.isCalberelEnabled.toString(),
                            "isWoodOrnamentEnabled" to photo.config.isWoodOrnamentEnabled.toString(),
                            "uploadURLExpiryDays" to photo.config.uploadURLExpiryDays.toString(),
                            "CanvasPrints" to photo.config.canvasPrints.toString(),
                            "GooglePhotosExpiryInMinutes" to photo.config.googlePhotosExpiryInMinutes.toString()
                        )
                    )
                }
            }
            // The map was stored just above, so this cast holds.
            return photoConfig as Map<String, String>
        }

        /**
         * Builds the profile map once and reuses it, following the same cache and no-config rules
         * as the other section getters. Shop and GalmeTec read this map only after the retail map
         * misses. For example, Shop with key WidgetMessages finds nothing in the retail map and
         * gets the profile URL from this map.
         */
        fun getProfileConfig(): Map<String, String> {
            // A profile map already built is returned and configRoot is not read again.
            if (profileConfig != null) {
                // The cast is needed for the mutable property and holds because of the check just
                // above.
                return profileConfig as Map<String, String>
            }
            // With no parsed config, the result is an uncached empty map, so Profile, Shop,
            // GalmeTec and Rewards lookups get nothing from this section yet.
            val config = configRoot?.config ?: return emptyMap()
            // One read-only map of endpoints and settings is built and stored before it is
            // returned.
            profileConfig = buildMap {
                // Here it is the profile section. Its endpoints and its settings are read through
                // it.
                config.profile.let {
                    // Each endpoint entry stores its url under the key callers pass to
                    // getFeatureValue. Rewards lookups read these entries before falling back to
                    // the bundled defaults under "Rewards".
                    putAll(
                        mapOf(
                            "TermsOfUse" to it.endpoints.termsOfUse.url,
                            "AddressBook" to it.endpoints.addressBook.url,
                            "PaymentMethods" to it.endpoints.paymentMethods.url,
                            "SecurityInformation" to it.endpoints.securityInformation.url,
                            "CreditCardBannerAdaptiveUrl" to it.endpoints.creditCardBannerAdaptive.url,
                            "Notices" to it.endpoints.notices.url,
                            "NoticeOfPrivacy" to it.endpoints.noticeOfPrivacy.url,
                            "PrivacyAndSecurity" to it.endpoints.privacyAndSecurity.url,
                            "ActivityUrl" to it.endpoints.activity.url,
                            "MyWagRewardsInfo" to it.endpoints.myWagRewardsInfo.url,
                            "RewardsTermsAndCondition" to it.endpoints.rewardsTermsAndCondition.url,
                            "TermsAndCondition" to it.endpoints.termsAndCondition.url,
                            "FAQ" to it.endpoints.faq.url,
                            "LinkLoyalty" to it.endpoints.linkLoyalty.url,
                            "LoyaltyUpgrade" to it.endpoints.loyaltyUpgrade.url,
                            "RewardsSettingAdaptiveUrl" to it.endpoints.rewardsSettingAdaptive.url,
                            "PointsActivityHistory" to it.endpoints.pointsActivityHistory.url,
                            "PointsActivityMissingItem" to it.endpoints.pointsActivityMissingItem.url,
                            "PointsActivityLineItems" to it.endpoints.pointsActivityLineItems.url,
                            "WAGPlusSunsetURL" to it.endpoints.wagPlusSunset.url,
                            "CepTermsAndCondition" to it.endpoints.cepTermsAndCondition.url,
                            "ScarletDebitCardUrl" to it.endpoints.scarletDebitCard.url,
                            "EmailValidation" to it.endpoints.emailValidation.url,
                            "PasswordStrength" to it.endpoints.passwordStrength.url,
                            "PasswordRules" to it.endpoints.passwordRules.url,
                            "PasswordCheck" to it.endpoints.passwordCheck.url,
                            "SecurityQuestions" to it.endpoints.securityQuestions.url,
                            "login" to it.endpoints.login.url,
                            "logout" to it.endpoints.logout.url,
                            "MWebResetPassword" to it.endpoints.mobileWebResetPassword.url,
                            "MWebResetUsername" to it.endpoints.mobileWebResetUsername.url,
                            "MWebSignUp" to it.endpoints.mobileWebSignup.url,
                            "BasicUserInfo" to it.endpoints.basicUserInfo.url,
                            "Snapfish" to it.endpoints.snapfish.url,
                            "RxAuthHeader" to it.endpoints.rxAuthHeader.url,
                            "JwtLogin" to it.endpoints.jwtLogin.url,
                            "ccpaURL" to it.endpoints.ccpa.url,
                            "HarmonyEligibleCheck" to it.endpoints.harmonyEligibleCheck.url,
                            "RegistrationUrl" to it.endpoints.registrationUrl.url,
                            "RegisterDeviceInfo" to it.endpoints.registerDeviceInfo.url,
                            "ProductOrders" to it.endpoints.productOrders.url,
                            "MyCalberelUrl" to it.endpoints.myCalberel.url,
                            "UpdateMyWagInfoURL" to it.endpoints.updateMyWagInfo.url,
                            "WidgetMessages" to it.endpoints.widgetMessages.url,
                            "AccountDeactivate" to it.endpoints.accountDeactivate.url,
                            "AccountDeactivateContent" to it.endpoints.accountDeactivateContent.url,
                            "PrivacyImage" to it.endpoints.privacyImage.url,
                            "WashingtonPrivacy" to it.endpoints.washingtonPrivacy.url,
                            "RegistrationCopy" to it.endpoints.registrationCopy.url,
                            "native2faOptions" to it.endpoints.twoFaOptions.url,
                            "native2faSendCode" to it.endpoints.twoFaSendCode.url,
                            "native2faAuthenticateCode" to it.endpoints.twoFaAuthenticateCode.url,
                            "native2faVerificationCopy" to it.endpoints.twoFaVerificationCopy.url,
                            "native2faAnalytics" to it.endpoints.native2faAnalytics.url,
                            "PNGetUserPreferences" to it.endpoints.pNGetUserPreferences.url,
                            "PNSetUserPreferences" to it.endpoints.pNSetUserPreferences.url,
                            "PNRegisterDeviceToken" to it.endpoints.pNRegisterDeviceToken.url,
                            "StepsRedirectLandingUrl" to it.endpoints.stepsRedirectLandingUrl.url,
                            "SendPhoneCode" to it.endpoints.sendPhoneCode.url,
                            "ValidatePhoneCode" to it.endpoints.validatePhoneCode.url,
                            "RegisterLoyaltyUpgrade" to it.endpoints.registerLoyaltyUpgrade.url,
                            "UpdateInformation" to it.endpoints.updateInformation.url,
                            "GetLoyaltyReview" to it.endpoints.getLoyaltyReview.url,
                            "PutLoyaltyLink" to it.endpoints.putLoyaltyLink.url,
                            "PostAttachReview" to it.endpoints.postAttachReview.url,
                            "PostAttachList" to it.endpoints.postAttachList.url,
                            "DigitalWalletToken" to it.endpoints.digitalWalletToken.url,
                            "DonationSuccess" to it.endpoints.donationSuccess.url,
                            "CharityDetails" to it.endpoints.charityDetails.url,
                            "LimitPersonalInfo" to it.endpoints.limitPersonalInfo.url,
                            "PrivacyCenter" to it.endpoints.privacyCenter.url,
                            "ViewReceipts" to it.endpoints.viewReceipts.url,
                            "ManageAddress" to it.endpoints.manageAddress.url,
                            "LoyaltyIDUrl" to it.endpoints.loyaltyIDUrl.url,
                            "TripReceipt" to it.endpoints.tripReceipt.url,
                            "ApplyNowCCAdaptiveurl" to it.endpoints.applyNowCCAdaptiveurl.url,
                            "ApplyNowDebitCardAdaptiveurl" to it.endpoints.applyNowDebitCardAdaptiveurl.url,
                            "ScarletDebitCardUrl" to it.endpoints.scarletDebitCardUrl.url,
                            "EditPersonalInformation" to it.endpoints.editPersonalInformation.url,
                            "RewardsSettingUrl" to it.endpoints.rewardsSettingUrl.url,
                            "RXPSCAdaptiveUrl" to it.endpoints.rxPSCAdaptiveUrl.url,
                            "HealthServices365Ghh" to it.endpoints.healthServices365Ghh.url,
                            "BuyItAgainSettingsUrl" to it.endpoints.buyItAgainSettingsUrl.url,
                            "ShippingListSettingsUrl" to it.endpoints.shippingListSettingsUrl.url,
                            "EmailViewMoreOptionSettings" to it.endpoints.emailViewMoreOptionSettings.url,
                            "CommunicationPreferences" to it.endpoints.communicationPreferences.url,
                            "NewInsuranceSettings" to it.endpoints.newInsuranceSettings.url,
                            "HealthHistorySettings" to it.endpoints.healthHistorySettings.url,
                            "LabelPreferenceSettings" to it.endpoints.labelPreferenceSettings.url,
                            "BottleCapPreferenceSettings" to it.endpoints.bottleCapPreferenceSettings.url,
                            "ExpressPaySettingsKEY_SYPI_CLIENT_ID" to it.endpoints.expressPaySettings.url,
                            "AutoReorderUrl" to it.endpoints.autoReorderUrl.url,
                            "RxActionRXAlertServiceUrl" to it.endpoints.rxActionRXAlertServiceUrl.url,
                            "PhoneSubscriptionUrl" to it.endpoints.phoneSubscriptionUrl.url,
                            "EmailSubService" to it.endpoints.emailSubService.url,
                            "RxEmailPreference" to it.endpoints.rxEmailPreference.url,
                            "RxActionSetEmailSettings" to it.endpoints.rxActionSetEmailSettings.url,
                            "VaccinationRecords" to it.endpoints.vaccinationRecords.url,
                            "HealthAppointments" to it.endpoints.healthAppointments.url,
                            "VaccinationAppointments" to it.endpoints.vaccinationAppointments.url,
                            "InboxService" to it.endpoints.inboxService.url,
                            "RxSettingsActionApnsUserPref" to it.endpoints.rxSettingsActionApnsUserPref.url,
                            "RxSettingsActionGetApnsRxPreference" to it.endpoints.rxSettingsActionGetApnsRxPreference.url,
                            "ManageFamilyPrescriptionsSettings" to it.endpoints.manageFamilyPrescriptionsSettings.url,
                            "ContinuityProgress" to it.endpoints.continuityProgress.url,
                            "InfoForColoradoConsumers" to it.endpoints.infoForColoradoConsumers.url,
                            "CalberelGiftCard" to it.endpoints.calberelGiftCard.url,
                            "DeleteCalberelGiftCardUrl" to it.endpoints.deleteCalberelGiftCardUrl.url,
                            "PostRegisterReview" to it.endpoints.postRegisterReview.url,
                            "payNowBarCodeURL" to it.endpoints.payNowBarCodeURL.url,
                            "PushFeedback" to it.endpoints.pushFeedback.url,
                            "details" to it.endpoints.details.url,
                            "ShareAppLink" to it.endpoints.shareAppLink.url,
                        )
                    )
                    // Profile settings are added after the endpoints and converted with
                    // toString(). Because no empty-string default is applied, a null in a nullable
                    // field is stored as the text "null".
                    putAll(
                        mapOf(
                            "SYPI_CLIENT_ID" to it.config.sypiClientId.toString(),
                            "SYPI_CLIENT_NAME" to it.config.sypiClientName.toString(),
                            "SYPI_CLIENT_KEY" to it.config.sypiClientKey.toString(),
                            "SYPI_HOST_NAME" to it.config.sypiHostName.toString(),
                            "SYPI_SENDER_ID" to it.config.sypiSenderId.toString(),
                            "EMAIL_VALIDATION_FLAG" to it.config.emailValidationFlag.toString(),

                            "rewardsHomeProgram" to it.config.rewardsHomeProgram.toString()
                        )
                    )
                }
            }
            // Non-null here, since the map was assigned just above.
            return profileConfig as Map<String, String>
        }

        /**
         * Builds the retail map once and reuses it, following the same rules as the other section
         * getters. StoreLocator lookups are routed through getFeatureValue("Retail", key) and so
         * end here. For example, StoreLocator with key StoreSearch returns this map's StoreSearch
         * URL, while a key absent here falls back to localJsonCache["Retail"], not to
         * localJsonCache["StoreLocator"].
         */
        fun getRetailConfig(): Map<String, String> {
            // check the cache first
            if (retailConfig != null) {
                // The cast is needed for the mutable property, and the null check just above makes
                // it hold.
                return retailConfig as Map<String, String>
            }

            // With no parsed config, the result is an empty map that is not stored, so
            // retailConfig stays null until a config is present.
            val config = configRoot?.config ?: return emptyMap()
            // The endpoint and settings groups go into one read-only map, which is cached and then
            // returned.
            retailConfig = buildMap {
                // Here it is the retail section. Its endpoints and its settings are read through
                // it.
                config.retail.let {
                    // Each entry stores an endpoint's url under the key callers pass.
                    // NetworkOfStoresPTMS and PTMSService both read networkOfStoresPTMS, so either
                    // key yields the same URL.
                    putAll(
                        mapOf(
                        "DeleteRetailOrderCacheEntry" to it.endpoints.deleteRetailOrderCacheEntry.url,
                        "RetailOrderStatus" to it.endpoints.retailOrderStatus.url,
                        "OTCLandingURL" to it.endpoints.getOTCLandingPage.url,
                        "RemoveCard" to it.endpoints.getRemoveCardURL.url,
                        "StoreDetail" to it.endpoints.storeDetail.url,
                        "StoreSearch" to it.endpoints.storeSearch.url,
                        "StoreStatus" to it.endpoints.storeStatus.url,
                        "StoreFilter" to it.endpoints.storeFilter.url,
                        "StoreInventory" to it.endpoints.storeInventory.url,
                        "CheckOtherStores" to it.endpoints.checkOtherStores.url,
                        "PharmacistPhoto" to it.endpoints.pharmacistPhoto.url,
                        "AlgoliaTracking" to it.endpoints.algoliaTracking.url,
                        "CouponProductSearch" to it.endpoints.couponProductSearch.url,
                        "OfferImage" to it.endpoints.offerImage.url,
                        "GPOOffers" to it.endpoints.gPOOffers.url,
                        "ShopSelectedStore" to it.endpoints.shopSelectedStore.url,
                        "ProductDetail" to it.endpoints.productDetail.url,
                        "ProductDetailWithUPC" to it.endpoints.productDetailWithUPC.url,
                        "ProductDetailWithWic" to it.endpoints.productDetailWithWic.url,
                        "ProductsInfo" to it.endpoints.productsInfo.url,
                        "CouponSearchAnonymous" to it.endpoints.couponSearchAnonymous.url,
                        "CouponSearchRegistered" to it.endpoints.couponSearchRegistered.url,
                        "CouponSearchRecognized" to it.endpoints.couponSearchRecognized.url,
                        "Covid19ProductsList" to it.endpoints.covid19ProductsList.url,
                        "ShopTierOneURL" to it.endpoints.shopTierOneURL.url,
                        "ShopAddCartInfo" to it.endpoints.shopAddCartInfo.url,
                        "ShopCartCountService" to it.endpoints.shopCartCountService.url,
                        "TierUrl" to it.endpoints.tierUrl.url,
                        "CriteoURL" to it.endpoints.criteoURL.url,
                        "XPOProductSearch" to it.endpoints.xPOProductSearch.url,
                        "DateBaseAvailability" to it.endpoints.dateBaseAvailability.url,
                        "DealsYouWilLove" to it.endpoints.dealsYouWilLove.url,
                        "CustomerFavorites" to it.endpoints.customerFavorites.url,
                        "ShopByBrand" to it.endpoints.shopByBrand.url,
                        "ProductSearchAllBrands" to it.endpoints.productSearchAllBrands.url,
                        "ShopTierThreeProductSearch" to it.endpoints.shopTierThreeProductSearch.url,
                        "ShopAddCart" to it.endpoints.shopAddCart.url,
                        "ShopSearchElasticSearch" to it.endpoints.shopSearchElasticSearch.url,
                        "RewardsProductSearch" to it.endpoints.rewardsProductSearch.url,
                        "FeaturedBrands" to it.endpoints.featuredBrands.url,
                        "ShopEmailSubService" to it.endpoints.shopEmailSubService.url,
                        "ShopPhoneSubService" to it.endpoints.shopPhoneSubService.url,
                        "ShopRemoveCart" to it.endpoints.shopRemoveCart.url,
                        "AutoReorderSchedule" to it.endpoints.autoReorderSchedule.url,
                        "GiftWithPurchase" to it.endpoints.giftWithPurchase.url,
                        "PDPTemplate" to it.endpoints.pdpTemplate.url,
                        "MASProductDetails" to it.endpoints.masProductDetails.url,
                        "DiminishedProductsInfo" to it.endpoints.diminishedProductsInfo.url,
                        "NetworkOfStoresPTMS" to it.endpoints.networkOfStoresPTMS.url,
                        "PTMSService" to it.endpoints.networkOfStoresPTMS.url,
                        "DatesByService" to it.endpoints.datesByService.url,
                        "RetailFulfillment" to it.endpoints.retailFulfillment.url,
                        "PSCMembershipDetailsAPI" to it.endpoints.pscMembershipDetailsAPI.url,
                        "FeedbackSurvey" to it.endpoints.feedbackSurvey.url,
                        "AdaptiveLandingShop" to it.endpoints.adaptiveLandingShop.url,
                        "AutoReorder" to it.endpoints.autoReorder.url,
                        "BeautyHeroImageUrl" to it.endpoints.beautyHeroImageUrl.url,
                        "CancellationPolicyFAQ" to it.endpoints.cancellationPolicyFAQ.url,
                        "CancelOrder" to it.endpoints.cancelOrder.url,
                        "AddGiftCard" to it.endpoints.addGiftCard.url,
                        "AddItemToCartAPI" to it.endpoints.addItemToCartAPI.url,
                        "AddSaveForLaterAPI" to it.endpoints.addSaveForLaterAPI.url,
                        "ApplyBrPoints" to it.endpoints.applyBrPoints.url,
                        "ApplyPromoAPI" to it.endpoints.applyPromoAPI.url,
                        "BeginCheckoutAPI" to it.endpoints.beginCheckoutAPI.url,
                        "CartAPIDomain" to it.endpoints.cartAPIDomain.url,
                        "CartCountAPI" to it.endpoints.cartCountAPI.url,
                        "UpdateDriverTip" to it.endpoints.updateDriverTip.url,
                        "UpdateExpressPayTender" to it.endpoints.updateExpressPayTender.url,
                        "UpdatePaymentWallet" to it.endpoints.updatePaymentWallet.url,
                        "UpdatePrescription" to it.endpoints.updatePrescription.url,
                        "UpdateSDDSchedulerAPI" to it.endpoints.updateSDDSchedulerAPI.url,
                        "UpdateShipMethod" to it.endpoints.updateShipMethod.url,
                        "UpdateShippingSthAPI" to it.endpoints.updateShippingSthAPI.url,
                        "UpdateShippingStoreAPI" to it.endpoints.updateShippingStoreAPI.url,
                        "UpdateShippingStsAPI" to it.endpoints.updateShippingStsAPI.url,
                        "UpdateGiftCardMessage" to it.endpoints.updateGiftCardMessage.url,
                        "UpdateShippingToHomeAddressAPI" to it.endpoints.updateShippingToHomeAddressAPI.url,
                        "UpdateSubstitutionAPI" to it.endpoints.updateSubstitutionAPI.url,
                        "VisaCheckoutPidAPI" to it.endpoints.visaCheckoutPidAPI.url,
                        "VisaCheckoutTokenAPI" to it.endpoints.visaCheckoutTokenAPI.url,
                        "VoltageKeyUrl" to it.endpoints.voltageKeyUrl.url,
                        "WeRecommendAPI" to it.endpoints.weRecommendAPI.url,
                        "ShopCartAdaptive" to it.endpoints.shopCartAdaptive.url,
                        "ShopLanding" to it.endpoints.shopLanding.url,
                        "ShopProductDetails" to it.endpoints.shopProductDetails.url,
                        "StoreDetailAPI" to it.endpoints.storeDetailAPI.url,
                        "SubmitOrder" to it.endpoints.submitOrder.url,
                        "SUCValidateAPU" to it.endpoints.sUCValidateAPU.url,
                        "TenderInfo" to it.endpoints.tenderInfo.url,
                        "UpdateAndDispositionAPI" to it.endpoints.updateAndDispositionAPI.url,
                        "UpdateCartItemsAPI" to it.endpoints.updateCartItemsAPI.url,
                        "UpdateContactInfoAPI" to it.endpoints.updateContactInfoAPI.url,
                        "CartDotComAPIDomain" to it.endpoints.cartDotComAPIDomain.url,
                        "CartItemsAPI" to it.endpoints.cartItemsAPI.url,
                        "CartItemsWithPricingAPI" to it.endpoints.cartItemsWithPricingAPI.url,
                        "CartItemWithPromoAPI" to it.endpoints.cartItemWithPromoAPI.url,
                        "CartItemWithStoreAPI" to it.endpoints.cartItemWithStoreAPI.url,
                        "CartShippingFAQ" to it.endpoints.cartShippingFAQ.url,
                        "ChangeDeliveryOptionAPI" to it.endpoints.changeDeliveryOptionAPI.url,
                        "CLInfo" to it.endpoints.cLInfo.url,
                        "CompleteCheckoutAPI" to it.endpoints.completeCheckoutAPI.url,
                        "ContactLenses" to it.endpoints.contactLenses.url,
                        "QSCreditCardApplyAPI" to it.endpoints.qSCreditCardApplyAPI.url,
                        "QuickScreenAPI" to it.endpoints.quickScreenAPI.url,
                        "RemoveGiftCard" to it.endpoints.removeGiftCard.url,
                        "RemoveSaveForLaterAPI" to it.endpoints.removeSaveForLaterAPI.url,
                        "ReviewOrderInfoAPI" to it.endpoints.reviewOrderInfoAPI.url,
                        "RewardsEarnedAPI" to it.endpoints.rewardsEarnedAPI.url,
                        "RewardsInfoAPI" to it.endpoints.rewardsInfoAPI.url,
                        "RxCountAPI" to it.endpoints.rxCountAPI.url,
                        "SameDayDeliveryDisclaimer" to it.endpoints.sameDayDeliveryDisclaimer.url,
                        "SameDayDeliveryStoreAgnostic" to it.endpoints.sameDayDeliveryStoreAgnostic.url,
                        "SaveForLaterListAPI" to it.endpoints.saveForLaterListAPI.url,
                        "SDDSchedulerAPI" to it.endpoints.sDDSchedulerAPI.url,
                        "SeeShippingFaq" to it.endpoints.seeShippingFaq.url,
                        "ShippingFAQ" to it.endpoints.shippingFAQ.url,
                        "getPaymentsAPI" to it.endpoints.getPaymentsAPI.url,
                        "getTMSDeliveryInfoAPI" to it.endpoints.getTMSDeliveryInfoAPI.url,
                        "giftCardScamAlertAPI" to it.endpoints.giftCardScamAlertAPI.url,
                        "giftCardTerms" to it.endpoints.giftCardTerms.url,
                        "headerAPI" to it.endpoints.headerAPI.url,
                        "ineligibleCartItemsAPI" to it.endpoints.ineligibleCartItemsAPI.url,
                        "manageAddress" to it.endpoints.manageAddress.url,
                        "myWagTermsAndCondition" to it.endpoints.myWagTermsAndCondition.url,
                        "orderConfirmationInfoAPI" to it.endpoints.orderConfirmationInfoAPI.url,
                        "orderDetailsAPI" to it.endpoints.orderDetailsAPI.url,
                        "orderInfoAPI" to it.endpoints.orderInfoAPI.url,
                        "paymentCCToken" to it.endpoints.paymentCCToken.url,
                        "PaymentDestinationInfo" to it.endpoints.paymentDestinationInfo.url,
                        "PaymentFailureAPI" to it.endpoints.paymentFailure.url,
                        "PaymentShippingAPI" to it.endpoints.paymentShipping.url,
                        "PaymentSuccessPI" to it.endpoints.paymentSuccess.url,
                        "PayPalAPI" to it.endpoints.payPal.url,
                        "PaypalCancelCart" to it.endpoints.paypalCancelCart.url,
                        "PaypalCancelPayment" to it.endpoints.paypalCancelPayment.url,
                        "PayPalGetExpress" to it.endpoints.payPalGetExpress.url,
                        "PaypalReturnUrl" to it.endpoints.paypalReturn.url,
                        "PickUpFAQ" to it.endpoints.pickUpFAQ.url,
                        "PrescriptioninfoAPI" to it.endpoints.prescriptionInfo.url,
                        "PromoPricingAPI" to it.endpoints.promoPricing.url,
                        "ContactLensesRebateUrl" to it.endpoints.contactLensesRebateUrl.url,
                        "ContactLensFAQ" to it.endpoints.contactLensFAQ.url,
                        "ContactLensOrders" to it.endpoints.contactLensOrders.url,
                        "ContactLensReOrder" to it.endpoints.contactLensReOrder.url,
                        "CouponListAPI" to it.endpoints.couponListAPI.url,
                        "CriteoCartURL" to it.endpoints.criteoCartURL.url,
                        "DeliveryFAQ" to it.endpoints.deliveryFAQ.url,
                        "DigitalCouponsClipCouponAPI" to it.endpoints.digitalCouponsClipCouponAPI.url,
                        "DirectToDeviceAPI" to it.endpoints.directToDeviceAPI.url,
                        "FulfillmentAPI" to it.endpoints.fulfillmentAPI.url,
                        "GenCcToken" to it.endpoints.genCcToken.url,
                        "GetAddressBookAPI" to it.endpoints.getAddressBookAPI.url,
                        "PickupDisclaimer" to it.endpoints.pickupDisclaimer.url,
                        "BazaarVoice" to it.endpoints.bazaarVoice.url,
                        "CriteoBaseUrl" to it.endpoints.criteoBaseUrl.url,
                        "CriteoBeaconBaseUrl" to it.endpoints.criteoBeaconBaseUrl.url,
                        "SearchUrl" to it.endpoints.searchUrl.url
                        )
                    )

                    // Every value here goes through toString() except naturalAndOrganicId, which
                    // is inserted as is, or "" when it is null. A collection-typed field, if any, comes
                    // out in Kotlin's default text form, such as "[1, 2]", and the caller must
                    // parse that text.
                    putAll(
                        mapOf(
                        "sensitiveTier3ProductIds" to it.config.sensitiveTier3ProductsIds.toString(),
                        "sensitiveProductOpstudyIds" to it.config.sensitiveOpstudyIds.toString(),
                        "roktSensitiveOpsIds" to it.config.roktSensitiveOpsIds.toString(),
                        "roktSensitiveTier3Ids" to it.config.roktSensitiveTier3Ids.toString(),
                        "AlgoliaAPIKey" to it.config.algoliaAPIKey.toString(),
                        "AlgoliaAppId" to it.config.algoliaAppId.toString(),
                        "AlgoliaSensitiveOpsIds" to it.config.algoliaSensitiveOpsIds.toString(),
                        "AlgoliaSensitiveTier3Ids" to it.config.algoliaSensitiveTier3Ids.toString(),
                        "NetworkStoresRefreshInHours" to it.config.networkStoresRefreshInHours.toString(),
                        "NetworkStoresAPIKey" to it.config.networkStoresAPIKey.toString(),
                        "RalnoRoSneakPeekDays" to it.config.ralnoRoSneakPeekDays.toString(),
                        "ShippingHrsDetails" to it.config.shippingHrsDetails.toString(),
                        "SignatureBrandIds" to it.config.signatureBrandIds.toString(),
                        "SignatureBrands" to it.config.signatureBrands.toString(),
                        "ShippingOfferDetails" to it.config.shippingOfferDetails.toString(),
                        "PickUpHourDetails" to it.config.pickUpHourDetails.toString(),
                        "PickUpOfferDetails" to it.config.pickUpOfferDetails.toString(),
                        "SddHourDetails" to it.config.sddHourDetails.toString(),
                        "SddOfferDetails" to it.config.sddOfferDetails.toString(),
                        "RecommendCatID" to it.config.recommendCatID.toString(),
                        "SDDMessageScheduleOff" to it.config.sddMessageScheduleOff.toString(),
                        "SDDMessageScheduleOn" to it.config.sddMessageScheduleOn.toString(),
                        "naturalAndOrganicId" to (it.config.naturalAndOrganicId ?: ""),
                        "displayCOSforPickUp" to it.config.displayCOSforPickUp.toString(),
                        "driverTipLimit" to it.config.driverTipLimit.toString(),
                        "BazaarVoicePassKey" to it.config.bazaarVoicePassKey.toString(),
                        "ShippingDaysDC" to it.config.shippingDaysDC.toString(),
                        )
                    )
                }
            }
            // The map was assigned just above, so this cast holds.
            return retailConfig as Map<String, String>
        }

        /**
         * Logs a feature + key pair that has no config value.
         */
        fun logUnknownFeature(feature: String, key: String) {
            // Every lookup that ends in "" writes this error. The exception is a key that is
            // present with an empty value, which is returned as "" without a log entry.
            logger.error("Unknown feature + key when getting config $feature and $key")
        }
    }

    /**
     * A suspend function, so callers need a coroutine. The outcome is a Result2 typed by String
     * and NetworkResult.
     */
    suspend fun load(): Result2<String, NetworkResult>
    /**
     * A suspend function that returns a LocalConfigResponse, the type configRoot holds, or null.
     */
    suspend fun refresh(): LocalConfigResponse?

    fun getValue(feature: String, key: String): String
    /**
     * A suspend function that takes only a key, with no feature, and reports its outcome as a
     * Boolean.
     */
    suspend fun fetchValue(key: String): Boolean
}
