/*
 * Converts between a JSON object of named service endpoints and a ProfileEndpoints value, using
 * Moshi's streaming reader and writer. fromJson matches each key against a fixed table of 113
 * names and decodes every matched value with an Endpoint adapter obtained from the Moshi instance;
 * keys it does not know are skipped. Of those names, 105 are required. A JSON null or an absent
 * key for any of them is recorded as an error instead of being thrown at once, and all recorded
 * errors are raised together as one JsonDataException after the object closes. The eight keys from
 * SendPhoneCode through PostAttachList may be null or absent. toJson writes all 113 keys back in
 * table order, so the name table, the branch indexes, the final checks and the write sequence must
 * stay aligned.
 */
package com.calberel.data.config.api.data.response.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.calberel.data.config.api.data.response.Endpoint

/**
 * Holds no per-call state. The name table and both Endpoint adapters are built once in the
 * constructor, and every read or write keeps its working values in locals, so one instance serves
 * any number of calls. The Moshi instance is used only here, to look up the Endpoint adapters.
 */
class ProfileEndpointsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ProfileEndpoints>() {
  /**
   * A name's position in this table is the number selectName returns: TermsOfUse is 0,
   * SendPhoneCode is 59 and ShareAppLink is 112. The when branches in fromJson are keyed by those
   * numbers, so inserting or removing a name shifts every later index, and every later branch must
   * shift with it. Matching is exact and case-sensitive, so a key spelled Details or Login returns
   * -1 and is skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "TermsOfUse",
      "AddressBook",
      "PaymentMethods",
      "SecurityInformation",
      "CreditCardBannerAdaptiveUrl",
      "Notices",
      "NoticeOfPrivacy",
      "PrivacyAndSecurity",
      "ActivityUrl",
      "details",
      "MyWagRewardsInfo",
      "RewardsTermsAndCondition",
      "TermsAndCondition",
      "FAQ",
      "LinkLoyalty",
      "LoyaltyUpgrade",
      "RewardsSettingAdaptiveUrl",
      "PointsActivityHistory",
      "PointsActivityMissingItem",
      "PointsActivityLineItems",
      "WAGPlusSunsetURL",
      "CepTermsAndCondition",
      "ScarletDebitCardUrl",
      "EmailValidation",
      "PasswordStrength",
      "PasswordRules",
      "PasswordCheck",
      "SecurityQuestions",
      "login",
      "logout",
      "MWebResetPassword",
      "MWebResetUsername",
      "MWebSignUp",
      "BasicUserInfo",
      "Snapfish",
      "RxAuthHeader",
      "JwtLogin",
      "ccpaURL",
      "HarmonyEligibleCheck",
      "RegistrationUrl",
      "RegisterDeviceInfo",
      "ProductOrders",
      "MyCalberelUrl",
      "UpdateMyWagInfoURL",
      "WidgetMessages",
      "AccountDeactivate",
      "AccountDeactivateContent",
      "PrivacyImage",
      "WashingtonPrivacy",
      "RegistrationCopy",
      "native2faOptions",
      "native2faSendCode",
      "native2faAuthenticateCode",
      "native2faVerificationCopy",
      "native2faAnalytics",
      "PNGetUserPreferences",
      "PNSetUserPreferences",
      "PNRegisterDeviceToken",
      "StepsRedirectLandingUrl",
      "SendPhoneCode",
      "ValidatePhoneCode",
      "RegisterLoyaltyUpgrade",
      "UpdateInformation",
      "GetLoyaltyReview",
      "PutLoyaltyLink",
      "PostAttachReview",
      "PostAttachList",
      "DigitalWalletToken",
      "DonationSuccess",
      "CharityDetails",
      "LimitPersonalInfo",
      "PrivacyCenter",
      "PostRegisterReview",
      "ViewReceipts",
      "ProductOrdersUrl",
      "ManageAddress",
      "LoyaltyIDUrl",
      "TripReceipt",
      "ApplyNowCCAdaptiveurl",
      "ApplyNowDebitCardAdaptiveurl",
      "EditPersonalInformation",
      "RewardsSettingUrl",
      "RXPSCAdaptiveUrl",
      "HealthServices365Ghh",
      "BuyItAgainSettingsUrl",
      "ShippingListSettingsUrl",
      "EmailViewMoreOptionSettings",
      "CommunicationPreferences",
      "NewInsuranceSettings",
      "HealthHistorySettings",
      "LabelPreferenceSettings",
      "BottleCapPreferenceSettings",
      "ExpressPaySettings",
      "AutoReorderUrl",
      "RxActionRXAlertServiceUrl",
      "PhoneSubscriptionUrl",
      "RxEmailPreference",
      "RxActionSetEmailSettings",
      "VaccinationRecords",
      "HealthAppointments",
      "VaccinationAppointments",
      "InboxService",
      "RxSettingsActionApnsUserPref",
      "RxSettingsActionGetApnsRxPreference",
      "ManageFamilyPrescriptionsSettings",
      "ContinuityProgress",
      "InfoForColoradoConsumers",
      "CalberelGiftCard",
      "DeleteCalberelGiftCardUrl",
      "payNowBarCodeURL",
      "EmailSubService",
      "PushFeedback",
      "ShareAppLink")

  /**
   * Decodes and encodes every property that must be present and non-null, 105 of the 113. Its
   * fromJson can still return null when the JSON value is null, which is why each read through it
   * is checked before being stored. The string argument is the property name Moshi associates with
   * this lookup.
   */
  private val endpointAdapter: JsonAdapter<Endpoint> =
      moshi.adapter<Endpoint>(Endpoint::class.java, emptySet(), "termsOfUse")

  /**
   * Looks up the same Endpoint class as endpointAdapter but is typed to allow null, so its result
   * can be stored directly without a null check. It serves only the eight optional properties at
   * indexes 59 through 66, on both read and write.
   */
  private val nullableEndpointAdapter: JsonAdapter<Endpoint?> =
      moshi.adapter<Endpoint?>(Endpoint::class.java, emptySet(), "sendPhoneCode")

  /**
   * Reads one JSON object into a ProfileEndpoints. Failures for null or absent required properties
   * are gathered instead of thrown one by one, so a caller sees every such problem in a single
   * message. A failure raised inside the Endpoint adapter or by the reader itself is not caught
   * and ends the read at once. For an empty object {}, the loop never runs, and all 105 required
   * properties are reported missing in one exception.
   */
  public override fun fromJson(reader: JsonReader): ProfileEndpoints {
    // Each required property gets two locals: the decoded value, which stays null until a non-null
    // value is read, and an IsSet flag. Together they tell the final checks whether a key was
    // never seen or was seen holding null.
    var termsOfUse: Endpoint? = null
    // Set to true only when the key arrived with a JSON null, after that null has been recorded as
    // an error. The missing check after the loop skips a property whose flag is true, so a null
    // key produces one error rather than also producing a missing-property error.
    var termsOfUseIsSet = false
    var addressBook: Endpoint? = null
    var addressBookIsSet = false
    var paymentMethods: Endpoint? = null
    var paymentMethodsIsSet = false
    var securityInformation: Endpoint? = null
    var securityInformationIsSet = false
    var creditCardBannerAdaptive: Endpoint? = null
    var creditCardBannerAdaptiveIsSet = false
    var notices: Endpoint? = null
    var noticesIsSet = false
    var noticeOfPrivacy: Endpoint? = null
    var noticeOfPrivacyIsSet = false
    var privacyAndSecurity: Endpoint? = null
    var privacyAndSecurityIsSet = false
    var activity: Endpoint? = null
    var activityIsSet = false
    var details: Endpoint? = null
    var detailsIsSet = false
    var myWagRewardsInfo: Endpoint? = null
    var myWagRewardsInfoIsSet = false
    var rewardsTermsAndCondition: Endpoint? = null
    var rewardsTermsAndConditionIsSet = false
    var termsAndCondition: Endpoint? = null
    var termsAndConditionIsSet = false
    var faq: Endpoint? = null
    var faqIsSet = false
    var linkLoyalty: Endpoint? = null
    var linkLoyaltyIsSet = false
    var loyaltyUpgrade: Endpoint? = null
    var loyaltyUpgradeIsSet = false
    var rewardsSettingAdaptive: Endpoint? = null
    var rewardsSettingAdaptiveIsSet = false
    var pointsActivityHistory: Endpoint? = null
    var pointsActivityHistoryIsSet = false
    var pointsActivityMissingItem: Endpoint? = null
    var pointsActivityMissingItemIsSet = false
    var pointsActivityLineItems: Endpoint? = null
    var pointsActivityLineItemsIsSet = false
    var wagPlusSunset: Endpoint? = null
    var wagPlusSunsetIsSet = false
    var cepTermsAndCondition: Endpoint? = null
    var cepTermsAndConditionIsSet = false
    var scarletDebitCard: Endpoint? = null
    var scarletDebitCardIsSet = false
    var emailValidation: Endpoint? = null
    var emailValidationIsSet = false
    var passwordStrength: Endpoint? = null
    var passwordStrengthIsSet = false
    var passwordRules: Endpoint? = null
    var passwordRulesIsSet = false
    var passwordCheck: Endpoint? = null
    var passwordCheckIsSet = false
    var securityQuestions: Endpoint? = null
    var securityQuestionsIsSet = false
    var login: Endpoint? = null
    var loginIsSet = false
    var logout: Endpoint? = null
    var logoutIsSet = false
    var mobileWebResetPassword: Endpoint? = null
    var mobileWebResetPasswordIsSet = false
    var mobileWebResetUsername: Endpoint? = null
    var mobileWebResetUsernameIsSet = false
    var mobileWebSignup: Endpoint? = null
    var mobileWebSignupIsSet = false
    var basicUserInfo: Endpoint? = null
    var basicUserInfoIsSet = false
    var snapfish: Endpoint? = null
    var snapfishIsSet = false
    var rxAuthHeader: Endpoint? = null
    var rxAuthHeaderIsSet = false
    var jwtLogin: Endpoint? = null
    var jwtLoginIsSet = false
    var ccpa: Endpoint? = null
    var ccpaIsSet = false
    var harmonyEligibleCheck: Endpoint? = null
    var harmonyEligibleCheckIsSet = false
    var registrationUrl: Endpoint? = null
    var registrationUrlIsSet = false
    var registerDeviceInfo: Endpoint? = null
    var registerDeviceInfoIsSet = false
    var productOrders: Endpoint? = null
    var productOrdersIsSet = false
    var myCalberel: Endpoint? = null
    var myCalberelIsSet = false
    var updateMyWagInfo: Endpoint? = null
    var updateMyWagInfoIsSet = false
    var widgetMessages: Endpoint? = null
    var widgetMessagesIsSet = false
    var accountDeactivate: Endpoint? = null
    var accountDeactivateIsSet = false
    var accountDeactivateContent: Endpoint? = null
    var accountDeactivateContentIsSet = false
    var privacyImage: Endpoint? = null
    var privacyImageIsSet = false
    var washingtonPrivacy: Endpoint? = null
    var washingtonPrivacyIsSet = false
    var registrationCopy: Endpoint? = null
    var registrationCopyIsSet = false
    var twoFaOptions: Endpoint? = null
    var twoFaOptionsIsSet = false
    var twoFaSendCode: Endpoint? = null
    var twoFaSendCodeIsSet = false
    var twoFaAuthenticateCode: Endpoint? = null
    var twoFaAuthenticateCodeIsSet = false
    var twoFaVerificationCopy: Endpoint? = null
    var twoFaVerificationCopyIsSet = false
    var native2faAnalytics: Endpoint? = null
    var native2faAnalyticsIsSet = false
    var pNGetUserPreferences: Endpoint? = null
    var pNGetUserPreferencesIsSet = false
    var pNSetUserPreferences: Endpoint? = null
    var pNSetUserPreferencesIsSet = false
    var pNRegisterDeviceToken: Endpoint? = null
    var pNRegisterDeviceTokenIsSet = false
    var stepsRedirectLandingUrl: Endpoint? = null
    var stepsRedirectLandingUrlIsSet = false
    // The eight optional properties starting here have no IsSet flag. Null is an acceptable final
    // value for them, so absent and null never need to be told apart.
    var sendPhoneCode: Endpoint? = null
    var validatePhoneCode: Endpoint? = null
    var registerLoyaltyUpgrade: Endpoint? = null
    var updateInformation: Endpoint? = null
    var getLoyaltyReview: Endpoint? = null
    var putLoyaltyLink: Endpoint? = null
    var postAttachReview: Endpoint? = null
    var postAttachList: Endpoint? = null
    // From DigitalWalletToken onward the value-and-flag pairs resume, because these properties are
    // required again.
    var digitalWalletToken: Endpoint? = null
    var digitalWalletTokenIsSet = false
    var donationSuccess: Endpoint? = null
    var donationSuccessIsSet = false
    var charityDetails: Endpoint? = null
    var charityDetailsIsSet = false
    var limitPersonalInfo: Endpoint? = null
    var limitPersonalInfoIsSet = false
    var privacyCenter: Endpoint? = null
    var privacyCenterIsSet = false
    var postRegisterReview: Endpoint? = null
    var postRegisterReviewIsSet = false
    var viewReceipts: Endpoint? = null
    var viewReceiptsIsSet = false
    var productOrdersUrl: Endpoint? = null
    var productOrdersUrlIsSet = false
    var manageAddress: Endpoint? = null
    var manageAddressIsSet = false
    var loyaltyIdUrl: Endpoint? = null
    var loyaltyIdUrlIsSet = false
    var tripReceipt: Endpoint? = null
    var tripReceiptIsSet = false
    var applyNowCcAdaptiveUrl: Endpoint? = null
    var applyNowCcAdaptiveUrlIsSet = false
    var applyNowDebitCardAdaptiveUrl: Endpoint? = null
    var applyNowDebitCardAdaptiveUrlIsSet = false
    var editPersonalInformation: Endpoint? = null
    var editPersonalInformationIsSet = false
    var rewardsSettingUrl: Endpoint? = null
    var rewardsSettingUrlIsSet = false
    var rxPscAdaptiveUrl: Endpoint? = null
    var rxPscAdaptiveUrlIsSet = false
    var healthServices365Ghh: Endpoint? = null
    var healthServices365GhhIsSet = false
    var buyItAgainSettingsUrl: Endpoint? = null
    var buyItAgainSettingsUrlIsSet = false
    var shippingListSettingsUrl: Endpoint? = null
    var shippingListSettingsUrlIsSet = false
    var emailViewMoreOptionSettings: Endpoint? = null
    var emailViewMoreOptionSettingsIsSet = false
    var communicationPreferences: Endpoint? = null
    var communicationPreferencesIsSet = false
    var newInsuranceSettings: Endpoint? = null
    var newInsuranceSettingsIsSet = false
    var healthHistorySettings: Endpoint? = null
    var healthHistorySettingsIsSet = false
    var labelPreferenceSettings: Endpoint? = null
    var labelPreferenceSettingsIsSet = false
    var bottleCapPreferenceSettings: Endpoint? = null
    var bottleCapPreferenceSettingsIsSet = false
    var expressPaySettings: Endpoint? = null
    var expressPaySettingsIsSet = false
    var autoReorderUrl: Endpoint? = null
    var autoReorderUrlIsSet = false
    var rxActionRxAlertServiceUrl: Endpoint? = null
    var rxActionRxAlertServiceUrlIsSet = false
    var phoneSubscriptionUrl: Endpoint? = null
    var phoneSubscriptionUrlIsSet = false
    var rxEmailPreference: Endpoint? = null
    var rxEmailPreferenceIsSet = false
    var rxActionSetEmailSettings: Endpoint? = null
    var rxActionSetEmailSettingsIsSet = false
    var vaccinationRecords: Endpoint? = null
    var vaccinationRecordsIsSet = false
    var healthAppointments: Endpoint? = null
    var healthAppointmentsIsSet = false
    var vaccinationAppointments: Endpoint? = null
    var vaccinationAppointmentsIsSet = false
    var inboxService: Endpoint? = null
    var inboxServiceIsSet = false
    var rxSettingsActionApnsUserPref: Endpoint? = null
    var rxSettingsActionApnsUserPrefIsSet = false
    var rxSettingsActionGetApnsRxPreference: Endpoint? = null
    var rxSettingsActionGetApnsRxPreferenceIsSet = false
    var manageFamilyPrescriptionsSettings: Endpoint? = null
    var manageFamilyPrescriptionsSettingsIsSet = false
    var continuityProgress: Endpoint? = null
    var continuityProgressIsSet = false
    var infoForColoradoConsumers: Endpoint? = null
    var infoForColoradoConsumersIsSet = false
    var calberelGiftCard: Endpoint? = null
    var calberelGiftCardIsSet = false
    var deleteCalberelGiftCardUrl: Endpoint? = null
    var deleteCalberelGiftCardUrlIsSet = false
    var payNowBarCodeUrl: Endpoint? = null
    var payNowBarCodeUrlIsSet = false
    var emailSubService: Endpoint? = null
    var emailSubServiceIsSet = false
    var pushFeedback: Endpoint? = null
    var pushFeedbackIsSet = false
    var shareAppLink: Endpoint? = null
    var shareAppLinkIsSet = false
    // Starts empty and grows by one JsonDataException per problem found. Each plus call builds a
    // new Set that keeps insertion order rather than changing the old one. The set is examined
    // only once, after the whole object has been read.
    var errors: Set<JsonDataException> = emptySet()
    // Consumes the opening brace. Moshi's reader throws JsonDataException here if the next token
    // is not an object, before any property is examined.
    reader.beginObject()
    // Runs once per key, in the order the keys appear in the JSON. Keys may come in any order
    // relative to the name table.
    while (reader.hasNext()) {
      // selectName compares the next key with the table and returns its position, or -1 when
      // nothing matches. On a match the key is consumed, leaving the reader at the value for the
      // branch to decode.
      when (reader.selectName(options)) {
        // TermsOfUse, index 0, shows the shape every required branch follows: decode the value,
        // then either keep it or record an unexpected-null error and raise the flag. A key that
        // appears twice is decoded twice, and a later non-null value replaces an earlier one. A
        // null in either occurrence still leaves its error in the set, so the read fails.
        0 -> {
          // Hands the whole nested value to the Endpoint adapter, which consumes it entirely
          // before the loop moves to the next key.
          val value = endpointAdapter.fromJson(reader)
          // A JSON null for a required property lands here. The stored value is left as it was,
          // which is null unless an earlier duplicate key held a value.
          if (value == null) {
            // Util.unexpectedNull builds the exception from the Kotlin property name, the JSON key
            // and the reader's current path, so the message can name both sides of the mapping.
            errors = errors + Util.unexpectedNull("termsOfUse", "TermsOfUse", reader)
            // Marks the key as seen. Without this, the missing check after the loop would add a
            // second error for the same key.
            termsOfUseIsSet = true
          } else {
            // Only a non-null value is ever stored, which is what lets the later termsOfUse!!
            // succeed once the error set is empty.
            termsOfUse = value
          }
        }
        // AddressBook, index 1. The JSON key and the property name differ only in the case of the
        // first letter, the most common mapping in this table.
        1 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("addressBook", "AddressBook", reader)
            addressBookIsSet = true
          } else {
            addressBook = value
          }
        }
        // PaymentMethods, index 2. It is read through the same endpointAdapter instance as every
        // other required key; no required branch has its own adapter.
        2 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("paymentMethods", "PaymentMethods", reader)
            paymentMethodsIsSet = true
          } else {
            paymentMethods = value
          }
        }
        // SecurityInformation, index 3. Its null error is reported under the property name
        // securityInformation together with the JSON name SecurityInformation.
        3 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("securityInformation", "SecurityInformation", reader)
            securityInformationIsSet = true
          } else {
            securityInformation = value
          }
        }
        // CreditCardBannerAdaptiveUrl, index 4, fills creditCardBannerAdaptive. The key's Url
        // suffix is not part of the property name, which is why both names are passed to the error
        // helpers.
        4 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("creditCardBannerAdaptive", "CreditCardBannerAdaptiveUrl", reader)
            creditCardBannerAdaptiveIsSet = true
          } else {
            creditCardBannerAdaptive = value
          }
        }
        // Notices, index 5. If the key repeats, a later non-null value here overwrites the earlier
        // one.
        5 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("notices", "Notices", reader)
            noticesIsSet = true
          } else {
            notices = value
          }
        }
        // NoticeOfPrivacy, index 6. It is kept apart from PrivacyAndSecurity at index 7 and
        // PrivacyCenter at index 71, each with its own variable and its own check.
        6 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("noticeOfPrivacy", "NoticeOfPrivacy", reader)
            noticeOfPrivacyIsSet = true
          } else {
            noticeOfPrivacy = value
          }
        }
        // PrivacyAndSecurity, index 7. A value decoded here that throws inside the Endpoint
        // adapter aborts the whole read before any later key is examined.
        7 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("privacyAndSecurity", "PrivacyAndSecurity", reader)
            privacyAndSecurityIsSet = true
          } else {
            privacyAndSecurity = value
          }
        }
        // ActivityUrl, index 8, is stored in activity. As at index 4, the key's Url suffix is
        // dropped from the property name.
        8 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("activity", "ActivityUrl", reader)
            activityIsSet = true
          } else {
            activity = value
          }
        }
        // details, index 9, is the first table entry spelled in lower case. Matching is
        // case-sensitive, so a key written Details falls through to the -1 branch, and this
        // property is then reported missing.
        9 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("details", "details", reader)
            detailsIsSet = true
          } else {
            details = value
          }
        }
        // MyWagRewardsInfo, index 10. The key and the property differ only by the first letter.
        10 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("myWagRewardsInfo", "MyWagRewardsInfo", reader)
            myWagRewardsInfoIsSet = true
          } else {
            myWagRewardsInfo = value
          }
        }
        // RewardsTermsAndCondition, index 11, and TermsAndCondition, index 12, are separate keys.
        // selectName matches whole names, so the longer key never fills termsAndCondition.
        11 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("rewardsTermsAndCondition", "RewardsTermsAndCondition", reader)
            rewardsTermsAndConditionIsSet = true
          } else {
            rewardsTermsAndCondition = value
          }
        }
        // TermsAndCondition, index 12. An object that supplies only RewardsTermsAndCondition still
        // fails here with a missing-property error for termsAndCondition.
        12 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("termsAndCondition", "TermsAndCondition", reader)
            termsAndConditionIsSet = true
          } else {
            termsAndCondition = value
          }
        }
        // FAQ, index 13, maps to the all-lowercase property faq, so the two names in its error
        // messages differ in case throughout.
        13 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("faq", "FAQ", reader)
            faqIsSet = true
          } else {
            faq = value
          }
        }
        // LinkLoyalty, index 14. It is required, while PutLoyaltyLink at index 64 is optional and
        // read through the nullable adapter.
        14 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("linkLoyalty", "LinkLoyalty", reader)
            linkLoyaltyIsSet = true
          } else {
            linkLoyalty = value
          }
        }
        // LoyaltyUpgrade, index 15, is required. The similarly named RegisterLoyaltyUpgrade at
        // index 61 is optional.
        15 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("loyaltyUpgrade", "LoyaltyUpgrade", reader)
            loyaltyUpgradeIsSet = true
          } else {
            loyaltyUpgrade = value
          }
        }
        // RewardsSettingAdaptiveUrl, index 16, fills rewardsSettingAdaptive. RewardsSettingUrl at
        // index 81 is a different key with its own property, rewardsSettingUrl.
        16 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("rewardsSettingAdaptive", "RewardsSettingAdaptiveUrl", reader)
            rewardsSettingAdaptiveIsSet = true
          } else {
            rewardsSettingAdaptive = value
          }
        }
        // PointsActivityHistory, index 17, starts three consecutive PointsActivity keys at indexes
        // 17, 18 and 19, each required and each checked separately.
        17 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("pointsActivityHistory", "PointsActivityHistory", reader)
            pointsActivityHistoryIsSet = true
          } else {
            pointsActivityHistory = value
          }
        }
        // PointsActivityMissingItem, index 18. Supplying a null here and a value for the other two
        // PointsActivity keys still fails the read with a single unexpected-null error.
        18 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("pointsActivityMissingItem", "PointsActivityMissingItem", reader)
            pointsActivityMissingItemIsSet = true
          } else {
            pointsActivityMissingItem = value
          }
        }
        // PointsActivityLineItems, index 19. It is the last of the PointsActivity run; its
        // property name keeps every word of the key.
        19 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("pointsActivityLineItems", "PointsActivityLineItems", reader)
            pointsActivityLineItemsIsSet = true
          } else {
            pointsActivityLineItems = value
          }
        }
        20 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("wagPlusSunset", "WAGPlusSunsetURL", reader)
            wagPlusSunsetIsSet = true
          } else {
            wagPlusSunset = value
          }
        }
        // CepTermsAndCondition, index 21, is the third terms key alongside indexes 11 and 12.
        21 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("cepTermsAndCondition", "CepTermsAndCondition", reader)
            cepTermsAndConditionIsSet = true
          } else {
            cepTermsAndCondition = value
          }
        }
        22 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("scarletDebitCard", "ScarletDebitCardUrl", reader)
            scarletDebitCardIsSet = true
          } else {
            scarletDebitCard = value
          }
        }
        // EmailValidation, index 23, begins five consecutive required keys, 23 through 27, whose
        // properties keep the key names with a lowercase first letter.
        23 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("emailValidation", "EmailValidation", reader)
            emailValidationIsSet = true
          } else {
            emailValidation = value
          }
        }
        // PasswordStrength, index 24, and the two PasswordRules and PasswordCheck keys after it
        // must each match in full; a shared prefix never selects the wrong branch.
        24 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("passwordStrength", "PasswordStrength", reader)
            passwordStrengthIsSet = true
          } else {
            passwordStrength = value
          }
        }
        25 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("passwordRules", "PasswordRules", reader)
            passwordRulesIsSet = true
          } else {
            passwordRules = value
          }
        }
        26 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("passwordCheck", "PasswordCheck", reader)
            passwordCheckIsSet = true
          } else {
            passwordCheck = value
          }
        }
        // SecurityQuestions, index 27. Its null error and its missing error use the same pair of
        // names, so both kinds of message identify it identically.
        27 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("securityQuestions", "SecurityQuestions", reader)
            securityQuestionsIsSet = true
          } else {
            securityQuestions = value
          }
        }
        // login, index 28, and logout, index 29, are lowercase in both JSON and Kotlin, so the two
        // names passed to the error helpers are identical.
        28 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("login", "login", reader)
            loginIsSet = true
          } else {
            login = value
          }
        }
        29 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("logout", "logout", reader)
            logoutIsSet = true
          } else {
            logout = value
          }
        }
        // MWebResetPassword, index 30, is stored in mobileWebResetPassword. For indexes 30 through
        // 32, the MWeb prefix of the key becomes mobileWeb in the property name.
        30 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("mobileWebResetPassword", "MWebResetPassword", reader)
            mobileWebResetPasswordIsSet = true
          } else {
            mobileWebResetPassword = value
          }
        }
        31 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("mobileWebResetUsername", "MWebResetUsername", reader)
            mobileWebResetUsernameIsSet = true
          } else {
            mobileWebResetUsername = value
          }
        }
        // MWebSignUp, index 32, maps to mobileWebSignup, with a lowercase u in the property
        // although the key has an uppercase U.
        32 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("mobileWebSignup", "MWebSignUp", reader)
            mobileWebSignupIsSet = true
          } else {
            mobileWebSignup = value
          }
        }
        // BasicUserInfo, index 33. Like every required branch, it records at most one error per
        // occurrence of its key.
        33 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("basicUserInfo", "BasicUserInfo", reader)
            basicUserInfoIsSet = true
          } else {
            basicUserInfo = value
          }
        }
        34 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("snapfish", "Snapfish", reader)
            snapfishIsSet = true
          } else {
            snapfish = value
          }
        }
        // RxAuthHeader, index 35. It is required like its neighbours, so a JSON null here fails
        // the whole read.
        35 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("rxAuthHeader", "RxAuthHeader", reader)
            rxAuthHeaderIsSet = true
          } else {
            rxAuthHeader = value
          }
        }
        // JwtLogin, index 36, is distinct from login at index 28; each has its own value and flag.
        36 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("jwtLogin", "JwtLogin", reader)
            jwtLoginIsSet = true
          } else {
            jwtLogin = value
          }
        }
        // ccpaURL, index 37, maps to ccpa. The key starts in lower case and ends with an uppercase
        // URL suffix, and both must match exactly.
        37 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("ccpa", "ccpaURL", reader)
            ccpaIsSet = true
          } else {
            ccpa = value
          }
        }
        38 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("harmonyEligibleCheck", "HarmonyEligibleCheck", reader)
            harmonyEligibleCheckIsSet = true
          } else {
            harmonyEligibleCheck = value
          }
        }
        // RegistrationUrl, index 39, keeps its Url suffix in the property registrationUrl, unlike
        // indexes 4, 8 and 16.
        39 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("registrationUrl", "RegistrationUrl", reader)
            registrationUrlIsSet = true
          } else {
            registrationUrl = value
          }
        }
        // RegisterDeviceInfo, index 40. It is not related to PNRegisterDeviceToken at index 57;
        // the two keys are read and checked independently.
        40 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("registerDeviceInfo", "RegisterDeviceInfo", reader)
            registerDeviceInfoIsSet = true
          } else {
            registerDeviceInfo = value
          }
        }
        // ProductOrders, index 41, and ProductOrdersUrl, index 74, are two required keys with
        // separate properties. An object that carries only one of them still fails on the other.
        41 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("productOrders", "ProductOrders", reader)
            productOrdersIsSet = true
          } else {
            productOrders = value
          }
        }
        42 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("myCalberel", "MyCalberelUrl", reader)
            myCalberelIsSet = true
          } else {
            myCalberel = value
          }
        }
        // UpdateMyWagInfoURL, index 43, maps to updateMyWagInfo, dropping the URL suffix from the
        // property name.
        43 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("updateMyWagInfo", "UpdateMyWagInfoURL", reader)
            updateMyWagInfoIsSet = true
          } else {
            updateMyWagInfo = value
          }
        }
        // WidgetMessages, index 44. Its property name differs from the key only in the first
        // letter.
        44 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("widgetMessages", "WidgetMessages", reader)
            widgetMessagesIsSet = true
          } else {
            widgetMessages = value
          }
        }
        // AccountDeactivate, index 45, and AccountDeactivateContent, index 46. selectName needs
        // the full key, so neither ever fills the other's property.
        45 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("accountDeactivate", "AccountDeactivate", reader)
            accountDeactivateIsSet = true
          } else {
            accountDeactivate = value
          }
        }
        46 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("accountDeactivateContent", "AccountDeactivateContent", reader)
            accountDeactivateContentIsSet = true
          } else {
            accountDeactivateContent = value
          }
        }
        // PrivacyImage, index 47. A null here is recorded and the loop continues, so errors for
        // later keys in the same object are still collected.
        47 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("privacyImage", "PrivacyImage", reader)
            privacyImageIsSet = true
          } else {
            privacyImage = value
          }
        }
        48 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("washingtonPrivacy", "WashingtonPrivacy", reader)
            washingtonPrivacyIsSet = true
          } else {
            washingtonPrivacy = value
          }
        }
        // RegistrationCopy, index 49. It is separate from RegistrationUrl at index 39, and each is
        // reported on its own.
        49 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("registrationCopy", "RegistrationCopy", reader)
            registrationCopyIsSet = true
          } else {
            registrationCopy = value
          }
        }
        // native2faOptions, index 50, is stored in twoFaOptions. For indexes 50 through 53, the
        // native2fa prefix of the key becomes twoFa in the property name.
        50 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("twoFaOptions", "native2faOptions", reader)
            twoFaOptionsIsSet = true
          } else {
            twoFaOptions = value
          }
        }
        51 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("twoFaSendCode", "native2faSendCode", reader)
            twoFaSendCodeIsSet = true
          } else {
            twoFaSendCode = value
          }
        }
        // native2faAuthenticateCode, index 52, maps to twoFaAuthenticateCode. Its errors show both
        // spellings, which helps locate it in either the JSON or the Kotlin model.
        52 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("twoFaAuthenticateCode", "native2faAuthenticateCode", reader)
            twoFaAuthenticateCodeIsSet = true
          } else {
            twoFaAuthenticateCode = value
          }
        }
        53 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("twoFaVerificationCopy", "native2faVerificationCopy", reader)
            twoFaVerificationCopyIsSet = true
          } else {
            twoFaVerificationCopy = value
          }
        }
        // native2faAnalytics, index 54, breaks that prefix pattern: its property keeps the key's
        // own name, so both error-helper names are the same.
        54 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("native2faAnalytics", "native2faAnalytics", reader)
            native2faAnalyticsIsSet = true
          } else {
            native2faAnalytics = value
          }
        }
        // PNGetUserPreferences, index 55, maps to pNGetUserPreferences. Only the first letter is
        // lowered, so the property keeps the capital N, as at indexes 56 and 57.
        55 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("pNGetUserPreferences", "PNGetUserPreferences", reader)
            pNGetUserPreferencesIsSet = true
          } else {
            pNGetUserPreferences = value
          }
        }
        56 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("pNSetUserPreferences", "PNSetUserPreferences", reader)
            pNSetUserPreferencesIsSet = true
          } else {
            pNSetUserPreferences = value
          }
        }
        57 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("pNRegisterDeviceToken", "PNRegisterDeviceToken", reader)
            pNRegisterDeviceTokenIsSet = true
          } else {
            pNRegisterDeviceToken = value
          }
        }
        // StepsRedirectLandingUrl, index 58, is the last required key before the optional block.
        58 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("stepsRedirectLandingUrl", "StepsRedirectLandingUrl", reader)
            stepsRedirectLandingUrlIsSet = true
          } else {
            stepsRedirectLandingUrl = value
          }
        }
        // Indexes 59 to 66 store whatever the nullable adapter returns, including null for a JSON
        // null, with no error and no flag. A repeated key simply overwrites the earlier result, so
        // the last occurrence wins even if it is null.
        59 -> sendPhoneCode = nullableEndpointAdapter.fromJson(reader)
        // ValidatePhoneCode, index 60, is optional like SendPhoneCode above it. If the key is
        // absent, the value stays null and is passed to the constructor unchanged.
        60 -> validatePhoneCode = nullableEndpointAdapter.fromJson(reader)
        // RegisterLoyaltyUpgrade, index 61, is optional, unlike LoyaltyUpgrade at index 15.
        61 -> registerLoyaltyUpgrade = nullableEndpointAdapter.fromJson(reader)
        62 -> updateInformation = nullableEndpointAdapter.fromJson(reader)
        63 -> getLoyaltyReview = nullableEndpointAdapter.fromJson(reader)
        64 -> putLoyaltyLink = nullableEndpointAdapter.fromJson(reader)
        65 -> postAttachReview = nullableEndpointAdapter.fromJson(reader)
        // PostAttachList, index 66, is the last optional key; nothing after it in the table is
        // nullable.
        66 -> postAttachList = nullableEndpointAdapter.fromJson(reader)
        // DigitalWalletToken, index 67, returns to the required pattern of decode, null check and
        // flag.
        67 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("digitalWalletToken", "DigitalWalletToken", reader)
            digitalWalletTokenIsSet = true
          } else {
            digitalWalletToken = value
          }
        }
        // DonationSuccess, index 68, and CharityDetails, index 69, are read independently. Either
        // may be absent without affecting how the other is read, though each absence is reported.
        68 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("donationSuccess", "DonationSuccess", reader)
            donationSuccessIsSet = true
          } else {
            donationSuccess = value
          }
        }
        69 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("charityDetails", "CharityDetails", reader)
            charityDetailsIsSet = true
          } else {
            charityDetails = value
          }
        }
        // LimitPersonalInfo, index 70, is required. Its key and property differ only in the first
        // letter, as do most keys from here to the end of the table.
        70 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("limitPersonalInfo", "LimitPersonalInfo", reader)
            limitPersonalInfoIsSet = true
          } else {
            limitPersonalInfo = value
          }
        }
        71 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("privacyCenter", "PrivacyCenter", reader)
            privacyCenterIsSet = true
          } else {
            privacyCenter = value
          }
        }
        // PostRegisterReview, index 72, is required, whereas the similarly built PostAttachReview
        // at index 65 is optional.
        72 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("postRegisterReview", "PostRegisterReview", reader)
            postRegisterReviewIsSet = true
          } else {
            postRegisterReview = value
          }
        }
        // ViewReceipts, index 73. It is separate from TripReceipt at index 77.
        73 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("viewReceipts", "ViewReceipts", reader)
            viewReceiptsIsSet = true
          } else {
            viewReceipts = value
          }
        }
        74 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("productOrdersUrl", "ProductOrdersUrl", reader)
            productOrdersUrlIsSet = true
          } else {
            productOrdersUrl = value
          }
        }
        75 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("manageAddress", "ManageAddress", reader)
            manageAddressIsSet = true
          } else {
            manageAddress = value
          }
        }
        // LoyaltyIDUrl, index 76, maps to loyaltyIdUrl by lowering the D. A key written
        // LoyaltyIdUrl would not match and would be skipped.
        76 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("loyaltyIdUrl", "LoyaltyIDUrl", reader)
            loyaltyIdUrlIsSet = true
          } else {
            loyaltyIdUrl = value
          }
        }
        77 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("tripReceipt", "TripReceipt", reader)
            tripReceiptIsSet = true
          } else {
            tripReceipt = value
          }
        }
        // ApplyNowCCAdaptiveurl, index 78, ends in a lowercase url, and the table requires that
        // exact spelling. The property is applyNowCcAdaptiveUrl.
        78 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("applyNowCcAdaptiveUrl", "ApplyNowCCAdaptiveurl", reader)
            applyNowCcAdaptiveUrlIsSet = true
          } else {
            applyNowCcAdaptiveUrl = value
          }
        }
        // ApplyNowDebitCardAdaptiveurl, index 79, has the same lowercase url ending as index 78.
        79 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("applyNowDebitCardAdaptiveUrl", "ApplyNowDebitCardAdaptiveurl", reader)
            applyNowDebitCardAdaptiveUrlIsSet = true
          } else {
            applyNowDebitCardAdaptiveUrl = value
          }
        }
        80 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("editPersonalInformation", "EditPersonalInformation", reader)
            editPersonalInformationIsSet = true
          } else {
            editPersonalInformation = value
          }
        }
        // RewardsSettingUrl, index 81, is distinct from RewardsSettingAdaptiveUrl at index 16.
        81 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("rewardsSettingUrl", "RewardsSettingUrl", reader)
            rewardsSettingUrlIsSet = true
          } else {
            rewardsSettingUrl = value
          }
        }
        // RXPSCAdaptiveUrl, index 82, maps to rxPscAdaptiveUrl; the runs of capitals in the key
        // are lowered in the property.
        82 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("rxPscAdaptiveUrl", "RXPSCAdaptiveUrl", reader)
            rxPscAdaptiveUrlIsSet = true
          } else {
            rxPscAdaptiveUrl = value
          }
        }
        // HealthServices365Ghh, index 83, keeps the digits unchanged in both names.
        83 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("healthServices365Ghh", "HealthServices365Ghh", reader)
            healthServices365GhhIsSet = true
          } else {
            healthServices365Ghh = value
          }
        }
        // BuyItAgainSettingsUrl, index 84, starts a long run of required keys ending in Settings,
        // SettingsUrl or Url, all read the same way.
        84 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("buyItAgainSettingsUrl", "BuyItAgainSettingsUrl", reader)
            buyItAgainSettingsUrlIsSet = true
          } else {
            buyItAgainSettingsUrl = value
          }
        }
        85 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("shippingListSettingsUrl", "ShippingListSettingsUrl", reader)
            shippingListSettingsUrlIsSet = true
          } else {
            shippingListSettingsUrl = value
          }
        }
        86 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("emailViewMoreOptionSettings", "EmailViewMoreOptionSettings", reader)
            emailViewMoreOptionSettingsIsSet = true
          } else {
            emailViewMoreOptionSettings = value
          }
        }
        // CommunicationPreferences, index 87. A duplicate key whose second value is non-null
        // leaves the second value stored.
        87 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("communicationPreferences", "CommunicationPreferences", reader)
            communicationPreferencesIsSet = true
          } else {
            communicationPreferences = value
          }
        }
        88 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("newInsuranceSettings", "NewInsuranceSettings", reader)
            newInsuranceSettingsIsSet = true
          } else {
            newInsuranceSettings = value
          }
        }
        89 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("healthHistorySettings", "HealthHistorySettings", reader)
            healthHistorySettingsIsSet = true
          } else {
            healthHistorySettings = value
          }
        }
        // LabelPreferenceSettings, index 90, and BottleCapPreferenceSettings, index 91, are
        // adjacent required keys, each with its own flag.
        90 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("labelPreferenceSettings", "LabelPreferenceSettings", reader)
            labelPreferenceSettingsIsSet = true
          } else {
            labelPreferenceSettings = value
          }
        }
        91 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("bottleCapPreferenceSettings", "BottleCapPreferenceSettings", reader)
            bottleCapPreferenceSettingsIsSet = true
          } else {
            bottleCapPreferenceSettings = value
          }
        }
        92 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("expressPaySettings", "ExpressPaySettings", reader)
            expressPaySettingsIsSet = true
          } else {
            expressPaySettings = value
          }
        }
        93 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("autoReorderUrl", "AutoReorderUrl", reader)
            autoReorderUrlIsSet = true
          } else {
            autoReorderUrl = value
          }
        }
        // RxActionRXAlertServiceUrl, index 94, maps to rxActionRxAlertServiceUrl, where the second
        // RX becomes Rx.
        94 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("rxActionRxAlertServiceUrl", "RxActionRXAlertServiceUrl", reader)
            rxActionRxAlertServiceUrlIsSet = true
          } else {
            rxActionRxAlertServiceUrl = value
          }
        }
        95 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("phoneSubscriptionUrl", "PhoneSubscriptionUrl", reader)
            phoneSubscriptionUrlIsSet = true
          } else {
            phoneSubscriptionUrl = value
          }
        }
        // RxEmailPreference, index 96, and RxActionSetEmailSettings, index 97, are separate
        // required keys.
        96 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("rxEmailPreference", "RxEmailPreference", reader)
            rxEmailPreferenceIsSet = true
          } else {
            rxEmailPreference = value
          }
        }
        97 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("rxActionSetEmailSettings", "RxActionSetEmailSettings", reader)
            rxActionSetEmailSettingsIsSet = true
          } else {
            rxActionSetEmailSettings = value
          }
        }
        // VaccinationRecords, index 98, and VaccinationAppointments, index 100, sit on either side
        // of HealthAppointments at index 99.
        98 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("vaccinationRecords", "VaccinationRecords", reader)
            vaccinationRecordsIsSet = true
          } else {
            vaccinationRecords = value
          }
        }
        99 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("healthAppointments", "HealthAppointments", reader)
            healthAppointmentsIsSet = true
          } else {
            healthAppointments = value
          }
        }
        100 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("vaccinationAppointments", "VaccinationAppointments", reader)
            vaccinationAppointmentsIsSet = true
          } else {
            vaccinationAppointments = value
          }
        }
        101 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("inboxService", "InboxService", reader)
            inboxServiceIsSet = true
          } else {
            inboxService = value
          }
        }
        // RxSettingsActionApnsUserPref, index 102. Apns in the key stays Apns in the property.
        102 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("rxSettingsActionApnsUserPref", "RxSettingsActionApnsUserPref", reader)
            rxSettingsActionApnsUserPrefIsSet = true
          } else {
            rxSettingsActionApnsUserPref = value
          }
        }
        // RxSettingsActionGetApnsRxPreference, index 103, has the longest key in the table; it
        // still needs an exact full match.
        103 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("rxSettingsActionGetApnsRxPreference", "RxSettingsActionGetApnsRxPreference", reader)
            rxSettingsActionGetApnsRxPreferenceIsSet = true
          } else {
            rxSettingsActionGetApnsRxPreference = value
          }
        }
        104 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("manageFamilyPrescriptionsSettings", "ManageFamilyPrescriptionsSettings", reader)
            manageFamilyPrescriptionsSettingsIsSet = true
          } else {
            manageFamilyPrescriptionsSettings = value
          }
        }
        // ContinuityProgress, index 105, is required. A null here adds its error while the
        // remaining keys continue to be read.
        105 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("continuityProgress", "ContinuityProgress", reader)
            continuityProgressIsSet = true
          } else {
            continuityProgress = value
          }
        }
        // InfoForColoradoConsumers, index 106. Its key and property differ only in the first
        // letter.
        106 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("infoForColoradoConsumers", "InfoForColoradoConsumers", reader)
            infoForColoradoConsumersIsSet = true
          } else {
            infoForColoradoConsumers = value
          }
        }
        107 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("calberelGiftCard", "CalberelGiftCard", reader)
            calberelGiftCardIsSet = true
          } else {
            calberelGiftCard = value
          }
        }
        108 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("deleteCalberelGiftCardUrl", "DeleteCalberelGiftCardUrl", reader)
            deleteCalberelGiftCardUrlIsSet = true
          } else {
            deleteCalberelGiftCardUrl = value
          }
        }
        // payNowBarCodeURL, index 109, starts in lower case and ends in uppercase URL. It maps to
        // payNowBarCodeUrl.
        109 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("payNowBarCodeUrl", "payNowBarCodeURL", reader)
            payNowBarCodeUrlIsSet = true
          } else {
            payNowBarCodeUrl = value
          }
        }
        110 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("emailSubService", "EmailSubService", reader)
            emailSubServiceIsSet = true
          } else {
            emailSubService = value
          }
        }
        111 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("pushFeedback", "PushFeedback", reader)
            pushFeedbackIsSet = true
          } else {
            pushFeedback = value
          }
        }
        // ShareAppLink, index 112, is the last table entry. A new key appended to the table would
        // take index 113 and needs a branch with that number.
        112 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("shareAppLink", "ShareAppLink", reader)
            shareAppLinkIsSet = true
          } else {
            shareAppLink = value
          }
        }
        -1 -> {
          // The -1 branch handles any key not in the table, including keys that differ only in
          // letter case. skipName discards the key that selectName left unread, and skipValue then
          // discards its value however deeply nested, so unknown data never reaches the Endpoint
          // adapter and is not reported.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace, leaving the reader positioned after this object for anything
    // that follows in an enclosing document.
    reader.endObject()
    // A required property is missing only when its key never arrived: the flag is false and no
    // value was stored. Without TermsOfUse, both are false and null, giving one missing-property
    // error. With TermsOfUse set to null, an unexpected-null error was already added and the flag
    // set, so this check adds nothing.
    if (!termsOfUseIsSet && termsOfUse == null) {
      errors = errors + Util.missingProperty("termsOfUse", "TermsOfUse", reader)
    }
    // AddressBook is checked the same way. These checks run even after earlier errors, so every
    // absent key is listed, not just the first.
    if (!addressBookIsSet && addressBook == null) {
      errors = errors + Util.missingProperty("addressBook", "AddressBook", reader)
    }
    if (!paymentMethodsIsSet && paymentMethods == null) {
      errors = errors + Util.missingProperty("paymentMethods", "PaymentMethods", reader)
    }
    if (!securityInformationIsSet && securityInformation == null) {
      errors = errors + Util.missingProperty("securityInformation", "SecurityInformation", reader)
    }
    if (!creditCardBannerAdaptiveIsSet && creditCardBannerAdaptive == null) {
      errors = errors + Util.missingProperty("creditCardBannerAdaptive", "CreditCardBannerAdaptiveUrl", reader)
    }
    if (!noticesIsSet && notices == null) {
      errors = errors + Util.missingProperty("notices", "Notices", reader)
    }
    if (!noticeOfPrivacyIsSet && noticeOfPrivacy == null) {
      errors = errors + Util.missingProperty("noticeOfPrivacy", "NoticeOfPrivacy", reader)
    }
    if (!privacyAndSecurityIsSet && privacyAndSecurity == null) {
      errors = errors + Util.missingProperty("privacyAndSecurity", "PrivacyAndSecurity", reader)
    }
    if (!activityIsSet && activity == null) {
      errors = errors + Util.missingProperty("activity", "ActivityUrl", reader)
    }
    // details is reported under the same lowercase JSON name it is matched with, so the message
    // shows the key exactly as a producer must spell it.
    if (!detailsIsSet && details == null) {
      errors = errors + Util.missingProperty("details", "details", reader)
    }
    if (!myWagRewardsInfoIsSet && myWagRewardsInfo == null) {
      errors = errors + Util.missingProperty("myWagRewardsInfo", "MyWagRewardsInfo", reader)
    }
    if (!rewardsTermsAndConditionIsSet && rewardsTermsAndCondition == null) {
      errors = errors + Util.missingProperty("rewardsTermsAndCondition", "RewardsTermsAndCondition", reader)
    }
    if (!termsAndConditionIsSet && termsAndCondition == null) {
      errors = errors + Util.missingProperty("termsAndCondition", "TermsAndCondition", reader)
    }
    if (!faqIsSet && faq == null) {
      errors = errors + Util.missingProperty("faq", "FAQ", reader)
    }
    if (!linkLoyaltyIsSet && linkLoyalty == null) {
      errors = errors + Util.missingProperty("linkLoyalty", "LinkLoyalty", reader)
    }
    if (!loyaltyUpgradeIsSet && loyaltyUpgrade == null) {
      errors = errors + Util.missingProperty("loyaltyUpgrade", "LoyaltyUpgrade", reader)
    }
    if (!rewardsSettingAdaptiveIsSet && rewardsSettingAdaptive == null) {
      errors = errors + Util.missingProperty("rewardsSettingAdaptive", "RewardsSettingAdaptiveUrl", reader)
    }
    if (!pointsActivityHistoryIsSet && pointsActivityHistory == null) {
      errors = errors + Util.missingProperty("pointsActivityHistory", "PointsActivityHistory", reader)
    }
    if (!pointsActivityMissingItemIsSet && pointsActivityMissingItem == null) {
      errors = errors + Util.missingProperty("pointsActivityMissingItem", "PointsActivityMissingItem", reader)
    }
    if (!pointsActivityLineItemsIsSet && pointsActivityLineItems == null) {
      errors = errors + Util.missingProperty("pointsActivityLineItems", "PointsActivityLineItems", reader)
    }
    if (!wagPlusSunsetIsSet && wagPlusSunset == null) {
      errors = errors + Util.missingProperty("wagPlusSunset", "WAGPlusSunsetURL", reader)
    }
    if (!cepTermsAndConditionIsSet && cepTermsAndCondition == null) {
      errors = errors + Util.missingProperty("cepTermsAndCondition", "CepTermsAndCondition", reader)
    }
    if (!scarletDebitCardIsSet && scarletDebitCard == null) {
      errors = errors + Util.missingProperty("scarletDebitCard", "ScarletDebitCardUrl", reader)
    }
    if (!emailValidationIsSet && emailValidation == null) {
      errors = errors + Util.missingProperty("emailValidation", "EmailValidation", reader)
    }
    if (!passwordStrengthIsSet && passwordStrength == null) {
      errors = errors + Util.missingProperty("passwordStrength", "PasswordStrength", reader)
    }
    if (!passwordRulesIsSet && passwordRules == null) {
      errors = errors + Util.missingProperty("passwordRules", "PasswordRules", reader)
    }
    if (!passwordCheckIsSet && passwordCheck == null) {
      errors = errors + Util.missingProperty("passwordCheck", "PasswordCheck", reader)
    }
    if (!securityQuestionsIsSet && securityQuestions == null) {
      errors = errors + Util.missingProperty("securityQuestions", "SecurityQuestions", reader)
    }
    // login is checked with identical property and JSON names, matching its branch at index 28.
    if (!loginIsSet && login == null) {
      errors = errors + Util.missingProperty("login", "login", reader)
    }
    if (!logoutIsSet && logout == null) {
      errors = errors + Util.missingProperty("logout", "logout", reader)
    }
    if (!mobileWebResetPasswordIsSet && mobileWebResetPassword == null) {
      errors = errors + Util.missingProperty("mobileWebResetPassword", "MWebResetPassword", reader)
    }
    if (!mobileWebResetUsernameIsSet && mobileWebResetUsername == null) {
      errors = errors + Util.missingProperty("mobileWebResetUsername", "MWebResetUsername", reader)
    }
    if (!mobileWebSignupIsSet && mobileWebSignup == null) {
      errors = errors + Util.missingProperty("mobileWebSignup", "MWebSignUp", reader)
    }
    if (!basicUserInfoIsSet && basicUserInfo == null) {
      errors = errors + Util.missingProperty("basicUserInfo", "BasicUserInfo", reader)
    }
    if (!snapfishIsSet && snapfish == null) {
      errors = errors + Util.missingProperty("snapfish", "Snapfish", reader)
    }
    if (!rxAuthHeaderIsSet && rxAuthHeader == null) {
      errors = errors + Util.missingProperty("rxAuthHeader", "RxAuthHeader", reader)
    }
    if (!jwtLoginIsSet && jwtLogin == null) {
      errors = errors + Util.missingProperty("jwtLogin", "JwtLogin", reader)
    }
    if (!ccpaIsSet && ccpa == null) {
      errors = errors + Util.missingProperty("ccpa", "ccpaURL", reader)
    }
    if (!harmonyEligibleCheckIsSet && harmonyEligibleCheck == null) {
      errors = errors + Util.missingProperty("harmonyEligibleCheck", "HarmonyEligibleCheck", reader)
    }
    if (!registrationUrlIsSet && registrationUrl == null) {
      errors = errors + Util.missingProperty("registrationUrl", "RegistrationUrl", reader)
    }
    if (!registerDeviceInfoIsSet && registerDeviceInfo == null) {
      errors = errors + Util.missingProperty("registerDeviceInfo", "RegisterDeviceInfo", reader)
    }
    if (!productOrdersIsSet && productOrders == null) {
      errors = errors + Util.missingProperty("productOrders", "ProductOrders", reader)
    }
    if (!myCalberelIsSet && myCalberel == null) {
      errors = errors + Util.missingProperty("myCalberel", "MyCalberelUrl", reader)
    }
    if (!updateMyWagInfoIsSet && updateMyWagInfo == null) {
      errors = errors + Util.missingProperty("updateMyWagInfo", "UpdateMyWagInfoURL", reader)
    }
    if (!widgetMessagesIsSet && widgetMessages == null) {
      errors = errors + Util.missingProperty("widgetMessages", "WidgetMessages", reader)
    }
    if (!accountDeactivateIsSet && accountDeactivate == null) {
      errors = errors + Util.missingProperty("accountDeactivate", "AccountDeactivate", reader)
    }
    if (!accountDeactivateContentIsSet && accountDeactivateContent == null) {
      errors = errors + Util.missingProperty("accountDeactivateContent", "AccountDeactivateContent", reader)
    }
    if (!privacyImageIsSet && privacyImage == null) {
      errors = errors + Util.missingProperty("privacyImage", "PrivacyImage", reader)
    }
    if (!washingtonPrivacyIsSet && washingtonPrivacy == null) {
      errors = errors + Util.missingProperty("washingtonPrivacy", "WashingtonPrivacy", reader)
    }
    if (!registrationCopyIsSet && registrationCopy == null) {
      errors = errors + Util.missingProperty("registrationCopy", "RegistrationCopy", reader)
    }
    // Reported with the key native2faOptions, the name a JSON producer must use, alongside the
    // property twoFaOptions.
    if (!twoFaOptionsIsSet && twoFaOptions == null) {
      errors = errors + Util.missingProperty("twoFaOptions", "native2faOptions", reader)
    }
    if (!twoFaSendCodeIsSet && twoFaSendCode == null) {
      errors = errors + Util.missingProperty("twoFaSendCode", "native2faSendCode", reader)
    }
    if (!twoFaAuthenticateCodeIsSet && twoFaAuthenticateCode == null) {
      errors = errors + Util.missingProperty("twoFaAuthenticateCode", "native2faAuthenticateCode", reader)
    }
    if (!twoFaVerificationCopyIsSet && twoFaVerificationCopy == null) {
      errors = errors + Util.missingProperty("twoFaVerificationCopy", "native2faVerificationCopy", reader)
    }
    if (!native2faAnalyticsIsSet && native2faAnalytics == null) {
      errors = errors + Util.missingProperty("native2faAnalytics", "native2faAnalytics", reader)
    }
    if (!pNGetUserPreferencesIsSet && pNGetUserPreferences == null) {
      errors = errors + Util.missingProperty("pNGetUserPreferences", "PNGetUserPreferences", reader)
    }
    if (!pNSetUserPreferencesIsSet && pNSetUserPreferences == null) {
      errors = errors + Util.missingProperty("pNSetUserPreferences", "PNSetUserPreferences", reader)
    }
    if (!pNRegisterDeviceTokenIsSet && pNRegisterDeviceToken == null) {
      errors = errors + Util.missingProperty("pNRegisterDeviceToken", "PNRegisterDeviceToken", reader)
    }
    // After StepsRedirectLandingUrl the checks jump to DigitalWalletToken. The eight optional
    // properties have no missing check, so their absence is never an error.
    if (!stepsRedirectLandingUrlIsSet && stepsRedirectLandingUrl == null) {
      errors = errors + Util.missingProperty("stepsRedirectLandingUrl", "StepsRedirectLandingUrl", reader)
    }
    // DigitalWalletToken's check restarts the required checks, which run in table order for
    // indexes 67 to 112.
    if (!digitalWalletTokenIsSet && digitalWalletToken == null) {
      errors = errors + Util.missingProperty("digitalWalletToken", "DigitalWalletToken", reader)
    }
    if (!donationSuccessIsSet && donationSuccess == null) {
      errors = errors + Util.missingProperty("donationSuccess", "DonationSuccess", reader)
    }
    if (!charityDetailsIsSet && charityDetails == null) {
      errors = errors + Util.missingProperty("charityDetails", "CharityDetails", reader)
    }
    if (!limitPersonalInfoIsSet && limitPersonalInfo == null) {
      errors = errors + Util.missingProperty("limitPersonalInfo", "LimitPersonalInfo", reader)
    }
    if (!privacyCenterIsSet && privacyCenter == null) {
      errors = errors + Util.missingProperty("privacyCenter", "PrivacyCenter", reader)
    }
    if (!postRegisterReviewIsSet && postRegisterReview == null) {
      errors = errors + Util.missingProperty("postRegisterReview", "PostRegisterReview", reader)
    }
    if (!viewReceiptsIsSet && viewReceipts == null) {
      errors = errors + Util.missingProperty("viewReceipts", "ViewReceipts", reader)
    }
    if (!productOrdersUrlIsSet && productOrdersUrl == null) {
      errors = errors + Util.missingProperty("productOrdersUrl", "ProductOrdersUrl", reader)
    }
    if (!manageAddressIsSet && manageAddress == null) {
      errors = errors + Util.missingProperty("manageAddress", "ManageAddress", reader)
    }
    if (!loyaltyIdUrlIsSet && loyaltyIdUrl == null) {
      errors = errors + Util.missingProperty("loyaltyIdUrl", "LoyaltyIDUrl", reader)
    }
    if (!tripReceiptIsSet && tripReceipt == null) {
      errors = errors + Util.missingProperty("tripReceipt", "TripReceipt", reader)
    }
    // Reported under ApplyNowCCAdaptiveurl with its lowercase url, so the message gives the exact
    // key the table expects.
    if (!applyNowCcAdaptiveUrlIsSet && applyNowCcAdaptiveUrl == null) {
      errors = errors + Util.missingProperty("applyNowCcAdaptiveUrl", "ApplyNowCCAdaptiveurl", reader)
    }
    if (!applyNowDebitCardAdaptiveUrlIsSet && applyNowDebitCardAdaptiveUrl == null) {
      errors = errors + Util.missingProperty("applyNowDebitCardAdaptiveUrl", "ApplyNowDebitCardAdaptiveurl", reader)
    }
    if (!editPersonalInformationIsSet && editPersonalInformation == null) {
      errors = errors + Util.missingProperty("editPersonalInformation", "EditPersonalInformation", reader)
    }
    if (!rewardsSettingUrlIsSet && rewardsSettingUrl == null) {
      errors = errors + Util.missingProperty("rewardsSettingUrl", "RewardsSettingUrl", reader)
    }
    if (!rxPscAdaptiveUrlIsSet && rxPscAdaptiveUrl == null) {
      errors = errors + Util.missingProperty("rxPscAdaptiveUrl", "RXPSCAdaptiveUrl", reader)
    }
    if (!healthServices365GhhIsSet && healthServices365Ghh == null) {
      errors = errors + Util.missingProperty("healthServices365Ghh", "HealthServices365Ghh", reader)
    }
    if (!buyItAgainSettingsUrlIsSet && buyItAgainSettingsUrl == null) {
      errors = errors + Util.missingProperty("buyItAgainSettingsUrl", "BuyItAgainSettingsUrl", reader)
    }
    if (!shippingListSettingsUrlIsSet && shippingListSettingsUrl == null) {
      errors = errors + Util.missingProperty("shippingListSettingsUrl", "ShippingListSettingsUrl", reader)
    }
    if (!emailViewMoreOptionSettingsIsSet && emailViewMoreOptionSettings == null) {
      errors = errors + Util.missingProperty("emailViewMoreOptionSettings", "EmailViewMoreOptionSettings", reader)
    }
    if (!communicationPreferencesIsSet && communicationPreferences == null) {
      errors = errors + Util.missingProperty("communicationPreferences", "CommunicationPreferences", reader)
    }
    if (!newInsuranceSettingsIsSet && newInsuranceSettings == null) {
      errors = errors + Util.missingProperty("newInsuranceSettings", "NewInsuranceSettings", reader)
    }
    if (!healthHistorySettingsIsSet && healthHistorySettings == null) {
      errors = errors + Util.missingProperty("healthHistorySettings", "HealthHistorySettings", reader)
    }
    if (!labelPreferenceSettingsIsSet && labelPreferenceSettings == null) {
      errors = errors + Util.missingProperty("labelPreferenceSettings", "LabelPreferenceSettings", reader)
    }
    if (!bottleCapPreferenceSettingsIsSet && bottleCapPreferenceSettings == null) {
      errors = errors + Util.missingProperty("bottleCapPreferenceSettings", "BottleCapPreferenceSettings", reader)
    }
    if (!expressPaySettingsIsSet && expressPaySettings == null) {
      errors = errors + Util.missingProperty("expressPaySettings", "ExpressPaySettings", reader)
    }
    if (!autoReorderUrlIsSet && autoReorderUrl == null) {
      errors = errors + Util.missingProperty("autoReorderUrl", "AutoReorderUrl", reader)
    }
    if (!rxActionRxAlertServiceUrlIsSet && rxActionRxAlertServiceUrl == null) {
      errors = errors + Util.missingProperty("rxActionRxAlertServiceUrl", "RxActionRXAlertServiceUrl", reader)
    }
    if (!phoneSubscriptionUrlIsSet && phoneSubscriptionUrl == null) {
      errors = errors + Util.missingProperty("phoneSubscriptionUrl", "PhoneSubscriptionUrl", reader)
    }
    if (!rxEmailPreferenceIsSet && rxEmailPreference == null) {
      errors = errors + Util.missingProperty("rxEmailPreference", "RxEmailPreference", reader)
    }
    if (!rxActionSetEmailSettingsIsSet && rxActionSetEmailSettings == null) {
      errors = errors + Util.missingProperty("rxActionSetEmailSettings", "RxActionSetEmailSettings", reader)
    }
    if (!vaccinationRecordsIsSet && vaccinationRecords == null) {
      errors = errors + Util.missingProperty("vaccinationRecords", "VaccinationRecords", reader)
    }
    if (!healthAppointmentsIsSet && healthAppointments == null) {
      errors = errors + Util.missingProperty("healthAppointments", "HealthAppointments", reader)
    }
    if (!vaccinationAppointmentsIsSet && vaccinationAppointments == null) {
      errors = errors + Util.missingProperty("vaccinationAppointments", "VaccinationAppointments", reader)
    }
    if (!inboxServiceIsSet && inboxService == null) {
      errors = errors + Util.missingProperty("inboxService", "InboxService", reader)
    }
    if (!rxSettingsActionApnsUserPrefIsSet && rxSettingsActionApnsUserPref == null) {
      errors = errors + Util.missingProperty("rxSettingsActionApnsUserPref", "RxSettingsActionApnsUserPref", reader)
    }
    if (!rxSettingsActionGetApnsRxPreferenceIsSet && rxSettingsActionGetApnsRxPreference == null) {
      errors = errors + Util.missingProperty("rxSettingsActionGetApnsRxPreference", "RxSettingsActionGetApnsRxPreference", reader)
    }
    if (!manageFamilyPrescriptionsSettingsIsSet && manageFamilyPrescriptionsSettings == null) {
      errors = errors + Util.missingProperty("manageFamilyPrescriptionsSettings", "ManageFamilyPrescriptionsSettings", reader)
    }
    if (!continuityProgressIsSet && continuityProgress == null) {
      errors = errors + Util.missingProperty("continuityProgress", "ContinuityProgress", reader)
    }
    if (!infoForColoradoConsumersIsSet && infoForColoradoConsumers == null) {
      errors = errors + Util.missingProperty("infoForColoradoConsumers", "InfoForColoradoConsumers", reader)
    }
    if (!calberelGiftCardIsSet && calberelGiftCard == null) {
      errors = errors + Util.missingProperty("calberelGiftCard", "CalberelGiftCard", reader)
    }
    if (!deleteCalberelGiftCardUrlIsSet && deleteCalberelGiftCardUrl == null) {
      errors = errors + Util.missingProperty("deleteCalberelGiftCardUrl", "DeleteCalberelGiftCardUrl", reader)
    }
    if (!payNowBarCodeUrlIsSet && payNowBarCodeUrl == null) {
      errors = errors + Util.missingProperty("payNowBarCodeUrl", "payNowBarCodeURL", reader)
    }
    if (!emailSubServiceIsSet && emailSubService == null) {
      errors = errors + Util.missingProperty("emailSubService", "EmailSubService", reader)
    }
    if (!pushFeedbackIsSet && pushFeedback == null) {
      errors = errors + Util.missingProperty("pushFeedback", "PushFeedback", reader)
    }
    // This is the last check. The checks run in table order, so missing-property lines appear in
    // that order, after any unexpected-null lines recorded while reading.
    if (!shareAppLinkIsSet && shareAppLink == null) {
      errors = errors + Util.missingProperty("shareAppLink", "ShareAppLink", reader)
    }
    // An empty error set means every required value was stored non-null, because each null or
    // absent required key adds at least one error; so none of the !! operators below can fail. The
    // optional eight are passed as they are, null or not.
    return if (errors.isNotEmpty()) {
      // Joins all recorded exceptions into one message, one per line; each line is the exception's
      // toString, which per Java's Throwable puts the class name before the message. With
      // TermsOfUse set to null and no FAQ key, the message has two lines, and the unexpected-null
      // line comes first because it was added during the loop.
      throw JsonDataException(errors.joinToString("\n"))
    } else ProfileEndpoints(
        termsOfUse = termsOfUse!!,
        addressBook = addressBook!!,
        paymentMethods = paymentMethods!!,
        securityInformation = securityInformation!!,
        creditCardBannerAdaptive = creditCardBannerAdaptive!!,
        notices = notices!!,
        noticeOfPrivacy = noticeOfPrivacy!!,
        privacyAndSecurity = privacyAndSecurity!!,
        activity = activity!!,
        details = details!!,
        myWagRewardsInfo = myWagRewardsInfo!!,
        rewardsTermsAndCondition = rewardsTermsAndCondition!!,
        termsAndCondition = termsAndCondition!!,
        faq = faq!!,
        linkLoyalty = linkLoyalty!!,
        loyaltyUpgrade = loyaltyUpgrade!!,
        rewardsSettingAdaptive = rewardsSettingAdaptive!!,
        pointsActivityHistory = pointsActivityHistory!!,
        pointsActivityMissingItem = pointsActivityMissingItem!!,
        pointsActivityLineItems = pointsActivityLineItems!!,
        wagPlusSunset = wagPlusSunset!!,
        cepTermsAndCondition = cepTermsAndCondition!!,
        scarletDebitCard = scarletDebitCard!!,
        emailValidation = emailValidation!!,
        passwordStrength = passwordStrength!!,
        passwordRules = passwordRules!!,
        passwordCheck = passwordCheck!!,
        securityQuestions = securityQuestions!!,
        login = login!!,
        logout = logout!!,
        mobileWebResetPassword = mobileWebResetPassword!!,
        mobileWebResetUsername = mobileWebResetUsername!!,
        mobileWebSignup = mobileWebSignup!!,
        basicUserInfo = basicUserInfo!!,
        snapfish = snapfish!!,
        rxAuthHeader = rxAuthHeader!!,
        jwtLogin = jwtLogin!!,
        ccpa = ccpa!!,
        harmonyEligibleCheck = harmonyEligibleCheck!!,
        registrationUrl = registrationUrl!!,
        registerDeviceInfo = registerDeviceInfo!!,
        productOrders = productOrders!!,
        myCalberel = myCalberel!!,
        updateMyWagInfo = updateMyWagInfo!!,
        widgetMessages = widgetMessages!!,
        accountDeactivate = accountDeactivate!!,
        accountDeactivateContent = accountDeactivateContent!!,
        privacyImage = privacyImage!!,
        washingtonPrivacy = washingtonPrivacy!!,
        registrationCopy = registrationCopy!!,
        twoFaOptions = twoFaOptions!!,
        twoFaSendCode = twoFaSendCode!!,
        twoFaAuthenticateCode = twoFaAuthenticateCode!!,
        twoFaVerificationCopy = twoFaVerificationCopy!!,
        native2faAnalytics = native2faAnalytics!!,
        pNGetUserPreferences = pNGetUserPreferences!!,
        pNSetUserPreferences = pNSetUserPreferences!!,
        pNRegisterDeviceToken = pNRegisterDeviceToken!!,
        stepsRedirectLandingUrl = stepsRedirectLandingUrl!!,
        sendPhoneCode = sendPhoneCode,
        validatePhoneCode = validatePhoneCode,
        registerLoyaltyUpgrade = registerLoyaltyUpgrade,
        updateInformation = updateInformation,
        getLoyaltyReview = getLoyaltyReview,
        putLoyaltyLink = putLoyaltyLink,
        postAttachReview = postAttachReview,
        postAttachList = postAttachList,
        digitalWalletToken = digitalWalletToken!!,
        donationSuccess = donationSuccess!!,
        charityDetails = charityDetails!!,
        limitPersonalInfo = limitPersonalInfo!!,
        privacyCenter = privacyCenter!!,
        postRegisterReview = postRegisterReview!!,
        viewReceipts = viewReceipts!!,
        productOrdersUrl = productOrdersUrl!!,
        manageAddress = manageAddress!!,
        loyaltyIdUrl = loyaltyIdUrl!!,
        tripReceipt = tripReceipt!!,
        applyNowCcAdaptiveUrl = applyNowCcAdaptiveUrl!!,
        applyNowDebitCardAdaptiveUrl = applyNowDebitCardAdaptiveUrl!!,
        editPersonalInformation = editPersonalInformation!!,
        rewardsSettingUrl = rewardsSettingUrl!!,
        rxPscAdaptiveUrl = rxPscAdaptiveUrl!!,
        healthServices365Ghh = healthServices365Ghh!!,
        buyItAgainSettingsUrl = buyItAgainSettingsUrl!!,
        shippingListSettingsUrl = shippingListSettingsUrl!!,
        emailViewMoreOptionSettings = emailViewMoreOptionSettings!!,
        communicationPreferences = communicationPreferences!!,
        newInsuranceSettings = newInsuranceSettings!!,
        healthHistorySettings = healthHistorySettings!!,
        labelPreferenceSettings = labelPreferenceSettings!!,
        bottleCapPreferenceSettings = bottleCapPreferenceSettings!!,
        expressPaySettings = expressPaySettings!!,
        autoReorderUrl = autoReorderUrl!!,
        rxActionRxAlertServiceUrl = rxActionRxAlertServiceUrl!!,
        phoneSubscriptionUrl = phoneSubscriptionUrl!!,
        rxEmailPreference = rxEmailPreference!!,
        rxActionSetEmailSettings = rxActionSetEmailSettings!!,
        vaccinationRecords = vaccinationRecords!!,
        healthAppointments = healthAppointments!!,
        vaccinationAppointments = vaccinationAppointments!!,
        inboxService = inboxService!!,
        rxSettingsActionApnsUserPref = rxSettingsActionApnsUserPref!!,
        rxSettingsActionGetApnsRxPreference = rxSettingsActionGetApnsRxPreference!!,
        manageFamilyPrescriptionsSettings = manageFamilyPrescriptionsSettings!!,
        continuityProgress = continuityProgress!!,
        infoForColoradoConsumers = infoForColoradoConsumers!!,
        calberelGiftCard = calberelGiftCard!!,
        deleteCalberelGiftCardUrl = deleteCalberelGiftCardUrl!!,
        payNowBarCodeUrl = payNowBarCodeUrl!!,
        emailSubService = emailSubService!!,
        pushFeedback = pushFeedback!!,
        shareAppLink = shareAppLink!!
    )
  }

  /**
   * Writes the value as one JSON object with all 113 keys, in the same order as the name table,
   * each through the matching Endpoint adapter. Keys use the same spellings fromJson accepts.
   */
  public override fun toJson(writer: JsonWriter, value: ProfileEndpoints?) {
    // A null ProfileEndpoints is refused rather than written as JSON null; the message points to
    // nullSafe for callers that need null written.
    if (value == null)
        throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    // Opens the object. Every name call below is paired with exactly one value write.
    writer.beginObject()
    // Keys are written with the exact JSON spellings from the name table, not the Kotlin property
    // names; here termsOfUse goes out as TermsOfUse.
    writer.name("TermsOfUse")
    endpointAdapter.toJson(writer, value.termsOfUse)
    writer.name("AddressBook")
    endpointAdapter.toJson(writer, value.addressBook)
    writer.name("PaymentMethods")
    endpointAdapter.toJson(writer, value.paymentMethods)
    writer.name("SecurityInformation")
    endpointAdapter.toJson(writer, value.securityInformation)
    // creditCardBannerAdaptive goes out under CreditCardBannerAdaptiveUrl, restoring the suffix
    // that the property name drops.
    writer.name("CreditCardBannerAdaptiveUrl")
    endpointAdapter.toJson(writer, value.creditCardBannerAdaptive)
    writer.name("Notices")
    endpointAdapter.toJson(writer, value.notices)
    writer.name("NoticeOfPrivacy")
    endpointAdapter.toJson(writer, value.noticeOfPrivacy)
    writer.name("PrivacyAndSecurity")
    endpointAdapter.toJson(writer, value.privacyAndSecurity)
    writer.name("ActivityUrl")
    endpointAdapter.toJson(writer, value.activity)
    // details, and login and logout below, are written in lower case, matching the spelling
    // fromJson requires.
    writer.name("details")
    endpointAdapter.toJson(writer, value.details)
    writer.name("MyWagRewardsInfo")
    endpointAdapter.toJson(writer, value.myWagRewardsInfo)
    writer.name("RewardsTermsAndCondition")
    endpointAdapter.toJson(writer, value.rewardsTermsAndCondition)
    writer.name("TermsAndCondition")
    endpointAdapter.toJson(writer, value.termsAndCondition)
    writer.name("FAQ")
    endpointAdapter.toJson(writer, value.faq)
    writer.name("LinkLoyalty")
    endpointAdapter.toJson(writer, value.linkLoyalty)
    writer.name("LoyaltyUpgrade")
    endpointAdapter.toJson(writer, value.loyaltyUpgrade)
    writer.name("RewardsSettingAdaptiveUrl")
    endpointAdapter.toJson(writer, value.rewardsSettingAdaptive)
    writer.name("PointsActivityHistory")
    endpointAdapter.toJson(writer, value.pointsActivityHistory)
    writer.name("PointsActivityMissingItem")
    endpointAdapter.toJson(writer, value.pointsActivityMissingItem)
    writer.name("PointsActivityLineItems")
    endpointAdapter.toJson(writer, value.pointsActivityLineItems)
    writer.name("WAGPlusSunsetURL")
    endpointAdapter.toJson(writer, value.wagPlusSunset)
    writer.name("CepTermsAndCondition")
    endpointAdapter.toJson(writer, value.cepTermsAndCondition)
    writer.name("ScarletDebitCardUrl")
    endpointAdapter.toJson(writer, value.scarletDebitCard)
    writer.name("EmailValidation")
    endpointAdapter.toJson(writer, value.emailValidation)
    writer.name("PasswordStrength")
    endpointAdapter.toJson(writer, value.passwordStrength)
    writer.name("PasswordRules")
    endpointAdapter.toJson(writer, value.passwordRules)
    writer.name("PasswordCheck")
    endpointAdapter.toJson(writer, value.passwordCheck)
    writer.name("SecurityQuestions")
    endpointAdapter.toJson(writer, value.securityQuestions)
    writer.name("login")
    endpointAdapter.toJson(writer, value.login)
    writer.name("logout")
    endpointAdapter.toJson(writer, value.logout)
    // The mobileWeb properties go out under their MWeb keys, so the three names read at indexes 30
    // to 32 are written unchanged.
    writer.name("MWebResetPassword")
    endpointAdapter.toJson(writer, value.mobileWebResetPassword)
    writer.name("MWebResetUsername")
    endpointAdapter.toJson(writer, value.mobileWebResetUsername)
    writer.name("MWebSignUp")
    endpointAdapter.toJson(writer, value.mobileWebSignup)
    writer.name("BasicUserInfo")
    endpointAdapter.toJson(writer, value.basicUserInfo)
    writer.name("Snapfish")
    endpointAdapter.toJson(writer, value.snapfish)
    writer.name("RxAuthHeader")
    endpointAdapter.toJson(writer, value.rxAuthHeader)
    writer.name("JwtLogin")
    endpointAdapter.toJson(writer, value.jwtLogin)
    // ccpa is written as ccpaURL, the only spelling index 37 matches on input.
    writer.name("ccpaURL")
    endpointAdapter.toJson(writer, value.ccpa)
    writer.name("HarmonyEligibleCheck")
    endpointAdapter.toJson(writer, value.harmonyEligibleCheck)
    writer.name("RegistrationUrl")
    endpointAdapter.toJson(writer, value.registrationUrl)
    writer.name("RegisterDeviceInfo")
    endpointAdapter.toJson(writer, value.registerDeviceInfo)
    writer.name("ProductOrders")
    endpointAdapter.toJson(writer, value.productOrders)
    writer.name("MyCalberelUrl")
    endpointAdapter.toJson(writer, value.myCalberel)
    writer.name("UpdateMyWagInfoURL")
    endpointAdapter.toJson(writer, value.updateMyWagInfo)
    writer.name("WidgetMessages")
    endpointAdapter.toJson(writer, value.widgetMessages)
    writer.name("AccountDeactivate")
    endpointAdapter.toJson(writer, value.accountDeactivate)
    writer.name("AccountDeactivateContent")
    endpointAdapter.toJson(writer, value.accountDeactivateContent)
    writer.name("PrivacyImage")
    endpointAdapter.toJson(writer, value.privacyImage)
    writer.name("WashingtonPrivacy")
    endpointAdapter.toJson(writer, value.washingtonPrivacy)
    writer.name("RegistrationCopy")
    endpointAdapter.toJson(writer, value.registrationCopy)
    // The twoFa properties are written under the native2fa keys they were read from.
    writer.name("native2faOptions")
    endpointAdapter.toJson(writer, value.twoFaOptions)
    writer.name("native2faSendCode")
    endpointAdapter.toJson(writer, value.twoFaSendCode)
    writer.name("native2faAuthenticateCode")
    endpointAdapter.toJson(writer, value.twoFaAuthenticateCode)
    writer.name("native2faVerificationCopy")
    endpointAdapter.toJson(writer, value.twoFaVerificationCopy)
    writer.name("native2faAnalytics")
    endpointAdapter.toJson(writer, value.native2faAnalytics)
    writer.name("PNGetUserPreferences")
    endpointAdapter.toJson(writer, value.pNGetUserPreferences)
    writer.name("PNSetUserPreferences")
    endpointAdapter.toJson(writer, value.pNSetUserPreferences)
    writer.name("PNRegisterDeviceToken")
    endpointAdapter.toJson(writer, value.pNRegisterDeviceToken)
    writer.name("StepsRedirectLandingUrl")
    endpointAdapter.toJson(writer, value.stepsRedirectLandingUrl)
    // The eight optional properties are written through the nullable adapter, which accepts null.
    // What a null produces in the output is left to that adapter and the writer's settings.
    writer.name("SendPhoneCode")
    nullableEndpointAdapter.toJson(writer, value.sendPhoneCode)
    writer.name("ValidatePhoneCode")
    nullableEndpointAdapter.toJson(writer, value.validatePhoneCode)
    writer.name("RegisterLoyaltyUpgrade")
    nullableEndpointAdapter.toJson(writer, value.registerLoyaltyUpgrade)
    writer.name("UpdateInformation")
    nullableEndpointAdapter.toJson(writer, value.updateInformation)
    writer.name("GetLoyaltyReview")
    nullableEndpointAdapter.toJson(writer, value.getLoyaltyReview)
    writer.name("PutLoyaltyLink")
    nullableEndpointAdapter.toJson(writer, value.putLoyaltyLink)
    writer.name("PostAttachReview")
    nullableEndpointAdapter.toJson(writer, value.postAttachReview)
    writer.name("PostAttachList")
    nullableEndpointAdapter.toJson(writer, value.postAttachList)
    // From here on every property is required again and goes through endpointAdapter.
    writer.name("DigitalWalletToken")
    endpointAdapter.toJson(writer, value.digitalWalletToken)
    writer.name("DonationSuccess")
    endpointAdapter.toJson(writer, value.donationSuccess)
    writer.name("CharityDetails")
    endpointAdapter.toJson(writer, value.charityDetails)
    writer.name("LimitPersonalInfo")
    endpointAdapter.toJson(writer, value.limitPersonalInfo)
    writer.name("PrivacyCenter")
    endpointAdapter.toJson(writer, value.privacyCenter)
    writer.name("PostRegisterReview")
    endpointAdapter.toJson(writer, value.postRegisterReview)
    writer.name("ViewReceipts")
    endpointAdapter.toJson(writer, value.viewReceipts)
    writer.name("ProductOrdersUrl")
    endpointAdapter.toJson(writer, value.productOrdersUrl)
    writer.name("ManageAddress")
    endpointAdapter.toJson(writer, value.manageAddress)
    // loyaltyIdUrl is written as LoyaltyIDUrl, with the uppercase D the table expects.
    writer.name("LoyaltyIDUrl")
    endpointAdapter.toJson(writer, value.loyaltyIdUrl)
    writer.name("TripReceipt")
    endpointAdapter.toJson(writer, value.tripReceipt)
    // The lowercase url endings of this key and the next are kept on output so that fromJson
    // matches them again.
    writer.name("ApplyNowCCAdaptiveurl")
    endpointAdapter.toJson(writer, value.applyNowCcAdaptiveUrl)
    writer.name("ApplyNowDebitCardAdaptiveurl")
    endpointAdapter.toJson(writer, value.applyNowDebitCardAdaptiveUrl)
    writer.name("EditPersonalInformation")
    endpointAdapter.toJson(writer, value.editPersonalInformation)
    writer.name("RewardsSettingUrl")
    endpointAdapter.toJson(writer, value.rewardsSettingUrl)
    // rxPscAdaptiveUrl is written as RXPSCAdaptiveUrl, restoring the capitals lowered in the
    // property name.
    writer.name("RXPSCAdaptiveUrl")
    endpointAdapter.toJson(writer, value.rxPscAdaptiveUrl)
    writer.name("HealthServices365Ghh")
    endpointAdapter.toJson(writer, value.healthServices365Ghh)
    writer.name("BuyItAgainSettingsUrl")
    endpointAdapter.toJson(writer, value.buyItAgainSettingsUrl)
    writer.name("ShippingListSettingsUrl")
    endpointAdapter.toJson(writer, value.shippingListSettingsUrl)
    writer.name("EmailViewMoreOptionSettings")
    endpointAdapter.toJson(writer, value.emailViewMoreOptionSettings)
    writer.name("CommunicationPreferences")
    endpointAdapter.toJson(writer, value.communicationPreferences)
    writer.name("NewInsuranceSettings")
    endpointAdapter.toJson(writer, value.newInsuranceSettings)
    writer.name("HealthHistorySettings")
    endpointAdapter.toJson(writer, value.healthHistorySettings)
    writer.name("LabelPreferenceSettings")
    endpointAdapter.toJson(writer, value.labelPreferenceSettings)
    writer.name("BottleCapPreferenceSettings")
    endpointAdapter.toJson(writer, value.bottleCapPreferenceSettings)
    writer.name("ExpressPaySettings")
    endpointAdapter.toJson(writer, value.expressPaySettings)
    writer.name("AutoReorderUrl")
    endpointAdapter.toJson(writer, value.autoReorderUrl)
    // rxActionRxAlertServiceUrl is written with the uppercase RX that the input key uses.
    writer.name("RxActionRXAlertServiceUrl")
    endpointAdapter.toJson(writer, value.rxActionRxAlertServiceUrl)
    writer.name("PhoneSubscriptionUrl")
    endpointAdapter.toJson(writer, value.phoneSubscriptionUrl)
    writer.name("RxEmailPreference")
    endpointAdapter.toJson(writer, value.rxEmailPreference)
    writer.name("RxActionSetEmailSettings")
    endpointAdapter.toJson(writer, value.rxActionSetEmailSettings)
    writer.name("VaccinationRecords")
    endpointAdapter.toJson(writer, value.vaccinationRecords)
    writer.name("HealthAppointments")
    endpointAdapter.toJson(writer, value.healthAppointments)
    writer.name("VaccinationAppointments")
    endpointAdapter.toJson(writer, value.vaccinationAppointments)
    writer.name("InboxService")
    endpointAdapter.toJson(writer, value.inboxService)
    writer.name("RxSettingsActionApnsUserPref")
    endpointAdapter.toJson(writer, value.rxSettingsActionApnsUserPref)
    writer.name("RxSettingsActionGetApnsRxPreference")
    endpointAdapter.toJson(writer, value.rxSettingsActionGetApnsRxPreference)
    writer.name("ManageFamilyPrescriptionsSettings")
    endpointAdapter.toJson(writer, value.manageFamilyPrescriptionsSettings)
    writer.name("ContinuityProgress")
    endpointAdapter.toJson(writer, value.continuityProgress)
    writer.name("InfoForColoradoConsumers")
    endpointAdapter.toJson(writer, value.infoForColoradoConsumers)
    writer.name("CalberelGiftCard")
    endpointAdapter.toJson(writer, value.calberelGiftCard)
    writer.name("DeleteCalberelGiftCardUrl")
    endpointAdapter.toJson(writer, value.deleteCalberelGiftCardUrl)
    // payNowBarCodeUrl is written as payNowBarCodeURL, lowercase start and uppercase URL, matching
    // index 109.
    writer.name("payNowBarCodeURL")
    endpointAdapter.toJson(writer, value.payNowBarCodeUrl)
    writer.name("EmailSubService")
    endpointAdapter.toJson(writer, value.emailSubService)
    writer.name("PushFeedback")
    endpointAdapter.toJson(writer, value.pushFeedback)
    writer.name("ShareAppLink")
    endpointAdapter.toJson(writer, value.shareAppLink)
    // Closes the object opened at the top. No key is written conditionally, so every output
    // contains the same 113 names in the same order.
    writer.endObject()
  }

  /**
   * Returns a fixed label naming ProfileEndpoints. The 38 passed to buildString is the starting
   * capacity, and the finished text is 21 + 16 + 1 = 38 characters, so the builder never has to
   * grow.
   */
  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("ProfileEndpoints").append(')') }
}
