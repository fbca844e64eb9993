/*
 * Converts between JSON objects and PharmacyEndpoints, where each of 135 JSON keys holds a value
 * that one shared Endpoint adapter reads and writes. Reading takes two passes. The loop matches
 * each key to an index in the options table and stores the result in a local value and a flag.
 * After the object closes, a second pass reports every key that was neither present nor sent as
 * null. Both passes thread one key set through PathSetHelper, and a non-empty set ends the read
 * with JsonDataException. Writing emits all 135 keys in options order, so options, fromJson and
 * toJson must stay in step.
 */
package com.calberel.data.config.api.data.response.pharmacy

import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil


import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.data.config.api.data.response.Endpoint

/**
 * Moshi adapter for PharmacyEndpoints. It reads and writes 135 Endpoint values, each under a fixed
 * JSON name, and throws JsonDataException when the keys collected during a read are not empty.
 */
class PharmacyEndpointsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PharmacyEndpoints>() {
    /**
     * The position of each name here is the index that selectName returns, and the matching branch
     * in fromJson uses that index. For example, "BriroLorURL" is at index 3, so branch 3 fills
     * briroLor. If you insert, remove or reorder a name, you must renumber every later branch,
     * or values land in the wrong property.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        "RxLandingDataURL",
        "RxCustomerRxURL",
        "RxLandingTemplateURL",
        "BriroLorURL",
        "storeClosureDismiss",
        "GetWelteViaPrescriptions",
        "RxRegHIPPACopy",
        "RxRegHIPPAUpdate",
        "RxRegDemographicSearchOptions",
        "RxRegGetEmailPreferences",
        "getDeliveryBundle",
        "updateBundleOrder",
        "getDeliveryOrderBundle",
        "binInfo",
        "RxRegPrescriptionSearch",
        "RxRegCustomerSearchCopy",
        "RxRegPrescriptionSearchOptions",
        "RxRegDemographicSearchFetchPhones",
        "RxRegDemographicSearchSendCode",
        "RxRegDemographicSearchVerifyCode",
        "RxRegPrescriptionSearchSendCode",
        "RxRegPrescriptionSearchVerifyCode",
        "RxRegDemographicSearchVerifyPhone",
        "RxRegPrescriptionSearchVerifyPhone",
        "RxRegTCPACopy",
        "RxRegTCPAUpdate",
        "RxRegDemographicSearch",
        "RxRegistration",
        "RxUpgrade",
        "RxRegVerificationCopy",
        "RxRegSubmitPreferences",
        "RxRegPrescriptionSearchFetchPhones",
        "RegistrationAnalyticsCopy",
        "RxConfirmationCopy",
        "GetRxSFCoupons",
        "RxSavingsFinder",
        "PharmacyChatAdaptiveUrl",
        "FillHistoryPath",
        "RnRxLandingTemplatePath",
        "RxDetailsDataUrl",
        "RxActionEmailSms",
        "storeClosureUrl",
        "AddCardPath",
        "AddRx",
        "AllOrdersPath",
        "AppconfigPath",
        "AssesmentQuestionaire",
        "AssesmentStatus",
        "AuthcodePath",
        "AutoRefill_search",
        "PharmacyRxActionGetAllPrescription",
        "AutoRefill_ShipToLocationURL",
        "AutoRefill_store",
        "AutoRefill_turnon",
        "CAAutoRefillCloseUrl",
        "CancelReasons",
        "CancelReasonSubmit",
        "CartService",
        "ChangeOrder",
        "ConfirmOrder",
        "CreateOrder",
        "CustomerInfoPath",
        "DeliveryCart",
        "DeliverySpeedService",
        "DrugInfoDetail",
        "ErxPatientResponse",
        "FeedbackOrderConfirmation",
        "FeedbackOrderDelay",
        "FeedbackOrderTransfer",
        "FeedbackSurvey",
        "fetchcoupons",
        "GenerateCCTokenKey",
        "GetCreditCardPath",
        "HarmonyCcTokenizerPath",
        "HarmonyEligibleObmeLix",
        "HideRx",
        "ImmunizationPharmacyUserWebURL",
        "InboxUrlGetMessageDetail",
        "InboxUrlHomeScreenWidget",
        "LeanCheckoutURL",
        "MailOrderChangeStore",
        "MailOrderRefill",
        "MailOrderValidate",
        "ManageFamilyPrescriptions",
        "MissingRxObmeLixUrl",
        "NearbyStoresPath",
        "NttGraphqlPath",
        "OrderStatusPath",
        "PastOrders",
        "PharmacyAdaptiveUrl",
        "WEPExpressPayPayment",
        "WEPExpressPayPin",
        "WEPExpressPayGetPass",
        "PharmacyHIPPAUrl",
        "PharmacyKBAUrl",
        "PharmacyRxActionRxFillSearch",
        "PickupCart",
        "PillReminderDrugInfo",
        "PrescriptionOrders",
        "PrescriptionSavingClub",
        "pushSrxAssessmentList",
        "ObmeLixUrl",
        "RegisterMedguideAccess",
        "RemoveRx",
        "RxActionApnsActionableRefillRx",
        "RxActionGetEmailPreference",
        "RxCheckoutReview",
        "RxHideUnHide",
        "RxOrdersSubmit",
        "RxInfoPath",
        "SubmitInsurancePath",
        "UpdateAssessmentQuestionaire",
        "UpdateOrderPath",
        "UploadInsuranceImagePath",
        "VoltageGetKey",
        "WalletPassPath",
        "RXPSCAdaptiveUrl",
        "RxActionInsuranceCard",
        "RxActionLinkages",
        "RxActionMembersFullAccess",
        "RxActionPrescriptionDetails",
        "RxActionPrescriptionHistory",
        "RxActionRefillRx",
        "RxActionRXAlertService",
        "RxActionRXNotReadyLineItemMessages",
        "RxActionSetEmailPreference",
        "RxActionTransfer",
        "RxAndroidPay",
        "RXChangeStore",
        "DrugDetails",
        "PharmacyRxActionGetPrescriptionDetails",
        "PharmacyRxActionGetPrescriptionStatus",
        "PharmacyRxStatusDismiss",
        "PharmacyRxActionReviewMultiPrescriptionOrder",
        "PrescriptionOrderUrl"
    )

    /**
     * One Endpoint adapter serves all 135 properties. The "rxLandingData" passed here is the first
     * property's name, and it is used for every key this adapter reads.
     */
    val endpointAdapter: JsonAdapter<Endpoint> =
        moshi.adapter(Endpoint::class.java, emptySet(), "rxLandingData")

    /**
     * The result is built only after every key has been consumed and checked. Each occurrence of a
     * known key passes through endpointAdapter exactly once. Unmatched keys are skipped, so extra
     * keys do not fail the read unless the reader is configured to fail on unknown names. After
     * the loop, the flags and values decide for each property whether addMissingProperty is
     * called, and the final set decides between throwing and constructing. No PharmacyEndpoints
     * exists until the last statement, so a failure at any point leaves no partly built object
     * behind.
     */
    override fun fromJson(reader: JsonReader): PharmacyEndpoints {
        // Each property gets a nullable local so that "nothing yet" can be represented during the
        // read. Null here means no non-null Endpoint has arrived, whether the key is absent or was
        // sent as null.
        var rxLandingData: Endpoint? = null
        // The Set flag records that the key arrived holding null. It lets the second pass tell
        // {"RxLandingDataURL": null} (flag true, value null) apart from an object with no
        // RxLandingDataURL key (flag false, value null), so the two cases reach different
        // PathSetHelper calls.
        var rxLandingDataSet = false
        // All 135 properties have exactly this value-and-flag pair, declared in options order. A
        // new key needs both locals here, in addition to its options entry, loop branch,
        // second-pass block, constructor argument and toJson pair.
        var rxCustomerRxUrl: Endpoint? = null
        var rxCustomerRxUrlSet = false
        var rxLandingWidgetTemplate: Endpoint? = null
        var rxLandingWidgetTemplateSet = false
        var briroLor: Endpoint? = null
        var briroLorSet = false
        var storeClosureDismiss: Endpoint? = null
        var storeClosureDismissSet = false
        var getWelteViaPrescriptions: Endpoint? = null
        var getWelteViaPrescriptionsSet = false
        var rxRegHIPPACopy: Endpoint? = null
        var rxRegHIPPACopySet = false
        var rxRegHIPPAUpdate: Endpoint? = null
        var rxRegHIPPAUpdateSet = false
        var rxRegDemographicSearchOptions: Endpoint? = null
        var rxRegDemographicSearchOptionsSet = false
        var rxRegGetEmailPreferences: Endpoint? = null
        var rxRegGetEmailPreferencesSet = false
        var getDeliveryBundle: Endpoint? = null
        var getDeliveryBundleSet = false
        var updateBundleOrder: Endpoint? = null
        var updateBundleOrderSet = false
        var getDeliveryOrderBundle: Endpoint? = null
        var getDeliveryOrderBundleSet = false
        var binInfo: Endpoint? = null
        var binInfoSet = false
        var rxRegPrescriptionSearch: Endpoint? = null
        var rxRegPrescriptionSearchSet = false
        var rxRegCustomerSearchCopy: Endpoint? = null
        var rxRegCustomerSearchCopySet = false
        var rxRegPrescriptionSearchOptions: Endpoint? = null
        var rxRegPrescriptionSearchOptionsSet = false
        var rxRegDemographicSearchFetchPhones: Endpoint? = null
        var rxRegDemographicSearchFetchPhonesSet = false
        var rxRegDemographicSearchSendCode: Endpoint? = null
        var rxRegDemographicSearchSendCodeSet = false
        var rxRegDemographicSearchVerifyCode: Endpoint? = null
        var rxRegDemographicSearchVerifyCodeSet = false
        var rxRegPrescriptionSearchSendCode: Endpoint? = null
        var rxRegPrescriptionSearchSendCodeSet = false
        var rxRegPrescriptionSearchVerifyCode: Endpoint? = null
        var rxRegPrescriptionSearchVerifyCodeSet = false
        var rxRegDemographicSearchVerifyPhone: Endpoint? = null
        var rxRegDemographicSearchVerifyPhoneSet = false
        var rxRegPrescriptionSearchVerifyPhone: Endpoint? = null
        var rxRegPrescriptionSearchVerifyPhoneSet = false
        var rxRegTCPACopy: Endpoint? = null
        var rxRegTCPACopySet = false
        var rxRegTCPAUpdate: Endpoint? = null
        var rxRegTCPAUpdateSet = false
        var rxRegDemographicSearch: Endpoint? = null
        var rxRegDemographicSearchSet = false
        var rxRegistration: Endpoint? = null
        var rxRegistrationSet = false
        var rxUpgrade: Endpoint? = null
        var rxUpgradeSet = false
        var rxRegVerificationCopy: Endpoint? = null
        var rxRegVerificationCopySet = false
        var rxRegSubmitPreferences: Endpoint? = null
        var rxRegSubmitPreferencesSet = false
        var rxRegPrescriptionSearchFetchPhones: Endpoint? = null
        var rxRegPrescriptionSearchFetchPhonesSet = false
        var registrationAnalyticsCopy: Endpoint? = null
        var registrationAnalyticsCopySet = false
        var rxConfirmationCopy: Endpoint? = null
        var rxConfirmationCopySet = false
        var getRxSFCoupons: Endpoint? = null
        var getRxSFCouponsSet = false
        var rxSavingsFinder: Endpoint? = null
        var rxSavingsFinderSet = false
        var pharmacyChatAdaptiveUrl: Endpoint? = null
        var pharmacyChatAdaptiveUrlSet = false
        var fillHistoryPath: Endpoint? = null
        var fillHistoryPathSet = false
        var rnRxLandingTemplatePath: Endpoint? = null
        var rnRxLandingTemplatePathSet = false
        var rxDetailsData: Endpoint? = null
        var rxDetailsDataSet = false
        var rxActionEmailSms: Endpoint? = null
        var rxActionEmailSmsSet = false
        var storeClosureUrl: Endpoint? = null
        var storeClosureUrlSet = false
        var addCardPath: Endpoint? = null
        var addCardPathSet = false
        var addRx: Endpoint? = null
        var addRxSet = false
        var allOrdersPath: Endpoint? = null
        var allOrdersPathSet = false
        var appconfigPath: Endpoint? = null
        var appconfigPathSet = false
        var assessmentQuestionnaire: Endpoint? = null
        var assessmentQuestionnaireSet = false
        var assessmentStatus: Endpoint? = null
        var assessmentStatusSet = false
        var authcodePath: Endpoint? = null
        var authcodePathSet = false
        var autoRefillSearch: Endpoint? = null
        var autoRefillSearchSet = false
        var pharmacyRxActionGetAllPrescription: Endpoint? = null
        var pharmacyRxActionGetAllPrescriptionSet = false
        var autoRefillShipToLocationURL: Endpoint? = null
        var autoRefillShipToLocationURLSet = false
        var autoRefillStore: Endpoint? = null
        var autoRefillStoreSet = false
        var autoRefillTurnOn: Endpoint? = null
        var autoRefillTurnOnSet = false
        var caAutoRefillCloseUrl: Endpoint? = null
        var caAutoRefillCloseUrlSet = false
        var cancelReasons: Endpoint? = null
        var cancelReasonsSet = false
        var cancelReasonSubmit: Endpoint? = null
        var cancelReasonSubmitSet = false
        var cartService: Endpoint? = null
        var cartServiceSet = false
        var changeOrder: Endpoint? = null
        var changeOrderSet = false
        var confirmOrder: Endpoint? = null
        var confirmOrderSet = false
        var createOrder: Endpoint? = null
        var createOrderSet = false
        var customerInfoPath: Endpoint? = null
        var customerInfoPathSet = false
        var deliveryCart: Endpoint? = null
        var deliveryCartSet = false
        var deliverySpeedService: Endpoint? = null
        var deliverySpeedServiceSet = false
        var drugInfoDetail: Endpoint? = null
        var drugInfoDetailSet = false
        var erxPatientResponse: Endpoint? = null
        var erxPatientResponseSet = false
        var feedbackOrderConfirmation: Endpoint? = null
        var feedbackOrderConfirmationSet = false
        var feedbackOrderDelay: Endpoint? = null
        var feedbackOrderDelaySet = false
        var feedbackOrderTransfer: Endpoint? = null
        var feedbackOrderTransferSet = false
        var feedbackSurvey: Endpoint? = null
        var feedbackSurveySet = false
        var fetchcoupons: Endpoint? = null
        var fetchcouponsSet = false
        var generateCCTokenKey: Endpoint? = null
        var generateCCTokenKeySet = false
        var getCreditCardPath: Endpoint? = null
        var getCreditCardPathSet = false
        var harmonyCcTokenizerPath: Endpoint? = null
        var harmonyCcTokenizerPathSet = false
        var harmonyEligibleObmeLix: Endpoint? = null
        var harmonyEligibleObmeLixSet = false
        var hideRx: Endpoint? = null
        var hideRxSet = false
        var immunizationPharmacyUserWebURL: Endpoint? = null
        var immunizationPharmacyUserWebURLSet = false
        var inboxUrlGetMessageDetail: Endpoint? = null
        var inboxUrlGetMessageDetailSet = false
        var inboxUrlHomeScreenWidget: Endpoint? = null
        var inboxUrlHomeScreenWidgetSet = false
        var leanCheckoutURL: Endpoint? = null
        var leanCheckoutURLSet = false
        var mailOrderChangeStore: Endpoint? = null
        var mailOrderChangeStoreSet = false
        var mailOrderRefill: Endpoint? = null
        var mailOrderRefillSet = false
        var mailOrderValidate: Endpoint? = null
        var mailOrderValidateSet = false
        var manageFamilyPrescriptions: Endpoint? = null
        var manageFamilyPrescriptionsSet = false
        var missingRxObmeLixUrl: Endpoint? = null
        var missingRxObmeLixUrlSet = false
        var nearbyStoresPath: Endpoint? = null
        var nearbyStoresPathSet = false
        var nttGraphqlPath: Endpoint? = null
        var nttGraphqlPathSet = false
        var orderStatusPath: Endpoint? = null
        var orderStatusPathSet = false
        var pastOrders: Endpoint? = null
        var pastOrdersSet = false
        var pharmacyAdaptiveUrl: Endpoint? = null
        var pharmacyAdaptiveUrlSet = false
        var wepExpressPayPayment: Endpoint? = null
        var wepExpressPayPaymentSet = false
        var wepExpressPayPin: Endpoint? = null
        var wepExpressPayPinSet = false
        var wepExpressPayGetPass: Endpoint? = null
        var wepExpressPayGetPassSet = false
        var pharmacyHIPPAUrl: Endpoint? = null
        var pharmacyHIPPAUrlSet = false
        var pharmacyKBAUrl: Endpoint? = null
        var pharmacyKBAUrlSet = false
        var pharmacyRxActionRxFillSearch: Endpoint? = null
        var pharmacyRxActionRxFillSearchSet = false
        var pickupCart: Endpoint? = null
        var pickupCartSet = false
        var pillReminderDrugInfo: Endpoint? = null
        var pillReminderDrugInfoSet = false
        var prescriptionOrders: Endpoint? = null
        var prescriptionOrdersSet = false
        var prescriptionSavingClub: Endpoint? = null
        var prescriptionSavingClubSet = false
        var pushSrxAssessmentList: Endpoint? = null
        var pushSrxAssessmentListSet = false
        var obmeLixUrl: Endpoint? = null
        var obmeLixUrlSet = false
        var registerMedguideAccess: Endpoint? = null
        var registerMedguideAccessSet = false
        var removeRx: Endpoint? = null
        var removeRxSet = false
        var rxActionApnsActionableRefillRx: Endpoint? = null
        var rxActionApnsActionableRefillRxSet = false
        var rxActionGetEmailPreference: Endpoint? = null
        var rxActionGetEmailPreferenceSet = false
        var rxCheckoutReview: Endpoint? = null
        var rxCheckoutReviewSet = false
        var rxHideUnHide: Endpoint? = null
        var rxHideUnHideSet = false
        var rxOrdersSubmit: Endpoint? = null
        var rxOrdersSubmitSet = false
        var rxInfoPath: Endpoint? = null
        var rxInfoPathSet = false
        var submitInsurancePath: Endpoint? = null
        var submitInsurancePathSet = false
        var updateAssessmentQuestionnaire: Endpoint? = null
        var updateAssessmentQuestionnaireSet = false
        var updateOrderPath: Endpoint? = null
        var updateOrderPathSet = false
        var uploadInsuranceImagePath: Endpoint? = null
        var uploadInsuranceImagePathSet = false
        var voltageGetKey: Endpoint? = null
        var voltageGetKeySet = false
        var walletPassPath: Endpoint? = null
        var walletPassPathSet = false
        var rxpscAdaptiveUrl: Endpoint? = null
        var rxpscAdaptiveUrlSet = false
        var rxActionInsuranceCard: Endpoint? = null
        var rxActionInsuranceCardSet = false
        var rxActionLinkages: Endpoint? = null
        var rxActionLinkagesSet = false
        var rxActionMembersFullAccess: Endpoint? = null
        var rxActionMembersFullAccessSet = false
        var rxActionPrescriptionDetails: Endpoint? = null
        var rxActionPrescriptionDetailsSet = false
        var rxActionPrescriptionHistory: Endpoint? = null
        var rxActionPrescriptionHistorySet = false
        var rxActionRefillRx: Endpoint? = null
        var rxActionRefillRxSet = false
        var rxActionRXAlertService: Endpoint? = null
        var rxActionRXAlertServiceSet = false
        var rxActionRXNotReadyLineItemMessages: Endpoint? = null
        var rxActionRXNotReadyLineItemMessagesSet = false
        var rxActionSetEmailPreference: Endpoint? = null
        var rxActionSetEmailPreferenceSet = false
        var rxActionTransfer: Endpoint? = null
        var rxActionTransferSet = false
        var rxAndroidPay: Endpoint? = null
        var rxAndroidPaySet = false
        var rxChangeStore: Endpoint? = null
        var rxChangeStoreSet = false
        var drugDetails: Endpoint? = null
        var drugDetailsSet = false
        var pharmacyRxActionGetPrescriptionDetails: Endpoint? = null
        var pharmacyRxActionGetPrescriptionDetailsSet = false
        var pharmacyRxActionGetPrescriptionStatus: Endpoint? = null
        var pharmacyRxActionGetPrescriptionStatusSet = false
        var pharmacyRxStatusDismiss: Endpoint? = null
        var pharmacyRxStatusDismissSet = false
        var pharmacyRxActionReviewMultiPrescriptionOrder: Endpoint? = null
        var pharmacyRxActionReviewMultiPrescriptionOrderSet = false
        // This is the last pair and belongs to index 134, the final options entry.
        var prescriptionOrderUrl: Endpoint? = null
        // Like every flag, this one becomes true only in the null path of its branch and is read
        // only by the matching second-pass check.
        var prescriptionOrderUrlSet = false
        // seenKeys starts as whatever JsonReaderUtil.newMissingSet returns for this reader. Each
        // addUnexpectedNull call replaces it with the set that call returns instead of changing it
        // in place, so every call must reassign it. Its final value seeds completedKeys. If the
        // starting set is already non-empty, the read throws even when every key holds a valid
        // Endpoint.
        var seenKeys: Set<String> = JsonReaderUtil.newMissingSet(reader, "reader")

        // If a key repeats, it is read again. A later non-null value replaces an earlier one. A
        // flag set by an earlier null stays set, and whatever addUnexpectedNull returned for that
        // null is kept.
        while (reader.hasNext()) {
            // selectName compares the next name with the options table by exact, case-sensitive
            // match and returns its position, or -1 for any other name. For example, "RxUpgrade"
            // returns 28, while "rxUpgrade" returns -1 and is skipped. The whole name must match,
            // so "RxRegDemographicSearch" (26) and "RxRegDemographicSearchOptions" (8) each reach
            // their own branch and never each other's.
            val index = reader.selectName(options)
            // There is no else branch. For this table selectName yields either -1 or an index from
            // 0 to 134, and each of those values has a branch below.
            when (index) {
                -1 -> {
                    // When selectName returns -1 it leaves the name unconsumed, so skipName
                    // consumes it here before the value is dealt with. If the reader is configured
                    // to fail on unknown names, skipName throws JsonDataException instead, and the
                    // read ends at this key.
                    reader.skipName()
                    // skipValue discards the whole value, nested objects and arrays included.
                    // Nothing from an unknown key reaches any property, flag or key set.
                    reader.skipValue()
                }
                // Every branch follows the same pattern. A non-null result fills the property and
                // leaves the flag false. A null result keeps the property null, sets the flag, and
                // passes the Kotlin property name and the JSON key to addUnexpectedNull. For example,
                // {"RxLandingDataURL": null} takes the null path here.
                0 -> {
                    // An exception from endpointAdapter is not caught anywhere in fromJson. A
                    // malformed value under any key therefore ends the whole read at that point,
                    // without either PathSetHelper pass running for the remaining keys.
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        // Here the two names differ: the property rxLandingData drops the URL
                        // suffix that the key RxLandingDataURL carries. The reader is passed right
                        // after its null value was consumed.
                        seenKeys = PathSetHelper.addUnexpectedNull("rxLandingData", "RxLandingDataURL", reader, seenKeys)
                        // Without this flag, a key sent as null would also fail the second-pass
                        // check and be reported a second time, through addMissingProperty.
                        rxLandingDataSet = true
                    } else {
                        rxLandingData = parsed
                    }
                }
                // RxCustomerRxURL fills rxCustomerRxUrl. The key ends in upper-case URL and the
                // property in Url. Because matching is exact, a payload that sends
                // "RxCustomerRxUrl" lands in the -1 branch, and addMissingProperty is later called
                // for this property.
                1 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxCustomerRxUrl", "RxCustomerRxURL", reader, seenKeys)
                        rxCustomerRxUrlSet = true
                    } else {
                        rxCustomerRxUrl = parsed
                    }
                }
                // Index 2 is the key "RxLandingTemplateURL", but the property it fills is
                // rxLandingWidgetTemplate. The word Widget appears only on the Kotlin side, so
                // renaming either one means editing both strings wherever they occur.
                2 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxLandingWidgetTemplate", "RxLandingTemplateURL", reader, seenKeys)
                        rxLandingWidgetTemplateSet = true
                    } else {
                        rxLandingWidgetTemplate = parsed
                    }
                }
                // The property name has no URL suffix, so both this null report and the missing
                // report after the loop pass "briroLor" together with "BriroLorURL".
                3 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("briroLor", "BriroLorURL", reader, seenKeys)
                        briroLorSet = true
                    } else {
                        briroLor = parsed
                    }
                }
                // storeClosureDismiss is a key that starts in lower case and equals its property
                // name, so both arguments to addUnexpectedNull are the same string.
                // "StoreClosureDismiss" with a capital S would not match.
                4 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("storeClosureDismiss", "storeClosureDismiss", reader, seenKeys)
                        storeClosureDismissSet = true
                    } else {
                        storeClosureDismiss = parsed
                    }
                }
                // GetWelteViaPrescriptions fills getWelteViaPrescriptions. The two differ only in
                // the case of the first letter, and exact matching still treats them as different
                // names.
                5 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("getWelteViaPrescriptions", "GetWelteViaPrescriptions", reader, seenKeys)
                        getWelteViaPrescriptionsSet = true
                    } else {
                        getWelteViaPrescriptions = parsed
                    }
                }
                // Branches 6 and 7 read RxRegHIPPACopy and RxRegHIPPAUpdate into separate
                // properties. The shared RxRegHIPPA prefix does not matter because selectName
                // matches whole names.
                6 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxRegHIPPACopy", "RxRegHIPPACopy", reader, seenKeys)
                        rxRegHIPPACopySet = true
                    } else {
                        rxRegHIPPACopy = parsed
                    }
                }
                7 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxRegHIPPAUpdate", "RxRegHIPPAUpdate", reader, seenKeys)
                        rxRegHIPPAUpdateSet = true
                    } else {
                        rxRegHIPPAUpdate = parsed
                    }
                }
                // RxRegDemographicSearchOptions is index 8 and the shorter RxRegDemographicSearch
                // is index 26. The two keys are independent, and each one missing is reported on
                // its own.
                8 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxRegDemographicSearchOptions", "RxRegDemographicSearchOptions", reader, seenKeys)
                        rxRegDemographicSearchOptionsSet = true
                    } else {
                        rxRegDemographicSearchOptions = parsed
                    }
                }
                // RxRegGetEmailPreferences (plural, index 9) and RxActionGetEmailPreference
                // (singular, index 105) are separate keys feeding separate properties. Sending one
                // never satisfies the other.
                9 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxRegGetEmailPreferences", "RxRegGetEmailPreferences", reader, seenKeys)
                        rxRegGetEmailPreferencesSet = true
                    } else {
                        rxRegGetEmailPreferences = parsed
                    }
                }
                // Indices 10 to 13 are getDeliveryBundle, updateBundleOrder,
                // getDeliveryOrderBundle and binInfo. Each is spelled in the JSON exactly as its
                // property, starting in lower case.
                10 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("getDeliveryBundle", "getDeliveryBundle", reader, seenKeys)
                        getDeliveryBundleSet = true
                    } else {
                        getDeliveryBundle = parsed
                    }
                }
                11 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("updateBundleOrder", "updateBundleOrder", reader, seenKeys)
                        updateBundleOrderSet = true
                    } else {
                        updateBundleOrder = parsed
                    }
                }
                // getDeliveryOrderBundle and getDeliveryBundle (index 10) differ by one word. Each
                // needs its own key in the payload, and neither fills the other's property.
                12 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("getDeliveryOrderBundle", "getDeliveryOrderBundle", reader, seenKeys)
                        getDeliveryOrderBundleSet = true
                    } else {
                        getDeliveryOrderBundle = parsed
                    }
                }
                13 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("binInfo", "binInfo", reader, seenKeys)
                        binInfoSet = true
                    } else {
                        binInfo = parsed
                    }
                }
                // RxRegPrescriptionSearch is index 14. Its longer relatives are separate options
                // entries with their own branches: Options (16), SendCode (20), VerifyCode (21),
                // VerifyPhone (23) and FetchPhones (31).
                14 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxRegPrescriptionSearch", "RxRegPrescriptionSearch", reader, seenKeys)
                        rxRegPrescriptionSearchSet = true
                    } else {
                        rxRegPrescriptionSearch = parsed
                    }
                }
                15 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxRegCustomerSearchCopy", "RxRegCustomerSearchCopy", reader, seenKeys)
                        rxRegCustomerSearchCopySet = true
                    } else {
                        rxRegCustomerSearchCopy = parsed
                    }
                }
                16 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxRegPrescriptionSearchOptions", "RxRegPrescriptionSearchOptions", reader, seenKeys)
                        rxRegPrescriptionSearchOptionsSet = true
                    } else {
                        rxRegPrescriptionSearchOptions = parsed
                    }
                }
                // The RxRegDemographicSearch fetch, send, verify-code and verify-phone keys are at
                // 17, 18, 19 and 22. The matching prescription-search keys are at 31, 20, 21 and
                // 23, so the two groups are not in the same order within options.
                17 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxRegDemographicSearchFetchPhones", "RxRegDemographicSearchFetchPhones", reader, seenKeys)
                        rxRegDemographicSearchFetchPhonesSet = true
                    } else {
                        rxRegDemographicSearchFetchPhones = parsed
                    }
                }
                18 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxRegDemographicSearchSendCode", "RxRegDemographicSearchSendCode", reader, seenKeys)
                        rxRegDemographicSearchSendCodeSet = true
                    } else {
                        rxRegDemographicSearchSendCode = parsed
                    }
                }
                19 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxRegDemographicSearchVerifyCode", "RxRegDemographicSearchVerifyCode", reader, seenKeys)
                        rxRegDemographicSearchVerifyCodeSet = true
                    } else {
                        rxRegDemographicSearchVerifyCode = parsed
                    }
                }
                20 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxRegPrescriptionSearchSendCode", "RxRegPrescriptionSearchSendCode", reader, seenKeys)
                        rxRegPrescriptionSearchSendCodeSet = true
                    } else {
                        rxRegPrescriptionSearchSendCode = parsed
                    }
                }
                21 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxRegPrescriptionSearchVerifyCode", "RxRegPrescriptionSearchVerifyCode", reader, seenKeys)
                        rxRegPrescriptionSearchVerifyCodeSet = true
                    } else {
                        rxRegPrescriptionSearchVerifyCode = parsed
                    }
                }
                22 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxRegDemographicSearchVerifyPhone", "RxRegDemographicSearchVerifyPhone", reader, seenKeys)
                        rxRegDemographicSearchVerifyPhoneSet = true
                    } else {
                        rxRegDemographicSearchVerifyPhone = parsed
                    }
                }
                23 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxRegPrescriptionSearchVerifyPhone", "RxRegPrescriptionSearchVerifyPhone", reader, seenKeys)
                        rxRegPrescriptionSearchVerifyPhoneSet = true
                    } else {
                        rxRegPrescriptionSearchVerifyPhone = parsed
                    }
                }
                // RxRegTCPACopy and RxRegTCPAUpdate (25) form a Copy/Update pair like the HIPPA
                // keys at 6 and 7, each with its own property and flag.
                24 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxRegTCPACopy", "RxRegTCPACopy", reader, seenKeys)
                        rxRegTCPACopySet = true
                    } else {
                        rxRegTCPACopy = parsed
                    }
                }
                25 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxRegTCPAUpdate", "RxRegTCPAUpdate", reader, seenKeys)
                        rxRegTCPAUpdateSet = true
                    } else {
                        rxRegTCPAUpdate = parsed
                    }
                }
                26 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxRegDemographicSearch", "RxRegDemographicSearch", reader, seenKeys)
                        rxRegDemographicSearchSet = true
                    } else {
                        rxRegDemographicSearch = parsed
                    }
                }
                27 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxRegistration", "RxRegistration", reader, seenKeys)
                        rxRegistrationSet = true
                    } else {
                        rxRegistration = parsed
                    }
                }
                28 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxUpgrade", "RxUpgrade", reader, seenKeys)
                        rxUpgradeSet = true
                    } else {
                        rxUpgrade = parsed
                    }
                }
                29 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxRegVerificationCopy", "RxRegVerificationCopy", reader, seenKeys)
                        rxRegVerificationCopySet = true
                    } else {
                        rxRegVerificationCopy = parsed
                    }
                }
                30 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxRegSubmitPreferences", "RxRegSubmitPreferences", reader, seenKeys)
                        rxRegSubmitPreferencesSet = true
                    } else {
                        rxRegSubmitPreferences = parsed
                    }
                }
                31 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxRegPrescriptionSearchFetchPhones", "RxRegPrescriptionSearchFetchPhones", reader, seenKeys)
                        rxRegPrescriptionSearchFetchPhonesSet = true
                    } else {
                        rxRegPrescriptionSearchFetchPhones = parsed
                    }
                }
                // Unlike its neighbours, RegistrationAnalyticsCopy has no Rx prefix. Its property
                // registrationAnalyticsCopy differs from the key only in the first letter.
                32 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("registrationAnalyticsCopy", "RegistrationAnalyticsCopy", reader, seenKeys)
                        registrationAnalyticsCopySet = true
                    } else {
                        registrationAnalyticsCopy = parsed
                    }
                }
                33 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxConfirmationCopy", "RxConfirmationCopy", reader, seenKeys)
                        rxConfirmationCopySet = true
                    } else {
                        rxConfirmationCopy = parsed
                    }
                }
                // GetRxSFCoupons fills getRxSFCoupons. fetchcoupons at index 70 is a separate key
                // with a separate property.
                34 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("getRxSFCoupons", "GetRxSFCoupons", reader, seenKeys)
                        getRxSFCouponsSet = true
                    } else {
                        getRxSFCoupons = parsed
                    }
                }
                35 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxSavingsFinder", "RxSavingsFinder", reader, seenKeys)
                        rxSavingsFinderSet = true
                    } else {
                        rxSavingsFinder = parsed
                    }
                }
                36 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("pharmacyChatAdaptiveUrl", "PharmacyChatAdaptiveUrl", reader, seenKeys)
                        pharmacyChatAdaptiveUrlSet = true
                    } else {
                        pharmacyChatAdaptiveUrl = parsed
                    }
                }
                // FillHistoryPath is index 37 in options but the first named argument in the
                // constructor call. The constructor's argument order does not follow options, so a
                // position in one list says nothing about the position in the other.
                37 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("fillHistoryPath", "FillHistoryPath", reader, seenKeys)
                        fillHistoryPathSet = true
                    } else {
                        fillHistoryPath = parsed
                    }
                }
                // RnRxLandingTemplatePath and RxLandingTemplateURL (index 2) are different keys.
                // They fill rnRxLandingTemplatePath and rxLandingWidgetTemplate respectively.
                38 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rnRxLandingTemplatePath", "RnRxLandingTemplatePath", reader, seenKeys)
                        rnRxLandingTemplatePathSet = true
                    } else {
                        rnRxLandingTemplatePath = parsed
                    }
                }
                // RxDetailsDataUrl fills rxDetailsData. The property drops the Url suffix, just as
                // rxLandingData drops URL from RxLandingDataURL at index 0.
                39 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxDetailsData", "RxDetailsDataUrl", reader, seenKeys)
                        rxDetailsDataSet = true
                    } else {
                        rxDetailsData = parsed
                    }
                }
                40 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxActionEmailSms", "RxActionEmailSms", reader, seenKeys)
                        rxActionEmailSmsSet = true
                    } else {
                        rxActionEmailSms = parsed
                    }
                }
                // storeClosureUrl, like storeClosureDismiss at index 4, is a lower-case key equal
                // to its property name. The two are 37 positions apart in options, with no
                // relation between their branches.
                41 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("storeClosureUrl", "storeClosureUrl", reader, seenKeys)
                        storeClosureUrlSet = true
                    } else {
                        storeClosureUrl = parsed
                    }
                }
                42 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("addCardPath", "AddCardPath", reader, seenKeys)
                        addCardPathSet = true
                    } else {
                        addCardPath = parsed
                    }
                }
                43 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("addRx", "AddRx", reader, seenKeys)
                        addRxSet = true
                    } else {
                        addRx = parsed
                    }
                }
                44 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("allOrdersPath", "AllOrdersPath", reader, seenKeys)
                        allOrdersPathSet = true
                    } else {
                        allOrdersPath = parsed
                    }
                }
                45 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("appconfigPath", "AppconfigPath", reader, seenKeys)
                        appconfigPathSet = true
                    } else {
                        appconfigPath = parsed
                    }
                }
                // The JSON key is spelled "AssesmentQuestionaire" and the property
                // assessmentQuestionnaire. selectName matches the key spelling, so a payload using
                // the property's spelling falls into the -1 branch and leaves this property to
                // addMissingProperty.
                46 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("assessmentQuestionnaire", "AssesmentQuestionaire", reader, seenKeys)
                        assessmentQuestionnaireSet = true
                    } else {
                        assessmentQuestionnaire = parsed
                    }
                }
                // AssesmentStatus fills assessmentStatus. Key and property differ in more than the
                // case of the first letter, so the two strings cannot be derived from each other
                // by a case change.
                47 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("assessmentStatus", "AssesmentStatus", reader, seenKeys)
                        assessmentStatusSet = true
                    } else {
                        assessmentStatus = parsed
                    }
                }
                48 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("authcodePath", "AuthcodePath", reader, seenKeys)
                        authcodePathSet = true
                    } else {
                        authcodePath = parsed
                    }
                }
                // AutoRefill_search has an underscore and a lower-case s, and the property
                // autoRefillSearch has neither. The exact key string must be kept in options, in
                // both PathSetHelper calls and in toJson.
                49 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("autoRefillSearch", "AutoRefill_search", reader, seenKeys)
                        autoRefillSearchSet = true
                    } else {
                        autoRefillSearch = parsed
                    }
                }
                // PharmacyRxActionGetAllPrescription sits at 50, between the AutoRefill keys at 49
                // and 51 to 53. Related keys are not kept contiguous in options.
                50 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("pharmacyRxActionGetAllPrescription", "PharmacyRxActionGetAllPrescription", reader, seenKeys)
                        pharmacyRxActionGetAllPrescriptionSet = true
                    } else {
                        pharmacyRxActionGetAllPrescription = parsed
                    }
                }
                // In AutoRefill_ShipToLocationURL, key and property both keep upper-case URL. Only
                // the underscore and the first letter differ.
                51 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("autoRefillShipToLocationURL", "AutoRefill_ShipToLocationURL", reader, seenKeys)
                        autoRefillShipToLocationURLSet = true
                    } else {
                        autoRefillShipToLocationURL = parsed
                    }
                }
                52 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("autoRefillStore", "AutoRefill_store", reader, seenKeys)
                        autoRefillStoreSet = true
                    } else {
                        autoRefillStore = parsed
                    }
                }
                // AutoRefill_turnon fills autoRefillTurnOn. The key's lower-case "turnon" must
                // match exactly, so "AutoRefill_turnOn" would not be read into this property.
                53 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("autoRefillTurnOn", "AutoRefill_turnon", reader, seenKeys)
                        autoRefillTurnOnSet = true
                    } else {
                        autoRefillTurnOn = parsed
                    }
                }
                // CAAutoRefillCloseUrl starts with two capitals, and both become lower case in
                // caAutoRefillCloseUrl.
                54 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("caAutoRefillCloseUrl", "CAAutoRefillCloseUrl", reader, seenKeys)
                        caAutoRefillCloseUrlSet = true
                    } else {
                        caAutoRefillCloseUrl = parsed
                    }
                }
                55 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("cancelReasons", "CancelReasons", reader, seenKeys)
                        cancelReasonsSet = true
                    } else {
                        cancelReasons = parsed
                    }
                }
                56 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("cancelReasonSubmit", "CancelReasonSubmit", reader, seenKeys)
                        cancelReasonSubmitSet = true
                    } else {
                        cancelReasonSubmit = parsed
                    }
                }
                57 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("cartService", "CartService", reader, seenKeys)
                        cartServiceSet = true
                    } else {
                        cartService = parsed
                    }
                }
                // ChangeOrder, ConfirmOrder and CreateOrder (58 to 60) each fill their own
                // property. UpdateOrderPath at 112 and PrescriptionOrders at 98 are separate
                // again.
                58 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("changeOrder", "ChangeOrder", reader, seenKeys)
                        changeOrderSet = true
                    } else {
                        changeOrder = parsed
                    }
                }
                59 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("confirmOrder", "ConfirmOrder", reader, seenKeys)
                        confirmOrderSet = true
                    } else {
                        confirmOrder = parsed
                    }
                }
                60 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("createOrder", "CreateOrder", reader, seenKeys)
                        createOrderSet = true
                    } else {
                        createOrder = parsed
                    }
                }
                61 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("customerInfoPath", "CustomerInfoPath", reader, seenKeys)
                        customerInfoPathSet = true
                    } else {
                        customerInfoPath = parsed
                    }
                }
                // DeliveryCart (62), PickupCart (96) and CartService (57) are three separate keys,
                // each checked and reported on its own.
                62 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("deliveryCart", "DeliveryCart", reader, seenKeys)
                        deliveryCartSet = true
                    } else {
                        deliveryCart = parsed
                    }
                }
                63 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("deliverySpeedService", "DeliverySpeedService", reader, seenKeys)
                        deliverySpeedServiceSet = true
                    } else {
                        deliverySpeedService = parsed
                    }
                }
                // DrugInfoDetail at 64, PillReminderDrugInfo at 97 and DrugDetails at 129 are
                // three distinct keys. All three values go through the same endpointAdapter.
                64 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("drugInfoDetail", "DrugInfoDetail", reader, seenKeys)
                        drugInfoDetailSet = true
                    } else {
                        drugInfoDetail = parsed
                    }
                }
                65 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("erxPatientResponse", "ErxPatientResponse", reader, seenKeys)
                        erxPatientResponseSet = true
                    } else {
                        erxPatientResponse = parsed
                    }
                }
                // FeedbackOrderConfirmation, FeedbackOrderDelay, FeedbackOrderTransfer and
                // FeedbackSurvey occupy 66 to 69. Each maps to a property with the same words and
                // a lower-case first letter.
                66 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("feedbackOrderConfirmation", "FeedbackOrderConfirmation", reader, seenKeys)
                        feedbackOrderConfirmationSet = true
                    } else {
                        feedbackOrderConfirmation = parsed
                    }
                }
                67 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("feedbackOrderDelay", "FeedbackOrderDelay", reader, seenKeys)
                        feedbackOrderDelaySet = true
                    } else {
                        feedbackOrderDelay = parsed
                    }
                }
                68 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("feedbackOrderTransfer", "FeedbackOrderTransfer", reader, seenKeys)
                        feedbackOrderTransferSet = true
                    } else {
                        feedbackOrderTransfer = parsed
                    }
                }
                69 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("feedbackSurvey", "FeedbackSurvey", reader, seenKeys)
                        feedbackSurveySet = true
                    } else {
                        feedbackSurvey = parsed
                    }
                }
                // fetchcoupons is all lower case in both the key and the property, so
                // "fetchCoupons" or "FetchCoupons" in a payload would not be matched.
                70 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("fetchcoupons", "fetchcoupons", reader, seenKeys)
                        fetchcouponsSet = true
                    } else {
                        fetchcoupons = parsed
                    }
                }
                // GenerateCCTokenKey keeps the CC capitals in generateCCTokenKey. In
                // CAAutoRefillCloseUrl at 54, by contrast, the leading capitals become lower case.
                71 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("generateCCTokenKey", "GenerateCCTokenKey", reader, seenKeys)
                        generateCCTokenKeySet = true
                    } else {
                        generateCCTokenKey = parsed
                    }
                }
                72 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("getCreditCardPath", "GetCreditCardPath", reader, seenKeys)
                        getCreditCardPathSet = true
                    } else {
                        getCreditCardPath = parsed
                    }
                }
                // HarmonyCcTokenizerPath writes Cc in mixed case, unlike the CC in
                // GenerateCCTokenKey at 71. Because matching is exact, each must be sent with its
                // own spelling.
                73 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("harmonyCcTokenizerPath", "HarmonyCcTokenizerPath", reader, seenKeys)
                        harmonyCcTokenizerPathSet = true
                    } else {
                        harmonyCcTokenizerPath = parsed
                    }
                }
                // HarmonyEligibleObmeLix (74), MissingRxObmeLixUrl (84) and ObmeLixUrl (101) are
                // three separate keys. The last two share neither an index nor a property,
                // although one name contains the other.
                74 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("harmonyEligibleObmeLix", "HarmonyEligibleObmeLix", reader, seenKeys)
                        harmonyEligibleObmeLixSet = true
                    } else {
                        harmonyEligibleObmeLix = parsed
                    }
                }
                // HideRx at 75 and RxHideUnHide at 107 are different keys with different
                // properties.
                75 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("hideRx", "HideRx", reader, seenKeys)
                        hideRxSet = true
                    } else {
                        hideRx = parsed
                    }
                }
                76 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("immunizationPharmacyUserWebURL", "ImmunizationPharmacyUserWebURL", reader, seenKeys)
                        immunizationPharmacyUserWebURLSet = true
                    } else {
                        immunizationPharmacyUserWebURL = parsed
                    }
                }
                77 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("inboxUrlGetMessageDetail", "InboxUrlGetMessageDetail", reader, seenKeys)
                        inboxUrlGetMessageDetailSet = true
                    } else {
                        inboxUrlGetMessageDetail = parsed
                    }
                }
                78 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("inboxUrlHomeScreenWidget", "InboxUrlHomeScreenWidget", reader, seenKeys)
                        inboxUrlHomeScreenWidgetSet = true
                    } else {
                        inboxUrlHomeScreenWidget = parsed
                    }
                }
                // LeanCheckoutURL keeps URL upper case in leanCheckoutURL, whereas rxLandingData
                // at index 0 drops the suffix entirely.
                79 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("leanCheckoutURL", "LeanCheckoutURL", reader, seenKeys)
                        leanCheckoutURLSet = true
                    } else {
                        leanCheckoutURL = parsed
                    }
                }
                // MailOrderChangeStore (80) and RXChangeStore (128) are separate keys. Each must
                // be sent under its own exact name.
                80 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("mailOrderChangeStore", "MailOrderChangeStore", reader, seenKeys)
                        mailOrderChangeStoreSet = true
                    } else {
                        mailOrderChangeStore = parsed
                    }
                }
                81 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("mailOrderRefill", "MailOrderRefill", reader, seenKeys)
                        mailOrderRefillSet = true
                    } else {
                        mailOrderRefill = parsed
                    }
                }
                82 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("mailOrderValidate", "MailOrderValidate", reader, seenKeys)
                        mailOrderValidateSet = true
                    } else {
                        mailOrderValidate = parsed
                    }
                }
                83 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("manageFamilyPrescriptions", "ManageFamilyPrescriptions", reader, seenKeys)
                        manageFamilyPrescriptionsSet = true
                    } else {
                        manageFamilyPrescriptions = parsed
                    }
                }
                84 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("missingRxObmeLixUrl", "MissingRxObmeLixUrl", reader, seenKeys)
                        missingRxObmeLixUrlSet = true
                    } else {
                        missingRxObmeLixUrl = parsed
                    }
                }
                85 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("nearbyStoresPath", "NearbyStoresPath", reader, seenKeys)
                        nearbyStoresPathSet = true
                    } else {
                        nearbyStoresPath = parsed
                    }
                }
                // NttGraphqlPath fills nttGraphqlPath. Like every branch it reads through
                // endpointAdapter, so its JSON value must have the same shape as the values of all
                // the other keys.
                86 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("nttGraphqlPath", "NttGraphqlPath", reader, seenKeys)
                        nttGraphqlPathSet = true
                    } else {
                        nttGraphqlPath = parsed
                    }
                }
                87 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("orderStatusPath", "OrderStatusPath", reader, seenKeys)
                        orderStatusPathSet = true
                    } else {
                        orderStatusPath = parsed
                    }
                }
                // PastOrders (88), AllOrdersPath (44) and PrescriptionOrders (98) are three
                // distinct keys, each with its own flag and second-pass check.
                88 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("pastOrders", "PastOrders", reader, seenKeys)
                        pastOrdersSet = true
                    } else {
                        pastOrders = parsed
                    }
                }
                // PharmacyAdaptiveUrl (89), PharmacyChatAdaptiveUrl (36) and RXPSCAdaptiveUrl
                // (116) are three separate keys, and each is selected only by its exact name.
                89 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("pharmacyAdaptiveUrl", "PharmacyAdaptiveUrl", reader, seenKeys)
                        pharmacyAdaptiveUrlSet = true
                    } else {
                        pharmacyAdaptiveUrl = parsed
                    }
                }
                // WEPExpressPayPayment becomes wepExpressPayPayment, with the three leading
                // capitals turned lower case together. The same holds for WEPExpressPayPin and
                // WEPExpressPayGetPass at 91 and 92.
                90 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("wepExpressPayPayment", "WEPExpressPayPayment", reader, seenKeys)
                        wepExpressPayPaymentSet = true
                    } else {
                        wepExpressPayPayment = parsed
                    }
                }
                91 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("wepExpressPayPin", "WEPExpressPayPin", reader, seenKeys)
                        wepExpressPayPinSet = true
                    } else {
                        wepExpressPayPin = parsed
                    }
                }
                92 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("wepExpressPayGetPass", "WEPExpressPayGetPass", reader, seenKeys)
                        wepExpressPayGetPassSet = true
                    } else {
                        wepExpressPayGetPass = parsed
                    }
                }
                // PharmacyHIPPAUrl keeps HIPPA upper case in pharmacyHIPPAUrl. It is unrelated to
                // the registration keys RxRegHIPPACopy and RxRegHIPPAUpdate at 6 and 7.
                93 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("pharmacyHIPPAUrl", "PharmacyHIPPAUrl", reader, seenKeys)
                        pharmacyHIPPAUrlSet = true
                    } else {
                        pharmacyHIPPAUrl = parsed
                    }
                }
                // PharmacyKBAUrl keeps KBA upper case in pharmacyKBAUrl.
                94 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("pharmacyKBAUrl", "PharmacyKBAUrl", reader, seenKeys)
                        pharmacyKBAUrlSet = true
                    } else {
                        pharmacyKBAUrl = parsed
                    }
                }
                95 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("pharmacyRxActionRxFillSearch", "PharmacyRxActionRxFillSearch", reader, seenKeys)
                        pharmacyRxActionRxFillSearchSet = true
                    } else {
                        pharmacyRxActionRxFillSearch = parsed
                    }
                }
                96 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("pickupCart", "PickupCart", reader, seenKeys)
                        pickupCartSet = true
                    } else {
                        pickupCart = parsed
                    }
                }
                97 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("pillReminderDrugInfo", "PillReminderDrugInfo", reader, seenKeys)
                        pillReminderDrugInfoSet = true
                    } else {
                        pillReminderDrugInfo = parsed
                    }
                }
                98 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("prescriptionOrders", "PrescriptionOrders", reader, seenKeys)
                        prescriptionOrdersSet = true
                    } else {
                        prescriptionOrders = parsed
                    }
                }
                99 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("prescriptionSavingClub", "PrescriptionSavingClub", reader, seenKeys)
                        prescriptionSavingClubSet = true
                    } else {
                        prescriptionSavingClub = parsed
                    }
                }
                // pushSrxAssessmentList is a lower-case key identical to its property.
                // AssesmentStatus at 47 and UpdateAssessmentQuestionaire at 111 are separate keys
                // with their own spellings.
                100 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("pushSrxAssessmentList", "pushSrxAssessmentList", reader, seenKeys)
                        pushSrxAssessmentListSet = true
                    } else {
                        pushSrxAssessmentList = parsed
                    }
                }
                101 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("obmeLixUrl", "ObmeLixUrl", reader, seenKeys)
                        obmeLixUrlSet = true
                    } else {
                        obmeLixUrl = parsed
                    }
                }
                102 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("registerMedguideAccess", "RegisterMedguideAccess", reader, seenKeys)
                        registerMedguideAccessSet = true
                    } else {
                        registerMedguideAccess = parsed
                    }
                }
                103 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("removeRx", "RemoveRx", reader, seenKeys)
                        removeRxSet = true
                    } else {
                        removeRx = parsed
                    }
                }
                // RxActionApnsActionableRefillRx (104) and RxActionRefillRx (122) are separate
                // keys. For selectName, the longer name is not a variant of the shorter.
                104 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxActionApnsActionableRefillRx", "RxActionApnsActionableRefillRx", reader, seenKeys)
                        rxActionApnsActionableRefillRxSet = true
                    } else {
                        rxActionApnsActionableRefillRx = parsed
                    }
                }
                105 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxActionGetEmailPreference", "RxActionGetEmailPreference", reader, seenKeys)
                        rxActionGetEmailPreferenceSet = true
                    } else {
                        rxActionGetEmailPreference = parsed
                    }
                }
                106 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxCheckoutReview", "RxCheckoutReview", reader, seenKeys)
                        rxCheckoutReviewSet = true
                    } else {
                        rxCheckoutReview = parsed
                    }
                }
                107 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxHideUnHide", "RxHideUnHide", reader, seenKeys)
                        rxHideUnHideSet = true
                    } else {
                        rxHideUnHide = parsed
                    }
                }
                108 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxOrdersSubmit", "RxOrdersSubmit", reader, seenKeys)
                        rxOrdersSubmitSet = true
                    } else {
                        rxOrdersSubmit = parsed
                    }
                }
                109 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxInfoPath", "RxInfoPath", reader, seenKeys)
                        rxInfoPathSet = true
                    } else {
                        rxInfoPath = parsed
                    }
                }
                110 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("submitInsurancePath", "SubmitInsurancePath", reader, seenKeys)
                        submitInsurancePathSet = true
                    } else {
                        submitInsurancePath = parsed
                    }
                }
                // UpdateAssessmentQuestionaire spells Assessment with a double s but Questionaire
                // with one n. That differs from both AssesmentQuestionaire at 46 and the property
                // updateAssessmentQuestionnaire, and only the key's exact spelling is matched.
                111 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("updateAssessmentQuestionnaire", "UpdateAssessmentQuestionaire", reader, seenKeys)
                        updateAssessmentQuestionnaireSet = true
                    } else {
                        updateAssessmentQuestionnaire = parsed
                    }
                }
                112 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("updateOrderPath", "UpdateOrderPath", reader, seenKeys)
                        updateOrderPathSet = true
                    } else {
                        updateOrderPath = parsed
                    }
                }
                113 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("uploadInsuranceImagePath", "UploadInsuranceImagePath", reader, seenKeys)
                        uploadInsuranceImagePathSet = true
                    } else {
                        uploadInsuranceImagePath = parsed
                    }
                }
                114 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("voltageGetKey", "VoltageGetKey", reader, seenKeys)
                        voltageGetKeySet = true
                    } else {
                        voltageGetKey = parsed
                    }
                }
                115 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("walletPassPath", "WalletPassPath", reader, seenKeys)
                        walletPassPathSet = true
                    } else {
                        walletPassPath = parsed
                    }
                }
                // RXPSCAdaptiveUrl becomes rxpscAdaptiveUrl, with all five leading capitals
                // lowered, so the property cannot be found by changing just the first letter of
                // the key.
                116 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxpscAdaptiveUrl", "RXPSCAdaptiveUrl", reader, seenKeys)
                        rxpscAdaptiveUrlSet = true
                    } else {
                        rxpscAdaptiveUrl = parsed
                    }
                }
                // The RxAction keys from 117 to 126 are contiguous. Others, such as
                // RxActionEmailSms (40), RxActionApnsActionableRefillRx (104) and
                // RxActionGetEmailPreference (105), sit elsewhere, so options order is neither
                // alphabetical nor grouped.
                117 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxActionInsuranceCard", "RxActionInsuranceCard", reader, seenKeys)
                        rxActionInsuranceCardSet = true
                    } else {
                        rxActionInsuranceCard = parsed
                    }
                }
                118 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxActionLinkages", "RxActionLinkages", reader, seenKeys)
                        rxActionLinkagesSet = true
                    } else {
                        rxActionLinkages = parsed
                    }
                }
                119 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxActionMembersFullAccess", "RxActionMembersFullAccess", reader, seenKeys)
                        rxActionMembersFullAccessSet = true
                    } else {
                        rxActionMembersFullAccess = parsed
                    }
                }
                120 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxActionPrescriptionDetails", "RxActionPrescriptionDetails", reader, seenKeys)
                        rxActionPrescriptionDetailsSet = true
                    } else {
                        rxActionPrescriptionDetails = parsed
                    }
                }
                121 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxActionPrescriptionHistory", "RxActionPrescriptionHistory", reader, seenKeys)
                        rxActionPrescriptionHistorySet = true
                    } else {
                        rxActionPrescriptionHistory = parsed
                    }
                }
                122 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxActionRefillRx", "RxActionRefillRx", reader, seenKeys)
                        rxActionRefillRxSet = true
                    } else {
                        rxActionRefillRx = parsed
                    }
                }
                // RxActionRXAlertService and RxActionRXNotReadyLineItemMessages (124) keep the
                // inner RX upper case in their properties.
                123 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxActionRXAlertService", "RxActionRXAlertService", reader, seenKeys)
                        rxActionRXAlertServiceSet = true
                    } else {
                        rxActionRXAlertService = parsed
                    }
                }
                124 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxActionRXNotReadyLineItemMessages", "RxActionRXNotReadyLineItemMessages", reader, seenKeys)
                        rxActionRXNotReadyLineItemMessagesSet = true
                    } else {
                        rxActionRXNotReadyLineItemMessages = parsed
                    }
                }
                125 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxActionSetEmailPreference", "RxActionSetEmailPreference", reader, seenKeys)
                        rxActionSetEmailPreferenceSet = true
                    } else {
                        rxActionSetEmailPreference = parsed
                    }
                }
                126 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxActionTransfer", "RxActionTransfer", reader, seenKeys)
                        rxActionTransferSet = true
                    } else {
                        rxActionTransfer = parsed
                    }
                }
                127 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxAndroidPay", "RxAndroidPay", reader, seenKeys)
                        rxAndroidPaySet = true
                    } else {
                        rxAndroidPay = parsed
                    }
                }
                // RXChangeStore becomes rxChangeStore, with the second letter lowered as well as
                // the first.
                128 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxChangeStore", "RXChangeStore", reader, seenKeys)
                        rxChangeStoreSet = true
                    } else {
                        rxChangeStore = parsed
                    }
                }
                129 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("drugDetails", "DrugDetails", reader, seenKeys)
                        drugDetailsSet = true
                    } else {
                        drugDetails = parsed
                    }
                }
                // PharmacyRxActionGetPrescriptionDetails (130) and RxActionPrescriptionDetails
                // (120) are distinct keys for distinct properties.
                130 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("pharmacyRxActionGetPrescriptionDetails", "PharmacyRxActionGetPrescriptionDetails", reader, seenKeys)
                        pharmacyRxActionGetPrescriptionDetailsSet = true
                    } else {
                        pharmacyRxActionGetPrescriptionDetails = parsed
                    }
                }
                131 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("pharmacyRxActionGetPrescriptionStatus", "PharmacyRxActionGetPrescriptionStatus", reader, seenKeys)
                        pharmacyRxActionGetPrescriptionStatusSet = true
                    } else {
                        pharmacyRxActionGetPrescriptionStatus = parsed
                    }
                }
                132 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("pharmacyRxStatusDismiss", "PharmacyRxStatusDismiss", reader, seenKeys)
                        pharmacyRxStatusDismissSet = true
                    } else {
                        pharmacyRxStatusDismiss = parsed
                    }
                }
                133 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("pharmacyRxActionReviewMultiPrescriptionOrder", "PharmacyRxActionReviewMultiPrescriptionOrder", reader, seenKeys)
                        pharmacyRxActionReviewMultiPrescriptionOrderSet = true
                    } else {
                        pharmacyRxActionReviewMultiPrescriptionOrder = parsed
                    }
                }
                // PrescriptionOrderUrl is the last options entry. A key appended after it would
                // take index 135 and need a branch with that number, and every existing branch
                // would keep its number.
                134 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        // The same property and key strings are used by the second-pass block and
                        // by toJson for index 134, so the three places must be changed together.
                        seenKeys = PathSetHelper.addUnexpectedNull("prescriptionOrderUrl", "PrescriptionOrderUrl", reader, seenKeys)
                        prescriptionOrderUrlSet = true
                    } else {
                        prescriptionOrderUrl = parsed
                    }
                }
            }
        }
        // endObject runs only after hasNext returns false, and it consumes the closing brace. It
        // comes before the second pass, so every addMissingProperty call receives a reader that is
        // already past the object.
        reader.endObject()
        // This second pass covers keys that never appeared at all: the flag is false and the value
        // is still null. A key that arrived as null set its flag in the loop and is skipped here.
        // For example, if RxLandingDataURL came as null and BriroLorURL was absent,
        // rxLandingData was handled by addUnexpectedNull in the loop and briroLor is handled by
        // addMissingProperty here. The two checks are independent, and their order only affects the
        // order of entries in the set.
        var completedKeys = seenKeys
        // This pattern repeats for all 135 properties in options order. Any new key needs a block
        // here as well as a loop branch.
        if (!rxLandingDataSet && rxLandingData == null) {
            // The returned set replaces completedKeys, just as addUnexpectedNull results replaced
            // seenKeys in the loop.
            completedKeys = PathSetHelper.addMissingProperty("rxLandingData", "RxLandingDataURL", reader, completedKeys)
        }
        // Take RxCustomerRxURL. If the key is absent, the flag is false and the value null, so
        // this call runs. If the key holds an Endpoint, the value is non-null. If the key holds
        // null, the flag is true. Only the first of the three cases reaches addMissingProperty.
        if (!rxCustomerRxUrlSet && rxCustomerRxUrl == null) {
            completedKeys = PathSetHelper.addMissingProperty("rxCustomerRxUrl", "RxCustomerRxURL", reader, completedKeys)
        }
        // The names reported are rxLandingWidgetTemplate and RxLandingTemplateURL, the same pair
        // as in branch 2.
        if (!rxLandingWidgetTemplateSet && rxLandingWidgetTemplate == null) {
            completedKeys = PathSetHelper.addMissingProperty("rxLandingWidgetTemplate", "RxLandingTemplateURL", reader, completedKeys)
        }
        // For an empty object {}, no loop branch runs. All 135 conditions are then true, and
        // addMissingProperty runs 135 times, once per property, starting from the set that
        // newMissingSet produced.
        if (!briroLorSet && briroLor == null) {
            completedKeys = PathSetHelper.addMissingProperty("briroLor", "BriroLorURL", reader, completedKeys)
        }
        // For storeClosureDismiss both arguments are the same string, because key and property
        // share one spelling.
        if (!storeClosureDismissSet && storeClosureDismiss == null) {
            completedKeys = PathSetHelper.addMissingProperty("storeClosureDismiss", "storeClosureDismiss", reader, completedKeys)
        }
        if (!getWelteViaPrescriptionsSet && getWelteViaPrescriptions == null) {
            completedKeys = PathSetHelper.addMissingProperty("getWelteViaPrescriptions", "GetWelteViaPrescriptions", reader, completedKeys)
        }
        if (!rxRegHIPPACopySet && rxRegHIPPACopy == null) {
            completedKeys = PathSetHelper.addMissingProperty("rxRegHIPPACopy", "RxRegHIPPACopy", reader, completedKeys)
        }
        if (!rxRegHIPPAUpdateSet && rxRegHIPPAUpdate == null) {
            completedKeys = PathSetHelper.addMissingProperty("rxRegHIPPAUpdate", "RxRegHIPPAUpdate", reader, completedKeys)
        }
        if (!rxRegDemographicSearchOptionsSet && rxRegDemographicSearchOptions == null) {
            completedKeys = PathSetHelper.addMissingProperty("rxRegDemographicSearchOptions", "RxRegDemographicSearchOptions", reader, completedKeys)
        }
        if (!rxRegGetEmailPreferencesSet && rxRegGetEmailPreferences == null) {
            completedKeys = PathSetHelper.addMissingProperty("rxRegGetEmailPreferences", "RxRegGetEmailPreferences", reader, completedKeys)
        }
        // These blocks follow options order, so the calls run in that order. For an object missing
        // both getDeliveryBundle and binInfo, the call for getDeliveryBundle (index 10) comes
        // before the call for binInfo (index 13).
        if (!getDeliveryBundleSet && getDeliveryBundle == null) {
            completedKeys = PathSetHelper.addMissingProperty("getDeliveryBundle", "getDeliveryBundle", reader, completedKeys)
        }
        if (!updateBundleOrderSet && updateBundleOrder == null) {
            completedKeys = PathSetHelper.addMissingProperty("updateBundleOrder", "updateBundleOrder", reader, completedKeys)
        }
        if (!getDeliveryOrderBundleSet && getDeliveryOrderBundle == null) {
            completedKeys = PathSetHelper.addMissingProperty("getDeliveryOrderBundle", "getDeliveryOrderBundle", reader, completedKeys)
        }
        if (!binInfoSet && binInfo == null) {
            completedKeys = PathSetHelper.addMissingProperty("binInfo", "binInfo", reader, completedKeys)
        }
        if (!rxRegPrescriptionSearchSet && rxRegPrescriptionSearch == null) {
            completedKeys = PathSetHelper.addMissingProperty("rxRegPrescriptionSearch", "RxRegPrescriptionSearch", reader, completedKeys)
        }
        if (!rxRegCustomerSearchCopySet && rxRegCustomerSearchCopy == null) {
            completedKeys = PathSetHelper.addMissingProperty("rxRegCustomerSearchCopy", "RxRegCustomerSearchCopy", reader, completedKeys)
        }
        if (!rxRegPrescriptionSearchOptionsSet && rxRegPrescriptionSearchOptions == null) {
            completedKeys = PathSetHelper.addMissingProperty("rxRegPrescriptionSearchOptions", "RxRegPrescriptionSearchOptions", reader, completedKeys)
        }
        // Only values and flags decide these checks. The order in which keys appeared in the JSON
        // has no effect here, because the loop has already finished.
        if (!rxRegDemographicSearchFetchPhonesSet && rxRegDemographicSearchFetchPhones == null) {
            completedKeys = PathSetHelper.addMissingProperty("rxRegDemographicSearchFetchPhones", "RxRegDemographicSearchFetchPhones", reader, completedKeys)
        }
        if (!rxRegDemographicSearchSendCodeSet && rxRegDemographicSearchSendCode == null) {
            completedKeys = PathSetHelper.addMissingProperty("rxRegDemographicSearchSendCode", "RxRegDemographicSearchSendCode", reader, completedKeys)
        }
        if (!rxRegDemographicSearchVerifyCodeSet && rxRegDemographicSearchVerifyCode == null) {
            completedKeys = PathSetHelper.addMissingProperty("rxRegDemographicSearchVerifyCode", "RxRegDemographicSearchVerifyCode", reader, completedKeys)
        }
        if (!rxRegPrescriptionSearchSendCodeSet && rxRegPrescriptionSearchSendCode == null) {
            completedKeys = PathSetHelper.addMissingProperty("rxRegPrescriptionSearchSendCode", "RxRegPrescriptionSearchSendCode", reader, completedKeys)
        }
        if (!rxRegPrescriptionSearchVerifyCodeSet && rxRegPrescriptionSearchVerifyCode == null) {
            completedKeys = PathSetHelper.addMissingProperty("rxRegPrescriptionSearchVerifyCode", "RxRegPrescriptionSearchVerifyCode", reader, completedKeys)
        }
        if (!rxRegDemographicSearchVerifyPhoneSet && rxRegDemographicSearchVerifyPhone == null) {
            completedKeys = PathSetHelper.addMissingProperty("rxRegDemographicSearchVerifyPhone", "RxRegDemographicSearchVerifyPhone", reader, completedKeys)
        }
        if (!rxRegPrescriptionSearchVerifyPhoneSet && rxRegPrescriptionSearchVerifyPhone == null) {
            completedKeys = PathSetHelper.addMissingProperty("rxRegPrescriptionSearchVerifyPhone", "RxRegPrescriptionSearchVerifyPhone", reader, completedKeys)
        }
        if (!rxRegTCPACopySet && rxRegTCPACopy == null) {
            completedKeys = PathSetHelper.addMissingProperty("rxRegTCPACopy", "RxRegTCPACopy", reader, completedKeys)
        }
        if (!rxRegTCPAUpdateSet && rxRegTCPAUpdate == null) {
            completedKeys = PathSetHelper.addMissingProperty("rxRegTCPAUpdate", "RxRegTCPAUpdate", reader, completedKeys)
        }
        if (!rxRegDemographicSearchSet && rxRegDemographicSearch == null) {
            completedKeys = PathSetHelper.addMissingProperty("rxRegDemographicSearch", "RxRegDemographicSearch", reader, completedKeys)
        }
        if (!rxRegistrationSet && rxRegistration == null) {
            completedKeys = PathSetHelper.addMissingProperty("rxRegistration", "RxRegistration", reader, completedKeys)
        }
        if (!rxUpgradeSet && rxUpgrade == null) {
            completedKeys = PathSetHelper.addMissingProperty("rxUpgrade", "RxUpgrade", reader, completedKeys)
        }
        if (!rxRegVerificationCopySet && rxRegVerificationCopy == null) {
            completedKeys = PathSetHelper.addMissingProperty("rxRegVerificationCopy", "RxRegVerificationCopy", reader, completedKeys)
        }
        if (!rxRegSubmitPreferencesSet && rxRegSubmitPreferences == null) {
            completedKeys = PathSetHelper.addMissingProperty("rxRegSubmitPreferences", "RxRegSubmitPreferences", reader, completedKeys)
        }
        if (!rxRegPrescriptionSearchFetchPhonesSet && rxRegPrescriptionSearchFetchPhones == null) {
            completedKeys = PathSetHelper.addMissingProperty("rxRegPrescriptionSearchFetchPhones", "RxRegPrescriptionSearchFetchPhones", reader, completedKeys)
        }
        if (!registrationAnalyticsCopySet && registrationAnalyticsCopy == null) {
            completedKeys = PathSetHelper.addMissingProperty("registrationAnalyticsCopy", "RegistrationAnalyticsCopy", reader, completedKeys)
        }
        if (!rxConfirmationCopySet && rxConfirmationCopy == null) {
            completedKeys = PathSetHelper.addMissingProperty("rxConfirmationCopy", "RxConfirmationCopy", reader, completedKeys)
        }
        if (!getRxSFCouponsSet && getRxSFCoupons == null) {
            completedKeys = PathSetHelper.addMissingProperty("getRxSFCoupons", "GetRxSFCoupons", reader, completedKeys)
        }
        if (!rxSavingsFinderSet && rxSavingsFinder == null) {
            completedKeys = PathSetHelper.addMissingProperty("rxSavingsFinder", "RxSavingsFinder", reader, completedKeys)
        }
        if (!pharmacyChatAdaptiveUrlSet && pharmacyChatAdaptiveUrl == null) {
            completedKeys = PathSetHelper.addMissingProperty("pharmacyChatAdaptiveUrl", "PharmacyChatAdaptiveUrl", reader, completedKeys)
        }
        if (!fillHistoryPathSet && fillHistoryPath == null) {
            completedKeys = PathSetHelper.addMissingProperty("fillHistoryPath", "FillHistoryPath", reader, completedKeys)
        }
        if (!rnRxLandingTemplatePathSet && rnRxLandingTemplatePath == null) {
            completedKeys = PathSetHelper.addMissingProperty("rnRxLandingTemplatePath", "RnRxLandingTemplatePath", reader, completedKeys)
        }
        // rxDetailsData is passed with RxDetailsDataUrl, the same pair as in branch 39.
        if (!rxDetailsDataSet && rxDetailsData == null) {
            completedKeys = PathSetHelper.addMissingProperty("rxDetailsData", "RxDetailsDataUrl", reader, completedKeys)
        }
        if (!rxActionEmailSmsSet && rxActionEmailSms == null) {
            completedKeys = PathSetHelper.addMissingProperty("rxActionEmailSms", "RxActionEmailSms", reader, completedKeys)
        }
        if (!storeClosureUrlSet && storeClosureUrl == null) {
            completedKeys = PathSetHelper.addMissingProperty("storeClosureUrl", "storeClosureUrl", reader, completedKeys)
        }
        if (!addCardPathSet && addCardPath == null) {
            completedKeys = PathSetHelper.addMissingProperty("addCardPath", "AddCardPath", reader, completedKeys)
        }
        if (!addRxSet && addRx == null) {
            completedKeys = PathSetHelper.addMissingProperty("addRx", "AddRx", reader, completedKeys)
        }
        if (!allOrdersPathSet && allOrdersPath == null) {
            completedKeys = PathSetHelper.addMissingProperty("allOrdersPath", "AllOrdersPath", reader, completedKeys)
        }
        if (!appconfigPathSet && appconfigPath == null) {
            completedKeys = PathSetHelper.addMissingProperty("appconfigPath", "AppconfigPath", reader, completedKeys)
        }
        // The key string here must stay "AssesmentQuestionaire", identical to options and to
        // branch 46. Changing it here alone would not affect matching, but the key reported would
        // differ from the key actually read.
        if (!assessmentQuestionnaireSet && assessmentQuestionnaire == null) {
            completedKeys = PathSetHelper.addMissingProperty("assessmentQuestionnaire", "AssesmentQuestionaire", reader, completedKeys)
        }
        if (!assessmentStatusSet && assessmentStatus == null) {
            completedKeys = PathSetHelper.addMissingProperty("assessmentStatus", "AssesmentStatus", reader, completedKeys)
        }
        if (!authcodePathSet && authcodePath == null) {
            completedKeys = PathSetHelper.addMissingProperty("authcodePath", "AuthcodePath", reader, completedKeys)
        }
        // AutoRefill_search is passed with its underscore, while the property string
        // autoRefillSearch has none.
        if (!autoRefillSearchSet && autoRefillSearch == null) {
            completedKeys = PathSetHelper.addMissingProperty("autoRefillSearch", "AutoRefill_search", reader, completedKeys)
        }
        if (!pharmacyRxActionGetAllPrescriptionSet && pharmacyRxActionGetAllPrescription == null) {
            completedKeys = PathSetHelper.addMissingProperty("pharmacyRxActionGetAllPrescription", "PharmacyRxActionGetAllPrescription", reader, completedKeys)
        }
        if (!autoRefillShipToLocationURLSet && autoRefillShipToLocationURL == null) {
            completedKeys = PathSetHelper.addMissingProperty("autoRefillShipToLocationURL", "AutoRefill_ShipToLocationURL", reader, completedKeys)
        }
        if (!autoRefillStoreSet && autoRefillStore == null) {
            completedKeys = PathSetHelper.addMissingProperty("autoRefillStore", "AutoRefill_store", reader, completedKeys)
        }
        if (!autoRefillTurnOnSet && autoRefillTurnOn == null) {
            completedKeys = PathSetHelper.addMissingProperty("autoRefillTurnOn", "AutoRefill_turnon", reader, completedKeys)
        }
        // caAutoRefillCloseUrl is paired with CAAutoRefillCloseUrl, as in branch 54.
        if (!caAutoRefillCloseUrlSet && caAutoRefillCloseUrl == null) {
            completedKeys = PathSetHelper.addMissingProperty("caAutoRefillCloseUrl", "CAAutoRefillCloseUrl", reader, completedKeys)
        }
        if (!cancelReasonsSet && cancelReasons == null) {
            completedKeys = PathSetHelper.addMissingProperty("cancelReasons", "CancelReasons", reader, completedKeys)
        }
        if (!cancelReasonSubmitSet && cancelReasonSubmit == null) {
            completedKeys = PathSetHelper.addMissingProperty("cancelReasonSubmit", "CancelReasonSubmit", reader, completedKeys)
        }
        if (!cartServiceSet && cartService == null) {
            completedKeys = PathSetHelper.addMissingProperty("cartService", "CartService", reader, completedKeys)
        }
        if (!changeOrderSet && changeOrder == null) {
            completedKeys = PathSetHelper.addMissingProperty("changeOrder", "ChangeOrder", reader, completedKeys)
        }
        if (!confirmOrderSet && confirmOrder == null) {
            completedKeys = PathSetHelper.addMissingProperty("confirmOrder", "ConfirmOrder", reader, completedKeys)
        }
        if (!createOrderSet && createOrder == null) {
            completedKeys = PathSetHelper.addMissingProperty("createOrder", "CreateOrder", reader, completedKeys)
        }
        if (!customerInfoPathSet && customerInfoPath == null) {
            completedKeys = PathSetHelper.addMissingProperty("customerInfoPath", "CustomerInfoPath", reader, completedKeys)
        }
        if (!deliveryCartSet && deliveryCart == null) {
            completedKeys = PathSetHelper.addMissingProperty("deliveryCart", "DeliveryCart", reader, completedKeys)
        }
        if (!deliverySpeedServiceSet && deliverySpeedService == null) {
            completedKeys = PathSetHelper.addMissingProperty("deliverySpeedService", "DeliverySpeedService", reader, completedKeys)
        }
        if (!drugInfoDetailSet && drugInfoDetail == null) {
            completedKeys = PathSetHelper.addMissingProperty("drugInfoDetail", "DrugInfoDetail", reader, completedKeys)
        }
        if (!erxPatientResponseSet && erxPatientResponse == null) {
            completedKeys = PathSetHelper.addMissingProperty("erxPatientResponse", "ErxPatientResponse", reader, completedKeys)
        }
        if (!feedbackOrderConfirmationSet && feedbackOrderConfirmation == null) {
            completedKeys = PathSetHelper.addMissingProperty("feedbackOrderConfirmation", "FeedbackOrderConfirmation", reader, completedKeys)
        }
        if (!feedbackOrderDelaySet && feedbackOrderDelay == null) {
            completedKeys = PathSetHelper.addMissingProperty("feedbackOrderDelay", "FeedbackOrderDelay", reader, completedKeys)
        }
        if (!feedbackOrderTransferSet && feedbackOrderTransfer == null) {
            completedKeys = PathSetHelper.addMissingProperty("feedbackOrderTransfer", "FeedbackOrderTransfer", reader, completedKeys)
        }
        if (!feedbackSurveySet && feedbackSurvey == null) {
            completedKeys = PathSetHelper.addMissingProperty("feedbackSurvey", "FeedbackSurvey", reader, completedKeys)
        }
        // fetchcoupons is passed twice as the same lower-case string.
        if (!fetchcouponsSet && fetchcoupons == null) {
            completedKeys = PathSetHelper.addMissingProperty("fetchcoupons", "fetchcoupons", reader, completedKeys)
        }
        if (!generateCCTokenKeySet && generateCCTokenKey == null) {
            completedKeys = PathSetHelper.addMissingProperty("generateCCTokenKey", "GenerateCCTokenKey", reader, completedKeys)
        }
        if (!getCreditCardPathSet && getCreditCardPath == null) {
            completedKeys = PathSetHelper.addMissingProperty("getCreditCardPath", "GetCreditCardPath", reader, completedKeys)
        }
        if (!harmonyCcTokenizerPathSet && harmonyCcTokenizerPath == null) {
            completedKeys = PathSetHelper.addMissingProperty("harmonyCcTokenizerPath", "HarmonyCcTokenizerPath", reader, completedKeys)
        }
        if (!harmonyEligibleObmeLixSet && harmonyEligibleObmeLix == null) {
            completedKeys = PathSetHelper.addMissingProperty("harmonyEligibleObmeLix", "HarmonyEligibleObmeLix", reader, completedKeys)
        }
        if (!hideRxSet && hideRx == null) {
            completedKeys = PathSetHelper.addMissingProperty("hideRx", "HideRx", reader, completedKeys)
        }
        if (!immunizationPharmacyUserWebURLSet && immunizationPharmacyUserWebURL == null) {
            completedKeys = PathSetHelper.addMissingProperty("immunizationPharmacyUserWebURL", "ImmunizationPharmacyUserWebURL", reader, completedKeys)
        }
        if (!inboxUrlGetMessageDetailSet && inboxUrlGetMessageDetail == null) {
            completedKeys = PathSetHelper.addMissingProperty("inboxUrlGetMessageDetail", "InboxUrlGetMessageDetail", reader, completedKeys)
        }
        if (!inboxUrlHomeScreenWidgetSet && inboxUrlHomeScreenWidget == null) {
            completedKeys = PathSetHelper.addMissingProperty("inboxUrlHomeScreenWidget", "InboxUrlHomeScreenWidget", reader, completedKeys)
        }
        if (!leanCheckoutURLSet && leanCheckoutURL == null) {
            completedKeys = PathSetHelper.addMissingProperty("leanCheckoutURL", "LeanCheckoutURL", reader, completedKeys)
        }
        if (!mailOrderChangeStoreSet && mailOrderChangeStore == null) {
            completedKeys = PathSetHelper.addMissingProperty("mailOrderChangeStore", "MailOrderChangeStore", reader, completedKeys)
        }
        if (!mailOrderRefillSet && mailOrderRefill == null) {
            completedKeys = PathSetHelper.addMissingProperty("mailOrderRefill", "MailOrderRefill", reader, completedKeys)
        }
        if (!mailOrderValidateSet && mailOrderValidate == null) {
            completedKeys = PathSetHelper.addMissingProperty("mailOrderValidate", "MailOrderValidate", reader, completedKeys)
        }
        if (!manageFamilyPrescriptionsSet && manageFamilyPrescriptions == null) {
            completedKeys = PathSetHelper.addMissingProperty("manageFamilyPrescriptions", "ManageFamilyPrescriptions", reader, completedKeys)
        }
        if (!missingRxObmeLixUrlSet && missingRxObmeLixUrl == null) {
            completedKeys = PathSetHelper.addMissingProperty("missingRxObmeLixUrl", "MissingRxObmeLixUrl", reader, completedKeys)
        }
        if (!nearbyStoresPathSet && nearbyStoresPath == null) {
            completedKeys = PathSetHelper.addMissingProperty("nearbyStoresPath", "NearbyStoresPath", reader, completedKeys)
        }
        if (!nttGraphqlPathSet && nttGraphqlPath == null) {
            completedKeys = PathSetHelper.addMissingProperty("nttGraphqlPath", "NttGraphqlPath", reader, completedKeys)
        }
        if (!orderStatusPathSet && orderStatusPath == null) {
            completedKeys = PathSetHelper.addMissingProperty("orderStatusPath", "OrderStatusPath", reader, completedKeys)
        }
        if (!pastOrdersSet && pastOrders == null) {
            completedKeys = PathSetHelper.addMissingProperty("pastOrders", "PastOrders", reader, completedKeys)
        }
        if (!pharmacyAdaptiveUrlSet && pharmacyAdaptiveUrl == null) {
            completedKeys = PathSetHelper.addMissingProperty("pharmacyAdaptiveUrl", "PharmacyAdaptiveUrl", reader, completedKeys)
        }
        // wepExpressPayPayment is paired with WEPExpressPayPayment, as in branch 90.
        if (!wepExpressPayPaymentSet && wepExpressPayPayment == null) {
            completedKeys = PathSetHelper.addMissingProperty("wepExpressPayPayment", "WEPExpressPayPayment", reader, completedKeys)
        }
        if (!wepExpressPayPinSet && wepExpressPayPin == null) {
            completedKeys = PathSetHelper.addMissingProperty("wepExpressPayPin", "WEPExpressPayPin", reader, completedKeys)
        }
        if (!wepExpressPayGetPassSet && wepExpressPayGetPass == null) {
            completedKeys = PathSetHelper.addMissingProperty("wepExpressPayGetPass", "WEPExpressPayGetPass", reader, completedKeys)
        }
        if (!pharmacyHIPPAUrlSet && pharmacyHIPPAUrl == null) {
            completedKeys = PathSetHelper.addMissingProperty("pharmacyHIPPAUrl", "PharmacyHIPPAUrl", reader, completedKeys)
        }
        if (!pharmacyKBAUrlSet && pharmacyKBAUrl == null) {
            completedKeys = PathSetHelper.addMissingProperty("pharmacyKBAUrl", "PharmacyKBAUrl", reader, completedKeys)
        }
        if (!pharmacyRxActionRxFillSearchSet && pharmacyRxActionRxFillSearch == null) {
            completedKeys = PathSetHelper.addMissingProperty("pharmacyRxActionRxFillSearch", "PharmacyRxActionRxFillSearch", reader, completedKeys)
        }
        if (!pickupCartSet && pickupCart == null) {
            completedKeys = PathSetHelper.addMissingProperty("pickupCart", "PickupCart", reader, completedKeys)
        }
        if (!pillReminderDrugInfoSet && pillReminderDrugInfo == null) {
            completedKeys = PathSetHelper.addMissingProperty("pillReminderDrugInfo", "PillReminderDrugInfo", reader, completedKeys)
        }
        if (!prescriptionOrdersSet && prescriptionOrders == null) {
            completedKeys = PathSetHelper.addMissingProperty("prescriptionOrders", "PrescriptionOrders", reader, completedKeys)
        }
        if (!prescriptionSavingClubSet && prescriptionSavingClub == null) {
            completedKeys = PathSetHelper.addMissingProperty("prescriptionSavingClub", "PrescriptionSavingClub", reader, completedKeys)
        }
        if (!pushSrxAssessmentListSet && pushSrxAssessmentList == null) {
            completedKeys = PathSetHelper.addMissingProperty("pushSrxAssessmentList", "pushSrxAssessmentList", reader, completedKeys)
        }
        if (!obmeLixUrlSet && obmeLixUrl == null) {
            completedKeys = PathSetHelper.addMissingProperty("obmeLixUrl", "ObmeLixUrl", reader, completedKeys)
        }
        if (!registerMedguideAccessSet && registerMedguideAccess == null) {
            completedKeys = PathSetHelper.addMissingProperty("registerMedguideAccess", "RegisterMedguideAccess", reader, completedKeys)
        }
        if (!removeRxSet && removeRx == null) {
            completedKeys = PathSetHelper.addMissingProperty("removeRx", "RemoveRx", reader, completedKeys)
        }
        if (!rxActionApnsActionableRefillRxSet && rxActionApnsActionableRefillRx == null) {
            completedKeys = PathSetHelper.addMissingProperty("rxActionApnsActionableRefillRx", "RxActionApnsActionableRefillRx", reader, completedKeys)
        }
        if (!rxActionGetEmailPreferenceSet && rxActionGetEmailPreference == null) {
            completedKeys = PathSetHelper.addMissingProperty("rxActionGetEmailPreference", "RxActionGetEmailPreference", reader, completedKeys)
        }
        if (!rxCheckoutReviewSet && rxCheckoutReview == null) {
            completedKeys = PathSetHelper.addMissingProperty("rxCheckoutReview", "RxCheckoutReview", reader, completedKeys)
        }
        if (!rxHideUnHideSet && rxHideUnHide == null) {
            completedKeys = PathSetHelper.addMissingProperty("rxHideUnHide", "RxHideUnHide", reader, completedKeys)
        }
        if (!rxOrdersSubmitSet && rxOrdersSubmit == null) {
            completedKeys = PathSetHelper.addMissingProperty("rxOrdersSubmit", "RxOrdersSubmit", reader, completedKeys)
        }
        if (!rxInfoPathSet && rxInfoPath == null) {
            completedKeys = PathSetHelper.addMissingProperty("rxInfoPath", "RxInfoPath", reader, completedKeys)
        }
        if (!submitInsurancePathSet && submitInsurancePath == null) {
            completedKeys = PathSetHelper.addMissingProperty("submitInsurancePath", "SubmitInsurancePath", reader, completedKeys)
        }
        // updateAssessmentQuestionnaire is paired with the key spelling
        // UpdateAssessmentQuestionaire, as in branch 111.
        if (!updateAssessmentQuestionnaireSet && updateAssessmentQuestionnaire == null) {
            completedKeys = PathSetHelper.addMissingProperty("updateAssessmentQuestionnaire", "UpdateAssessmentQuestionaire", reader, completedKeys)
        }
        if (!updateOrderPathSet && updateOrderPath == null) {
            completedKeys = PathSetHelper.addMissingProperty("updateOrderPath", "UpdateOrderPath", reader, completedKeys)
        }
        if (!uploadInsuranceImagePathSet && uploadInsuranceImagePath == null) {
            completedKeys = PathSetHelper.addMissingProperty("uploadInsuranceImagePath", "UploadInsuranceImagePath", reader, completedKeys)
        }
        if (!voltageGetKeySet && voltageGetKey == null) {
            completedKeys = PathSetHelper.addMissingProperty("voltageGetKey", "VoltageGetKey", reader, completedKeys)
        }
        if (!walletPassPathSet && walletPassPath == null) {
            completedKeys = PathSetHelper.addMissingProperty("walletPassPath", "WalletPassPath", reader, completedKeys)
        }
        // rxpscAdaptiveUrl is paired with RXPSCAdaptiveUrl, as in branch 116.
        if (!rxpscAdaptiveUrlSet && rxpscAdaptiveUrl == null) {
            completedKeys = PathSetHelper.addMissingProperty("rxpscAdaptiveUrl", "RXPSCAdaptiveUrl", reader, completedKeys)
        }
        if (!rxActionInsuranceCardSet && rxActionInsuranceCard == null) {
            completedKeys = PathSetHelper.addMissingProperty("rxActionInsuranceCard", "RxActionInsuranceCard", reader, completedKeys)
        }
        if (!rxActionLinkagesSet && rxActionLinkages == null) {
            completedKeys = PathSetHelper.addMissingProperty("rxActionLinkages", "RxActionLinkages", reader, completedKeys)
        }
        if (!rxActionMembersFullAccessSet && rxActionMembersFullAccess == null) {
            completedKeys = PathSetHelper.addMissingProperty("rxActionMembersFullAccess", "RxActionMembersFullAccess", reader, completedKeys)
        }
        if (!rxActionPrescriptionDetailsSet && rxActionPrescriptionDetails == null) {
            completedKeys = PathSetHelper.addMissingProperty("rxActionPrescriptionDetails", "RxActionPrescriptionDetails", reader, completedKeys)
        }
        if (!rxActionPrescriptionHistorySet && rxActionPrescriptionHistory == null) {
            completedKeys = PathSetHelper.addMissingProperty("rxActionPrescriptionHistory", "RxActionPrescriptionHistory", reader, completedKeys)
        }
        if (!rxActionRefillRxSet && rxActionRefillRx == null) {
            completedKeys = PathSetHelper.addMissingProperty("rxActionRefillRx", "RxActionRefillRx", reader, completedKeys)
        }
        if (!rxActionRXAlertServiceSet && rxActionRXAlertService == null) {
            completedKeys = PathSetHelper.addMissingProperty("rxActionRXAlertService", "RxActionRXAlertService", reader, completedKeys)
        }
        if (!rxActionRXNotReadyLineItemMessagesSet && rxActionRXNotReadyLineItemMessages == null) {
            completedKeys = PathSetHelper.addMissingProperty("rxActionRXNotReadyLineItemMessages", "RxActionRXNotReadyLineItemMessages", reader, completedKeys)
        }
        if (!rxActionSetEmailPreferenceSet && rxActionSetEmailPreference == null) {
            completedKeys = PathSetHelper.addMissingProperty("rxActionSetEmailPreference", "RxActionSetEmailPreference", reader, completedKeys)
        }
        if (!rxActionTransferSet && rxActionTransfer == null) {
            completedKeys = PathSetHelper.addMissingProperty("rxActionTransfer", "RxActionTransfer", reader, completedKeys)
        }
        if (!rxAndroidPaySet && rxAndroidPay == null) {
            completedKeys = PathSetHelper.addMissingProperty("rxAndroidPay", "RxAndroidPay", reader, completedKeys)
        }
        // rxChangeStore is paired with RXChangeStore, as in branch 128.
        if (!rxChangeStoreSet && rxChangeStore == null) {
            completedKeys = PathSetHelper.addMissingProperty("rxChangeStore", "RXChangeStore", reader, completedKeys)
        }
        if (!drugDetailsSet && drugDetails == null) {
            completedKeys = PathSetHelper.addMissingProperty("drugDetails", "DrugDetails", reader, completedKeys)
        }
        if (!pharmacyRxActionGetPrescriptionDetailsSet && pharmacyRxActionGetPrescriptionDetails == null) {
            completedKeys = PathSetHelper.addMissingProperty("pharmacyRxActionGetPrescriptionDetails", "PharmacyRxActionGetPrescriptionDetails", reader, completedKeys)
        }
        if (!pharmacyRxActionGetPrescriptionStatusSet && pharmacyRxActionGetPrescriptionStatus == null) {
            completedKeys = PathSetHelper.addMissingProperty("pharmacyRxActionGetPrescriptionStatus", "PharmacyRxActionGetPrescriptionStatus", reader, completedKeys)
        }
        if (!pharmacyRxStatusDismissSet && pharmacyRxStatusDismiss == null) {
            completedKeys = PathSetHelper.addMissingProperty("pharmacyRxStatusDismiss", "PharmacyRxStatusDismiss", reader, completedKeys)
        }
        if (!pharmacyRxActionReviewMultiPrescriptionOrderSet && pharmacyRxActionReviewMultiPrescriptionOrder == null) {
            completedKeys = PathSetHelper.addMissingProperty("pharmacyRxActionReviewMultiPrescriptionOrder", "PharmacyRxActionReviewMultiPrescriptionOrder", reader, completedKeys)
        }
        // This is the 135th block. After it, completedKeys holds what both passes collected, in
        // call order, starting from what newMissingSet returned.
        if (!prescriptionOrderUrlSet && prescriptionOrderUrl == null) {
            completedKeys = PathSetHelper.addMissingProperty("prescriptionOrderUrl", "PrescriptionOrderUrl", reader, completedKeys)
        }
        // An empty set is the only way to reach the constructor. If the set is empty while some
        // property is still null, that property's !! throws NullPointerException rather than
        // JsonDataException.
        if (completedKeys.isNotEmpty()) {
            // Each set entry becomes one line of a single exception message. For example, a set of
            // two entries yields both texts separated by one newline character.
            throw JsonDataException(completedKeys.joinToString("\n"))
        } else {
            // The arguments are named, so each value lands in its own property.
            return PharmacyEndpoints(fillHistoryPath = fillHistoryPath!!, rnRxLandingTemplatePath = rnRxLandingTemplatePath!!, rxLandingData = rxLandingData!!, rxDetailsData = rxDetailsData!!, rxCustomerRxUrl = rxCustomerRxUrl!!, rxLandingWidgetTemplate = rxLandingWidgetTemplate!!, briroLor = briroLor!!, storeClosureDismiss = storeClosureDismiss!!, getWelteViaPrescriptions = getWelteViaPrescriptions!!, rxRegHIPPACopy = rxRegHIPPACopy!!, rxRegHIPPAUpdate = rxRegHIPPAUpdate!!, rxRegDemographicSearchOptions = rxRegDemographicSearchOptions!!, rxRegGetEmailPreferences = rxRegGetEmailPreferences!!, getDeliveryBundle = getDeliveryBundle!!, updateBundleOrder = updateBundleOrder!!, getDeliveryOrderBundle = getDeliveryOrderBundle!!, binInfo = binInfo!!, rxRegPrescriptionSearch = rxRegPrescriptionSearch!!, rxRegCustomerSearchCopy = rxRegCustomerSearchCopy!!, rxRegPrescriptionSearchOptions = rxRegPrescriptionSearchOptions!!, rxRegDemographicSearchFetchPhones = rxRegDemographicSearchFetchPhones!!, rxRegDemographicSearchSendCode = rxRegDemographicSearchSendCode!!, rxRegDemographicSearchVerifyCode = rxRegDemographicSearchVerifyCode!!, rxRegPrescriptionSearchSendCode = rxRegPrescriptionSearchSendCode!!, rxRegPrescriptionSearchVerifyCode = rxRegPrescriptionSearchVerifyCode!!, rxRegDemographicSearchVerifyPhone = rxRegDemographicSearchVerifyPhone!!, rxRegPrescriptionSearchVerifyPhone = rxRegPrescriptionSearchVerifyPhone!!, rxRegTCPACopy = rxRegTCPACopy!!, rxRegTCPAUpdate = rxRegTCPAUpdate!!, rxRegDemographicSearch = rxRegDemographicSearch!!, rxRegistration = rxRegistration!!, rxUpgrade = rxUpgrade!!, rxRegVerificationCopy = rxRegVerificationCopy!!, rxRegSubmitPreferences = rxRegSubmitPreferences!!, rxRegPrescriptionSearchFetchPhones = rxRegPrescriptionSearchFetchPhones!!, registrationAnalyticsCopy = registrationAnalyticsCopy!!, rxConfirmationCopy = rxConfirmationCopy!!, getRxSFCoupons = getRxSFCoupons!!, rxSavingsFinder = rxSavingsFinder!!, pharmacyChatAdaptiveUrl = pharmacyChatAdaptiveUrl!!, rxActionEmailSms = rxActionEmailSms!!, storeClosureUrl = storeClosureUrl!!, addCardPath = addCardPath!!, addRx = addRx!!, allOrdersPath = allOrdersPath!!, appconfigPath = appconfigPath!!, assessmentQuestionnaire = assessmentQuestionnaire!!, assessmentStatus = assessmentStatus!!, authcodePath = authcodePath!!, autoRefillSearch = autoRefillSearch!!, pharmacyRxActionGetAllPrescription = pharmacyRxActionGetAllPrescription!!, autoRefillShipToLocationURL = autoRefillShipToLocationURL!!, autoRefillStore = autoRefillStore!!, autoRefillTurnOn = autoRefillTurnOn!!, caAutoRefillCloseUrl = caAutoRefillCloseUrl!!, cancelReasons = cancelReasons!!, cancelReasonSubmit = cancelReasonSubmit!!, cartService = cartService!!, changeOrder = changeOrder!!, confirmOrder = confirmOrder!!, createOrder = createOrder!!, customerInfoPath = customerInfoPath!!, deliveryCart = deliveryCart!!, deliverySpeedService = deliverySpeedService!!, drugInfoDetail = drugInfoDetail!!, erxPatientResponse = erxPatientResponse!!, feedbackOrderConfirmation = feedbackOrderConfirmation!!, feedbackOrderDelay = feedbackOrderDelay!!, feedbackOrderTransfer = feedbackOrderTransfer!!, feedbackSurvey = feedbackSurvey!!, fetchcoupons = fetchcoupons!!, generateCCTokenKey = generateCCTokenKey!!, getCreditCardPath = getCreditCardPath!!, harmonyCcTokenizerPath = harmonyCcTokenizerPath!!, harmonyEligibleObmeLix = harmonyEligibleObmeLix!!, hideRx = hideRx!!, immunizationPharmacyUserWebURL = immunizationPharmacyUserWebURL!!, inboxUrlGetMessageDetail = inboxUrlGetMessageDetail!!, inboxUrlHomeScreenWidget = inboxUrlHomeScreenWidget!!, leanCheckoutURL = leanCheckoutURL!!, mailOrderChangeStore = mailOrderChangeStore!!, mailOrderRefill = mailOrderRefill!!, mailOrderValidate = mailOrderValidate!!, manageFamilyPrescriptions = manageFamilyPrescriptions!!, missingRxObmeLixUrl = missingRxObmeLixUrl!!, nearbyStoresPath = nearbyStoresPath!!, nttGraphqlPath = nttGraphqlPath!!, orderStatusPath = orderStatusPath!!, pastOrders = pastOrders!!, pharmacyAdaptiveUrl = pharmacyAdaptiveUrl!!, wepExpressPayPayment = wepExpressPayPayment!!, wepExpressPayPin = wepExpressPayPin!!, wepExpressPayGetPass = wepExpressPayGetPass!!, pharmacyHIPPAUrl = pharmacyHIPPAUrl!!, pharmacyKBAUrl = pharmacyKBAUrl!!, pharmacyRxActionRxFillSearch = pharmacyRxActionRxFillSearch!!, pickupCart = pickupCart!!, pillReminderDrugInfo = pillReminderDrugInfo!!, prescriptionOrders = prescriptionOrders!!, prescriptionSavingClub = prescriptionSavingClub!!, pushSrxAssessmentList = pushSrxAssessmentList!!, obmeLixUrl = obmeLixUrl!!, registerMedguideAccess = registerMedguideAccess!!, removeRx = removeRx!!, rxActionApnsActionableRefillRx = rxActionApnsActionableRefillRx!!, rxActionGetEmailPreference = rxActionGetEmailPreference!!, rxCheckoutReview = rxCheckoutReview!!, rxHideUnHide = rxHideUnHide!!, rxOrdersSubmit = rxOrdersSubmit!!, rxInfoPath = rxInfoPath!!, submitInsurancePath = submitInsurancePath!!, updateAssessmentQuestionnaire = updateAssessmentQuestionnaire!!, updateOrderPath = updateOrderPath!!, uploadInsuranceImagePath = uploadInsuranceImagePath!!, voltageGetKey = voltageGetKey!!, walletPassPath = walletPassPath!!, rxpscAdaptiveUrl = rxpscAdaptiveUrl!!, rxActionInsuranceCard = rxActionInsuranceCard!!, rxActionLinkages = rxActionLinkages!!, rxActionMembersFullAccess = rxActionMembersFullAccess!!, rxActionPrescriptionDetails = rxActionPrescriptionDetails!!, rxActionPrescriptionHistory = rxActionPrescriptionHistory!!, rxActionRefillRx = rxActionRefillRx!!, rxActionRXAlertService = rxActionRXAlertService!!, rxActionRXNotReadyLineItemMessages = rxActionRXNotReadyLineItemMessages!!, rxActionSetEmailPreference = rxActionSetEmailPreference!!, rxActionTransfer = rxActionTransfer!!, rxAndroidPay = rxAndroidPay!!, rxChangeStore = rxChangeStore!!, drugDetails = drugDetails!!, pharmacyRxActionGetPrescriptionDetails = pharmacyRxActionGetPrescriptionDetails!!, pharmacyRxActionGetPrescriptionStatus = pharmacyRxActionGetPrescriptionStatus!!, pharmacyRxStatusDismiss = pharmacyRxStatusDismiss!!, pharmacyRxActionReviewMultiPrescriptionOrder = pharmacyRxActionReviewMultiPrescriptionOrder!!, prescriptionOrderUrl = prescriptionOrderUrl!!)
        }
    }

    /**
     * Every call writes one JSON object holding all 135 keys, in options order, with no key ever
     * omitted. As a result, every key that fromJson looks for appears in the output.
     */
    override fun toJson(writer: JsonWriter, value1: PharmacyEndpoints?) {
        // A null PharmacyEndpoints is rejected before anything is written, so the writer is left
        // untouched.
        if (value1 == null) {
            // The exception is thrown directly. Its message refers callers to nullSafe(), the
            // JsonAdapter wrapper that handles null before this method would be reached.
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            // value is just a non-null name for value1, used by the 135 writes below.
            val value = value1
            // beginObject opens the object that endObject closes at the end. JsonWriter expects a
            // value after each name, so every name call below is followed by exactly one
            // endpointAdapter.toJson call.
            writer.beginObject()
            // Each name is written with the exact options string. The key emitted for
            // rxLandingData is therefore RxLandingDataURL, which fromJson maps back to index 0.
            writer.name("RxLandingDataURL")
            // The same endpointAdapter that reads the values writes them, so the shape written
            // under each key is the one fromJson expects to read.
            endpointAdapter.toJson(writer, value.rxLandingData)
            writer.name("RxCustomerRxURL")
            endpointAdapter.toJson(writer, value.rxCustomerRxUrl)
            writer.name("RxLandingTemplateURL")
            // rxLandingWidgetTemplate is written under RxLandingTemplateURL, and a round trip
            // brings it back into the same property through branch 2.
            endpointAdapter.toJson(writer, value.rxLandingWidgetTemplate)
            writer.name("BriroLorURL")
            // briroLor goes out under BriroLorURL, the key spelling rather than the property name.
            endpointAdapter.toJson(writer, value.briroLor)
            // storeClosureDismiss is written with its lower-case first letter, matching options
            // index 4 exactly.
            writer.name("storeClosureDismiss")
            endpointAdapter.toJson(writer, value.storeClosureDismiss)
            writer.name("GetWelteViaPrescriptions")
            endpointAdapter.toJson(writer, value.getWelteViaPrescriptions)
            writer.name("RxRegHIPPACopy")
            endpointAdapter.toJson(writer, value.rxRegHIPPACopy)
            writer.name("RxRegHIPPAUpdate")
            endpointAdapter.toJson(writer, value.rxRegHIPPAUpdate)
            writer.name("RxRegDemographicSearchOptions")
            endpointAdapter.toJson(writer, value.rxRegDemographicSearchOptions)
            writer.name("RxRegGetEmailPreferences")
            endpointAdapter.toJson(writer, value.rxRegGetEmailPreferences)
            writer.name("getDeliveryBundle")
            endpointAdapter.toJson(writer, value.getDeliveryBundle)
            writer.name("updateBundleOrder")
            endpointAdapter.toJson(writer, value.updateBundleOrder)
            writer.name("getDeliveryOrderBundle")
            endpointAdapter.toJson(writer, value.getDeliveryOrderBundle)
            writer.name("binInfo")
            endpointAdapter.toJson(writer, value.binInfo)
            writer.name("RxRegPrescriptionSearch")
            endpointAdapter.toJson(writer, value.rxRegPrescriptionSearch)
            writer.name("RxRegCustomerSearchCopy")
            endpointAdapter.toJson(writer, value.rxRegCustomerSearchCopy)
            writer.name("RxRegPrescriptionSearchOptions")
            endpointAdapter.toJson(writer, value.rxRegPrescriptionSearchOptions)
            writer.name("RxRegDemographicSearchFetchPhones")
            endpointAdapter.toJson(writer, value.rxRegDemographicSearchFetchPhones)
            writer.name("RxRegDemographicSearchSendCode")
            endpointAdapter.toJson(writer, value.rxRegDemographicSearchSendCode)
            writer.name("RxRegDemographicSearchVerifyCode")
            endpointAdapter.toJson(writer, value.rxRegDemographicSearchVerifyCode)
            writer.name("RxRegPrescriptionSearchSendCode")
            endpointAdapter.toJson(writer, value.rxRegPrescriptionSearchSendCode)
            writer.name("RxRegPrescriptionSearchVerifyCode")
            endpointAdapter.toJson(writer, value.rxRegPrescriptionSearchVerifyCode)
            writer.name("RxRegDemographicSearchVerifyPhone")
            endpointAdapter.toJson(writer, value.rxRegDemographicSearchVerifyPhone)
            writer.name("RxRegPrescriptionSearchVerifyPhone")
            endpointAdapter.toJson(writer, value.rxRegPrescriptionSearchVerifyPhone)
            writer.name("RxRegTCPACopy")
            endpointAdapter.toJson(writer, value.rxRegTCPACopy)
            writer.name("RxRegTCPAUpdate")
            endpointAdapter.toJson(writer, value.rxRegTCPAUpdate)
            writer.name("RxRegDemographicSearch")
            endpointAdapter.toJson(writer, value.rxRegDemographicSearch)
            writer.name("RxRegistration")
            endpointAdapter.toJson(writer, value.rxRegistration)
            writer.name("RxUpgrade")
            endpointAdapter.toJson(writer, value.rxUpgrade)
            writer.name("RxRegVerificationCopy")
            endpointAdapter.toJson(writer, value.rxRegVerificationCopy)
            writer.name("RxRegSubmitPreferences")
            endpointAdapter.toJson(writer, value.rxRegSubmitPreferences)
            writer.name("RxRegPrescriptionSearchFetchPhones")
            endpointAdapter.toJson(writer, value.rxRegPrescriptionSearchFetchPhones)
            writer.name("RegistrationAnalyticsCopy")
            endpointAdapter.toJson(writer, value.registrationAnalyticsCopy)
            writer.name("RxConfirmationCopy")
            endpointAdapter.toJson(writer, value.rxConfirmationCopy)
            writer.name("GetRxSFCoupons")
            endpointAdapter.toJson(writer, value.getRxSFCoupons)
            writer.name("RxSavingsFinder")
            endpointAdapter.toJson(writer, value.rxSavingsFinder)
            writer.name("PharmacyChatAdaptiveUrl")
            endpointAdapter.toJson(writer, value.pharmacyChatAdaptiveUrl)
            // FillHistoryPath is written 38th, right after PharmacyChatAdaptiveUrl. Output follows
            // options order, not the constructor's argument order, where fillHistoryPath comes
            // first.
            writer.name("FillHistoryPath")
            endpointAdapter.toJson(writer, value.fillHistoryPath)
            writer.name("RnRxLandingTemplatePath")
            endpointAdapter.toJson(writer, value.rnRxLandingTemplatePath)
            writer.name("RxDetailsDataUrl")
            endpointAdapter.toJson(writer, value.rxDetailsData)
            writer.name("RxActionEmailSms")
            endpointAdapter.toJson(writer, value.rxActionEmailSms)
            // storeClosureUrl keeps its lower-case first letter in output, like
            // storeClosureDismiss.
            writer.name("storeClosureUrl")
            endpointAdapter.toJson(writer, value.storeClosureUrl)
            writer.name("AddCardPath")
            endpointAdapter.toJson(writer, value.addCardPath)
            writer.name("AddRx")
            endpointAdapter.toJson(writer, value.addRx)
            writer.name("AllOrdersPath")
            endpointAdapter.toJson(writer, value.allOrdersPath)
            writer.name("AppconfigPath")
            endpointAdapter.toJson(writer, value.appconfigPath)
            // The output uses the key spelling AssesmentQuestionaire, not the property spelling,
            // so it matches what branch 46 reads.
            writer.name("AssesmentQuestionaire")
            endpointAdapter.toJson(writer, value.assessmentQuestionnaire)
            writer.name("AssesmentStatus")
            endpointAdapter.toJson(writer, value.assessmentStatus)
            writer.name("AuthcodePath")
            endpointAdapter.toJson(writer, value.authcodePath)
            // AutoRefill_search keeps its underscore and lower-case s in the output.
            writer.name("AutoRefill_search")
            endpointAdapter.toJson(writer, value.autoRefillSearch)
            writer.name("PharmacyRxActionGetAllPrescription")
            endpointAdapter.toJson(writer, value.pharmacyRxActionGetAllPrescription)
            writer.name("AutoRefill_ShipToLocationURL")
            endpointAdapter.toJson(writer, value.autoRefillShipToLocationURL)
            writer.name("AutoRefill_store")
            endpointAdapter.toJson(writer, value.autoRefillStore)
            writer.name("AutoRefill_turnon")
            endpointAdapter.toJson(writer, value.autoRefillTurnOn)
            writer.name("CAAutoRefillCloseUrl")
            endpointAdapter.toJson(writer, value.caAutoRefillCloseUrl)
            writer.name("CancelReasons")
            endpointAdapter.toJson(writer, value.cancelReasons)
            writer.name("CancelReasonSubmit")
            endpointAdapter.toJson(writer, value.cancelReasonSubmit)
            writer.name("CartService")
            endpointAdapter.toJson(writer, value.cartService)
            writer.name("ChangeOrder")
            endpointAdapter.toJson(writer, value.changeOrder)
            writer.name("ConfirmOrder")
            endpointAdapter.toJson(writer, value.confirmOrder)
            writer.name("CreateOrder")
            endpointAdapter.toJson(writer, value.createOrder)
            writer.name("CustomerInfoPath")
            endpointAdapter.toJson(writer, value.customerInfoPath)
            writer.name("DeliveryCart")
            endpointAdapter.toJson(writer, value.deliveryCart)
            writer.name("DeliverySpeedService")
            endpointAdapter.toJson(writer, value.deliverySpeedService)
            writer.name("DrugInfoDetail")
            endpointAdapter.toJson(writer, value.drugInfoDetail)
            writer.name("ErxPatientResponse")
            endpointAdapter.toJson(writer, value.erxPatientResponse)
            writer.name("FeedbackOrderConfirmation")
            endpointAdapter.toJson(writer, value.feedbackOrderConfirmation)
            writer.name("FeedbackOrderDelay")
            endpointAdapter.toJson(writer, value.feedbackOrderDelay)
            writer.name("FeedbackOrderTransfer")
            endpointAdapter.toJson(writer, value.feedbackOrderTransfer)
            writer.name("FeedbackSurvey")
            endpointAdapter.toJson(writer, value.feedbackSurvey)
            // fetchcoupons is written all in lower case, the only form that options index 70
            // matches.
            writer.name("fetchcoupons")
            endpointAdapter.toJson(writer, value.fetchcoupons)
            writer.name("GenerateCCTokenKey")
            endpointAdapter.toJson(writer, value.generateCCTokenKey)
            writer.name("GetCreditCardPath")
            endpointAdapter.toJson(writer, value.getCreditCardPath)
            writer.name("HarmonyCcTokenizerPath")
            endpointAdapter.toJson(writer, value.harmonyCcTokenizerPath)
            writer.name("HarmonyEligibleObmeLix")
            endpointAdapter.toJson(writer, value.harmonyEligibleObmeLix)
            writer.name("HideRx")
            endpointAdapter.toJson(writer, value.hideRx)
            writer.name("ImmunizationPharmacyUserWebURL")
            endpointAdapter.toJson(writer, value.immunizationPharmacyUserWebURL)
            writer.name("InboxUrlGetMessageDetail")
            endpointAdapter.toJson(writer, value.inboxUrlGetMessageDetail)
            writer.name("InboxUrlHomeScreenWidget")
            endpointAdapter.toJson(writer, value.inboxUrlHomeScreenWidget)
            writer.name("LeanCheckoutURL")
            endpointAdapter.toJson(writer, value.leanCheckoutURL)
            writer.name("MailOrderChangeStore")
            endpointAdapter.toJson(writer, value.mailOrderChangeStore)
            writer.name("MailOrderRefill")
            endpointAdapter.toJson(writer, value.mailOrderRefill)
            writer.name("MailOrderValidate")
            endpointAdapter.toJson(writer, value.mailOrderValidate)
            writer.name("ManageFamilyPrescriptions")
            endpointAdapter.toJson(writer, value.manageFamilyPrescriptions)
            writer.name("MissingRxObmeLixUrl")
            endpointAdapter.toJson(writer, value.missingRxObmeLixUrl)
            writer.name("NearbyStoresPath")
            endpointAdapter.toJson(writer, value.nearbyStoresPath)
            writer.name("NttGraphqlPath")
            endpointAdapter.toJson(writer, value.nttGraphqlPath)
            writer.name("OrderStatusPath")
            endpointAdapter.toJson(writer, value.orderStatusPath)
            writer.name("PastOrders")
            endpointAdapter.toJson(writer, value.pastOrders)
            writer.name("PharmacyAdaptiveUrl")
            endpointAdapter.toJson(writer, value.pharmacyAdaptiveUrl)
            // wepExpressPayPayment goes out as WEPExpressPayPayment, with the three leading
            // capitals restored.
            writer.name("WEPExpressPayPayment")
            endpointAdapter.toJson(writer, value.wepExpressPayPayment)
            writer.name("WEPExpressPayPin")
            endpointAdapter.toJson(writer, value.wepExpressPayPin)
            writer.name("WEPExpressPayGetPass")
            endpointAdapter.toJson(writer, value.wepExpressPayGetPass)
            writer.name("PharmacyHIPPAUrl")
            endpointAdapter.toJson(writer, value.pharmacyHIPPAUrl)
            writer.name("PharmacyKBAUrl")
            endpointAdapter.toJson(writer, value.pharmacyKBAUrl)
            writer.name("PharmacyRxActionRxFillSearch")
            endpointAdapter.toJson(writer, value.pharmacyRxActionRxFillSearch)
            writer.name("PickupCart")
            endpointAdapter.toJson(writer, value.pickupCart)
            writer.name("PillReminderDrugInfo")
            endpointAdapter.toJson(writer, value.pillReminderDrugInfo)
            writer.name("PrescriptionOrders")
            endpointAdapter.toJson(writer, value.prescriptionOrders)
            writer.name("PrescriptionSavingClub")
            endpointAdapter.toJson(writer, value.prescriptionSavingClub)
            // pushSrxAssessmentList is written with its lower-case first letter, identical to the
            // property name.
            writer.name("pushSrxAssessmentList")
            endpointAdapter.toJson(writer, value.pushSrxAssessmentList)
            writer.name("ObmeLixUrl")
            endpointAdapter.toJson(writer, value.obmeLixUrl)
            writer.name("RegisterMedguideAccess")
            endpointAdapter.toJson(writer, value.registerMedguideAccess)
            writer.name("RemoveRx")
            endpointAdapter.toJson(writer, value.removeRx)
            writer.name("RxActionApnsActionableRefillRx")
            endpointAdapter.toJson(writer, value.rxActionApnsActionableRefillRx)
            writer.name("RxActionGetEmailPreference")
            endpointAdapter.toJson(writer, value.rxActionGetEmailPreference)
            writer.name("RxCheckoutReview")
            endpointAdapter.toJson(writer, value.rxCheckoutReview)
            writer.name("RxHideUnHide")
            endpointAdapter.toJson(writer, value.rxHideUnHide)
            writer.name("RxOrdersSubmit")
            endpointAdapter.toJson(writer, value.rxOrdersSubmit)
            writer.name("RxInfoPath")
            endpointAdapter.toJson(writer, value.rxInfoPath)
            writer.name("SubmitInsurancePath")
            endpointAdapter.toJson(writer, value.submitInsurancePath)
            // The output key is UpdateAssessmentQuestionaire, with the same spelling as options
            // index 111 and not the property's.
            writer.name("UpdateAssessmentQuestionaire")
            endpointAdapter.toJson(writer, value.updateAssessmentQuestionnaire)
            writer.name("UpdateOrderPath")
            endpointAdapter.toJson(writer, value.updateOrderPath)
            writer.name("UploadInsuranceImagePath")
            endpointAdapter.toJson(writer, value.uploadInsuranceImagePath)
            writer.name("VoltageGetKey")
            endpointAdapter.toJson(writer, value.voltageGetKey)
            writer.name("WalletPassPath")
            endpointAdapter.toJson(writer, value.walletPassPath)
            // rxpscAdaptiveUrl goes out as RXPSCAdaptiveUrl.
            writer.name("RXPSCAdaptiveUrl")
            endpointAdapter.toJson(writer, value.rxpscAdaptiveUrl)
            writer.name("RxActionInsuranceCard")
            endpointAdapter.toJson(writer, value.rxActionInsuranceCard)
            writer.name("RxActionLinkages")
            endpointAdapter.toJson(writer, value.rxActionLinkages)
            writer.name("RxActionMembersFullAccess")
            endpointAdapter.toJson(writer, value.rxActionMembersFullAccess)
            writer.name("RxActionPrescriptionDetails")
            endpointAdapter.toJson(writer, value.rxActionPrescriptionDetails)
            writer.name("RxActionPrescriptionHistory")
            endpointAdapter.toJson(writer, value.rxActionPrescriptionHistory)
            writer.name("RxActionRefillRx")
            endpointAdapter.toJson(writer, value.rxActionRefillRx)
            writer.name("RxActionRXAlertService")
            endpointAdapter.toJson(writer, value.rxActionRXAlertService)
            writer.name("RxActionRXNotReadyLineItemMessages")
            endpointAdapter.toJson(writer, value.rxActionRXNotReadyLineItemMessages)
            writer.name("RxActionSetEmailPreference")
            endpointAdapter.toJson(writer, value.rxActionSetEmailPreference)
            writer.name("RxActionTransfer")
            endpointAdapter.toJson(writer, value.rxActionTransfer)
            writer.name("RxAndroidPay")
            endpointAdapter.toJson(writer, value.rxAndroidPay)
            // rxChangeStore goes out as RXChangeStore.
            writer.name("RXChangeStore")
            endpointAdapter.toJson(writer, value.rxChangeStore)
            writer.name("DrugDetails")
            endpointAdapter.toJson(writer, value.drugDetails)
            writer.name("PharmacyRxActionGetPrescriptionDetails")
            endpointAdapter.toJson(writer, value.pharmacyRxActionGetPrescriptionDetails)
            writer.name("PharmacyRxActionGetPrescriptionStatus")
            endpointAdapter.toJson(writer, value.pharmacyRxActionGetPrescriptionStatus)
            writer.name("PharmacyRxStatusDismiss")
            endpointAdapter.toJson(writer, value.pharmacyRxStatusDismiss)
            writer.name("PharmacyRxActionReviewMultiPrescriptionOrder")
            endpointAdapter.toJson(writer, value.pharmacyRxActionReviewMultiPrescriptionOrder)
            // PrescriptionOrderUrl is written last, as index 134. A key added to options also
            // needs its name and value pair here. Otherwise the output lacks that key, and reading
            // that output back calls addMissingProperty for it.
            writer.name("PrescriptionOrderUrl")
            endpointAdapter.toJson(writer, value.prescriptionOrderUrl)
            // The object is closed only after all 135 pairs. An exception thrown partway through
            // leaves the writer inside an unclosed object.
            writer.endObject()
        }
    }

    /**
     * Returns the same fixed text, GeneratedJsonAdapter(PharmacyEndpoints), for every instance,
     * built with buildString from three pieces. It reflects neither the Moshi instance nor any
     * adapter state.
     */
    override fun toString(): String = buildString {
        append("GeneratedJsonAdapter(").append("PharmacyEndpoints").append(')')
    }
}
