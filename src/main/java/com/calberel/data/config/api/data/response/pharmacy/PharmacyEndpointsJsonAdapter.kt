package com.calberel.data.config.api.data.response.pharmacy

import app.json.errors.PathSetHelper
import androidx.compose.ui.graphics.colorspace.h_2


import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.data.config.api.data.response.Endpoint

/**
 * Moshi adapter for PharmacyEndpoints. It reads and writes 37 Endpoint values, each under a fixed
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
        "PharmacyChatAdaptiveUrl"
    )

    /**
     * One Endpoint adapter serves all 37 properties. The "rxLandingData" passed here is the first
     * property's name, and it is used for every key this adapter reads.
     */
    val endpointAdapter: JsonAdapter<Endpoint> =
        moshi.adapter(Endpoint::class.java, emptySet(), "rxLandingData")

    /**
     * Fields may arrive in any order. Each one is tracked by a value and a separate "Set" flag.
     * The flag records that the key was present with a null value, so the check after the loop
     * does not report that key a second time.
     */
    override fun fromJson(reader: JsonReader): PharmacyEndpoints {
        var rxLandingData: Endpoint? = null
        var rxLandingDataSet = false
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
        // The helpers below return a replacement set for seenKeys. After the loop, that set must
        // be empty for a value to be returned.
        var seenKeys: Set<String> = h_2.b(reader, "reader")

        // If a key repeats, it is read again. A later non-null value replaces an earlier one. A
        // flag set by an earlier null stays set, and whatever addUnexpectedNull returned for that
        // null is kept.
        while (reader.hasNext()) {
            val index = reader.selectName(options)
            // The branch number for each key is its position in options.
            when (index) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // Every branch follows the same pattern. A non-null result fills the property and
                // leaves the flag false. A null result keeps the property null, sets the flag, and
                // passes the Kotlin property name and the JSON key to addUnexpectedNull. For example,
                // {"RxLandingDataURL": null} takes the null path here.
                0 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        // The Kotlin name and the JSON name are passed as a pair. In most branches
                        // they differ only in the case of the first letter, but some differ more.
                        seenKeys = PathSetHelper.addUnexpectedNull("rxLandingData", "RxLandingDataURL", reader, seenKeys)
                        rxLandingDataSet = true
                    } else {
                        rxLandingData = parsed
                    }
                }
                1 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxCustomerRxUrl", "RxCustomerRxURL", reader, seenKeys)
                        rxCustomerRxUrlSet = true
                    } else {
                        rxCustomerRxUrl = parsed
                    }
                }
                // Here the JSON key "RxLandingTemplateURL" does not match the property name
                // rxLandingWidgetTemplate. If you rename either one, update this call, the check
                // after the loop, and the writer together.
                2 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxLandingWidgetTemplate", "RxLandingTemplateURL", reader, seenKeys)
                        rxLandingWidgetTemplateSet = true
                    } else {
                        rxLandingWidgetTemplate = parsed
                    }
                }
                3 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("briroLor", "BriroLorURL", reader, seenKeys)
                        briroLorSet = true
                    } else {
                        briroLor = parsed
                    }
                }
                // For this key, the JSON name and the property name are the same string.
                4 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("storeClosureDismiss", "storeClosureDismiss", reader, seenKeys)
                        storeClosureDismissSet = true
                    } else {
                        storeClosureDismiss = parsed
                    }
                }
                5 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("getWelteViaPrescriptions", "GetWelteViaPrescriptions", reader, seenKeys)
                        getWelteViaPrescriptionsSet = true
                    } else {
                        getWelteViaPrescriptions = parsed
                    }
                }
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
                8 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxRegDemographicSearchOptions", "RxRegDemographicSearchOptions", reader, seenKeys)
                        rxRegDemographicSearchOptionsSet = true
                    } else {
                        rxRegDemographicSearchOptions = parsed
                    }
                }
                9 -> {
                    val parsed = endpointAdapter.fromJson(reader)
                    if (parsed == null) {
                        seenKeys = PathSetHelper.addUnexpectedNull("rxRegGetEmailPreferences", "RxRegGetEmailPreferences", reader, seenKeys)
                        rxRegGetEmailPreferencesSet = true
                    } else {
                        rxRegGetEmailPreferences = parsed
                    }
                }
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
            }
        }
        // The object is closed before any missing-key check runs. So when an exception is thrown
        // below, the reader is already past this object.
        reader.endObject()
        // This second pass covers keys that never appeared at all: the flag is false and the value
        // is still null. A key that arrived as null set its flag in the loop and is skipped here.
        // For example, if RxLandingDataURL came as null and BriroLorURL was absent,
        // rxLandingData was handled by addUnexpectedNull in the loop and briroLor is handled by
        // addMissingProperty here. The two checks are independent, and their order only affects the
        // order of entries in the set.
        var completedKeys = seenKeys
        // This pattern repeats for all 37 properties in options order. Any new key needs a block
        // here as well as a loop branch.
        if (!rxLandingDataSet && rxLandingData == null) {
            completedKeys = PathSetHelper.addMissingProperty("rxLandingData", "RxLandingDataURL", reader, completedKeys)
        }
        if (!rxCustomerRxUrlSet && rxCustomerRxUrl == null) {
            completedKeys = PathSetHelper.addMissingProperty("rxCustomerRxUrl", "RxCustomerRxURL", reader, completedKeys)
        }
        if (!rxLandingWidgetTemplateSet && rxLandingWidgetTemplate == null) {
            completedKeys = PathSetHelper.addMissingProperty("rxLandingWidgetTemplate", "RxLandingTemplateURL", reader, completedKeys)
        }
        if (!briroLorSet && briroLor == null) {
            completedKeys = PathSetHelper.addMissingProperty("briroLor", "BriroLorURL", reader, completedKeys)
        }
        // As in the loop, the property name and the JSON name are the same string here.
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
        // Every entry left in the set becomes one line of the exception message, joined with "\n".
        // So a single failure yields one line, and three failures yield three lines. The object is
        // only built when the set is empty.
        if (completedKeys.isNotEmpty()) {
            throw JsonDataException(completedKeys.joinToString("\n"))
        } else {
            // The arguments are positional and follow options order. This list must match the
            // PharmacyEndpoints constructor parameter order. Two Endpoint arguments swapped by
            // mistake would still compile and would silently exchange values.
            return PharmacyEndpoints(rxLandingData, rxCustomerRxUrl, rxLandingWidgetTemplate, briroLor, storeClosureDismiss, getWelteViaPrescriptions, rxRegHIPPACopy, rxRegHIPPAUpdate, rxRegDemographicSearchOptions, rxRegGetEmailPreferences, getDeliveryBundle, updateBundleOrder, getDeliveryOrderBundle, binInfo, rxRegPrescriptionSearch, rxRegCustomerSearchCopy, rxRegPrescriptionSearchOptions, rxRegDemographicSearchFetchPhones, rxRegDemographicSearchSendCode, rxRegDemographicSearchVerifyCode, rxRegPrescriptionSearchSendCode, rxRegPrescriptionSearchVerifyCode, rxRegDemographicSearchVerifyPhone, rxRegPrescriptionSearchVerifyPhone, rxRegTCPACopy, rxRegTCPAUpdate, rxRegDemographicSearch, rxRegistration, rxUpgrade, rxRegVerificationCopy, rxRegSubmitPreferences, rxRegPrescriptionSearchFetchPhones, registrationAnalyticsCopy, rxConfirmationCopy, getRxSFCoupons, rxSavingsFinder, pharmacyChatAdaptiveUrl)
        }
    }

    /**
     * A null top-level value is rejected instead of being written as JSON null. Callers that need
     * to write null must wrap this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value1: PharmacyEndpoints?) {
        if (value1 == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            val value = value1
            // Names are written in the same order as options, so writing and then reading the
            // output sends each value back through the branch with the same index. Each property
            // is written under its JSON key, not its Kotlin name. For example,
            // rxLandingWidgetTemplate is written as "RxLandingTemplateURL".
            writer.beginObject()
            // Every property is always written, including null ones. The null case is left to
            // endpointAdapter.
            writer.name("RxLandingDataURL")
            endpointAdapter.toJson(writer, value.rxLandingData)
            writer.name("RxCustomerRxURL")
            endpointAdapter.toJson(writer, value.rxCustomerRxUrl)
            writer.name("RxLandingTemplateURL")
            endpointAdapter.toJson(writer, value.rxLandingWidgetTemplate)
            writer.name("BriroLorURL")
            endpointAdapter.toJson(writer, value.briroLor)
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
            // The object is closed only after all 37 pairs. An exception thrown partway through
            // leaves the writer inside an unclosed object.
            writer.endObject()
        }
    }

    /**
     * The text returned here is fixed and only names the target type, so it stays the same for
     * every instance.
     */
    override fun toString(): String = buildString {
        append("GeneratedJsonAdapter(").append("PharmacyEndpoints").append(')')
    }
}
