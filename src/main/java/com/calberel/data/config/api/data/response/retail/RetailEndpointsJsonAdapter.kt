/*
 * Converts between a JSON object with 158 named endpoint entries and a RetailEndpoints value,
 * using Moshi's streaming JsonReader and JsonWriter. On read, each key is matched against a fixed
 * name table and its value is decoded through one shared Endpoint adapter into a local slot; keys
 * not in the table are skipped. After the object closes, every slot is checked, and every null or
 * absent entry becomes an error. All errors are joined into one JsonDataException instead of
 * stopping at the first. On write, all 158 keys are emitted in table order with the same spellings
 * reading expects.
 */
package com.calberel.data.config.api.data.response.retail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.calberel.data.config.api.data.response.Endpoint

/**
 * Keeps no state between calls. The name table and the Endpoint adapter are built once in the
 * constructor from the given Moshi instance. Each fromJson call keeps its progress in locals, so
 * one instance can be reused for any number of reads and writes.
 */
class RetailEndpointsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RetailEndpoints>() {
  /**
   * Lookup table for selectName. The position of each string here is the number that the matching
   * when branch in fromJson handles, from 0 for DeleteRetailOrderCacheEntry to 157 for SearchUrl.
   * Inserting, removing or reordering an entry shifts every later index, so the branches, the
   * missing checks and toJson must change with it. Names match exactly on the whole key.
   * StoreDetail and StoreDetailAPI are therefore different keys, and a lowercase storeDetail in
   * the input matches nothing.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "DeleteRetailOrderCacheEntry",
      "RetailOrderStatus",
      "OTCLandingURL",
      "RemoveCard",
      "StoreDetail",
      "StoreSearch",
      "StoreStatus",
      "StoreFilter",
      "StoreInventory",
      "CheckOtherStores",
      "PharmacistPhoto",
      "AlgoliaTracking",
      "CouponProductSearch",
      "OfferImage",
      "GPOOffers",
      "ProductDetail",
      "ProductDetailWithUPC",
      "ProductDetailWithWic",
      "ProductsInfo",
      "CouponSearchAnonymous",
      "CouponSearchRegistered",
      "CouponSearchRecognized",
      "Covid19ProductsList",
      "ShopTierOneURL",
      "ShopAddCartInfo",
      "ShopCartCountService",
      "TierUrl",
      "ShopSelectedStore",
      "CriteoURL",
      "XPOProductSearch",
      "DateBaseAvailability",
      "DealsYouWilLove",
      "CustomerFavorites",
      "ShopByBrand",
      "ProductSearchAllBrands",
      "ShopTierThreeProductSearch",
      "ShopAddCart",
      "ShopSearchElasticSearch",
      "RewardsProductSearch",
      "FeaturedBrands",
      "ShopEmailSubService",
      "ShopPhoneSubService",
      "ShopRemoveCart",
      "AutoReorderSchedule",
      "GiftWithPurchase",
      "PDPTemplate",
      "MASProductDetails",
      "DiminishedProductsInfo",
      "NetworkOfStoresPTMS",
      "DatesByService",
      "RetailFulfillment",
      "PSCMembershipDetailsAPI",
      "FeedbackSurvey",
      "AdaptiveLandingShop",
      "AutoReorder",
      "BeautyHeroImageUrl",
      "CancellationPolicyFAQ",
      "CancelOrder",
      "AddGiftCard",
      "AddItemToCartAPI",
      "AddSaveForLaterAPI",
      "ApplyBrPoints",
      "ApplyPromoAPI",
      "BeginCheckoutAPI",
      "CartAPIDomain",
      "CartCountAPI",
      "UpdateDriverTip",
      "UpdateExpressPayTender",
      "UpdatePaymentWallet",
      "UpdatePrescription",
      "UpdateSDDSchedulerAPI",
      "UpdateShipMethod",
      "UpdateShippingSthAPI",
      "UpdateShippingStoreAPI",
      "UpdateShippingStsAPI",
      "UpdateShippingToHomeAddressAPI",
      "UpdateGiftCardMessage",
      "UpdateSubstitutionAPI",
      "VisaCheckoutPidAPI",
      "VisaCheckoutTokenAPI",
      "VoltageKeyUrl",
      "WeRecommendAPI",
      "ShopCartAdaptive",
      "ShopCategoriesAPI",
      "ShopLanding",
      "ShopProductDetails",
      "StoreDetailAPI",
      "SubmitOrder",
      "SUCValidateAPU",
      "TenderInfo",
      "UpdateAndDispositionAPI",
      "UpdateCartItemsAPI",
      "UpdateContactInfoAPI",
      "CartDotComAPIDomain",
      "CartItemsAPI",
      "CartItemsWithPricingAPI",
      "CartItemWithPromoAPI",
      "CartItemWithStoreAPI",
      "CartShippingFAQ",
      "ChangeDeliveryOptionAPI",
      "CLInfo",
      "CompleteCheckoutAPI",
      "ContactLenses",
      "QSCreditCardApplyAPI",
      "QuickScreenAPI",
      "RemoveGiftCard",
      "RemoveSaveForLaterAPI",
      "ReviewOrderInfoAPI",
      "RewardsEarnedAPI",
      "RewardsInfoAPI",
      "RxCountAPI",
      "SameDayDeliveryDisclaimer",
      "SameDayDeliveryStoreAgnostic",
      "SaveForLaterListAPI",
      "SDDSchedulerAPI",
      "SeeShippingFaq",
      "ShippingFAQ",
      "GetPaymentsAPI",
      "GetTMSDeliveryInfoAPI",
      "GiftCardScamAlertAPI",
      "GiftCardTerms",
      "HeaderAPI",
      "IneligibleCartItemsAPI",
      "ManageAddress",
      "MyWagTermsAndCondition",
      "OrderConfirmationInfoAPI",
      "OrderDetailsAPI",
      "OrderInfoAPI",
      "PaymentCCToken",
      "PaymentDestinationInfo",
      "PaymentFailureAPI",
      "PaymentShippingAPI",
      "PaymentSuccessPI",
      "PayPalAPI",
      "PaypalCancelCart",
      "PaypalCancelPayment",
      "PayPalGetExpress",
      "PaypalReturnUrl",
      "PickUpFAQ",
      "PrescriptioninfoAPI",
      "PromoPricingAPI",
      "ContactLensesRebateUrl",
      "ContactLensFAQ",
      "ContactLensOrders",
      "ContactLensReOrder",
      "CouponListAPI",
      "CriteoCartURL",
      "DeliveryFAQ",
      "DigitalCouponsClipCouponAPI",
      "DirectToDeviceAPI",
      "FulfillmentAPI",
      "GenCcToken",
      "GetAddressBookAPI",
      "PickupDisclaimer",
      "BazaarVoice",
      "CriteoBaseUrl",
      "CriteoBeaconBaseUrl",
      "SearchUrl")

  /**
   * One adapter decodes and encodes all 158 values, because each is an Endpoint with no qualifier
   * annotations (the empty set). The string argument is only the property name Moshi reports if
   * the adapter lookup fails. It names the first property, but the adapter serves every one. The
   * lookup runs once here, so an Endpoint type Moshi cannot handle fails when this adapter is
   * constructed, not in the middle of a read.
   */
  private val endpointAdapter: JsonAdapter<Endpoint> =
      moshi.adapter<Endpoint>(Endpoint::class.java, emptySet(), "deleteRetailOrderCacheEntry")

  /**
   * Builds RetailEndpoints in three stages: a loop that fills 158 nullable locals, a check of
   * every local after endObject, then either one throw or the constructor call. Problems are
   * gathered in errors rather than thrown at once, so a payload with several bad entries is
   * reported in a single exception. An exception raised by the reader itself, or by
   * endpointAdapter while decoding a value, still escapes at once. Anything already collected in
   * errors is then lost.
   */
  public override fun fromJson(reader: JsonReader): RetailEndpoints {
    // Each property gets a pair of locals. The value stays null until a non-null Endpoint arrives.
    // The IsSet flag becomes true only when the key was present with a JSON null. The flag keeps
    // such an entry from being reported twice, once as null and again as missing.
    var deleteRetailOrderCacheEntry: Endpoint? = null
    var deleteRetailOrderCacheEntryIsSet = false
    var retailOrderStatus: Endpoint? = null
    var retailOrderStatusIsSet = false
    // Kotlin name and JSON key differ for this slot: it is filled from key OTCLandingURL at index
    // 2. Both names appear in its error messages.
    var getOTCLandingPage: Endpoint? = null
    var getOTCLandingPageIsSet = false
    // Filled from key RemoveCard at index 3; the URL ending exists only in the Kotlin name.
    var getRemoveCardURL: Endpoint? = null
    var getRemoveCardURLIsSet = false
    // Fed by StoreDetail at index 4. StoreDetailAPI at index 86 feeds storeDetailAPI instead,
    // because keys must match in full.
    var storeDetail: Endpoint? = null
    var storeDetailIsSet = false
    var storeSearch: Endpoint? = null
    var storeSearchIsSet = false
    var storeStatus: Endpoint? = null
    var storeStatusIsSet = false
    var storeFilter: Endpoint? = null
    var storeFilterIsSet = false
    var storeInventory: Endpoint? = null
    var storeInventoryIsSet = false
    var checkOtherStores: Endpoint? = null
    var checkOtherStoresIsSet = false
    var pharmacistPhoto: Endpoint? = null
    var pharmacistPhotoIsSet = false
    var algoliaTracking: Endpoint? = null
    var algoliaTrackingIsSet = false
    var couponProductSearch: Endpoint? = null
    var couponProductSearchIsSet = false
    var offerImage: Endpoint? = null
    var offerImageIsSet = false
    // Only the first letter is lowered from key GPOOffers. This is the spelling that appears in
    // this property's error messages.
    var gPOOffers: Endpoint? = null
    var gPOOffersIsSet = false
    var productDetail: Endpoint? = null
    var productDetailIsSet = false
    var productDetailWithUPC: Endpoint? = null
    var productDetailWithUPCIsSet = false
    var productDetailWithWic: Endpoint? = null
    var productDetailWithWicIsSet = false
    var productsInfo: Endpoint? = null
    var productsInfoIsSet = false
    var couponSearchAnonymous: Endpoint? = null
    var couponSearchAnonymousIsSet = false
    var couponSearchRegistered: Endpoint? = null
    var couponSearchRegisteredIsSet = false
    var couponSearchRecognized: Endpoint? = null
    var couponSearchRecognizedIsSet = false
    var covid19ProductsList: Endpoint? = null
    var covid19ProductsListIsSet = false
    var shopTierOneURL: Endpoint? = null
    var shopTierOneURLIsSet = false
    var shopAddCartInfo: Endpoint? = null
    var shopAddCartInfoIsSet = false
    var shopCartCountService: Endpoint? = null
    var shopCartCountServiceIsSet = false
    var tierUrl: Endpoint? = null
    var tierUrlIsSet = false
    var shopSelectedStore: Endpoint? = null
    var shopSelectedStoreIsSet = false
    var criteoURL: Endpoint? = null
    var criteoURLIsSet = false
    var xPOProductSearch: Endpoint? = null
    var xPOProductSearchIsSet = false
    var dateBaseAvailability: Endpoint? = null
    var dateBaseAvailabilityIsSet = false
    var dealsYouWilLove: Endpoint? = null
    var dealsYouWilLoveIsSet = false
    var customerFavorites: Endpoint? = null
    var customerFavoritesIsSet = false
    var shopByBrand: Endpoint? = null
    var shopByBrandIsSet = false
    var productSearchAllBrands: Endpoint? = null
    var productSearchAllBrandsIsSet = false
    var shopTierThreeProductSearch: Endpoint? = null
    var shopTierThreeProductSearchIsSet = false
    var shopAddCart: Endpoint? = null
    var shopAddCartIsSet = false
    var shopSearchElasticSearch: Endpoint? = null
    var shopSearchElasticSearchIsSet = false
    var rewardsProductSearch: Endpoint? = null
    var rewardsProductSearchIsSet = false
    var featuredBrands: Endpoint? = null
    var featuredBrandsIsSet = false
    var shopEmailSubService: Endpoint? = null
    var shopEmailSubServiceIsSet = false
    var shopPhoneSubService: Endpoint? = null
    var shopPhoneSubServiceIsSet = false
    var shopRemoveCart: Endpoint? = null
    var shopRemoveCartIsSet = false
    var autoReorderSchedule: Endpoint? = null
    var autoReorderScheduleIsSet = false
    var giftWithPurchase: Endpoint? = null
    var giftWithPurchaseIsSet = false
    // Filled from PDPTemplate at index 45; all three leading capitals are lowered here, unlike
    // gPOOffers.
    var pdpTemplate: Endpoint? = null
    var pdpTemplateIsSet = false
    var masProductDetails: Endpoint? = null
    var masProductDetailsIsSet = false
    var diminishedProductsInfo: Endpoint? = null
    var diminishedProductsInfoIsSet = false
    var networkOfStoresPTMS: Endpoint? = null
    var networkOfStoresPTMSIsSet = false
    var datesByService: Endpoint? = null
    var datesByServiceIsSet = false
    var retailFulfillment: Endpoint? = null
    var retailFulfillmentIsSet = false
    var pscMembershipDetailsAPI: Endpoint? = null
    var pscMembershipDetailsAPIIsSet = false
    var feedbackSurvey: Endpoint? = null
    var feedbackSurveyIsSet = false
    var adaptiveLandingShop: Endpoint? = null
    var adaptiveLandingShopIsSet = false
    var autoReorder: Endpoint? = null
    var autoReorderIsSet = false
    var beautyHeroImageUrl: Endpoint? = null
    var beautyHeroImageUrlIsSet = false
    var cancellationPolicyFAQ: Endpoint? = null
    var cancellationPolicyFAQIsSet = false
    var cancelOrder: Endpoint? = null
    var cancelOrderIsSet = false
    var addGiftCard: Endpoint? = null
    var addGiftCardIsSet = false
    var addItemToCartAPI: Endpoint? = null
    var addItemToCartAPIIsSet = false
    var addSaveForLaterAPI: Endpoint? = null
    var addSaveForLaterAPIIsSet = false
    var applyBrPoints: Endpoint? = null
    var applyBrPointsIsSet = false
    var applyPromoAPI: Endpoint? = null
    var applyPromoAPIIsSet = false
    var beginCheckoutAPI: Endpoint? = null
    var beginCheckoutAPIIsSet = false
    var cartAPIDomain: Endpoint? = null
    var cartAPIDomainIsSet = false
    var cartCountAPI: Endpoint? = null
    var cartCountAPIIsSet = false
    var updateDriverTip: Endpoint? = null
    var updateDriverTipIsSet = false
    var updateExpressPayTender: Endpoint? = null
    var updateExpressPayTenderIsSet = false
    var updatePaymentWallet: Endpoint? = null
    var updatePaymentWalletIsSet = false
    var updatePrescription: Endpoint? = null
    var updatePrescriptionIsSet = false
    var updateSDDSchedulerAPI: Endpoint? = null
    var updateSDDSchedulerAPIIsSet = false
    var updateShipMethod: Endpoint? = null
    var updateShipMethodIsSet = false
    var updateShippingSthAPI: Endpoint? = null
    var updateShippingSthAPIIsSet = false
    var updateShippingStoreAPI: Endpoint? = null
    var updateShippingStoreAPIIsSet = false
    var updateShippingStsAPI: Endpoint? = null
    var updateShippingStsAPIIsSet = false
    var updateShippingToHomeAddressAPI: Endpoint? = null
    var updateShippingToHomeAddressAPIIsSet = false
    var updateGiftCardMessage: Endpoint? = null
    var updateGiftCardMessageIsSet = false
    var updateSubstitutionAPI: Endpoint? = null
    var updateSubstitutionAPIIsSet = false
    var visaCheckoutPidAPI: Endpoint? = null
    var visaCheckoutPidAPIIsSet = false
    var visaCheckoutTokenAPI: Endpoint? = null
    var visaCheckoutTokenAPIIsSet = false
    var voltageKeyUrl: Endpoint? = null
    var voltageKeyUrlIsSet = false
    var weRecommendAPI: Endpoint? = null
    var weRecommendAPIIsSet = false
    var shopCartAdaptive: Endpoint? = null
    var shopCartAdaptiveIsSet = false
    var shopCategoriesAPI: Endpoint? = null
    var shopCategoriesAPIIsSet = false
    var shopLanding: Endpoint? = null
    var shopLandingIsSet = false
    var shopProductDetails: Endpoint? = null
    var shopProductDetailsIsSet = false
    var storeDetailAPI: Endpoint? = null
    var storeDetailAPIIsSet = false
    var submitOrder: Endpoint? = null
    var submitOrderIsSet = false
    var sUCValidateAPU: Endpoint? = null
    var sUCValidateAPUIsSet = false
    var tenderInfo: Endpoint? = null
    var tenderInfoIsSet = false
    var updateAndDispositionAPI: Endpoint? = null
    var updateAndDispositionAPIIsSet = false
    var updateCartItemsAPI: Endpoint? = null
    var updateCartItemsAPIIsSet = false
    var updateContactInfoAPI: Endpoint? = null
    var updateContactInfoAPIIsSet = false
    var cartDotComAPIDomain: Endpoint? = null
    var cartDotComAPIDomainIsSet = false
    var cartItemsAPI: Endpoint? = null
    var cartItemsAPIIsSet = false
    var cartItemsWithPricingAPI: Endpoint? = null
    var cartItemsWithPricingAPIIsSet = false
    var cartItemWithPromoAPI: Endpoint? = null
    var cartItemWithPromoAPIIsSet = false
    var cartItemWithStoreAPI: Endpoint? = null
    var cartItemWithStoreAPIIsSet = false
    var cartShippingFAQ: Endpoint? = null
    var cartShippingFAQIsSet = false
    var changeDeliveryOptionAPI: Endpoint? = null
    var changeDeliveryOptionAPIIsSet = false
    // Filled from CLInfo at index 100; only the first letter is lowered.
    var cLInfo: Endpoint? = null
    var cLInfoIsSet = false
    var completeCheckoutAPI: Endpoint? = null
    var completeCheckoutAPIIsSet = false
    var contactLenses: Endpoint? = null
    var contactLensesIsSet = false
    var qSCreditCardApplyAPI: Endpoint? = null
    var qSCreditCardApplyAPIIsSet = false
    var quickScreenAPI: Endpoint? = null
    var quickScreenAPIIsSet = false
    var removeGiftCard: Endpoint? = null
    var removeGiftCardIsSet = false
    var removeSaveForLaterAPI: Endpoint? = null
    var removeSaveForLaterAPIIsSet = false
    var reviewOrderInfoAPI: Endpoint? = null
    var reviewOrderInfoAPIIsSet = false
    var rewardsEarnedAPI: Endpoint? = null
    var rewardsEarnedAPIIsSet = false
    var rewardsInfoAPI: Endpoint? = null
    var rewardsInfoAPIIsSet = false
    var rxCountAPI: Endpoint? = null
    var rxCountAPIIsSet = false
    var sameDayDeliveryDisclaimer: Endpoint? = null
    var sameDayDeliveryDisclaimerIsSet = false
    var sameDayDeliveryStoreAgnostic: Endpoint? = null
    var sameDayDeliveryStoreAgnosticIsSet = false
    var saveForLaterListAPI: Endpoint? = null
    var saveForLaterListAPIIsSet = false
    var sDDSchedulerAPI: Endpoint? = null
    var sDDSchedulerAPIIsSet = false
    var seeShippingFaq: Endpoint? = null
    var seeShippingFaqIsSet = false
    var shippingFAQ: Endpoint? = null
    var shippingFAQIsSet = false
    var getPaymentsAPI: Endpoint? = null
    var getPaymentsAPIIsSet = false
    var getTMSDeliveryInfoAPI: Endpoint? = null
    var getTMSDeliveryInfoAPIIsSet = false
    var giftCardScamAlertAPI: Endpoint? = null
    var giftCardScamAlertAPIIsSet = false
    var giftCardTerms: Endpoint? = null
    var giftCardTermsIsSet = false
    var headerAPI: Endpoint? = null
    var headerAPIIsSet = false
    var ineligibleCartItemsAPI: Endpoint? = null
    var ineligibleCartItemsAPIIsSet = false
    var manageAddress: Endpoint? = null
    var manageAddressIsSet = false
    var myWagTermsAndCondition: Endpoint? = null
    var myWagTermsAndConditionIsSet = false
    var orderConfirmationInfoAPI: Endpoint? = null
    var orderConfirmationInfoAPIIsSet = false
    var orderDetailsAPI: Endpoint? = null
    var orderDetailsAPIIsSet = false
    var orderInfoAPI: Endpoint? = null
    var orderInfoAPIIsSet = false
    var paymentCCToken: Endpoint? = null
    var paymentCCTokenIsSet = false
    var paymentDestinationInfo: Endpoint? = null
    var paymentDestinationInfoIsSet = false
    // Filled from key PaymentFailureAPI at index 130; the API suffix exists only on the JSON side.
    var paymentFailure: Endpoint? = null
    var paymentFailureIsSet = false
    var paymentShipping: Endpoint? = null
    var paymentShippingIsSet = false
    // Filled from key PaymentSuccessPI at index 132, matched exactly as written there.
    var paymentSuccess: Endpoint? = null
    var paymentSuccessIsSet = false
    var payPal: Endpoint? = null
    var payPalIsSet = false
    var paypalCancelCart: Endpoint? = null
    var paypalCancelCartIsSet = false
    var paypalCancelPayment: Endpoint? = null
    var paypalCancelPaymentIsSet = false
    var payPalGetExpress: Endpoint? = null
    var payPalGetExpressIsSet = false
    var paypalReturn: Endpoint? = null
    var paypalReturnIsSet = false
    var pickUpFAQ: Endpoint? = null
    var pickUpFAQIsSet = false
    // Filled from key PrescriptioninfoAPI at index 139. The lowercase i in the key must be present
    // in the input for this slot to fill.
    var prescriptionInfo: Endpoint? = null
    var prescriptionInfoIsSet = false
    // Filled from PromoPricingAPI at index 140, another slot whose Kotlin name drops the API
    // suffix.
    var promoPricing: Endpoint? = null
    var promoPricingIsSet = false
    var contactLensesRebateUrl: Endpoint? = null
    var contactLensesRebateUrlIsSet = false
    var contactLensFAQ: Endpoint? = null
    var contactLensFAQIsSet = false
    var contactLensOrders: Endpoint? = null
    var contactLensOrdersIsSet = false
    var contactLensReOrder: Endpoint? = null
    var contactLensReOrderIsSet = false
    var couponListAPI: Endpoint? = null
    var couponListAPIIsSet = false
    var criteoCartURL: Endpoint? = null
    var criteoCartURLIsSet = false
    var deliveryFAQ: Endpoint? = null
    var deliveryFAQIsSet = false
    var digitalCouponsClipCouponAPI: Endpoint? = null
    var digitalCouponsClipCouponAPIIsSet = false
    var directToDeviceAPI: Endpoint? = null
    var directToDeviceAPIIsSet = false
    var fulfillmentAPI: Endpoint? = null
    var fulfillmentAPIIsSet = false
    var genCcToken: Endpoint? = null
    var genCcTokenIsSet = false
    var getAddressBookAPI: Endpoint? = null
    var getAddressBookAPIIsSet = false
    var pickupDisclaimer: Endpoint? = null
    var pickupDisclaimerIsSet = false
    var bazaarVoice: Endpoint? = null
    var bazaarVoiceIsSet = false
    var criteoBaseUrl: Endpoint? = null
    var criteoBaseUrlIsSet = false
    var criteoBeaconBaseUrl: Endpoint? = null
    var criteoBeaconBaseUrlIsSet = false
    var searchUrl: Endpoint? = null
    var searchUrlIsSet = false
    // Collects every problem found in this read. It starts empty and grows by set union, which
    // builds a new set each time and keeps insertion order. Exceptions compare by identity, so two
    // problems are never merged even when their messages match. A non-empty set at the end rejects
    // the whole object.
    var errors: Set<JsonDataException> = emptySet()
    // The reader must be at the start of an object. A JSON null, array or scalar here makes
    // beginObject throw before any slot is filled.
    reader.beginObject()
    // Runs once per key, in input order. A key that appears twice is handled twice, so for
    // non-null values the later occurrence replaces the earlier one.
    while (reader.hasNext()) {
      // selectName compares the next key with the options table and consumes the name when it
      // finds a match. With no match it returns -1 and leaves the name unread, which is why the -1
      // branch must skip the name before the value.
      when (reader.selectName(options)) {
        // Index 0, key DeleteRetailOrderCacheEntry. Every branch from 0 to 157 has this same
        // shape; only the slot, its flag and the two names passed to the error differ.
        0 -> {
          // Reads the whole value of this key, object or null, and leaves the reader at the next
          // key or at the closing brace. That keeps the loop aligned whatever the value was.
          val value = endpointAdapter.fromJson(reader)
          // A JSON null comes back as a null value, not as an exception. It is turned into a
          // recorded error here instead of stopping the read.
          if (value == null) {
            // unexpectedNull builds an exception naming the Kotlin property, the JSON key and the
            // reader's current path. It is added to errors, not thrown.
            errors = errors + Util.unexpectedNull("deleteRetailOrderCacheEntry", "DeleteRetailOrderCacheEntry", reader)
            // Marks the key as seen, so the check after endObject does not add a second,
            // missing-property error for it. The value stays null. For example,
            // {"DeleteRetailOrderCacheEntry": null} yields one error for this property, not two.
            deleteRetailOrderCacheEntryIsSet = true
          } else {
            // A non-null value overwrites any earlier one: with the key given twice, both
            // non-null, the second Endpoint is kept. The flag is left alone, because a stored
            // value alone passes the final check.
            deleteRetailOrderCacheEntry = value
          }
        }
        // Index 1, RetailOrderStatus. If this key first carries an Endpoint and later null,
        // retailOrderStatus keeps the first Endpoint. The null still adds an error, so the read
        // fails anyway.
        1 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("retailOrderStatus", "RetailOrderStatus", reader)
            retailOrderStatusIsSet = true
          } else {
            retailOrderStatus = value
          }
        }
        // Index 2, OTCLandingURL, stored in getOTCLandingPage. Its errors pair those two names, so
        // searching for either one leads to this branch.
        2 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("getOTCLandingPage", "OTCLandingURL", reader)
            getOTCLandingPageIsSet = true
          } else {
            getOTCLandingPage = value
          }
        }
        // Index 3 maps key RemoveCard to getRemoveCardURL. A key spelled RemoveCardURL in the
        // input returns -1 and is skipped.
        3 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("getRemoveCardURL", "RemoveCard", reader)
            getRemoveCardURLIsSet = true
          } else {
            getRemoveCardURL = value
          }
        }
        // Index 4 takes StoreDetail only. StoreDetailAPI goes to index 86. A lowercase storeDetail
        // returns -1 and is skipped, so this slot stays empty and is reported as missing.
        4 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("storeDetail", "StoreDetail", reader)
            storeDetailIsSet = true
          } else {
            storeDetail = value
          }
        }
        // Index 5, StoreSearch. Its value is decoded by endpointAdapter like every other key, so
        // any format rule for it lives in the Endpoint adapter, not here.
        5 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("storeSearch", "StoreSearch", reader)
            storeSearchIsSet = true
          } else {
            storeSearch = value
          }
        }
        // Index 6, StoreStatus. This branch number must equal the key's position in options.
        // Moving the name without renumbering would send its value into another slot.
        6 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("storeStatus", "StoreStatus", reader)
            storeStatusIsSet = true
          } else {
            storeStatus = value
          }
        }
        // Index 7, StoreFilter. A value the Endpoint adapter rejects throws from
        // endpointAdapter.fromJson and ends the read before the final checks run.
        7 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("storeFilter", "StoreFilter", reader)
            storeFilterIsSet = true
          } else {
            storeFilter = value
          }
        }
        // Index 8, StoreInventory. A null here is recorded once, and the final check skips the
        // slot because storeInventoryIsSet is then true.
        8 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("storeInventory", "StoreInventory", reader)
            storeInventoryIsSet = true
          } else {
            storeInventory = value
          }
        }
        // Index 9, CheckOtherStores. Keys are matched byte for byte, so a different case or a
        // trailing space in the input misses this branch.
        9 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("checkOtherStores", "CheckOtherStores", reader)
            checkOtherStoresIsSet = true
          } else {
            checkOtherStores = value
          }
        }
        // Index 10, PharmacistPhoto. The position of the key within the input object does not
        // matter; this branch runs whenever selectName returns 10.
        10 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("pharmacistPhoto", "PharmacistPhoto", reader)
            pharmacistPhotoIsSet = true
          } else {
            pharmacistPhoto = value
          }
        }
        // Index 11, the tracking key in options, stored in algoliaTracking. Like every branch, it
        // stores the decoded Endpoint and does nothing else.
        11 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("algoliaTracking", "AlgoliaTracking", reader)
            algoliaTrackingIsSet = true
          } else {
            algoliaTracking = value
          }
        }
        // Index 12, CouponProductSearch. Its error names couponProductSearch and
        // CouponProductSearch, which differ only in the case of the first letter. Most keys in
        // this table follow that pattern.
        12 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("couponProductSearch", "CouponProductSearch", reader)
            couponProductSearchIsSet = true
          } else {
            couponProductSearch = value
          }
        }
        // Index 13, OfferImage. A missing OfferImage key gets no default value; it becomes one
        // missing-property error after endObject.
        13 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("offerImage", "OfferImage", reader)
            offerImageIsSet = true
          } else {
            offerImage = value
          }
        }
        // Index 14, GPOOffers, stored in gPOOffers. The Kotlin name keeps the uppercase run after
        // the lowered first letter.
        14 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("gPOOffers", "GPOOffers", reader)
            gPOOffersIsSet = true
          } else {
            gPOOffers = value
          }
        }
        // Index 15, ProductDetail. The keys at 16 and 17 begin with the same text but are separate
        // entries in options, so each needs its own key in the input.
        15 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("productDetail", "ProductDetail", reader)
            productDetailIsSet = true
          } else {
            productDetail = value
          }
        }
        // Index 16, ProductDetailWithUPC. It does not fall back on productDetail when absent; each
        // slot is checked on its own.
        16 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("productDetailWithUPC", "ProductDetailWithUPC", reader)
            productDetailWithUPCIsSet = true
          } else {
            productDetailWithUPC = value
          }
        }
        // Index 17, ProductDetailWithWic, with a lowercase ic. A key spelled ProductDetailWithWIC
        // would return -1.
        17 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("productDetailWithWic", "ProductDetailWithWic", reader)
            productDetailWithWicIsSet = true
          } else {
            productDetailWithWic = value
          }
        }
        // Index 18, ProductsInfo in the plural. DiminishedProductsInfo at 47 has its own entry and
        // slot.
        18 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("productsInfo", "ProductsInfo", reader)
            productsInfoIsSet = true
          } else {
            productsInfo = value
          }
        }
        // Index 19, CouponSearchAnonymous, first of three coupon search keys at 19, 20 and 21, all
        // required.
        19 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("couponSearchAnonymous", "CouponSearchAnonymous", reader)
            couponSearchAnonymousIsSet = true
          } else {
            couponSearchAnonymous = value
          }
        }
        // Index 20, CouponSearchRegistered. A payload that carries only one of the three coupon
        // search keys still fails, with missing errors for the other two.
        20 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("couponSearchRegistered", "CouponSearchRegistered", reader)
            couponSearchRegisteredIsSet = true
          } else {
            couponSearchRegistered = value
          }
        }
        // Index 21, CouponSearchRecognized, the last of the three coupon search slots, reported on
        // its own when absent.
        21 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("couponSearchRecognized", "CouponSearchRecognized", reader)
            couponSearchRecognizedIsSet = true
          } else {
            couponSearchRecognized = value
          }
        }
        // Index 22, Covid19ProductsList. The digits are part of the key and must appear exactly as
        // written.
        22 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("covid19ProductsList", "Covid19ProductsList", reader)
            covid19ProductsListIsSet = true
          } else {
            covid19ProductsList = value
          }
        }
        // Index 23, ShopTierOneURL. TierUrl at 26 and ShopTierThreeProductSearch at 35 are
        // unrelated slots despite the shared word.
        23 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("shopTierOneURL", "ShopTierOneURL", reader)
            shopTierOneURLIsSet = true
          } else {
            shopTierOneURL = value
          }
        }
        // Index 24, ShopAddCartInfo. An input key ShopAddCart lands at 36, not here, because the
        // longer name must match in full.
        24 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("shopAddCartInfo", "ShopAddCartInfo", reader)
            shopAddCartInfoIsSet = true
          } else {
            shopAddCartInfo = value
          }
        }
        // Index 25, ShopCartCountService. CartCountAPI at 65 is a separate key, and both are
        // required.
        25 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("shopCartCountService", "ShopCartCountService", reader)
            shopCartCountServiceIsSet = true
          } else {
            shopCartCountService = value
          }
        }
        // Index 26, TierUrl, with Url in mixed case as spelled in options. TierURL would not
        // match.
        26 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("tierUrl", "TierUrl", reader)
            tierUrlIsSet = true
          } else {
            tierUrl = value
          }
        }
        // Index 27, ShopSelectedStore. The branch reads exactly one value, so the reader stays
        // aligned for the next key whether the value was null or an object.
        27 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("shopSelectedStore", "ShopSelectedStore", reader)
            shopSelectedStoreIsSet = true
          } else {
            shopSelectedStore = value
          }
        }
        // Index 28, a key ending in uppercase URL. The keys at 155 and 156 end in Url, and case
        // must match exactly for each.
        28 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("criteoURL", "CriteoURL", reader)
            criteoURLIsSet = true
          } else {
            criteoURL = value
          }
        }
        // Index 29, XPOProductSearch, stored in xPOProductSearch with only the first letter
        // lowered.
        29 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("xPOProductSearch", "XPOProductSearch", reader)
            xPOProductSearchIsSet = true
          } else {
            xPOProductSearch = value
          }
        }
        // Index 30, DateBaseAvailability. DatesByService at 49 is a different key with its own
        // slot.
        30 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("dateBaseAvailability", "DateBaseAvailability", reader)
            dateBaseAvailabilityIsSet = true
          } else {
            dateBaseAvailability = value
          }
        }
        // Index 31, DealsYouWilLove, matched exactly as spelled in options.
        31 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("dealsYouWilLove", "DealsYouWilLove", reader)
            dealsYouWilLoveIsSet = true
          } else {
            dealsYouWilLove = value
          }
        }
        // Index 32, CustomerFavorites. No slot in this class is optional: every local must be
        // non-null before RetailEndpoints is built, so this key must be present.
        32 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("customerFavorites", "CustomerFavorites", reader)
            customerFavoritesIsSet = true
          } else {
            customerFavorites = value
          }
        }
        // Index 33, ShopByBrand. FeaturedBrands at 39 and ProductSearchAllBrands at 34 are
        // separate required keys.
        33 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("shopByBrand", "ShopByBrand", reader)
            shopByBrandIsSet = true
          } else {
            shopByBrand = value
          }
        }
        // Index 34, ProductSearchAllBrands. A null here adds an error naming
        // productSearchAllBrands, with the reader's path pointing at this entry.
        34 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("productSearchAllBrands", "ProductSearchAllBrands", reader)
            productSearchAllBrandsIsSet = true
          } else {
            productSearchAllBrands = value
          }
        }
        // Index 35, ShopTierThreeProductSearch, the longest of the Shop-prefixed keys. Shared
        // prefixes with other keys have no effect on matching.
        35 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("shopTierThreeProductSearch", "ShopTierThreeProductSearch", reader)
            shopTierThreeProductSearchIsSet = true
          } else {
            shopTierThreeProductSearch = value
          }
        }
        // Index 36, ShopAddCart. ShopRemoveCart at 42 has its own slot and is checked separately.
        36 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("shopAddCart", "ShopAddCart", reader)
            shopAddCartIsSet = true
          } else {
            shopAddCart = value
          }
        }
        // Index 37, a Shop-prefixed search key. It is handled like the others, with the null check
        // and its flag preventing a double report.
        37 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("shopSearchElasticSearch", "ShopSearchElasticSearch", reader)
            shopSearchElasticSearchIsSet = true
          } else {
            shopSearchElasticSearch = value
          }
        }
        // Index 38, RewardsProductSearch. RewardsEarnedAPI at 108 and RewardsInfoAPI at 109 are
        // independent required keys.
        38 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("rewardsProductSearch", "RewardsProductSearch", reader)
            rewardsProductSearchIsSet = true
          } else {
            rewardsProductSearch = value
          }
        }
        // Index 39, FeaturedBrands. Two FeaturedBrands entries that both hold objects leave the
        // second in featuredBrands and raise no error.
        39 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("featuredBrands", "FeaturedBrands", reader)
            featuredBrandsIsSet = true
          } else {
            featuredBrands = value
          }
        }
        // Index 40, ShopEmailSubService. Its companion ShopPhoneSubService follows at 41.
        40 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("shopEmailSubService", "ShopEmailSubService", reader)
            shopEmailSubServiceIsSet = true
          } else {
            shopEmailSubService = value
          }
        }
        // Index 41, ShopPhoneSubService. If it is missing while index 40 is present, it still gets
        // its own missing-property error.
        41 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("shopPhoneSubService", "ShopPhoneSubService", reader)
            shopPhoneSubServiceIsSet = true
          } else {
            shopPhoneSubService = value
          }
        }
        // Index 42, ShopRemoveCart, decoded and stored the same way as ShopAddCart at 36.
        42 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("shopRemoveCart", "ShopRemoveCart", reader)
            shopRemoveCartIsSet = true
          } else {
            shopRemoveCart = value
          }
        }
        // Index 43, AutoReorderSchedule. The shorter AutoReorder key is index 54 and does not fill
        // this slot.
        43 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("autoReorderSchedule", "AutoReorderSchedule", reader)
            autoReorderScheduleIsSet = true
          } else {
            autoReorderSchedule = value
          }
        }
        // Index 44, GiftWithPurchase. A JSON null yields the unexpectedNull error for
        // giftWithPurchase and sets its flag.
        44 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("giftWithPurchase", "GiftWithPurchase", reader)
            giftWithPurchaseIsSet = true
          } else {
            giftWithPurchase = value
          }
        }
        // Index 45, PDPTemplate, stored in pdpTemplate. The whole leading capital run is lowered
        // in the Kotlin name, unlike gPOOffers at 14.
        45 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("pdpTemplate", "PDPTemplate", reader)
            pdpTemplateIsSet = true
          } else {
            pdpTemplate = value
          }
        }
        // Index 46, MASProductDetails, stored in masProductDetails with its leading capitals
        // lowered. ShopProductDetails at 85 is separate.
        46 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("masProductDetails", "MASProductDetails", reader)
            masProductDetailsIsSet = true
          } else {
            masProductDetails = value
          }
        }
        // Index 47, DiminishedProductsInfo. It does not share a slot with ProductsInfo at 18.
        47 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("diminishedProductsInfo", "DiminishedProductsInfo", reader)
            diminishedProductsInfoIsSet = true
          } else {
            diminishedProductsInfo = value
          }
        }
        // Index 48, NetworkOfStoresPTMS. The trailing capitals stay the same in both the key and
        // the Kotlin name.
        48 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("networkOfStoresPTMS", "NetworkOfStoresPTMS", reader)
            networkOfStoresPTMSIsSet = true
          } else {
            networkOfStoresPTMS = value
          }
        }
        // Index 49, DatesByService. A key DateByService in the input would miss this branch and be
        // skipped.
        49 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("datesByService", "DatesByService", reader)
            datesByServiceIsSet = true
          } else {
            datesByService = value
          }
        }
        // Index 50, RetailFulfillment. FulfillmentAPI at 150 is a separate key and slot.
        50 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("retailFulfillment", "RetailFulfillment", reader)
            retailFulfillmentIsSet = true
          } else {
            retailFulfillment = value
          }
        }
        // Index 51, PSCMembershipDetailsAPI, stored in pscMembershipDetailsAPI with the first
        // three letters lowered.
        51 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("pscMembershipDetailsAPI", "PSCMembershipDetailsAPI", reader)
            pscMembershipDetailsAPIIsSet = true
          } else {
            pscMembershipDetailsAPI = value
          }
        }
        // Index 52, FeedbackSurvey. A null value still consumes its token in
        // endpointAdapter.fromJson before the error is recorded.
        52 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("feedbackSurvey", "FeedbackSurvey", reader)
            feedbackSurveyIsSet = true
          } else {
            feedbackSurvey = value
          }
        }
        // Index 53, AdaptiveLandingShop. ShopLanding at 84 and ShopCartAdaptive at 82 are distinct
        // required keys.
        53 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("adaptiveLandingShop", "AdaptiveLandingShop", reader)
            adaptiveLandingShopIsSet = true
          } else {
            adaptiveLandingShop = value
          }
        }
        // Index 54, AutoReorder. It matches only this exact key, not AutoReorderSchedule at 43.
        54 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("autoReorder", "AutoReorder", reader)
            autoReorderIsSet = true
          } else {
            autoReorder = value
          }
        }
        // Index 55, BeautyHeroImageUrl, ending in mixed-case Url as written in options.
        55 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("beautyHeroImageUrl", "BeautyHeroImageUrl", reader)
            beautyHeroImageUrlIsSet = true
          } else {
            beautyHeroImageUrl = value
          }
        }
        // Index 56, CancellationPolicyFAQ. CancelOrder at 57 shares the opening letters but is a
        // separate key.
        56 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("cancellationPolicyFAQ", "CancellationPolicyFAQ", reader)
            cancellationPolicyFAQIsSet = true
          } else {
            cancellationPolicyFAQ = value
          }
        }
        // Index 57, CancelOrder. If it repeats, the last non-null value stays in cancelOrder.
        57 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("cancelOrder", "CancelOrder", reader)
            cancelOrderIsSet = true
          } else {
            cancelOrder = value
          }
        }
        // Index 58, AddGiftCard. RemoveGiftCard at 105 and UpdateGiftCardMessage at 76 are
        // separate slots.
        58 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("addGiftCard", "AddGiftCard", reader)
            addGiftCardIsSet = true
          } else {
            addGiftCard = value
          }
        }
        // Index 59, AddItemToCartAPI. The property name keeps the API suffix, unlike the slots at
        // 130 to 133.
        59 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("addItemToCartAPI", "AddItemToCartAPI", reader)
            addItemToCartAPIIsSet = true
          } else {
            addItemToCartAPI = value
          }
        }
        // Index 60, AddSaveForLaterAPI. RemoveSaveForLaterAPI at 106 and SaveForLaterListAPI at
        // 113 are its neighbours by name only.
        60 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("addSaveForLaterAPI", "AddSaveForLaterAPI", reader)
            addSaveForLaterAPIIsSet = true
          } else {
            addSaveForLaterAPI = value
          }
        }
        // Index 61, ApplyBrPoints, matched with the mixed-case Br exactly as written.
        61 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("applyBrPoints", "ApplyBrPoints", reader)
            applyBrPointsIsSet = true
          } else {
            applyBrPoints = value
          }
        }
        // Index 62, ApplyPromoAPI. PromoPricingAPI at 140 is independent of it.
        62 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("applyPromoAPI", "ApplyPromoAPI", reader)
            applyPromoAPIIsSet = true
          } else {
            applyPromoAPI = value
          }
        }
        // Index 63, BeginCheckoutAPI. CompleteCheckoutAPI at 101 is checked separately; one
        // present does not cover the other.
        63 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("beginCheckoutAPI", "BeginCheckoutAPI", reader)
            beginCheckoutAPIIsSet = true
          } else {
            beginCheckoutAPI = value
          }
        }
        // Index 64, CartAPIDomain. CartDotComAPIDomain at 93 is a different key with its own slot.
        64 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("cartAPIDomain", "CartAPIDomain", reader)
            cartAPIDomainIsSet = true
          } else {
            cartAPIDomain = value
          }
        }
        // Index 65, CartCountAPI. A null here is reported with cartCountAPI and CartCountAPI in
        // the error.
        65 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("cartCountAPI", "CartCountAPI", reader)
            cartCountAPIIsSet = true
          } else {
            cartCountAPI = value
          }
        }
        // Index 66, UpdateDriverTip, first of the Update-prefixed keys that run through index 77.
        66 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("updateDriverTip", "UpdateDriverTip", reader)
            updateDriverTipIsSet = true
          } else {
            updateDriverTip = value
          }
        }
        // Index 67, UpdateExpressPayTender. A null value leaves updateExpressPayTender null and
        // sets its flag.
        67 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("updateExpressPayTender", "UpdateExpressPayTender", reader)
            updateExpressPayTenderIsSet = true
          } else {
            updateExpressPayTender = value
          }
        }
        // Index 68, UpdatePaymentWallet. GetPaymentsAPI at 117 is unrelated in matching.
        68 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("updatePaymentWallet", "UpdatePaymentWallet", reader)
            updatePaymentWalletIsSet = true
          } else {
            updatePaymentWallet = value
          }
        }
        // Index 69, UpdatePrescription. The key at 139 fills prescriptionInfo, not this slot.
        69 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("updatePrescription", "UpdatePrescription", reader)
            updatePrescriptionIsSet = true
          } else {
            updatePrescription = value
          }
        }
        // Index 70, UpdateSDDSchedulerAPI. SDDSchedulerAPI at 114 is the shorter key with its own
        // slot.
        70 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("updateSDDSchedulerAPI", "UpdateSDDSchedulerAPI", reader)
            updateSDDSchedulerAPIIsSet = true
          } else {
            updateSDDSchedulerAPI = value
          }
        }
        // Index 71, UpdateShipMethod. The UpdateShipping keys from 72 to 75 are separate entries.
        71 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("updateShipMethod", "UpdateShipMethod", reader)
            updateShipMethodIsSet = true
          } else {
            updateShipMethod = value
          }
        }
        // Index 72, UpdateShippingSthAPI, matched with Sth in mixed case as written.
        72 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("updateShippingSthAPI", "UpdateShippingSthAPI", reader)
            updateShippingSthAPIIsSet = true
          } else {
            updateShippingSthAPI = value
          }
        }
        // Index 73, UpdateShippingStoreAPI. It must not be confused with UpdateShippingStsAPI at
        // 74.
        73 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("updateShippingStoreAPI", "UpdateShippingStoreAPI", reader)
            updateShippingStoreAPIIsSet = true
          } else {
            updateShippingStoreAPI = value
          }
        }
        // Index 74, UpdateShippingStsAPI, distinct from UpdateShippingSthAPI at 72 by one letter.
        // Each must appear in the input.
        74 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("updateShippingStsAPI", "UpdateShippingStsAPI", reader)
            updateShippingStsAPIIsSet = true
          } else {
            updateShippingStsAPI = value
          }
        }
        // Index 75, UpdateShippingToHomeAddressAPI, the longest key in the table. It matches only
        // when spelled in full.
        75 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("updateShippingToHomeAddressAPI", "UpdateShippingToHomeAddressAPI", reader)
            updateShippingToHomeAddressAPIIsSet = true
          } else {
            updateShippingToHomeAddressAPI = value
          }
        }
        // Index 76, UpdateGiftCardMessage. A duplicate key with an object value replaces the
        // earlier one.
        76 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("updateGiftCardMessage", "UpdateGiftCardMessage", reader)
            updateGiftCardMessageIsSet = true
          } else {
            updateGiftCardMessage = value
          }
        }
        // Index 77, UpdateSubstitutionAPI, last of the Update-prefixed run that begins at 66.
        77 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("updateSubstitutionAPI", "UpdateSubstitutionAPI", reader)
            updateSubstitutionAPIIsSet = true
          } else {
            updateSubstitutionAPI = value
          }
        }
        // Index 78, first of two checkout keys at 78 and 79 that differ only in their Pid and
        // Token parts.
        78 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("visaCheckoutPidAPI", "VisaCheckoutPidAPI", reader)
            visaCheckoutPidAPIIsSet = true
          } else {
            visaCheckoutPidAPI = value
          }
        }
        // Index 79, the Token half of the pair that starts at 78, required on its own.
        79 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("visaCheckoutTokenAPI", "VisaCheckoutTokenAPI", reader)
            visaCheckoutTokenAPIIsSet = true
          } else {
            visaCheckoutTokenAPI = value
          }
        }
        // Index 80, a key ending in KeyUrl. Its value is decoded as an Endpoint like every other
        // entry.
        80 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("voltageKeyUrl", "VoltageKeyUrl", reader)
            voltageKeyUrlIsSet = true
          } else {
            voltageKeyUrl = value
          }
        }
        // Index 81, WeRecommendAPI. A JSON null here adds one error and sets weRecommendAPIIsSet.
        81 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("weRecommendAPI", "WeRecommendAPI", reader)
            weRecommendAPIIsSet = true
          } else {
            weRecommendAPI = value
          }
        }
        // Index 82, ShopCartAdaptive. AdaptiveLandingShop at 53 is a separate key.
        82 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("shopCartAdaptive", "ShopCartAdaptive", reader)
            shopCartAdaptiveIsSet = true
          } else {
            shopCartAdaptive = value
          }
        }
        // Index 83, ShopCategoriesAPI. A missing key gets no fallback from other Shop slots.
        83 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("shopCategoriesAPI", "ShopCategoriesAPI", reader)
            shopCategoriesAPIIsSet = true
          } else {
            shopCategoriesAPI = value
          }
        }
        // Index 84, ShopLanding. AdaptiveLandingShop does not satisfy this slot.
        84 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("shopLanding", "ShopLanding", reader)
            shopLandingIsSet = true
          } else {
            shopLanding = value
          }
        }
        // Index 85, ShopProductDetails. ProductDetail at 15 and MASProductDetails at 46 are
        // different keys.
        85 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("shopProductDetails", "ShopProductDetails", reader)
            shopProductDetailsIsSet = true
          } else {
            shopProductDetails = value
          }
        }
        // Index 86, StoreDetailAPI. StoreDetail at index 4 fills storeDetail instead, so both keys
        // must be present.
        86 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("storeDetailAPI", "StoreDetailAPI", reader)
            storeDetailAPIIsSet = true
          } else {
            storeDetailAPI = value
          }
        }
        // Index 87, SubmitOrder. If repeated with objects, the later Endpoint is the one kept.
        87 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("submitOrder", "SubmitOrder", reader)
            submitOrderIsSet = true
          } else {
            submitOrder = value
          }
        }
        // Index 88, SUCValidateAPU, stored in sUCValidateAPU. The key is matched exactly as
        // spelled in options.
        88 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("sUCValidateAPU", "SUCValidateAPU", reader)
            sUCValidateAPUIsSet = true
          } else {
            sUCValidateAPU = value
          }
        }
        // Index 89, TenderInfo. UpdateExpressPayTender at 67 is a separate key.
        89 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("tenderInfo", "TenderInfo", reader)
            tenderInfoIsSet = true
          } else {
            tenderInfo = value
          }
        }
        // Index 90, UpdateAndDispositionAPI. A null value is reported under
        // updateAndDispositionAPI.
        90 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("updateAndDispositionAPI", "UpdateAndDispositionAPI", reader)
            updateAndDispositionAPIIsSet = true
          } else {
            updateAndDispositionAPI = value
          }
        }
        // Index 91, UpdateCartItemsAPI. CartItemsAPI at 94 is its own required key.
        91 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("updateCartItemsAPI", "UpdateCartItemsAPI", reader)
            updateCartItemsAPIIsSet = true
          } else {
            updateCartItemsAPI = value
          }
        }
        // Index 92, UpdateContactInfoAPI. Its flag is set only when the key carries null.
        92 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("updateContactInfoAPI", "UpdateContactInfoAPI", reader)
            updateContactInfoAPIIsSet = true
          } else {
            updateContactInfoAPI = value
          }
        }
        // Index 93, CartDotComAPIDomain. CartAPIDomain at 64 is separate, and both must be
        // present.
        93 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("cartDotComAPIDomain", "CartDotComAPIDomain", reader)
            cartDotComAPIDomainIsSet = true
          } else {
            cartDotComAPIDomain = value
          }
        }
        // Index 94, CartItemsAPI. The keys at 95 to 97 extend this name but are matched as
        // separate entries.
        94 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("cartItemsAPI", "CartItemsAPI", reader)
            cartItemsAPIIsSet = true
          } else {
            cartItemsAPI = value
          }
        }
        // Index 95, CartItemsWithPricingAPI, with plural Items, unlike the keys at 96 and 97.
        95 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("cartItemsWithPricingAPI", "CartItemsWithPricingAPI", reader)
            cartItemsWithPricingAPIIsSet = true
          } else {
            cartItemsWithPricingAPI = value
          }
        }
        // Index 96, CartItemWithPromoAPI, with singular Item. An input key spelled with Items
        // would be skipped.
        96 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("cartItemWithPromoAPI", "CartItemWithPromoAPI", reader)
            cartItemWithPromoAPIIsSet = true
          } else {
            cartItemWithPromoAPI = value
          }
        }
        // Index 97, CartItemWithStoreAPI, also with singular Item, matched exactly.
        97 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("cartItemWithStoreAPI", "CartItemWithStoreAPI", reader)
            cartItemWithStoreAPIIsSet = true
          } else {
            cartItemWithStoreAPI = value
          }
        }
        // Index 98, CartShippingFAQ. ShippingFAQ at 116 and SeeShippingFaq at 115 are different
        // keys.
        98 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("cartShippingFAQ", "CartShippingFAQ", reader)
            cartShippingFAQIsSet = true
          } else {
            cartShippingFAQ = value
          }
        }
        // Index 99, ChangeDeliveryOptionAPI. DeliveryFAQ at 147 shares a word but not a slot.
        99 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("changeDeliveryOptionAPI", "ChangeDeliveryOptionAPI", reader)
            changeDeliveryOptionAPIIsSet = true
          } else {
            changeDeliveryOptionAPI = value
          }
        }
        // Index 100, CLInfo, stored in cLInfo. ContactLenses at 102 is a separate key.
        100 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("cLInfo", "CLInfo", reader)
            cLInfoIsSet = true
          } else {
            cLInfo = value
          }
        }
        // Index 101, CompleteCheckoutAPI. It is paired in name only with BeginCheckoutAPI at 63.
        101 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("completeCheckoutAPI", "CompleteCheckoutAPI", reader)
            completeCheckoutAPIIsSet = true
          } else {
            completeCheckoutAPI = value
          }
        }
        // Index 102, ContactLenses. ContactLensesRebateUrl at 141 extends the name but must match
        // in full to reach its own branch.
        102 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("contactLenses", "ContactLenses", reader)
            contactLensesIsSet = true
          } else {
            contactLenses = value
          }
        }
        // Index 103, QSCreditCardApplyAPI, stored in qSCreditCardApplyAPI with only the first
        // letter lowered.
        103 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("qSCreditCardApplyAPI", "QSCreditCardApplyAPI", reader)
            qSCreditCardApplyAPIIsSet = true
          } else {
            qSCreditCardApplyAPI = value
          }
        }
        // Index 104, QuickScreenAPI. A null here is recorded and the read continues with the next
        // key.
        104 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("quickScreenAPI", "QuickScreenAPI", reader)
            quickScreenAPIIsSet = true
          } else {
            quickScreenAPI = value
          }
        }
        // Index 105, RemoveGiftCard. AddGiftCard at 58 is checked separately.
        105 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("removeGiftCard", "RemoveGiftCard", reader)
            removeGiftCardIsSet = true
          } else {
            removeGiftCard = value
          }
        }
        // Index 106, RemoveSaveForLaterAPI. A duplicate key keeps the last non-null value.
        106 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("removeSaveForLaterAPI", "RemoveSaveForLaterAPI", reader)
            removeSaveForLaterAPIIsSet = true
          } else {
            removeSaveForLaterAPI = value
          }
        }
        // Index 107, ReviewOrderInfoAPI. OrderInfoAPI at 127 and OrderConfirmationInfoAPI at 125
        // have their own slots.
        107 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("reviewOrderInfoAPI", "ReviewOrderInfoAPI", reader)
            reviewOrderInfoAPIIsSet = true
          } else {
            reviewOrderInfoAPI = value
          }
        }
        // Index 108, RewardsEarnedAPI. Its flag prevents a missing error after a null entry.
        108 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("rewardsEarnedAPI", "RewardsEarnedAPI", reader)
            rewardsEarnedAPIIsSet = true
          } else {
            rewardsEarnedAPI = value
          }
        }
        // Index 109, RewardsInfoAPI. RewardsProductSearch at 38 is unrelated in matching.
        109 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("rewardsInfoAPI", "RewardsInfoAPI", reader)
            rewardsInfoAPIIsSet = true
          } else {
            rewardsInfoAPI = value
          }
        }
        // Index 110, RxCountAPI, with Rx in mixed case as written.
        110 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("rxCountAPI", "RxCountAPI", reader)
            rxCountAPIIsSet = true
          } else {
            rxCountAPI = value
          }
        }
        // Index 111, SameDayDeliveryDisclaimer. PickupDisclaimer at 153 is a separate key.
        111 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("sameDayDeliveryDisclaimer", "SameDayDeliveryDisclaimer", reader)
            sameDayDeliveryDisclaimerIsSet = true
          } else {
            sameDayDeliveryDisclaimer = value
          }
        }
        // Index 112, SameDayDeliveryStoreAgnostic. It shares a prefix with index 111 but has its
        // own entry.
        112 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("sameDayDeliveryStoreAgnostic", "SameDayDeliveryStoreAgnostic", reader)
            sameDayDeliveryStoreAgnosticIsSet = true
          } else {
            sameDayDeliveryStoreAgnostic = value
          }
        }
        // Index 113, SaveForLaterListAPI. AddSaveForLaterAPI and RemoveSaveForLaterAPI do not fill
        // it.
        113 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("saveForLaterListAPI", "SaveForLaterListAPI", reader)
            saveForLaterListAPIIsSet = true
          } else {
            saveForLaterListAPI = value
          }
        }
        // Index 114, SDDSchedulerAPI, stored in sDDSchedulerAPI. UpdateSDDSchedulerAPI at 70 is
        // its own key.
        114 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("sDDSchedulerAPI", "SDDSchedulerAPI", reader)
            sDDSchedulerAPIIsSet = true
          } else {
            sDDSchedulerAPI = value
          }
        }
        // Index 115, SeeShippingFaq, with mixed-case Faq. ShippingFAQ at 116 uses capitals and is
        // a different key.
        115 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("seeShippingFaq", "SeeShippingFaq", reader)
            seeShippingFaqIsSet = true
          } else {
            seeShippingFaq = value
          }
        }
        // Index 116, ShippingFAQ, the all-capitals FAQ form. SeeShippingFaq does not satisfy it.
        116 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("shippingFAQ", "ShippingFAQ", reader)
            shippingFAQIsSet = true
          } else {
            shippingFAQ = value
          }
        }
        // Index 117, GetPaymentsAPI. The Kotlin name keeps the get prefix, as getAddressBookAPI
        // does at 152.
        117 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("getPaymentsAPI", "GetPaymentsAPI", reader)
            getPaymentsAPIIsSet = true
          } else {
            getPaymentsAPI = value
          }
        }
        // Index 118, GetTMSDeliveryInfoAPI, with TMS kept in capitals in the Kotlin name.
        118 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("getTMSDeliveryInfoAPI", "GetTMSDeliveryInfoAPI", reader)
            getTMSDeliveryInfoAPIIsSet = true
          } else {
            getTMSDeliveryInfoAPI = value
          }
        }
        // Index 119, GiftCardScamAlertAPI. A null value is reported with both of its names.
        119 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("giftCardScamAlertAPI", "GiftCardScamAlertAPI", reader)
            giftCardScamAlertAPIIsSet = true
          } else {
            giftCardScamAlertAPI = value
          }
        }
        // Index 120, GiftCardTerms. The terms key at 124 is separate.
        120 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("giftCardTerms", "GiftCardTerms", reader)
            giftCardTermsIsSet = true
          } else {
            giftCardTerms = value
          }
        }
        // Index 121, HeaderAPI. An object value is stored as is and passes the final check.
        121 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("headerAPI", "HeaderAPI", reader)
            headerAPIIsSet = true
          } else {
            headerAPI = value
          }
        }
        // Index 122, IneligibleCartItemsAPI. CartItemsAPI at 94 does not fill it.
        122 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("ineligibleCartItemsAPI", "IneligibleCartItemsAPI", reader)
            ineligibleCartItemsAPIIsSet = true
          } else {
            ineligibleCartItemsAPI = value
          }
        }
        // Index 123, ManageAddress. GetAddressBookAPI at 152 is a different key.
        123 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("manageAddress", "ManageAddress", reader)
            manageAddressIsSet = true
          } else {
            manageAddress = value
          }
        }
        // Index 124, a terms-and-condition key. GiftCardTerms at 120 does not satisfy this slot.
        124 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("myWagTermsAndCondition", "MyWagTermsAndCondition", reader)
            myWagTermsAndConditionIsSet = true
          } else {
            myWagTermsAndCondition = value
          }
        }
        // Index 125, OrderConfirmationInfoAPI. The keys at 126 and 127 also start with Order but
        // are separate entries.
        125 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("orderConfirmationInfoAPI", "OrderConfirmationInfoAPI", reader)
            orderConfirmationInfoAPIIsSet = true
          } else {
            orderConfirmationInfoAPI = value
          }
        }
        // Index 126, OrderDetailsAPI. A duplicate entry keeps the last non-null value.
        126 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("orderDetailsAPI", "OrderDetailsAPI", reader)
            orderDetailsAPIIsSet = true
          } else {
            orderDetailsAPI = value
          }
        }
        // Index 127, OrderInfoAPI. ReviewOrderInfoAPI at 107 must match in full to reach its own
        // branch.
        127 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("orderInfoAPI", "OrderInfoAPI", reader)
            orderInfoAPIIsSet = true
          } else {
            orderInfoAPI = value
          }
        }
        // Index 128, PaymentCCToken, with CC in capitals. GenCcToken at 151 uses mixed case and is
        // a different key.
        128 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("paymentCCToken", "PaymentCCToken", reader)
            paymentCCTokenIsSet = true
          } else {
            paymentCCToken = value
          }
        }
        // Index 129, PaymentDestinationInfo. The keys from 130 to 132 add an API or PI suffix that
        // their Kotlin names drop.
        129 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("paymentDestinationInfo", "PaymentDestinationInfo", reader)
            paymentDestinationInfoIsSet = true
          } else {
            paymentDestinationInfo = value
          }
        }
        // Index 130, PaymentFailureAPI, stored in paymentFailure. Errors pair the short Kotlin
        // name with the suffixed key.
        130 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            // paymentFailure and PaymentFailureAPI are the pair a maintainer will see in this
            // error's message.
            errors = errors + Util.unexpectedNull("paymentFailure", "PaymentFailureAPI", reader)
            paymentFailureIsSet = true
          } else {
            paymentFailure = value
          }
        }
        // Index 131, PaymentShippingAPI, stored in paymentShipping, the same suffix-dropping
        // pattern as 130.
        131 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("paymentShipping", "PaymentShippingAPI", reader)
            paymentShippingIsSet = true
          } else {
            paymentShipping = value
          }
        }
        // Index 132, PaymentSuccessPI, stored in paymentSuccess. The key is matched exactly as it
        // stands in options.
        132 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("paymentSuccess", "PaymentSuccessPI", reader)
            paymentSuccessIsSet = true
          } else {
            paymentSuccess = value
          }
        }
        // Index 133. The Kotlin name drops the API suffix of its key, and the capital P inside the
        // key must match.
        133 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("payPal", "PayPalAPI", reader)
            payPalIsSet = true
          } else {
            payPal = value
          }
        }
        // Index 134. From here to 137, the keys mix two casings of the same word, and each matches
        // only in the casing written in options.
        134 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("paypalCancelCart", "PaypalCancelCart", reader)
            paypalCancelCartIsSet = true
          } else {
            paypalCancelCart = value
          }
        }
        // Index 135, a CancelPayment key. The CancelCart key at 134 is separate and required.
        135 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("paypalCancelPayment", "PaypalCancelPayment", reader)
            paypalCancelPaymentIsSet = true
          } else {
            paypalCancelPayment = value
          }
        }
        // Index 136, a GetExpress key whose casing follows index 133 rather than 134.
        136 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("payPalGetExpress", "PayPalGetExpress", reader)
            payPalGetExpressIsSet = true
          } else {
            payPalGetExpress = value
          }
        }
        // Index 137. The key ends in ReturnUrl, while the Kotlin slot drops the Url part.
        137 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("paypalReturn", "PaypalReturnUrl", reader)
            paypalReturnIsSet = true
          } else {
            paypalReturn = value
          }
        }
        // Index 138, PickUpFAQ, with a capital U. PickupDisclaimer at 153 uses a lowercase u and
        // is unrelated.
        138 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("pickUpFAQ", "PickUpFAQ", reader)
            pickUpFAQIsSet = true
          } else {
            pickUpFAQ = value
          }
        }
        // Index 139, PrescriptioninfoAPI, stored in prescriptionInfo. The lowercase info in the
        // key is required for a match.
        139 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("prescriptionInfo", "PrescriptioninfoAPI", reader)
            prescriptionInfoIsSet = true
          } else {
            prescriptionInfo = value
          }
        }
        // Index 140, PromoPricingAPI, stored in promoPricing. ApplyPromoAPI at 62 is separate.
        140 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("promoPricing", "PromoPricingAPI", reader)
            promoPricingIsSet = true
          } else {
            promoPricing = value
          }
        }
        // Index 141, ContactLensesRebateUrl. ContactLenses at 102 fills a different slot.
        141 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("contactLensesRebateUrl", "ContactLensesRebateUrl", reader)
            contactLensesRebateUrlIsSet = true
          } else {
            contactLensesRebateUrl = value
          }
        }
        // Index 142, ContactLensFAQ, with singular Lens, unlike the key at 102.
        142 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("contactLensFAQ", "ContactLensFAQ", reader)
            contactLensFAQIsSet = true
          } else {
            contactLensFAQ = value
          }
        }
        // Index 143, ContactLensOrders. A null value here is collected and the loop continues.
        143 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("contactLensOrders", "ContactLensOrders", reader)
            contactLensOrdersIsSet = true
          } else {
            contactLensOrders = value
          }
        }
        // Index 144, ContactLensReOrder, with a capital O. AutoReorder at 54 uses a lowercase o.
        144 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("contactLensReOrder", "ContactLensReOrder", reader)
            contactLensReOrderIsSet = true
          } else {
            contactLensReOrder = value
          }
        }
        // Index 145, CouponListAPI. The coupon search keys at 19 to 21 do not fill it.
        145 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("couponListAPI", "CouponListAPI", reader)
            couponListAPIIsSet = true
          } else {
            couponListAPI = value
          }
        }
        // Index 146, a cart URL key ending in uppercase URL. The keys at 155 and 156 use Url.
        146 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("criteoCartURL", "CriteoCartURL", reader)
            criteoCartURLIsSet = true
          } else {
            criteoCartURL = value
          }
        }
        // Index 147, DeliveryFAQ. CartShippingFAQ and ShippingFAQ are distinct keys.
        147 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("deliveryFAQ", "DeliveryFAQ", reader)
            deliveryFAQIsSet = true
          } else {
            deliveryFAQ = value
          }
        }
        // Index 148, DigitalCouponsClipCouponAPI. The word Coupon appears twice in the key and
        // must match in full.
        148 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("digitalCouponsClipCouponAPI", "DigitalCouponsClipCouponAPI", reader)
            digitalCouponsClipCouponAPIIsSet = true
          } else {
            digitalCouponsClipCouponAPI = value
          }
        }
        // Index 149, DirectToDeviceAPI. A JSON null sets directToDeviceAPIIsSet and adds one
        // error.
        149 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("directToDeviceAPI", "DirectToDeviceAPI", reader)
            directToDeviceAPIIsSet = true
          } else {
            directToDeviceAPI = value
          }
        }
        // Index 150, FulfillmentAPI. RetailFulfillment at 50 is a separate required key.
        150 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("fulfillmentAPI", "FulfillmentAPI", reader)
            fulfillmentAPIIsSet = true
          } else {
            fulfillmentAPI = value
          }
        }
        // Index 151, GenCcToken, with mixed-case Cc. PaymentCCToken at 128 is a different key.
        151 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("genCcToken", "GenCcToken", reader)
            genCcTokenIsSet = true
          } else {
            genCcToken = value
          }
        }
        // Index 152, GetAddressBookAPI, stored in getAddressBookAPI with its get prefix kept.
        152 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("getAddressBookAPI", "GetAddressBookAPI", reader)
            getAddressBookAPIIsSet = true
          } else {
            getAddressBookAPI = value
          }
        }
        // Index 153, PickupDisclaimer. SameDayDeliveryDisclaimer at 111 is separate.
        153 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("pickupDisclaimer", "PickupDisclaimer", reader)
            pickupDisclaimerIsSet = true
          } else {
            pickupDisclaimer = value
          }
        }
        // Index 154, a review-service key. Its Endpoint is decoded like all others.
        154 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("bazaarVoice", "BazaarVoice", reader)
            bazaarVoiceIsSet = true
          } else {
            bazaarVoice = value
          }
        }
        // Index 155, a base Url key. Index 156 extends this name and needs its own key in the
        // input.
        155 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("criteoBaseUrl", "CriteoBaseUrl", reader)
            criteoBaseUrlIsSet = true
          } else {
            criteoBaseUrl = value
          }
        }
        // Index 156, a beacon base Url key, distinct from 155 though it shares a prefix.
        156 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("criteoBeaconBaseUrl", "CriteoBeaconBaseUrl", reader)
            criteoBeaconBaseUrlIsSet = true
          } else {
            criteoBeaconBaseUrl = value
          }
        }
        // Index 157, SearchUrl, the last entry in options. A new key appended to options would
        // need a new branch numbered 158, plus a local pair, a missing check and a toJson pair.
        157 -> {
          val value = endpointAdapter.fromJson(reader)
          if (value == null) {
            errors = errors + Util.unexpectedNull("searchUrl", "SearchUrl", reader)
            searchUrlIsSet = true
          } else {
            searchUrl = value
          }
        }
        -1 -> {
          // Handles keys not in the table. The name that selectName left unread is skipped first,
          // then its value of any shape, so the loop resumes at the next key. Input with an extra
          // key such as Foo reads the same as input without it.
          reader.skipName()
          // skipValue drops a whole nested object or array in one call, which keeps the reader in
          // step with this object's keys.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace. Only after the whole object has been read can an absent key be
    // told apart from one not yet reached, so every missing check waits until here.
    reader.endObject()
    // A slot counts as missing only when its key never appeared: the flag is still false and no
    // value was stored. A key given as null set the flag and was already reported, and a key with
    // an Endpoint passes the value test. For an empty object {}, all 158 checks fire and the
    // exception has 158 lines.
    if (!deleteRetailOrderCacheEntryIsSet && deleteRetailOrderCacheEntry == null) {
      // missingProperty builds, without throwing, an exception naming the Kotlin property, the
      // JSON key and the reader's current path.
      errors = errors + Util.missingProperty("deleteRetailOrderCacheEntry", "DeleteRetailOrderCacheEntry", reader)
    }
    if (!retailOrderStatusIsSet && retailOrderStatus == null) {
      errors = errors + Util.missingProperty("retailOrderStatus", "RetailOrderStatus", reader)
    }
    // A missing OTCLandingURL key is reported under getOTCLandingPage, the Kotlin name it fills.
    if (!getOTCLandingPageIsSet && getOTCLandingPage == null) {
      errors = errors + Util.missingProperty("getOTCLandingPage", "OTCLandingURL", reader)
    }
    if (!getRemoveCardURLIsSet && getRemoveCardURL == null) {
      errors = errors + Util.missingProperty("getRemoveCardURL", "RemoveCard", reader)
    }
    // Worked case: input with storeDetail in lowercase and no StoreDetail key. The lowercase key
    // went to -1 and was skipped, so this check reports StoreDetail as missing.
    if (!storeDetailIsSet && storeDetail == null) {
      errors = errors + Util.missingProperty("storeDetail", "StoreDetail", reader)
    }
    // Checks run in options order, so in the final message the missing errors appear in that
    // order, after any null errors found during the loop.
    if (!storeSearchIsSet && storeSearch == null) {
      errors = errors + Util.missingProperty("storeSearch", "StoreSearch", reader)
    }
    if (!storeStatusIsSet && storeStatus == null) {
      errors = errors + Util.missingProperty("storeStatus", "StoreStatus", reader)
    }
    if (!storeFilterIsSet && storeFilter == null) {
      errors = errors + Util.missingProperty("storeFilter", "StoreFilter", reader)
    }
    if (!storeInventoryIsSet && storeInventory == null) {
      errors = errors + Util.missingProperty("storeInventory", "StoreInventory", reader)
    }
    if (!checkOtherStoresIsSet && checkOtherStores == null) {
      errors = errors + Util.missingProperty("checkOtherStores", "CheckOtherStores", reader)
    }
    if (!pharmacistPhotoIsSet && pharmacistPhoto == null) {
      errors = errors + Util.missingProperty("pharmacistPhoto", "PharmacistPhoto", reader)
    }
    if (!algoliaTrackingIsSet && algoliaTracking == null) {
      errors = errors + Util.missingProperty("algoliaTracking", "AlgoliaTracking", reader)
    }
    if (!couponProductSearchIsSet && couponProductSearch == null) {
      errors = errors + Util.missingProperty("couponProductSearch", "CouponProductSearch", reader)
    }
    if (!offerImageIsSet && offerImage == null) {
      errors = errors + Util.missingProperty("offerImage", "OfferImage", reader)
    }
    // Reported under gPOOffers and GPOOffers when the key never appeared.
    if (!gPOOffersIsSet && gPOOffers == null) {
      errors = errors + Util.missingProperty("gPOOffers", "GPOOffers", reader)
    }
    if (!productDetailIsSet && productDetail == null) {
      errors = errors + Util.missingProperty("productDetail", "ProductDetail", reader)
    }
    if (!productDetailWithUPCIsSet && productDetailWithUPC == null) {
      errors = errors + Util.missingProperty("productDetailWithUPC", "ProductDetailWithUPC", reader)
    }
    if (!productDetailWithWicIsSet && productDetailWithWic == null) {
      errors = errors + Util.missingProperty("productDetailWithWic", "ProductDetailWithWic", reader)
    }
    if (!productsInfoIsSet && productsInfo == null) {
      errors = errors + Util.missingProperty("productsInfo", "ProductsInfo", reader)
    }
    if (!couponSearchAnonymousIsSet && couponSearchAnonymous == null) {
      errors = errors + Util.missingProperty("couponSearchAnonymous", "CouponSearchAnonymous", reader)
    }
    if (!couponSearchRegisteredIsSet && couponSearchRegistered == null) {
      errors = errors + Util.missingProperty("couponSearchRegistered", "CouponSearchRegistered", reader)
    }
    if (!couponSearchRecognizedIsSet && couponSearchRecognized == null) {
      errors = errors + Util.missingProperty("couponSearchRecognized", "CouponSearchRecognized", reader)
    }
    if (!covid19ProductsListIsSet && covid19ProductsList == null) {
      errors = errors + Util.missingProperty("covid19ProductsList", "Covid19ProductsList", reader)
    }
    if (!shopTierOneURLIsSet && shopTierOneURL == null) {
      errors = errors + Util.missingProperty("shopTierOneURL", "ShopTierOneURL", reader)
    }
    if (!shopAddCartInfoIsSet && shopAddCartInfo == null) {
      errors = errors + Util.missingProperty("shopAddCartInfo", "ShopAddCartInfo", reader)
    }
    if (!shopCartCountServiceIsSet && shopCartCountService == null) {
      errors = errors + Util.missingProperty("shopCartCountService", "ShopCartCountService", reader)
    }
    if (!tierUrlIsSet && tierUrl == null) {
      errors = errors + Util.missingProperty("tierUrl", "TierUrl", reader)
    }
    if (!shopSelectedStoreIsSet && shopSelectedStore == null) {
      errors = errors + Util.missingProperty("shopSelectedStore", "ShopSelectedStore", reader)
    }
    if (!criteoURLIsSet && criteoURL == null) {
      errors = errors + Util.missingProperty("criteoURL", "CriteoURL", reader)
    }
    if (!xPOProductSearchIsSet && xPOProductSearch == null) {
      errors = errors + Util.missingProperty("xPOProductSearch", "XPOProductSearch", reader)
    }
    if (!dateBaseAvailabilityIsSet && dateBaseAvailability == null) {
      errors = errors + Util.missingProperty("dateBaseAvailability", "DateBaseAvailability", reader)
    }
    if (!dealsYouWilLoveIsSet && dealsYouWilLove == null) {
      errors = errors + Util.missingProperty("dealsYouWilLove", "DealsYouWilLove", reader)
    }
    if (!customerFavoritesIsSet && customerFavorites == null) {
      errors = errors + Util.missingProperty("customerFavorites", "CustomerFavorites", reader)
    }
    if (!shopByBrandIsSet && shopByBrand == null) {
      errors = errors + Util.missingProperty("shopByBrand", "ShopByBrand", reader)
    }
    if (!productSearchAllBrandsIsSet && productSearchAllBrands == null) {
      errors = errors + Util.missingProperty("productSearchAllBrands", "ProductSearchAllBrands", reader)
    }
    if (!shopTierThreeProductSearchIsSet && shopTierThreeProductSearch == null) {
      errors = errors + Util.missingProperty("shopTierThreeProductSearch", "ShopTierThreeProductSearch", reader)
    }
    // With ShopAddCartInfo present but ShopAddCart absent, this check still fires; the longer key
    // never fills this slot.
    if (!shopAddCartIsSet && shopAddCart == null) {
      errors = errors + Util.missingProperty("shopAddCart", "ShopAddCart", reader)
    }
    if (!shopSearchElasticSearchIsSet && shopSearchElasticSearch == null) {
      errors = errors + Util.missingProperty("shopSearchElasticSearch", "ShopSearchElasticSearch", reader)
    }
    if (!rewardsProductSearchIsSet && rewardsProductSearch == null) {
      errors = errors + Util.missingProperty("rewardsProductSearch", "RewardsProductSearch", reader)
    }
    if (!featuredBrandsIsSet && featuredBrands == null) {
      errors = errors + Util.missingProperty("featuredBrands", "FeaturedBrands", reader)
    }
    if (!shopEmailSubServiceIsSet && shopEmailSubService == null) {
      errors = errors + Util.missingProperty("shopEmailSubService", "ShopEmailSubService", reader)
    }
    if (!shopPhoneSubServiceIsSet && shopPhoneSubService == null) {
      errors = errors + Util.missingProperty("shopPhoneSubService", "ShopPhoneSubService", reader)
    }
    if (!shopRemoveCartIsSet && shopRemoveCart == null) {
      errors = errors + Util.missingProperty("shopRemoveCart", "ShopRemoveCart", reader)
    }
    if (!autoReorderScheduleIsSet && autoReorderSchedule == null) {
      errors = errors + Util.missingProperty("autoReorderSchedule", "AutoReorderSchedule", reader)
    }
    if (!giftWithPurchaseIsSet && giftWithPurchase == null) {
      errors = errors + Util.missingProperty("giftWithPurchase", "GiftWithPurchase", reader)
    }
    // A missing PDPTemplate is named pdpTemplate in the error.
    if (!pdpTemplateIsSet && pdpTemplate == null) {
      errors = errors + Util.missingProperty("pdpTemplate", "PDPTemplate", reader)
    }
    if (!masProductDetailsIsSet && masProductDetails == null) {
      errors = errors + Util.missingProperty("masProductDetails", "MASProductDetails", reader)
    }
    if (!diminishedProductsInfoIsSet && diminishedProductsInfo == null) {
      errors = errors + Util.missingProperty("diminishedProductsInfo", "DiminishedProductsInfo", reader)
    }
    if (!networkOfStoresPTMSIsSet && networkOfStoresPTMS == null) {
      errors = errors + Util.missingProperty("networkOfStoresPTMS", "NetworkOfStoresPTMS", reader)
    }
    if (!datesByServiceIsSet && datesByService == null) {
      errors = errors + Util.missingProperty("datesByService", "DatesByService", reader)
    }
    if (!retailFulfillmentIsSet && retailFulfillment == null) {
      errors = errors + Util.missingProperty("retailFulfillment", "RetailFulfillment", reader)
    }
    if (!pscMembershipDetailsAPIIsSet && pscMembershipDetailsAPI == null) {
      errors = errors + Util.missingProperty("pscMembershipDetailsAPI", "PSCMembershipDetailsAPI", reader)
    }
    if (!feedbackSurveyIsSet && feedbackSurvey == null) {
      errors = errors + Util.missingProperty("feedbackSurvey", "FeedbackSurvey", reader)
    }
    if (!adaptiveLandingShopIsSet && adaptiveLandingShop == null) {
      errors = errors + Util.missingProperty("adaptiveLandingShop", "AdaptiveLandingShop", reader)
    }
    // AutoReorderSchedule being present does not stop this check from reporting AutoReorder.
    if (!autoReorderIsSet && autoReorder == null) {
      errors = errors + Util.missingProperty("autoReorder", "AutoReorder", reader)
    }
    if (!beautyHeroImageUrlIsSet && beautyHeroImageUrl == null) {
      errors = errors + Util.missingProperty("beautyHeroImageUrl", "BeautyHeroImageUrl", reader)
    }
    if (!cancellationPolicyFAQIsSet && cancellationPolicyFAQ == null) {
      errors = errors + Util.missingProperty("cancellationPolicyFAQ", "CancellationPolicyFAQ", reader)
    }
    if (!cancelOrderIsSet && cancelOrder == null) {
      errors = errors + Util.missingProperty("cancelOrder", "CancelOrder", reader)
    }
    if (!addGiftCardIsSet && addGiftCard == null) {
      errors = errors + Util.missingProperty("addGiftCard", "AddGiftCard", reader)
    }
    if (!addItemToCartAPIIsSet && addItemToCartAPI == null) {
      errors = errors + Util.missingProperty("addItemToCartAPI", "AddItemToCartAPI", reader)
    }
    if (!addSaveForLaterAPIIsSet && addSaveForLaterAPI == null) {
      errors = errors + Util.missingProperty("addSaveForLaterAPI", "AddSaveForLaterAPI", reader)
    }
    if (!applyBrPointsIsSet && applyBrPoints == null) {
      errors = errors + Util.missingProperty("applyBrPoints", "ApplyBrPoints", reader)
    }
    if (!applyPromoAPIIsSet && applyPromoAPI == null) {
      errors = errors + Util.missingProperty("applyPromoAPI", "ApplyPromoAPI", reader)
    }
    if (!beginCheckoutAPIIsSet && beginCheckoutAPI == null) {
      errors = errors + Util.missingProperty("beginCheckoutAPI", "BeginCheckoutAPI", reader)
    }
    // CartAPIDomain is required even when CartDotComAPIDomain is present; the two slots are
    // checked separately.
    if (!cartAPIDomainIsSet && cartAPIDomain == null) {
      errors = errors + Util.missingProperty("cartAPIDomain", "CartAPIDomain", reader)
    }
    if (!cartCountAPIIsSet && cartCountAPI == null) {
      errors = errors + Util.missingProperty("cartCountAPI", "CartCountAPI", reader)
    }
    if (!updateDriverTipIsSet && updateDriverTip == null) {
      errors = errors + Util.missingProperty("updateDriverTip", "UpdateDriverTip", reader)
    }
    if (!updateExpressPayTenderIsSet && updateExpressPayTender == null) {
      errors = errors + Util.missingProperty("updateExpressPayTender", "UpdateExpressPayTender", reader)
    }
    if (!updatePaymentWalletIsSet && updatePaymentWallet == null) {
      errors = errors + Util.missingProperty("updatePaymentWallet", "UpdatePaymentWallet", reader)
    }
    if (!updatePrescriptionIsSet && updatePrescription == null) {
      errors = errors + Util.missingProperty("updatePrescription", "UpdatePrescription", reader)
    }
    if (!updateSDDSchedulerAPIIsSet && updateSDDSchedulerAPI == null) {
      errors = errors + Util.missingProperty("updateSDDSchedulerAPI", "UpdateSDDSchedulerAPI", reader)
    }
    if (!updateShipMethodIsSet && updateShipMethod == null) {
      errors = errors + Util.missingProperty("updateShipMethod", "UpdateShipMethod", reader)
    }
    if (!updateShippingSthAPIIsSet && updateShippingSthAPI == null) {
      errors = errors + Util.missingProperty("updateShippingSthAPI", "UpdateShippingSthAPI", reader)
    }
    if (!updateShippingStoreAPIIsSet && updateShippingStoreAPI == null) {
      errors = errors + Util.missingProperty("updateShippingStoreAPI", "UpdateShippingStoreAPI", reader)
    }
    // One missing letter in an input key, such as Sts typed for Sth, passes one of the checks at
    // 2144 and 2150 and fails the other.
    if (!updateShippingStsAPIIsSet && updateShippingStsAPI == null) {
      errors = errors + Util.missingProperty("updateShippingStsAPI", "UpdateShippingStsAPI", reader)
    }
    if (!updateShippingToHomeAddressAPIIsSet && updateShippingToHomeAddressAPI == null) {
      errors = errors + Util.missingProperty("updateShippingToHomeAddressAPI", "UpdateShippingToHomeAddressAPI", reader)
    }
    if (!updateGiftCardMessageIsSet && updateGiftCardMessage == null) {
      errors = errors + Util.missingProperty("updateGiftCardMessage", "UpdateGiftCardMessage", reader)
    }
    if (!updateSubstitutionAPIIsSet && updateSubstitutionAPI == null) {
      errors = errors + Util.missingProperty("updateSubstitutionAPI", "UpdateSubstitutionAPI", reader)
    }
    if (!visaCheckoutPidAPIIsSet && visaCheckoutPidAPI == null) {
      errors = errors + Util.missingProperty("visaCheckoutPidAPI", "VisaCheckoutPidAPI", reader)
    }
    if (!visaCheckoutTokenAPIIsSet && visaCheckoutTokenAPI == null) {
      errors = errors + Util.missingProperty("visaCheckoutTokenAPI", "VisaCheckoutTokenAPI", reader)
    }
    if (!voltageKeyUrlIsSet && voltageKeyUrl == null) {
      errors = errors + Util.missingProperty("voltageKeyUrl", "VoltageKeyUrl", reader)
    }
    if (!weRecommendAPIIsSet && weRecommendAPI == null) {
      errors = errors + Util.missingProperty("weRecommendAPI", "WeRecommendAPI", reader)
    }
    if (!shopCartAdaptiveIsSet && shopCartAdaptive == null) {
      errors = errors + Util.missingProperty("shopCartAdaptive", "ShopCartAdaptive", reader)
    }
    if (!shopCategoriesAPIIsSet && shopCategoriesAPI == null) {
      errors = errors + Util.missingProperty("shopCategoriesAPI", "ShopCategoriesAPI", reader)
    }
    if (!shopLandingIsSet && shopLanding == null) {
      errors = errors + Util.missingProperty("shopLanding", "ShopLanding", reader)
    }
    if (!shopProductDetailsIsSet && shopProductDetails == null) {
      errors = errors + Util.missingProperty("shopProductDetails", "ShopProductDetails", reader)
    }
    // StoreDetailAPI is checked apart from StoreDetail; the earlier check does not cover it.
    if (!storeDetailAPIIsSet && storeDetailAPI == null) {
      errors = errors + Util.missingProperty("storeDetailAPI", "StoreDetailAPI", reader)
    }
    if (!submitOrderIsSet && submitOrder == null) {
      errors = errors + Util.missingProperty("submitOrder", "SubmitOrder", reader)
    }
    if (!sUCValidateAPUIsSet && sUCValidateAPU == null) {
      errors = errors + Util.missingProperty("sUCValidateAPU", "SUCValidateAPU", reader)
    }
    if (!tenderInfoIsSet && tenderInfo == null) {
      errors = errors + Util.missingProperty("tenderInfo", "TenderInfo", reader)
    }
    if (!updateAndDispositionAPIIsSet && updateAndDispositionAPI == null) {
      errors = errors + Util.missingProperty("updateAndDispositionAPI", "UpdateAndDispositionAPI", reader)
    }
    if (!updateCartItemsAPIIsSet && updateCartItemsAPI == null) {
      errors = errors + Util.missingProperty("updateCartItemsAPI", "UpdateCartItemsAPI", reader)
    }
    if (!updateContactInfoAPIIsSet && updateContactInfoAPI == null) {
      errors = errors + Util.missingProperty("updateContactInfoAPI", "UpdateContactInfoAPI", reader)
    }
    if (!cartDotComAPIDomainIsSet && cartDotComAPIDomain == null) {
      errors = errors + Util.missingProperty("cartDotComAPIDomain", "CartDotComAPIDomain", reader)
    }
    if (!cartItemsAPIIsSet && cartItemsAPI == null) {
      errors = errors + Util.missingProperty("cartItemsAPI", "CartItemsAPI", reader)
    }
    if (!cartItemsWithPricingAPIIsSet && cartItemsWithPricingAPI == null) {
      errors = errors + Util.missingProperty("cartItemsWithPricingAPI", "CartItemsWithPricingAPI", reader)
    }
    if (!cartItemWithPromoAPIIsSet && cartItemWithPromoAPI == null) {
      errors = errors + Util.missingProperty("cartItemWithPromoAPI", "CartItemWithPromoAPI", reader)
    }
    if (!cartItemWithStoreAPIIsSet && cartItemWithStoreAPI == null) {
      errors = errors + Util.missingProperty("cartItemWithStoreAPI", "CartItemWithStoreAPI", reader)
    }
    if (!cartShippingFAQIsSet && cartShippingFAQ == null) {
      errors = errors + Util.missingProperty("cartShippingFAQ", "CartShippingFAQ", reader)
    }
    if (!changeDeliveryOptionAPIIsSet && changeDeliveryOptionAPI == null) {
      errors = errors + Util.missingProperty("changeDeliveryOptionAPI", "ChangeDeliveryOptionAPI", reader)
    }
    // A missing CLInfo key is reported under cLInfo.
    if (!cLInfoIsSet && cLInfo == null) {
      errors = errors + Util.missingProperty("cLInfo", "CLInfo", reader)
    }
    if (!completeCheckoutAPIIsSet && completeCheckoutAPI == null) {
      errors = errors + Util.missingProperty("completeCheckoutAPI", "CompleteCheckoutAPI", reader)
    }
    if (!contactLensesIsSet && contactLenses == null) {
      errors = errors + Util.missingProperty("contactLenses", "ContactLenses", reader)
    }
    if (!qSCreditCardApplyAPIIsSet && qSCreditCardApplyAPI == null) {
      errors = errors + Util.missingProperty("qSCreditCardApplyAPI", "QSCreditCardApplyAPI", reader)
    }
    if (!quickScreenAPIIsSet && quickScreenAPI == null) {
      errors = errors + Util.missingProperty("quickScreenAPI", "QuickScreenAPI", reader)
    }
    if (!removeGiftCardIsSet && removeGiftCard == null) {
      errors = errors + Util.missingProperty("removeGiftCard", "RemoveGiftCard", reader)
    }
    if (!removeSaveForLaterAPIIsSet && removeSaveForLaterAPI == null) {
      errors = errors + Util.missingProperty("removeSaveForLaterAPI", "RemoveSaveForLaterAPI", reader)
    }
    if (!reviewOrderInfoAPIIsSet && reviewOrderInfoAPI == null) {
      errors = errors + Util.missingProperty("reviewOrderInfoAPI", "ReviewOrderInfoAPI", reader)
    }
    if (!rewardsEarnedAPIIsSet && rewardsEarnedAPI == null) {
      errors = errors + Util.missingProperty("rewardsEarnedAPI", "RewardsEarnedAPI", reader)
    }
    if (!rewardsInfoAPIIsSet && rewardsInfoAPI == null) {
      errors = errors + Util.missingProperty("rewardsInfoAPI", "RewardsInfoAPI", reader)
    }
    if (!rxCountAPIIsSet && rxCountAPI == null) {
      errors = errors + Util.missingProperty("rxCountAPI", "RxCountAPI", reader)
    }
    if (!sameDayDeliveryDisclaimerIsSet && sameDayDeliveryDisclaimer == null) {
      errors = errors + Util.missingProperty("sameDayDeliveryDisclaimer", "SameDayDeliveryDisclaimer", reader)
    }
    if (!sameDayDeliveryStoreAgnosticIsSet && sameDayDeliveryStoreAgnostic == null) {
      errors = errors + Util.missingProperty("sameDayDeliveryStoreAgnostic", "SameDayDeliveryStoreAgnostic", reader)
    }
    if (!saveForLaterListAPIIsSet && saveForLaterListAPI == null) {
      errors = errors + Util.missingProperty("saveForLaterListAPI", "SaveForLaterListAPI", reader)
    }
    // Reported under sDDSchedulerAPI. The UpdateSDDSchedulerAPI check is separate.
    if (!sDDSchedulerAPIIsSet && sDDSchedulerAPI == null) {
      errors = errors + Util.missingProperty("sDDSchedulerAPI", "SDDSchedulerAPI", reader)
    }
    if (!seeShippingFaqIsSet && seeShippingFaq == null) {
      errors = errors + Util.missingProperty("seeShippingFaq", "SeeShippingFaq", reader)
    }
    // A payload with SeeShippingFaq but no ShippingFAQ fails here.
    if (!shippingFAQIsSet && shippingFAQ == null) {
      errors = errors + Util.missingProperty("shippingFAQ", "ShippingFAQ", reader)
    }
    if (!getPaymentsAPIIsSet && getPaymentsAPI == null) {
      errors = errors + Util.missingProperty("getPaymentsAPI", "GetPaymentsAPI", reader)
    }
    if (!getTMSDeliveryInfoAPIIsSet && getTMSDeliveryInfoAPI == null) {
      errors = errors + Util.missingProperty("getTMSDeliveryInfoAPI", "GetTMSDeliveryInfoAPI", reader)
    }
    if (!giftCardScamAlertAPIIsSet && giftCardScamAlertAPI == null) {
      errors = errors + Util.missingProperty("giftCardScamAlertAPI", "GiftCardScamAlertAPI", reader)
    }
    if (!giftCardTermsIsSet && giftCardTerms == null) {
      errors = errors + Util.missingProperty("giftCardTerms", "GiftCardTerms", reader)
    }
    if (!headerAPIIsSet && headerAPI == null) {
      errors = errors + Util.missingProperty("headerAPI", "HeaderAPI", reader)
    }
    if (!ineligibleCartItemsAPIIsSet && ineligibleCartItemsAPI == null) {
      errors = errors + Util.missingProperty("ineligibleCartItemsAPI", "IneligibleCartItemsAPI", reader)
    }
    if (!manageAddressIsSet && manageAddress == null) {
      errors = errors + Util.missingProperty("manageAddress", "ManageAddress", reader)
    }
    if (!myWagTermsAndConditionIsSet && myWagTermsAndCondition == null) {
      errors = errors + Util.missingProperty("myWagTermsAndCondition", "MyWagTermsAndCondition", reader)
    }
    if (!orderConfirmationInfoAPIIsSet && orderConfirmationInfoAPI == null) {
      errors = errors + Util.missingProperty("orderConfirmationInfoAPI", "OrderConfirmationInfoAPI", reader)
    }
    if (!orderDetailsAPIIsSet && orderDetailsAPI == null) {
      errors = errors + Util.missingProperty("orderDetailsAPI", "OrderDetailsAPI", reader)
    }
    if (!orderInfoAPIIsSet && orderInfoAPI == null) {
      errors = errors + Util.missingProperty("orderInfoAPI", "OrderInfoAPI", reader)
    }
    if (!paymentCCTokenIsSet && paymentCCToken == null) {
      errors = errors + Util.missingProperty("paymentCCToken", "PaymentCCToken", reader)
    }
    if (!paymentDestinationInfoIsSet && paymentDestinationInfo == null) {
      errors = errors + Util.missingProperty("paymentDestinationInfo", "PaymentDestinationInfo", reader)
    }
    if (!paymentFailureIsSet && paymentFailure == null) {
      // A missing PaymentFailureAPI key is reported under paymentFailure, as in the null case.
      errors = errors + Util.missingProperty("paymentFailure", "PaymentFailureAPI", reader)
    }
    if (!paymentShippingIsSet && paymentShipping == null) {
      // Reported with paymentShipping and PaymentShippingAPI.
      errors = errors + Util.missingProperty("paymentShipping", "PaymentShippingAPI", reader)
    }
    if (!paymentSuccessIsSet && paymentSuccess == null) {
      // Reported with paymentSuccess and PaymentSuccessPI.
      errors = errors + Util.missingProperty("paymentSuccess", "PaymentSuccessPI", reader)
    }
    if (!payPalIsSet && payPal == null) {
      errors = errors + Util.missingProperty("payPal", "PayPalAPI", reader)
    }
    if (!paypalCancelCartIsSet && paypalCancelCart == null) {
      errors = errors + Util.missingProperty("paypalCancelCart", "PaypalCancelCart", reader)
    }
    if (!paypalCancelPaymentIsSet && paypalCancelPayment == null) {
      errors = errors + Util.missingProperty("paypalCancelPayment", "PaypalCancelPayment", reader)
    }
    if (!payPalGetExpressIsSet && payPalGetExpress == null) {
      errors = errors + Util.missingProperty("payPalGetExpress", "PayPalGetExpress", reader)
    }
    if (!paypalReturnIsSet && paypalReturn == null) {
      // Reported with the shortened Kotlin name and its ReturnUrl key.
      errors = errors + Util.missingProperty("paypalReturn", "PaypalReturnUrl", reader)
    }
    if (!pickUpFAQIsSet && pickUpFAQ == null) {
      errors = errors + Util.missingProperty("pickUpFAQ", "PickUpFAQ", reader)
    }
    if (!prescriptionInfoIsSet && prescriptionInfo == null) {
      // A key spelled PrescriptionInfoAPI, with a capital I, does not match, so this check reports
      // the slot as missing.
      errors = errors + Util.missingProperty("prescriptionInfo", "PrescriptioninfoAPI", reader)
    }
    if (!promoPricingIsSet && promoPricing == null) {
      // Reported under promoPricing and PromoPricingAPI.
      errors = errors + Util.missingProperty("promoPricing", "PromoPricingAPI", reader)
    }
    if (!contactLensesRebateUrlIsSet && contactLensesRebateUrl == null) {
      errors = errors + Util.missingProperty("contactLensesRebateUrl", "ContactLensesRebateUrl", reader)
    }
    if (!contactLensFAQIsSet && contactLensFAQ == null) {
      errors = errors + Util.missingProperty("contactLensFAQ", "ContactLensFAQ", reader)
    }
    if (!contactLensOrdersIsSet && contactLensOrders == null) {
      errors = errors + Util.missingProperty("contactLensOrders", "ContactLensOrders", reader)
    }
    if (!contactLensReOrderIsSet && contactLensReOrder == null) {
      errors = errors + Util.missingProperty("contactLensReOrder", "ContactLensReOrder", reader)
    }
    if (!couponListAPIIsSet && couponListAPI == null) {
      errors = errors + Util.missingProperty("couponListAPI", "CouponListAPI", reader)
    }
    if (!criteoCartURLIsSet && criteoCartURL == null) {
      errors = errors + Util.missingProperty("criteoCartURL", "CriteoCartURL", reader)
    }
    if (!deliveryFAQIsSet && deliveryFAQ == null) {
      errors = errors + Util.missingProperty("deliveryFAQ", "DeliveryFAQ", reader)
    }
    if (!digitalCouponsClipCouponAPIIsSet && digitalCouponsClipCouponAPI == null) {
      errors = errors + Util.missingProperty("digitalCouponsClipCouponAPI", "DigitalCouponsClipCouponAPI", reader)
    }
    if (!directToDeviceAPIIsSet && directToDeviceAPI == null) {
      errors = errors + Util.missingProperty("directToDeviceAPI", "DirectToDeviceAPI", reader)
    }
    if (!fulfillmentAPIIsSet && fulfillmentAPI == null) {
      errors = errors + Util.missingProperty("fulfillmentAPI", "FulfillmentAPI", reader)
    }
    if (!genCcTokenIsSet && genCcToken == null) {
      errors = errors + Util.missingProperty("genCcToken", "GenCcToken", reader)
    }
    if (!getAddressBookAPIIsSet && getAddressBookAPI == null) {
      errors = errors + Util.missingProperty("getAddressBookAPI", "GetAddressBookAPI", reader)
    }
    if (!pickupDisclaimerIsSet && pickupDisclaimer == null) {
      errors = errors + Util.missingProperty("pickupDisclaimer", "PickupDisclaimer", reader)
    }
    if (!bazaarVoiceIsSet && bazaarVoice == null) {
      errors = errors + Util.missingProperty("bazaarVoice", "BazaarVoice", reader)
    }
    if (!criteoBaseUrlIsSet && criteoBaseUrl == null) {
      errors = errors + Util.missingProperty("criteoBaseUrl", "CriteoBaseUrl", reader)
    }
    if (!criteoBeaconBaseUrlIsSet && criteoBeaconBaseUrl == null) {
      errors = errors + Util.missingProperty("criteoBeaconBaseUrl", "CriteoBeaconBaseUrl", reader)
    }
    // Last of the 158 checks. After it, errors holds every null entry and every absent key found
    // in this read.
    if (!searchUrlIsSet && searchUrl == null) {
      errors = errors + Util.missingProperty("searchUrl", "SearchUrl", reader)
    }
    // Throws when anything was collected, with one message line per problem: null entries in input
    // order first, then missing keys in options order. Reaching the else branch means errors is
    // empty. Every null local would have added an error, either unexpectedNull or missingProperty,
    // so each non-null assertion in the constructor call is sure to succeed.
    return if (errors.isNotEmpty()) {
      // The joined message is the only record of the separate problems; the collected exceptions
      // are not attached as causes. Example: one null StoreDetail plus an absent SearchUrl gives
      // two lines in this message.
      throw JsonDataException(errors.joinToString("\n"))
    } else RetailEndpoints(
        deleteRetailOrderCacheEntry = deleteRetailOrderCacheEntry!!,
        retailOrderStatus = retailOrderStatus!!,
        getOTCLandingPage = getOTCLandingPage!!,
        getRemoveCardURL = getRemoveCardURL!!,
        storeDetail = storeDetail!!,
        storeSearch = storeSearch!!,
        storeStatus = storeStatus!!,
        storeFilter = storeFilter!!,
        storeInventory = storeInventory!!,
        checkOtherStores = checkOtherStores!!,
        pharmacistPhoto = pharmacistPhoto!!,
        algoliaTracking = algoliaTracking!!,
        couponProductSearch = couponProductSearch!!,
        offerImage = offerImage!!,
        gPOOffers = gPOOffers!!,
        productDetail = productDetail!!,
        productDetailWithUPC = productDetailWithUPC!!,
        productDetailWithWic = productDetailWithWic!!,
        productsInfo = productsInfo!!,
        couponSearchAnonymous = couponSearchAnonymous!!,
        couponSearchRegistered = couponSearchRegistered!!,
        couponSearchRecognized = couponSearchRecognized!!,
        covid19ProductsList = covid19ProductsList!!,
        shopTierOneURL = shopTierOneURL!!,
        shopAddCartInfo = shopAddCartInfo!!,
        shopCartCountService = shopCartCountService!!,
        tierUrl = tierUrl!!,
        shopSelectedStore = shopSelectedStore!!,
        criteoURL = criteoURL!!,
        xPOProductSearch = xPOProductSearch!!,
        dateBaseAvailability = dateBaseAvailability!!,
        dealsYouWilLove = dealsYouWilLove!!,
        customerFavorites = customerFavorites!!,
        shopByBrand = shopByBrand!!,
        productSearchAllBrands = productSearchAllBrands!!,
        shopTierThreeProductSearch = shopTierThreeProductSearch!!,
        shopAddCart = shopAddCart!!,
        shopSearchElasticSearch = shopSearchElasticSearch!!,
        rewardsProductSearch = rewardsProductSearch!!,
        featuredBrands = featuredBrands!!,
        shopEmailSubService = shopEmailSubService!!,
        shopPhoneSubService = shopPhoneSubService!!,
        shopRemoveCart = shopRemoveCart!!,
        autoReorderSchedule = autoReorderSchedule!!,
        giftWithPurchase = giftWithPurchase!!,
        pdpTemplate = pdpTemplate!!,
        masProductDetails = masProductDetails!!,
        diminishedProductsInfo = diminishedProductsInfo!!,
        networkOfStoresPTMS = networkOfStoresPTMS!!,
        datesByService = datesByService!!,
        retailFulfillment = retailFulfillment!!,
        pscMembershipDetailsAPI = pscMembershipDetailsAPI!!,
        feedbackSurvey = feedbackSurvey!!,
        adaptiveLandingShop = adaptiveLandingShop!!,
        autoReorder = autoReorder!!,
        beautyHeroImageUrl = beautyHeroImageUrl!!,
        cancellationPolicyFAQ = cancellationPolicyFAQ!!,
        cancelOrder = cancelOrder!!,
        addGiftCard = addGiftCard!!,
        addItemToCartAPI = addItemToCartAPI!!,
        addSaveForLaterAPI = addSaveForLaterAPI!!,
        applyBrPoints = applyBrPoints!!,
        applyPromoAPI = applyPromoAPI!!,
        beginCheckoutAPI = beginCheckoutAPI!!,
        cartAPIDomain = cartAPIDomain!!,
        cartCountAPI = cartCountAPI!!,
        updateDriverTip = updateDriverTip!!,
        updateExpressPayTender = updateExpressPayTender!!,
        updatePaymentWallet = updatePaymentWallet!!,
        updatePrescription = updatePrescription!!,
        updateSDDSchedulerAPI = updateSDDSchedulerAPI!!,
        updateShipMethod = updateShipMethod!!,
        updateShippingSthAPI = updateShippingSthAPI!!,
        updateShippingStoreAPI = updateShippingStoreAPI!!,
        updateShippingStsAPI = updateShippingStsAPI!!,
        updateShippingToHomeAddressAPI = updateShippingToHomeAddressAPI!!,
        updateGiftCardMessage = updateGiftCardMessage!!,
        updateSubstitutionAPI = updateSubstitutionAPI!!,
        visaCheckoutPidAPI = visaCheckoutPidAPI!!,
        visaCheckoutTokenAPI = visaCheckoutTokenAPI!!,
        voltageKeyUrl = voltageKeyUrl!!,
        weRecommendAPI = weRecommendAPI!!,
        shopCartAdaptive = shopCartAdaptive!!,
        shopCategoriesAPI = shopCategoriesAPI!!,
        shopLanding = shopLanding!!,
        shopProductDetails = shopProductDetails!!,
        storeDetailAPI = storeDetailAPI!!,
        submitOrder = submitOrder!!,
        sUCValidateAPU = sUCValidateAPU!!,
        tenderInfo = tenderInfo!!,
        updateAndDispositionAPI = updateAndDispositionAPI!!,
        updateCartItemsAPI = updateCartItemsAPI!!,
        updateContactInfoAPI = updateContactInfoAPI!!,
        cartDotComAPIDomain = cartDotComAPIDomain!!,
        cartItemsAPI = cartItemsAPI!!,
        cartItemsWithPricingAPI = cartItemsWithPricingAPI!!,
        cartItemWithPromoAPI = cartItemWithPromoAPI!!,
        cartItemWithStoreAPI = cartItemWithStoreAPI!!,
        cartShippingFAQ = cartShippingFAQ!!,
        changeDeliveryOptionAPI = changeDeliveryOptionAPI!!,
        cLInfo = cLInfo!!,
        completeCheckoutAPI = completeCheckoutAPI!!,
        contactLenses = contactLenses!!,
        qSCreditCardApplyAPI = qSCreditCardApplyAPI!!,
        quickScreenAPI = quickScreenAPI!!,
        removeGiftCard = removeGiftCard!!,
        removeSaveForLaterAPI = removeSaveForLaterAPI!!,
        reviewOrderInfoAPI = reviewOrderInfoAPI!!,
        rewardsEarnedAPI = rewardsEarnedAPI!!,
        rewardsInfoAPI = rewardsInfoAPI!!,
        rxCountAPI = rxCountAPI!!,
        sameDayDeliveryDisclaimer = sameDayDeliveryDisclaimer!!,
        sameDayDeliveryStoreAgnostic = sameDayDeliveryStoreAgnostic!!,
        saveForLaterListAPI = saveForLaterListAPI!!,
        sDDSchedulerAPI = sDDSchedulerAPI!!,
        seeShippingFaq = seeShippingFaq!!,
        shippingFAQ = shippingFAQ!!,
        getPaymentsAPI = getPaymentsAPI!!,
        getTMSDeliveryInfoAPI = getTMSDeliveryInfoAPI!!,
        giftCardScamAlertAPI = giftCardScamAlertAPI!!,
        giftCardTerms = giftCardTerms!!,
        headerAPI = headerAPI!!,
        ineligibleCartItemsAPI = ineligibleCartItemsAPI!!,
        manageAddress = manageAddress!!,
        myWagTermsAndCondition = myWagTermsAndCondition!!,
        orderConfirmationInfoAPI = orderConfirmationInfoAPI!!,
        orderDetailsAPI = orderDetailsAPI!!,
        orderInfoAPI = orderInfoAPI!!,
        paymentCCToken = paymentCCToken!!,
        paymentDestinationInfo = paymentDestinationInfo!!,
        paymentFailure = paymentFailure!!,
        paymentShipping = paymentShipping!!,
        paymentSuccess = paymentSuccess!!,
        payPal = payPal!!,
        paypalCancelCart = paypalCancelCart!!,
        paypalCancelPayment = paypalCancelPayment!!,
        payPalGetExpress = payPalGetExpress!!,
        paypalReturn = paypalReturn!!,
        pickUpFAQ = pickUpFAQ!!,
        prescriptionInfo = prescriptionInfo!!,
        promoPricing = promoPricing!!,
        contactLensesRebateUrl = contactLensesRebateUrl!!,
        contactLensFAQ = contactLensFAQ!!,
        contactLensOrders = contactLensOrders!!,
        contactLensReOrder = contactLensReOrder!!,
        couponListAPI = couponListAPI!!,
        criteoCartURL = criteoCartURL!!,
        deliveryFAQ = deliveryFAQ!!,
        digitalCouponsClipCouponAPI = digitalCouponsClipCouponAPI!!,
        directToDeviceAPI = directToDeviceAPI!!,
        fulfillmentAPI = fulfillmentAPI!!,
        genCcToken = genCcToken!!,
        getAddressBookAPI = getAddressBookAPI!!,
        pickupDisclaimer = pickupDisclaimer!!,
        bazaarVoice = bazaarVoice!!,
        criteoBaseUrl = criteoBaseUrl!!,
        criteoBeaconBaseUrl = criteoBeaconBaseUrl!!,
        searchUrl = searchUrl!!
    )
  }

  /**
   * Writes every property of value as one JSON object whose keys are the same strings as in
   * options, in the same order. The output therefore holds exactly the key set fromJson requires.
   * Each value goes through endpointAdapter, and no key is skipped or made conditional.
   */
  public override fun toJson(writer: JsonWriter, value: RetailEndpoints?) {
    // A null value is refused with KotlinNullPointerException instead of being written as JSON
    // null. Callers that need null output wrap this adapter with nullSafe().
    if (value == null)
        throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    // Opens the object. JsonWriter then expects a name before each value written inside it.
    writer.beginObject()
    // The name and property pairs mirror fromJson. DeleteRetailOrderCacheEntry is written from
    // deleteRetailOrderCacheEntry to match branch 0, and every later pair keeps the options order.
    writer.name("DeleteRetailOrderCacheEntry")
    // Writes exactly one value after the pending name. It must run before the next writer.name
    // call, because JsonWriter rejects two names in a row.
    endpointAdapter.toJson(writer, value.deleteRetailOrderCacheEntry)
    writer.name("RetailOrderStatus")
    endpointAdapter.toJson(writer, value.retailOrderStatus)
    writer.name("OTCLandingURL")
    // The reverse of branch 2: the value in getOTCLandingPage is written under OTCLandingURL.
    // Renaming only one side would make the output unreadable by fromJson.
    endpointAdapter.toJson(writer, value.getOTCLandingPage)
    writer.name("RemoveCard")
    // Written under RemoveCard from getRemoveCardURL, the same pairing as branch 3.
    endpointAdapter.toJson(writer, value.getRemoveCardURL)
    writer.name("StoreDetail")
    // StoreDetail is written here and StoreDetailAPI much later, so both keys always appear in the
    // output.
    endpointAdapter.toJson(writer, value.storeDetail)
    writer.name("StoreSearch")
    endpointAdapter.toJson(writer, value.storeSearch)
    writer.name("StoreStatus")
    endpointAdapter.toJson(writer, value.storeStatus)
    writer.name("StoreFilter")
    endpointAdapter.toJson(writer, value.storeFilter)
    writer.name("StoreInventory")
    endpointAdapter.toJson(writer, value.storeInventory)
    writer.name("CheckOtherStores")
    endpointAdapter.toJson(writer, value.checkOtherStores)
    writer.name("PharmacistPhoto")
    endpointAdapter.toJson(writer, value.pharmacistPhoto)
    writer.name("AlgoliaTracking")
    endpointAdapter.toJson(writer, value.algoliaTracking)
    writer.name("CouponProductSearch")
    endpointAdapter.toJson(writer, value.couponProductSearch)
    writer.name("OfferImage")
    endpointAdapter.toJson(writer, value.offerImage)
    writer.name("GPOOffers")
    // Emits GPOOffers from gPOOffers, the exact key index 14 expects.
    endpointAdapter.toJson(writer, value.gPOOffers)
    writer.name("ProductDetail")
    endpointAdapter.toJson(writer, value.productDetail)
    writer.name("ProductDetailWithUPC")
    endpointAdapter.toJson(writer, value.productDetailWithUPC)
    writer.name("ProductDetailWithWic")
    endpointAdapter.toJson(writer, value.productDetailWithWic)
    writer.name("ProductsInfo")
    endpointAdapter.toJson(writer, value.productsInfo)
    writer.name("CouponSearchAnonymous")
    endpointAdapter.toJson(writer, value.couponSearchAnonymous)
    writer.name("CouponSearchRegistered")
    endpointAdapter.toJson(writer, value.couponSearchRegistered)
    writer.name("CouponSearchRecognized")
    endpointAdapter.toJson(writer, value.couponSearchRecognized)
    writer.name("Covid19ProductsList")
    endpointAdapter.toJson(writer, value.covid19ProductsList)
    writer.name("ShopTierOneURL")
    endpointAdapter.toJson(writer, value.shopTierOneURL)
    writer.name("ShopAddCartInfo")
    endpointAdapter.toJson(writer, value.shopAddCartInfo)
    writer.name("ShopCartCountService")
    endpointAdapter.toJson(writer, value.shopCartCountService)
    writer.name("TierUrl")
    endpointAdapter.toJson(writer, value.tierUrl)
    writer.name("ShopSelectedStore")
    endpointAdapter.toJson(writer, value.shopSelectedStore)
    writer.name("CriteoURL")
    endpointAdapter.toJson(writer, value.criteoURL)
    writer.name("XPOProductSearch")
    endpointAdapter.toJson(writer, value.xPOProductSearch)
    writer.name("DateBaseAvailability")
    endpointAdapter.toJson(writer, value.dateBaseAvailability)
    writer.name("DealsYouWilLove")
    // Emits the key exactly as spelled in options, so a read of this output matches index 31.
    endpointAdapter.toJson(writer, value.dealsYouWilLove)
    writer.name("CustomerFavorites")
    endpointAdapter.toJson(writer, value.customerFavorites)
    writer.name("ShopByBrand")
    endpointAdapter.toJson(writer, value.shopByBrand)
    writer.name("ProductSearchAllBrands")
    endpointAdapter.toJson(writer, value.productSearchAllBrands)
    writer.name("ShopTierThreeProductSearch")
    endpointAdapter.toJson(writer, value.shopTierThreeProductSearch)
    writer.name("ShopAddCart")
    endpointAdapter.toJson(writer, value.shopAddCart)
    writer.name("ShopSearchElasticSearch")
    endpointAdapter.toJson(writer, value.shopSearchElasticSearch)
    writer.name("RewardsProductSearch")
    endpointAdapter.toJson(writer, value.rewardsProductSearch)
    writer.name("FeaturedBrands")
    endpointAdapter.toJson(writer, value.featuredBrands)
    writer.name("ShopEmailSubService")
    endpointAdapter.toJson(writer, value.shopEmailSubService)
    writer.name("ShopPhoneSubService")
    endpointAdapter.toJson(writer, value.shopPhoneSubService)
    writer.name("ShopRemoveCart")
    endpointAdapter.toJson(writer, value.shopRemoveCart)
    writer.name("AutoReorderSchedule")
    endpointAdapter.toJson(writer, value.autoReorderSchedule)
    writer.name("GiftWithPurchase")
    endpointAdapter.toJson(writer, value.giftWithPurchase)
    writer.name("PDPTemplate")
    // PDPTemplate is written from pdpTemplate, matching index 45.
    endpointAdapter.toJson(writer, value.pdpTemplate)
    writer.name("MASProductDetails")
    // MASProductDetails comes from masProductDetails, matching index 46.
    endpointAdapter.toJson(writer, value.masProductDetails)
    writer.name("DiminishedProductsInfo")
    endpointAdapter.toJson(writer, value.diminishedProductsInfo)
    writer.name("NetworkOfStoresPTMS")
    endpointAdapter.toJson(writer, value.networkOfStoresPTMS)
    writer.name("DatesByService")
    endpointAdapter.toJson(writer, value.datesByService)
    writer.name("RetailFulfillment")
    endpointAdapter.toJson(writer, value.retailFulfillment)
    writer.name("PSCMembershipDetailsAPI")
    // PSCMembershipDetailsAPI comes from pscMembershipDetailsAPI, matching index 51.
    endpointAdapter.toJson(writer, value.pscMembershipDetailsAPI)
    writer.name("FeedbackSurvey")
    endpointAdapter.toJson(writer, value.feedbackSurvey)
    writer.name("AdaptiveLandingShop")
    endpointAdapter.toJson(writer, value.adaptiveLandingShop)
    writer.name("AutoReorder")
    endpointAdapter.toJson(writer, value.autoReorder)
    writer.name("BeautyHeroImageUrl")
    endpointAdapter.toJson(writer, value.beautyHeroImageUrl)
    writer.name("CancellationPolicyFAQ")
    endpointAdapter.toJson(writer, value.cancellationPolicyFAQ)
    writer.name("CancelOrder")
    endpointAdapter.toJson(writer, value.cancelOrder)
    writer.name("AddGiftCard")
    endpointAdapter.toJson(writer, value.addGiftCard)
    writer.name("AddItemToCartAPI")
    endpointAdapter.toJson(writer, value.addItemToCartAPI)
    writer.name("AddSaveForLaterAPI")
    endpointAdapter.toJson(writer, value.addSaveForLaterAPI)
    writer.name("ApplyBrPoints")
    endpointAdapter.toJson(writer, value.applyBrPoints)
    writer.name("ApplyPromoAPI")
    endpointAdapter.toJson(writer, value.applyPromoAPI)
    writer.name("BeginCheckoutAPI")
    endpointAdapter.toJson(writer, value.beginCheckoutAPI)
    writer.name("CartAPIDomain")
    endpointAdapter.toJson(writer, value.cartAPIDomain)
    writer.name("CartCountAPI")
    endpointAdapter.toJson(writer, value.cartCountAPI)
    writer.name("UpdateDriverTip")
    endpointAdapter.toJson(writer, value.updateDriverTip)
    writer.name("UpdateExpressPayTender")
    endpointAdapter.toJson(writer, value.updateExpressPayTender)
    writer.name("UpdatePaymentWallet")
    endpointAdapter.toJson(writer, value.updatePaymentWallet)
    writer.name("UpdatePrescription")
    endpointAdapter.toJson(writer, value.updatePrescription)
    writer.name("UpdateSDDSchedulerAPI")
    endpointAdapter.toJson(writer, value.updateSDDSchedulerAPI)
    writer.name("UpdateShipMethod")
    endpointAdapter.toJson(writer, value.updateShipMethod)
    writer.name("UpdateShippingSthAPI")
    endpointAdapter.toJson(writer, value.updateShippingSthAPI)
    writer.name("UpdateShippingStoreAPI")
    endpointAdapter.toJson(writer, value.updateShippingStoreAPI)
    writer.name("UpdateShippingStsAPI")
    endpointAdapter.toJson(writer, value.updateShippingStsAPI)
    writer.name("UpdateShippingToHomeAddressAPI")
    endpointAdapter.toJson(writer, value.updateShippingToHomeAddressAPI)
    writer.name("UpdateGiftCardMessage")
    endpointAdapter.toJson(writer, value.updateGiftCardMessage)
    writer.name("UpdateSubstitutionAPI")
    endpointAdapter.toJson(writer, value.updateSubstitutionAPI)
    writer.name("VisaCheckoutPidAPI")
    endpointAdapter.toJson(writer, value.visaCheckoutPidAPI)
    writer.name("VisaCheckoutTokenAPI")
    endpointAdapter.toJson(writer, value.visaCheckoutTokenAPI)
    writer.name("VoltageKeyUrl")
    endpointAdapter.toJson(writer, value.voltageKeyUrl)
    writer.name("WeRecommendAPI")
    endpointAdapter.toJson(writer, value.weRecommendAPI)
    writer.name("ShopCartAdaptive")
    endpointAdapter.toJson(writer, value.shopCartAdaptive)
    writer.name("ShopCategoriesAPI")
    endpointAdapter.toJson(writer, value.shopCategoriesAPI)
    writer.name("ShopLanding")
    endpointAdapter.toJson(writer, value.shopLanding)
    writer.name("ShopProductDetails")
    endpointAdapter.toJson(writer, value.shopProductDetails)
    writer.name("StoreDetailAPI")
    endpointAdapter.toJson(writer, value.storeDetailAPI)
    writer.name("SubmitOrder")
    endpointAdapter.toJson(writer, value.submitOrder)
    writer.name("SUCValidateAPU")
    // SUCValidateAPU is written from sUCValidateAPU exactly as index 88 reads it.
    endpointAdapter.toJson(writer, value.sUCValidateAPU)
    writer.name("TenderInfo")
    endpointAdapter.toJson(writer, value.tenderInfo)
    writer.name("UpdateAndDispositionAPI")
    endpointAdapter.toJson(writer, value.updateAndDispositionAPI)
    writer.name("UpdateCartItemsAPI")
    endpointAdapter.toJson(writer, value.updateCartItemsAPI)
    writer.name("UpdateContactInfoAPI")
    endpointAdapter.toJson(writer, value.updateContactInfoAPI)
    writer.name("CartDotComAPIDomain")
    endpointAdapter.toJson(writer, value.cartDotComAPIDomain)
    writer.name("CartItemsAPI")
    endpointAdapter.toJson(writer, value.cartItemsAPI)
    writer.name("CartItemsWithPricingAPI")
    endpointAdapter.toJson(writer, value.cartItemsWithPricingAPI)
    writer.name("CartItemWithPromoAPI")
    endpointAdapter.toJson(writer, value.cartItemWithPromoAPI)
    writer.name("CartItemWithStoreAPI")
    endpointAdapter.toJson(writer, value.cartItemWithStoreAPI)
    writer.name("CartShippingFAQ")
    endpointAdapter.toJson(writer, value.cartShippingFAQ)
    writer.name("ChangeDeliveryOptionAPI")
    endpointAdapter.toJson(writer, value.changeDeliveryOptionAPI)
    writer.name("CLInfo")
    // CLInfo is written from cLInfo, matching index 100.
    endpointAdapter.toJson(writer, value.cLInfo)
    writer.name("CompleteCheckoutAPI")
    endpointAdapter.toJson(writer, value.completeCheckoutAPI)
    writer.name("ContactLenses")
    endpointAdapter.toJson(writer, value.contactLenses)
    writer.name("QSCreditCardApplyAPI")
    // QSCreditCardApplyAPI comes from qSCreditCardApplyAPI, matching index 103.
    endpointAdapter.toJson(writer, value.qSCreditCardApplyAPI)
    writer.name("QuickScreenAPI")
    endpointAdapter.toJson(writer, value.quickScreenAPI)
    writer.name("RemoveGiftCard")
    endpointAdapter.toJson(writer, value.removeGiftCard)
    writer.name("RemoveSaveForLaterAPI")
    endpointAdapter.toJson(writer, value.removeSaveForLaterAPI)
    writer.name("ReviewOrderInfoAPI")
    endpointAdapter.toJson(writer, value.reviewOrderInfoAPI)
    writer.name("RewardsEarnedAPI")
    endpointAdapter.toJson(writer, value.rewardsEarnedAPI)
    writer.name("RewardsInfoAPI")
    endpointAdapter.toJson(writer, value.rewardsInfoAPI)
    writer.name("RxCountAPI")
    endpointAdapter.toJson(writer, value.rxCountAPI)
    writer.name("SameDayDeliveryDisclaimer")
    endpointAdapter.toJson(writer, value.sameDayDeliveryDisclaimer)
    writer.name("SameDayDeliveryStoreAgnostic")
    endpointAdapter.toJson(writer, value.sameDayDeliveryStoreAgnostic)
    writer.name("SaveForLaterListAPI")
    endpointAdapter.toJson(writer, value.saveForLaterListAPI)
    writer.name("SDDSchedulerAPI")
    // SDDSchedulerAPI comes from sDDSchedulerAPI, matching index 114.
    endpointAdapter.toJson(writer, value.sDDSchedulerAPI)
    writer.name("SeeShippingFaq")
    // SeeShippingFaq keeps its mixed-case Faq so that index 115 matches on read.
    endpointAdapter.toJson(writer, value.seeShippingFaq)
    writer.name("ShippingFAQ")
    endpointAdapter.toJson(writer, value.shippingFAQ)
    writer.name("GetPaymentsAPI")
    endpointAdapter.toJson(writer, value.getPaymentsAPI)
    writer.name("GetTMSDeliveryInfoAPI")
    endpointAdapter.toJson(writer, value.getTMSDeliveryInfoAPI)
    writer.name("GiftCardScamAlertAPI")
    endpointAdapter.toJson(writer, value.giftCardScamAlertAPI)
    writer.name("GiftCardTerms")
    endpointAdapter.toJson(writer, value.giftCardTerms)
    writer.name("HeaderAPI")
    endpointAdapter.toJson(writer, value.headerAPI)
    writer.name("IneligibleCartItemsAPI")
    endpointAdapter.toJson(writer, value.ineligibleCartItemsAPI)
    writer.name("ManageAddress")
    endpointAdapter.toJson(writer, value.manageAddress)
    writer.name("MyWagTermsAndCondition")
    endpointAdapter.toJson(writer, value.myWagTermsAndCondition)
    writer.name("OrderConfirmationInfoAPI")
    endpointAdapter.toJson(writer, value.orderConfirmationInfoAPI)
    writer.name("OrderDetailsAPI")
    endpointAdapter.toJson(writer, value.orderDetailsAPI)
    writer.name("OrderInfoAPI")
    endpointAdapter.toJson(writer, value.orderInfoAPI)
    writer.name("PaymentCCToken")
    endpointAdapter.toJson(writer, value.paymentCCToken)
    writer.name("PaymentDestinationInfo")
    endpointAdapter.toJson(writer, value.paymentDestinationInfo)
    writer.name("PaymentFailureAPI")
    // paymentFailure is written under PaymentFailureAPI, adding back the suffix that the Kotlin
    // name drops.
    endpointAdapter.toJson(writer, value.paymentFailure)
    writer.name("PaymentShippingAPI")
    // paymentShipping goes out under PaymentShippingAPI.
    endpointAdapter.toJson(writer, value.paymentShipping)
    writer.name("PaymentSuccessPI")
    // paymentSuccess goes out under PaymentSuccessPI, the key index 132 reads.
    endpointAdapter.toJson(writer, value.paymentSuccess)
    writer.name("PayPalAPI")
    // The shortened Kotlin slot is written under its full API-suffixed key, matching index 133.
    endpointAdapter.toJson(writer, value.payPal)
    writer.name("PaypalCancelCart")
    endpointAdapter.toJson(writer, value.paypalCancelCart)
    writer.name("PaypalCancelPayment")
    endpointAdapter.toJson(writer, value.paypalCancelPayment)
    writer.name("PayPalGetExpress")
    endpointAdapter.toJson(writer, value.payPalGetExpress)
    writer.name("PaypalReturnUrl")
    // The slot without Url is written under its ReturnUrl key, matching index 137.
    endpointAdapter.toJson(writer, value.paypalReturn)
    writer.name("PickUpFAQ")
    endpointAdapter.toJson(writer, value.pickUpFAQ)
    writer.name("PrescriptioninfoAPI")
    // prescriptionInfo goes out under PrescriptioninfoAPI with the lowercase info, the only
    // spelling fromJson accepts.
    endpointAdapter.toJson(writer, value.prescriptionInfo)
    writer.name("PromoPricingAPI")
    // promoPricing goes out under PromoPricingAPI.
    endpointAdapter.toJson(writer, value.promoPricing)
    writer.name("ContactLensesRebateUrl")
    endpointAdapter.toJson(writer, value.contactLensesRebateUrl)
    writer.name("ContactLensFAQ")
    endpointAdapter.toJson(writer, value.contactLensFAQ)
    writer.name("ContactLensOrders")
    endpointAdapter.toJson(writer, value.contactLensOrders)
    writer.name("ContactLensReOrder")
    endpointAdapter.toJson(writer, value.contactLensReOrder)
    writer.name("CouponListAPI")
    endpointAdapter.toJson(writer, value.couponListAPI)
    writer.name("CriteoCartURL")
    endpointAdapter.toJson(writer, value.criteoCartURL)
    writer.name("DeliveryFAQ")
    endpointAdapter.toJson(writer, value.deliveryFAQ)
    writer.name("DigitalCouponsClipCouponAPI")
    endpointAdapter.toJson(writer, value.digitalCouponsClipCouponAPI)
    writer.name("DirectToDeviceAPI")
    endpointAdapter.toJson(writer, value.directToDeviceAPI)
    writer.name("FulfillmentAPI")
    endpointAdapter.toJson(writer, value.fulfillmentAPI)
    writer.name("GenCcToken")
    endpointAdapter.toJson(writer, value.genCcToken)
    writer.name("GetAddressBookAPI")
    endpointAdapter.toJson(writer, value.getAddressBookAPI)
    writer.name("PickupDisclaimer")
    endpointAdapter.toJson(writer, value.pickupDisclaimer)
    writer.name("BazaarVoice")
    endpointAdapter.toJson(writer, value.bazaarVoice)
    writer.name("CriteoBaseUrl")
    endpointAdapter.toJson(writer, value.criteoBaseUrl)
    writer.name("CriteoBeaconBaseUrl")
    endpointAdapter.toJson(writer, value.criteoBeaconBaseUrl)
    writer.name("SearchUrl")
    // Last pair, SearchUrl, matching index 157. Any key appended to options needs a matching pair
    // after this one.
    endpointAdapter.toJson(writer, value.searchUrl)
    // Closes the object after all 158 pairs. No write is conditional, so the output always carries
    // the full key set.
    writer.endObject()
  }

  /**
   * The returned text names the adapter and its target type. The capacity 37 is its exact length:
   * 21 characters for GeneratedJsonAdapter(, 15 for RetailEndpoints and 1 for the closing
   * parenthesis.
   */
  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("RetailEndpoints").append(')') }
}
