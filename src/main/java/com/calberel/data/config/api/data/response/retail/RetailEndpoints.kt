/*
 * Holds one decoded JSON object whose members are all read as Endpoint values, each bound to a
 * fixed, case-sensitive JSON key through its @Json name. Moshi builds the instance in one pass:
 * the generated adapter reads each key in turn, hands the nested value to whatever adapter Moshi
 * has for Endpoint, and then calls the constructor with every collected value. The class has no
 * behaviour of its own, and nothing is shared or mutated after construction, since every property
 * is a val. Callers read the properties directly, and the data class supplies equals, hashCode,
 * copy and toString over all of them.
 */
package com.calberel.data.config.api.data.response.retail

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calberel.data.config.api.data.response.Endpoint

@JsonClass(generateAdapter = true)
data class RetailEndpoints(

    @Json(name = "DeleteRetailOrderCacheEntry")
    val deleteRetailOrderCacheEntry: Endpoint,

    @Json(name = "RetailOrderStatus")
    val retailOrderStatus: Endpoint,

    @Json(name = "OTCLandingURL")
    val getOTCLandingPage: Endpoint,

    @Json(name = "RemoveCard")
    val getRemoveCardURL: Endpoint,

    @Json(name = "StoreDetail")
    val storeDetail: Endpoint,

    @Json(name = "StoreSearch")
    val storeSearch: Endpoint,

    @Json(name = "StoreStatus")
    val storeStatus: Endpoint,

    @Json(name = "StoreFilter")
    val storeFilter: Endpoint,

    @Json(name = "StoreInventory")
    val storeInventory: Endpoint,

    @Json(name = "CheckOtherStores")
    val checkOtherStores: Endpoint,

    @Json(name = "PharmacistPhoto")
    val pharmacistPhoto: Endpoint,

    @Json(name = "AlgoliaTracking")
    val algoliaTracking: Endpoint,

    @Json(name = "CouponProductSearch")
    val couponProductSearch: Endpoint,

    @Json(name = "OfferImage")
    val offerImage: Endpoint,

    @Json(name = "GPOOffers")
    val gPOOffers: Endpoint,

    @Json(name = "ProductDetail")
    val productDetail: Endpoint,

    @Json(name = "ProductDetailWithUPC")
    val productDetailWithUPC: Endpoint,

    @Json(name = "ProductDetailWithWic")
    val productDetailWithWic: Endpoint,

    @Json(name = "ProductsInfo")
    val productsInfo: Endpoint,

    @Json(name = "CouponSearchAnonymous")
    val couponSearchAnonymous: Endpoint,

    @Json(name = "CouponSearchRegistered")
    val couponSearchRegistered: Endpoint,

    @Json(name = "CouponSearchRecognized")
    val couponSearchRecognized: Endpoint,

    @Json(name = "Covid19ProductsList")
    val covid19ProductsList: Endpoint,

    @Json(name = "ShopTierOneURL")
    val shopTierOneURL: Endpoint,

    @Json(name = "ShopAddCartInfo")
    val shopAddCartInfo: Endpoint,

    @Json(name = "ShopCartCountService")
    val shopCartCountService: Endpoint,

    @Json(name = "TierUrl")
    val tierUrl: Endpoint,

    @Json(name = "ShopSelectedStore")
    val shopSelectedStore: Endpoint,

    @Json(name = "CriteoURL")
    val criteoURL: Endpoint,

    @Json(name = "XPOProductSearch")
    val xPOProductSearch: Endpoint,

    @Json(name = "DateBaseAvailability")
    val dateBaseAvailability: Endpoint,

    @Json(name = "DealsYouWilLove")
    val dealsYouWilLove: Endpoint,

    @Json(name = "CustomerFavorites")
    val customerFavorites: Endpoint,

    @Json(name = "ShopByBrand")
    val shopByBrand : Endpoint,

    @Json(name = "ProductSearchAllBrands")
    val productSearchAllBrands : Endpoint,

    @Json(name = "ShopTierThreeProductSearch")
    val shopTierThreeProductSearch : Endpoint,

    @Json(name = "ShopAddCart")
    val shopAddCart : Endpoint,

    @Json(name = "ShopSearchElasticSearch")
    val shopSearchElasticSearch : Endpoint,

    @Json(name = "RewardsProductSearch")
    val rewardsProductSearch : Endpoint,

    @Json(name = "FeaturedBrands")
    val featuredBrands : Endpoint,

    @Json(name = "ShopEmailSubService")
    val shopEmailSubService : Endpoint,

    @Json(name = "ShopPhoneSubService")
    val shopPhoneSubService : Endpoint,

    @Json(name = "ShopRemoveCart")
    val shopRemoveCart : Endpoint,

    @Json(name = "AutoReorderSchedule")
    val autoReorderSchedule : Endpoint,

    @Json(name = "GiftWithPurchase")
    val giftWithPurchase : Endpoint,

    @Json(name = "PDPTemplate")
    val pdpTemplate : Endpoint,

    @Json(name = "MASProductDetails")
    val masProductDetails : Endpoint,

    @Json(name = "DiminishedProductsInfo")
    val diminishedProductsInfo : Endpoint,

    @Json(name = "NetworkOfStoresPTMS")
    val networkOfStoresPTMS : Endpoint,

    @Json(name = "DatesByService")
    val datesByService : Endpoint,

    @Json(name = "RetailFulfillment")
    val retailFulfillment : Endpoint,

    @Json(name = "PSCMembershipDetailsAPI")
    val pscMembershipDetailsAPI: Endpoint,

    @Json(name = "FeedbackSurvey")
    val feedbackSurvey: Endpoint,

    @Json(name = "AdaptiveLandingShop")
    val adaptiveLandingShop: Endpoint,

    @Json(name = "AutoReorder")
    val autoReorder: Endpoint,

    @Json(name = "BeautyHeroImageUrl")
    val beautyHeroImageUrl: Endpoint,

    @Json(name = "CancellationPolicyFAQ")
    val cancellationPolicyFAQ: Endpoint,

    @Json(name = "CancelOrder")
    val cancelOrder: Endpoint,

    @Json(name = "AddGiftCard")
    val addGiftCard: Endpoint,

    @Json(name = "AddItemToCartAPI")
    val addItemToCartAPI: Endpoint,

    @Json(name = "AddSaveForLaterAPI")
    val addSaveForLaterAPI: Endpoint,

    @Json(name = "ApplyBrPoints")
    val applyBrPoints: Endpoint,

    @Json(name = "ApplyPromoAPI")
    val applyPromoAPI: Endpoint,

    @Json(name = "BeginCheckoutAPI")
    val beginCheckoutAPI: Endpoint,

    @Json(name = "CartAPIDomain")
    val cartAPIDomain: Endpoint,

    @Json(name = "CartCountAPI")
    val cartCountAPI : Endpoint,

    @Json(name = "UpdateDriverTip")
    val updateDriverTip: Endpoint,

    @Json(name = "UpdateExpressPayTender")
    val updateExpressPayTender: Endpoint,

    @Json(name = "UpdatePaymentWallet")
    val updatePaymentWallet: Endpoint,

    @Json(name = "UpdatePrescription")
    val updatePrescription: Endpoint,

    @Json(name = "UpdateSDDSchedulerAPI")
    val updateSDDSchedulerAPI: Endpoint,

    @Json(name = "UpdateShipMethod")
    val updateShipMethod: Endpoint,

    @Json(name = "UpdateShippingSthAPI")
    val updateShippingSthAPI: Endpoint,

    @Json(name = "UpdateShippingStoreAPI")
    val updateShippingStoreAPI: Endpoint,

    @Json(name = "UpdateShippingStsAPI")
    val updateShippingStsAPI: Endpoint,

    @Json(name = "UpdateShippingToHomeAddressAPI")
    val updateShippingToHomeAddressAPI: Endpoint,

    @Json(name = "UpdateGiftCardMessage")
    val updateGiftCardMessage: Endpoint,

    @Json(name = "UpdateSubstitutionAPI")
    val updateSubstitutionAPI: Endpoint,

    @Json(name = "VisaCheckoutPidAPI")
    val visaCheckoutPidAPI: Endpoint,

    @Json(name = "VisaCheckoutTokenAPI")
    val visaCheckoutTokenAPI: Endpoint,

    @Json(name = "VoltageKeyUrl")
    val voltageKeyUrl: Endpoint,

    @Json(name = "WeRecommendAPI")
    val weRecommendAPI: Endpoint,

    @Json(name = "ShopCartAdaptive")
    val shopCartAdaptive: Endpoint,

    @Json(name = "ShopCategoriesAPI")
    val shopCategoriesAPI: Endpoint,

    @Json(name = "ShopLanding")
    val shopLanding: Endpoint,

    @Json(name = "ShopProductDetails")
    val shopProductDetails: Endpoint,

    @Json(name = "StoreDetailAPI")
    val storeDetailAPI: Endpoint,

    @Json(name = "SubmitOrder")
    val submitOrder: Endpoint,

    @Json(name = "SUCValidateAPU")
    val sUCValidateAPU: Endpoint,

    @Json(name = "TenderInfo")
    val tenderInfo: Endpoint,

    @Json(name = "UpdateAndDispositionAPI")
    val updateAndDispositionAPI: Endpoint,

    @Json(name = "UpdateCartItemsAPI")
    val updateCartItemsAPI: Endpoint,

    @Json(name = "UpdateContactInfoAPI")
    val updateContactInfoAPI: Endpoint,

    @Json(name = "CartDotComAPIDomain")
    val cartDotComAPIDomain: Endpoint,

    @Json(name = "CartItemsAPI")
    val cartItemsAPI: Endpoint,

    @Json(name = "CartItemsWithPricingAPI")
    val cartItemsWithPricingAPI: Endpoint,

    @Json(name = "CartItemWithPromoAPI")
    val cartItemWithPromoAPI: Endpoint,

    @Json(name = "CartItemWithStoreAPI")
    val cartItemWithStoreAPI: Endpoint,

    @Json(name = "CartShippingFAQ")
    val cartShippingFAQ: Endpoint,

    @Json(name = "ChangeDeliveryOptionAPI")
    val changeDeliveryOptionAPI: Endpoint,

    @Json(name = "CLInfo")
    val cLInfo: Endpoint,

    @Json(name = "CompleteCheckoutAPI")
    val completeCheckoutAPI: Endpoint,

    @Json(name = "ContactLenses")
    val contactLenses: Endpoint,

    @Json(name = "QSCreditCardApplyAPI")
    val qSCreditCardApplyAPI: Endpoint,

    @Json(name = "QuickScreenAPI")
    val quickScreenAPI: Endpoint,

    @Json(name = "RemoveGiftCard")
    val removeGiftCard: Endpoint,

    @Json(name = "RemoveSaveForLaterAPI")
    val removeSaveForLaterAPI: Endpoint,

    @Json(name = "ReviewOrderInfoAPI")
    val reviewOrderInfoAPI: Endpoint,

    @Json(name = "RewardsEarnedAPI")
    val rewardsEarnedAPI: Endpoint,

    @Json(name = "RewardsInfoAPI")
    val rewardsInfoAPI: Endpoint,

    @Json(name = "RxCountAPI")
    val rxCountAPI: Endpoint,

    @Json(name = "SameDayDeliveryDisclaimer")
    val sameDayDeliveryDisclaimer: Endpoint,

    @Json(name = "SameDayDeliveryStoreAgnostic")
    val sameDayDeliveryStoreAgnostic: Endpoint,

    @Json(name = "SaveForLaterListAPI")
    val saveForLaterListAPI: Endpoint,

    @Json(name = "SDDSchedulerAPI")
    val sDDSchedulerAPI: Endpoint,

    @Json(name = "SeeShippingFaq")
    val seeShippingFaq: Endpoint,

    @Json(name = "ShippingFAQ")
    val shippingFAQ: Endpoint,

    @Json(name = "GetPaymentsAPI")
    val getPaymentsAPI: Endpoint,

    @Json(name = "GetTMSDeliveryInfoAPI")
    val getTMSDeliveryInfoAPI: Endpoint,

    @Json(name = "GiftCardScamAlertAPI")
    val giftCardScamAlertAPI: Endpoint,

    @Json(name = "GiftCardTerms")
    val giftCardTerms: Endpoint,

    @Json(name = "HeaderAPI")
    val headerAPI: Endpoint,

    @Json(name = "IneligibleCartItemsAPI")
    val ineligibleCartItemsAPI: Endpoint,

    @Json(name = "ManageAddress")
    val manageAddress: Endpoint,

    @Json(name = "MyWagTermsAndCondition")
    val myWagTermsAndCondition: Endpoint,

    @Json(name = "OrderConfirmationInfoAPI")
    val orderConfirmationInfoAPI: Endpoint,

    @Json(name = "OrderDetailsAPI")
    val orderDetailsAPI: Endpoint,

    @Json(name = "OrderInfoAPI")
    val orderInfoAPI: Endpoint,

    @Json(name = "PaymentCCToken")
    val paymentCCToken: Endpoint,

    @Json(name = "PaymentDestinationInfo")
    val paymentDestinationInfo: Endpoint,

    @Json(name = "PaymentFailureAPI")
    val paymentFailure: Endpoint,

    @Json(name = "PaymentShippingAPI")
    val paymentShipping: Endpoint,

    @Json(name = "PaymentSuccessPI")
    val paymentSuccess: Endpoint,

    @Json(name = "PayPalAPI")
    val payPal: Endpoint,

    @Json(name = "PaypalCancelCart")
    val paypalCancelCart: Endpoint,

    @Json(name = "PaypalCancelPayment")
    val paypalCancelPayment: Endpoint,

    @Json(name = "PayPalGetExpress")
    val payPalGetExpress: Endpoint,

    @Json(name = "PaypalReturnUrl")
    val paypalReturn: Endpoint,

    @Json(name = "PickUpFAQ")
    val pickUpFAQ: Endpoint,

    @Json(name = "PrescriptioninfoAPI")
    val prescriptionInfo: Endpoint,

    @Json(name = "PromoPricingAPI")
    val promoPricing: Endpoint,

    @Json(name = "ContactLensesRebateUrl")
    val contactLensesRebateUrl : Endpoint,

    @Json(name = "ContactLensFAQ")
    val contactLensFAQ : Endpoint,

    @Json(name = "ContactLensOrders")
    val contactLensOrders : Endpoint,

    @Json(name = "ContactLensReOrder")
    val contactLensReOrder : Endpoint,

    @Json(name = "CouponListAPI")
    val couponListAPI : Endpoint,

    @Json(name = "CriteoCartURL")
    val criteoCartURL : Endpoint,

    @Json(name = "DeliveryFAQ")
    val deliveryFAQ : Endpoint,

    @Json(name = "DigitalCouponsClipCouponAPI")
    val digitalCouponsClipCouponAPI : Endpoint,

    @Json(name = "DirectToDeviceAPI")
    val directToDeviceAPI : Endpoint,

    @Json(name = "FulfillmentAPI")
    val fulfillmentAPI : Endpoint,

    @Json(name = "GenCcToken")
    val genCcToken : Endpoint,

    @Json(name = "GetAddressBookAPI")
    val getAddressBookAPI : Endpoint,

    @Json(name =  "PickupDisclaimer")
    val pickupDisclaimer: Endpoint,

    @Json(name =  "BazaarVoice")
    val bazaarVoice: Endpoint,

    @Json(name =  "CriteoBaseUrl")
    val criteoBaseUrl: Endpoint,

    @Json(name =  "CriteoBeaconBaseUrl")
    val criteoBeaconBaseUrl: Endpoint,

    @Json(name =  "SearchUrl")
    val searchUrl: Endpoint,
)
