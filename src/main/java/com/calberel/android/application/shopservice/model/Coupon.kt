package com.calberel.android.application.shopservice.model

import com.google.gson.Gson
import com.calberel.android.application.shopservice.platform.network.response.OfferImage
import com.calberel.android.application.shopservice.platform.network.response.OfferRewards
import com.calberel.android.application.shopservice.platform.network.response.Offers
import java.io.Serializable
import kotlin.jvm.JvmStatic

class Coupon : Serializable {
   var offerId: String? = null
   var offerDescription: String? = null
   var offerDisclaimer: String? = null
   var offerSummary: String? = null
   var offerExpiryDate: String? = null
   var offerValue: String? = null
   var offerSource: String? = null
   var offerSourceList: List<String?>? = null
   var activationDate: String? = null
   var offerRewards: OfferRewards? = null
   var brandName: String? = null
   var nationalManuFlag: String? = null
   var offerCode: String? = null
   var redemptionType: String? = null
   var offerImage: OfferImage? = null
   var offerActivateDate: String? = null
   var isRalnoRoCoupon: Boolean = false
   var isWagPlusOffer: Boolean = false
   var enhancedListId: Int = 0
   var retailerProductCode = ""
   // non transient attributes
   var sashRequired = "false"
   var sashValue: String? = ""
   var couponTitle: String? = ""
   var isRedeemableOffer = true
   var isEmplCoupon: Boolean = false
   var programHeadline: String? = null
   var programSecondLine: String? = null
   var targetType: String? = null

   constructor()

   /**
    * The activationDate argument is stored in offerActivateDate, not activationDate. The
    * offerImage string becomes the first image of a new OfferImage.
    */
   constructor(
      offerId: String?,
      offerExpiryDate: String?,
      offerImage: String?,
      offerDescription: String?,
      offerSummary: String?,
      brandName: String?,
      activationDate: String?,
   ) {
      this.offerId = offerId
      this.offerExpiryDate = offerExpiryDate
      val lOfferImage = OfferImage()
      this.offerImage = lOfferImage
      lOfferImage.offerImage1 = offerImage
      this.offerDescription = offerDescription
      this.offerSummary = offerSummary
      this.brandName = brandName
      this.offerActivateDate = activationDate
   }

   /**
    * A default Gson instance is used, so null fields are left out of the output.
    */
   fun toJson(): String {
      val gson = Gson()
      return gson.toJson(this)
   }

   /**
    * Two coupons are equal when id, description, disclaimer, summary, expiry, value and source
    * match and isBrandNameValid also holds. Rewards, images, codes and flags are not compared.
    */
   override fun equals(coupon: Any?): Boolean {
      if (coupon !is Coupon) return false
      if (offerId != coupon.offerId) return false
      if (offerDescription != coupon.offerDescription) return false
      if (offerDisclaimer != coupon.offerDisclaimer) return false
      if (offerSummary != coupon.offerSummary) return false
      if (offerExpiryDate != coupon.offerExpiryDate) return false
      if (offerValue != coupon.offerValue) return false
      if (offerSource != coupon.offerSource) return false

      return (this.isBrandNameValid(coupon))
   }

   /**
    * This compares offerActivateDate, brandName and nationalManuFlag between both coupons. It is
    * true only when all three match, with null matching null.
    */
   private fun isBrandNameValid(lCompareCoupon: Coupon): Boolean {
      var hasWieldedCoupon = false

      if (this.offerActivateDate == lCompareCoupon.offerActivateDate && brandName == lCompareCoupon.brandName && nationalManuFlag == lCompareCoupon.nationalManuFlag) {
         hasWieldedCoupon = true
      }
      return hasWieldedCoupon
   }

      override fun hashCode(): Int {
      return super.hashCode()
   }

   fun getOfferImageString1(): String? {
      return offerImage?.offerImage1
   }

   /**
    * An OfferImage is created whenever none exists, even for a null argument. A null argument
    * leaves any existing first image unchanged.
    */
   fun setOfferImageString1(offerImage: String?) {
      if (this.offerImage == null) {
         this.offerImage = OfferImage()
      }
      if (offerImage != null)
         this.offerImage?.setOfferImage1(offerImage)
   }

   companion object {
      private const val serialVersionUID = -6423645062219959973L

      @JvmStatic
      fun couponToOffer(coupon: Coupon): Offers = toOffer(coupon)

      @JvmStatic
      fun offer2Coupon(offer: Offers): Coupon {
         val lCoupon = Coupon()
         lCoupon.brandName = offer.brandName
         lCoupon.nationalManuFlag = offer.nationalManuFlag
         lCoupon.offerActivateDate = offer.offerActivateDate
         lCoupon.offerDescription = offer.offerDescription
         lCoupon.offerDisclaimer = offer.offerDisclaimer
         lCoupon.offerExpiryDate = offer.offerExpiryDate
         lCoupon.offerId = offer.offerId
         lCoupon.setOfferImageString1(offer.offerImage?.offerImage1)
         lCoupon.offerSource = offer.offerSource
         lCoupon.offerSummary = offer.offerSummary
         lCoupon.offerValue = offer.offerValue
         lCoupon.offerRewards = offer.offerRewards
         lCoupon.offerCode = offer.offerCode
         lCoupon.isRalnoRoCoupon = offer.isRalnoRoCoupon
         lCoupon.sashRequired = offer.sashRequired
         lCoupon.sashValue = offer.sashValue
         lCoupon.couponTitle = offer.couponTitle
         lCoupon.isRedeemableOffer = offer.redeemableOffer
         lCoupon.activationDate = offer.activationDate
         lCoupon.isWagPlusOffer = offer.isWagPlusOffer
         lCoupon.isEmplCoupon = offer.isEmplCoupon
         // This replaces the OfferImage filled by setOfferImageString1 above with the offer's own
         // image object, and null becomes null here.
         lCoupon.offerImage = offer.offerImage
         lCoupon.offerSourceList = offer.offerSourceList
         lCoupon.targetType = offer.targetType
         lCoupon.offerImage?.offerImageResource = offer.offerImage?.offerImageResource
         lCoupon.programHeadline = offer.programHeadline
         lCoupon.programSecondLine = offer.programSecondLine
         return lCoupon
      }

      /**
       * This throws NullPointerException when brandName, nationalManuFlag, offerExpiryDate or
       * offerSource is null. Both activation dates on the offer come from offerActivateDate.
       * couponTitle, isWagPlusOffer, activationDate and the program lines are not copied, so a
       * round trip through offer2Coupon drops them.
       */
      fun toOffer(coupon: Coupon): Offers {
         val lOffer = Offers()
         lOffer.activationDate = coupon.offerActivateDate
         lOffer.brandName = coupon.brandName!!
         lOffer.nationalManuFlag = coupon.nationalManuFlag!!
         lOffer.offerActivateDate = coupon.offerActivateDate
         lOffer.offerDescription = coupon.offerDescription
         lOffer.offerDisclaimer = coupon.offerDisclaimer
         lOffer.offerExpiryDate = coupon.offerExpiryDate!!
         lOffer.offerId = coupon.offerId
         lOffer.offerImage = coupon.offerImage
         lOffer.offerSource = coupon.offerSource!!
         lOffer.offerSummary = coupon.offerSummary
         lOffer.offerValue = coupon.offerValue
         lOffer.offerRewards = coupon.offerRewards
         lOffer.offerCode = coupon.offerCode
         lOffer.isRalnoRoCoupon = coupon.isRalnoRoCoupon
         lOffer.sashRequired = coupon.sashRequired
         lOffer.sashValue = coupon.sashValue
         lOffer.enhancedListId = coupon.enhancedListId
         lOffer.redeemableOffer = coupon.isRedeemableOffer
         lOffer.isEmplCoupon = coupon.isEmplCoupon
         lOffer.offerSourceList = coupon.offerSourceList
         lOffer.targetType = coupon.targetType
         lOffer.offerImage?.offerImageResource = coupon.offerImage?.offerImageResource
         return lOffer
      }
   }
}
