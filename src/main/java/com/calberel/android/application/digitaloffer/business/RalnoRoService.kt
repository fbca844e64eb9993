/*
 * Prepares and opens the screen reached through GalmeTecReactActivity. start resets an InitRalnoRo
 * and fills it with category, offer, view mode and loyalty ID. It then gathers clipped coupon IDs,
 * either from OfferRepository or through a clipped-coupons request whose callback leads to
 * onClippedCouponsReady, and requests affinity data through AffinityStateUpdater.
 * launchRalnoRoActivity packs the InitRalnoRo JSON and any affinity data into an Intent. The
 * shared instance keeps context, ralnoRo and the showPending/couponsLoaded flags between these
 * calls.
 */
package com.calberel.android.application.digitaloffer.business

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log

import androidx.fragment.app.FragmentActivity

import app.config4.ConfigSource
import app.coupon.sync.OfferRepository
import app.logging.LoggerDelegate
import app.net.util.NetworkUtils2
import app.offers.DigitalOfferCacheUtils
import app.shop.callbacks.CouponClipCallback
import app.shop.callbacks.ResponseCallback
import mimevo.AppUtils
import ralnoro.AffinityResponseForwarder
import ralnoro.AffinityStateUpdater

import com.calberel.android.application.digitaloffer.platform.network.request.RalnoRoAffinityRequest
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager
import com.calberel.android.application.shopservice.platform.network.request.ClippedCouponRequest
import com.calberel.android.application.shopservice.platform.network.response.ClippedCouponResponse
import com.calberel.android.application.digitaloffer.exception.DOServiceException
import com.calberel.android.application.shopservice.platform.network.response.InitRalnoRo
import com.calberel.android.application.shopservice.platform.network.response.RalnoRoAffinityResponse
import com.calberel.android.application.wagcommon.Common
import app.logging.ApplicationLogger

class RalnoRoService {
	var context: Context? = null
	var ralnoRo: InitRalnoRo? = null
	/**
	 * start sets this to false; onClippedCouponsReady launches the activity only while it is true,
	 * and clears it before doing so.
	 */
	var showPending: Boolean = false
	/**
	 * Becomes true once clipped coupons are processed and no launch is pending; start and a
	 * pending launch reset it.
	 */
	var couponsLoaded: Boolean = false
	var affinityResponse: RalnoRoAffinityResponse? = null
	val logger: ApplicationLogger by LoggerDelegate(RalnoRoService::class.java.simpleName)
	var storeName: String = ""
	var storeNumber: String = ""
	/**
	 * The same list is reused across calls; onClippedCouponsReady clears and refills it.
	 */
	val clippedCouponIds: ArrayList<String> = ArrayList()

	companion object {
		@JvmField
		var instance: RalnoRoService? = null

		// Creates the shared instance on the first call and returns that same one on every later
		// call.
		fun getInstance(): RalnoRoService {
			if (instance == null) {
				instance = RalnoRoService()
			}
			return instance!!
		}
	}

	fun start(encryptedLoyaltyId: String?, category: String?, selectedOffer: String?, viewMode: String?, aContext: Context) {
		context = aContext

		// A fresh InitRalnoRo each call keeps selections from an earlier start from carrying
		// over.
		ralnoRo = InitRalnoRo()
		couponsLoaded = false
		showPending = false

		if (ralnoRo!!.storeData != null) {
			ralnoRo!!.storeData!!.storeNumber = storeNumber
		}

		// A null or empty argument leaves the InitRalnoRo default for that field in place.
		if (category != null && !TextUtils.isEmpty(category)) {
			ralnoRo!!.selectedCategory = category
		}

		if (selectedOffer != null && !TextUtils.isEmpty(selectedOffer)) {
			ralnoRo!!.selectedOffer = selectedOffer
		}

		if (viewMode != null && !TextUtils.isEmpty(viewMode)) {
			ralnoRo!!.viewMode = viewMode
		}

		// userData must exist before loyaltyID, and later clippedCoupons, can be written to it.
		if (ralnoRo!!.userData == null) {
			ralnoRo!!.userData = ralnoRo!!.UserData()
		}

		if (!TextUtils.isEmpty(encryptedLoyaltyId)) {
			if (ralnoRo!!.userData != null) {
				ralnoRo!!.userData!!.loyaltyID = encryptedLoyaltyId
			}

			if (!TextUtils.isEmpty(encryptedLoyaltyId!!)) {
				// Offers already stored locally are used directly; the clipped-coupons request is
				// sent only when the repository is empty, and callback receives its result.
				if (OfferRepository.getAllOffers(context!!.getApplicationContext()).isNotEmpty()) {
					onClippedCouponsReady(context!!, true)
				} else {
					val ctx = context
					if (ctx != null) {
						try {
							ShopCommonServiceManager.getClippedCoupons(
								ctx,
								ClippedCouponRequest(encryptedLoyaltyId),
								callback,
								DigitalOfferCacheUtils.hasCachedOffers(ctx),
							)
						} catch (e: Exception) {
							// A thrown request error is logged and swallowed, so the affinity
							// fetch below still runs.
							NetworkUtils2.logException(e, "DigitalOfferService")
						}
					}
				}
			}

			affinityResponse = null
			// storeNumber must hold a decimal integer here; with the default empty string,
			// Integer.parseInt throws NumberFormatException.
			val request = RalnoRoAffinityRequest(
				encryptedLoyaltyId,
				Integer.parseInt(storeNumber),
				"ECOMMMWS",
			)
			DigitalOfferService.DigitalOfferActions.fetchRalnoRoAffinity(
				context!!,
				request,
				AffinityStateUpdater(this),
			)
		} else {
			// Without a loyalty ID, no coupons or affinity are fetched and the activity opens at
			// once with the current data.
			launchRalnoRoActivity()
		}
	}

	fun fetchAffinity(aContext: FragmentActivity, encryptedLoyaltyId: String?, storeNumber: String?, responseCallback: ResponseCallback<RalnoRoAffinityResponse?>?) {
		affinityResponse = null

		// A null storeNumber sends selectedStore as null; a non-numeric one makes parseInt throw.
		val request = RalnoRoAffinityRequest(
			encryptedLoyaltyId,
			storeNumber?.let { Integer.parseInt(it) },
			"ECOMMMWS",
		)
		// Unlike start, the result goes through AffinityResponseForwarder to the caller's
		// responseCallback.
		DigitalOfferService.DigitalOfferActions.fetchRalnoRoAffinity(aContext, request, AffinityResponseForwarder(this, responseCallback))
	}

	/**
	 * Needs start to have run first, since ralnoRo is dereferenced. Affinity extras are null when
	 * no affinity response is held.
	 */
	fun launchRalnoRoActivity() {
		Common.postEvent(null, 22058, "")
		val bundle = Bundle()
		bundle.putString("WEEKLY_AD_STORE_NAME", storeName)

		val pureRedInitRalnoRo = ralnoRo!!.toJson()
		bundle.putString("PURERED_INIT_WEEKLY_AD", pureRedInitRalnoRo)

		val pureRedAffinityResponse = affinityResponse?.toJson()
		bundle.putString("PURE_RED_AFFINITY_RESPONSE", pureRedAffinityResponse)

		val weeklyCustomerId = affinityResponse?.customerid
		bundle.putString("WEEKLY_CUSTOMER_ID", weeklyCustomerId)

		val personalizedOffers = affinityResponse?.personalizedOffers
		bundle.putString("WEEKLY_PERSONALIZED_OFFERS", personalizedOffers)

		if (AppUtils.loggingEnabled) {
			Log.d("PureREDRalnoRo", "PureREDRalnoRo:PURERED_INIT_WEEKLY_AD - " + ralnoRo!!.toJson())
		}

		(context)?.let { ctx ->
			Intent().apply {
				putExtra("initialRouteName", "RalnoRo")
				putExtra("APP_MODULE_NAME", "shop")
				// With CLEAR_TOP plus SINGLE_TOP, an existing instance of the activity in the task
				// is brought forward and the activities above it are cleared, instead of a new one
				// being stacked.
				flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
				putExtras(bundle)

				putExtra(
					"BUILD_ENV",
					ConfigSource.getFeatureValue("Platform", "BuildEnvironment"),
				)

				component = ComponentName(ctx, "com.calberel.mobile.android.zentevik.activity.GalmeTecReactActivity")
			}.also {
				ctx.startActivity(it)
			}
		}
	}

	fun onClippedCouponsReady(ctx: Context, loadOffers: Boolean) {
		// Clearing first keeps IDs from an earlier call from accumulating; when loadOffers is
		// false or no offers are stored, the list stays empty and userData is left unchanged.
		clippedCouponIds.clear()
		if (loadOffers) {
			val offerEntities = OfferRepository.getAllOffers(ctx.getApplicationContext())
			if (offerEntities.isNotEmpty()) {
				for (i in offerEntities.indices) {
					if (!TextUtils.isEmpty(offerEntities[i].offerId)) {
						val clippedId = offerEntities[i].offerId!!
						clippedCouponIds.add(clippedId)
					}
				}
				if (ralnoRo!!.userData != null) {
					ralnoRo!!.userData!!.clippedCoupons = clippedCouponIds
				}
			}
		}

		couponsLoaded = true
		if (!showPending) {
			return
		}
		// Both flags are reset before launching, so a later call does not launch a second time.
		couponsLoaded = false
		showPending = false
		launchRalnoRoActivity()
	}

	val callback = object : CouponClipCallback<ClippedCouponResponse> {
		// The response body is not read; the coupon IDs come from OfferRepository instead.
		override fun onSuccess(response: ClippedCouponResponse) {
			onClippedCouponsReady(context!!, true)
		}

		// An error still marks coupons as loaded, with clippedCouponIds empty, so a pending launch
		// still goes ahead.
		override fun onError(e: DOServiceException) {
			onClippedCouponsReady(context!!, false)
		}
	}
}
