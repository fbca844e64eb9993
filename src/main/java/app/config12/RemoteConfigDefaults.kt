package app.config12

import androidx.collection.ArrayMap
import buildvalues.BaseUrlProvision

/**
 * The bundled config defaults the application seeds CacheHolder and the config store with before
 * the remote config is loaded: group name -> key -> value. The build ships no environment values,
 * so the Platform and card plug-in (Profile SYPI_*) keys the start reads, and the promo spot names
 * (Common.getPromoSpotName), are present and empty until the remote config answers; the plug-in's client id
 * is a number (AppStart parses it), so its empty value is 0. The ad service's base URLs (Retail Criteo*), which
 * AppComponent builds API clients with, are the services' base URL (BaseUrlProvision) until then; the review
 * service's paths (Retail BazaarVoice*) are defaults the config doesn't carry. The coupon
 * landing's count of recommended coupons (GalmeTec recSize, a number it parses) is its own default, 50. The store
 * page the feedback screen's review row opens (ThirdParty AndroidMarketURL) is the app's own listing. The
 * health services' RSV banner texts and page (QuanoTix rsv_*; the page URL is encoded) are empty until then.
 * The pill reminder's drug search by name (Pharmacy PillReminderDrugSearch) is a default the config doesn't carry;
 * nor are the virtual visit's service paths (RaldaFen), nor the Google Fit link's status service (Rewards GoogleFitStatus).
 */
object RemoteConfigDefaults {
    @JvmStatic
    val sections: ArrayMap<String, ArrayMap<String, String>>
        get() {
            val platform = ArrayMap<String, String>()
            for (key in listOf("BuildEnvironment", "AffId", "ApiKey", "isPremiumCardsEnabled", "FeedbackSurveyAppToken")) {
                platform[key] = ""
            }
            val promoSpot = ArrayMap<String, String>()
            for (key in listOf("PharmacyService", "PromoPhoto", "PromoGalmeTec", "PromoInbox", "PromoShop", "PromoBR",
                    "ContactLens", "DO", "PromoRXOrder", "PhotoOrder", "PromoHealthService", "HCCVersion", "PharmacyChat",
                    "ShopDynamicProgram", "UserLocation", "ShopCarnationPromo", "PhotoCarnationPromo", "PharmacyCarnationPromo",
                    "WagAppConfigInfo", "WagPlusExclusiveOffers", "HomePromoService", "HomePromoLandingService",
                    "HomeScreenPromo", "FCNPromoService", "FCNPromoHubService", "RsvBanner")) {
                promoSpot[key] = ""
            }
            val profile = ArrayMap<String, String>()
            for (key in listOf("SYPI_CLIENT_NAME", "SYPI_CLIENT_KEY", "SYPI_HOST_NAME", "SYPI_SENDER_ID")) {
                profile[key] = ""
            }
            profile["SYPI_CLIENT_ID"] = "0"
            val retail = ArrayMap<String, String>()
            for (key in listOf("CriteoBaseUrl", "CriteoBeaconBaseUrl")) {
                retail[key] = BaseUrlProvision.provideBaseUrl()
            }
            // The review service's paths after its "/data/" base; the list's queries follow its "?".
            retail["BazaarVoiceReviews"] = "reviews.json?"
            retail["BazaarVoiceSubmitReview"] = "submitreview.json"
            retail["BazaarVoiceSubmitFeedback"] = "submitfeedback.json"
            val quanoTix = ArrayMap<String, String>()
            for (key in listOf("rsv_header", "rsv_subheader", "rsv_cta", "rsv_url")) {
                quanoTix[key] = ""
            }
            val galmeTec = ArrayMap<String, String>()
            galmeTec["recSize"] = "50"
            val thirdParty = ArrayMap<String, String>()
            thirdParty["AndroidMarketURL"] = "market://details?id=com.veltatia.mobile.walgreen"
            // The virtual visit's service paths (RaldaFenPatientInfoService); a "%s" takes the call's patient or entry id.
            val raldaFen = ArrayMap<String, String>()
            for ((key, path) in listOf(
                    "RaldaFenAuthToken" to "raldafen/auth/token", "RaldaFenRefreshToken" to "raldafen/auth/refresh",
                    "RaldaFenPatientInfo" to "raldafen/patients/%s", "RaldaFenHealthConditions" to "raldafen/patients/%s/health-conditions",
                    "RaldaFenMedicalHistory" to "raldafen/patients/%s/medical-history", "RaldaFenUploadDocument" to "raldafen/patients/%s/documents",
                    "RaldaFenDeleteDocument" to "raldafen/documents/%s", "RaldaFenAddMedication" to "raldafen/patients/%s/medications",
                    "RaldaFenAddAllergies" to "raldafen/patients/%s/allergies", "RaldaFenAddMedicalConditions" to "raldafen/patients/%s/medical-conditions",
                    "RaldaFenAddSurgeries" to "raldafen/patients/%s/surgeries", "RaldaFenDeleteMedication" to "raldafen/medications/%s",
                    "RaldaFenDeleteAllergy" to "raldafen/allergies/%s", "RaldaFenDeleteMedicalCondition" to "raldafen/medical-conditions/%s",
                    "RaldaFenDeleteSurgery" to "raldafen/surgeries/%s", "RaldaFenSurgeries" to "raldafen/surgeries",
                    "RaldaFenSearchMedications" to "raldafen/search/medications", "RaldaFenSearchAllergies" to "raldafen/search/allergies",
                    "RaldaFenSearchMedicalConditions" to "raldafen/search/medical-conditions", "RaldaFenRefillPrescriptions" to "raldafen/prescriptions",
                    "RaldaFenCheckInsurance" to "raldafen/patients/%s/insurance", "RaldaFenInsurancePayers" to "raldafen/insurance-payers",
                    "RaldaFenAppointmentCost" to "raldafen/patients/%s/appointment-cost?promoCode=%s", "RaldaFenCreditCard" to "raldafen/patients/%s/credit-card",
                    "RaldaFenScheduleAppointment" to "raldafen/patients/%s/appointments", "RaldaFenUpcomingAppointments" to "raldafen/patients/%s/appointments/upcoming",
                    "RaldaFenExitWaitingRoom" to "raldafen/patients/%s/waiting-room/exit")) {
                raldaFen[key] = path
            }
            val pharmacy = ArrayMap<String, String>()
            pharmacy["PillReminderDrugSearch"] = BaseUrlProvision.provideBaseUrl() + "pharmacy/pillreminder/drugsearch"
            val rewards = ArrayMap<String, String>()
            rewards["GoogleFitStatus"] = BaseUrlProvision.provideBaseUrl() + "rewards/googlefit/status"
            val sections = ArrayMap<String, ArrayMap<String, String>>()
            sections["Platform"] = platform
            sections["Retail"] = retail
            sections["Profile"] = profile
            sections["PromoSpot"] = promoSpot
            sections["GalmeTec"] = galmeTec
            sections["ThirdParty"] = thirdParty
            sections["QuanoTix"] = quanoTix
            sections["RaldaFen"] = raldaFen
            sections["Pharmacy"] = pharmacy
            sections["Rewards"] = rewards
            return sections
        }
}
