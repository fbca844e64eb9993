package com.calberel.android.application.navigation

import android.content.Intent
import android.text.TextUtils
import com.google.android.gms.common.GooglePlayServicesUtil
import com.google.android.gms.security.ProviderInstaller
import com.veltatia.mobile.walgreen.app.util.createPhotoPromoSuccessIntent
import com.calberel.android.application.ixmenix.logic.PromoSpotHolder
import com.calberel.android.application.ixmenix.model.PromoSpot
import com.calberel.android.application.wagcommon.Common

/**
 * Class specifies behaviour on various states of google play services security
 * provider installation.
 */
class ProviderInstallCallback(private val activity: WagUriSchemeHandler) : ProviderInstaller.ProviderInstallListener {

	/**
	 * Shows google play services error dialog from earlier initialized
	 * [WagUriSchemeHandler.playServicesStatus] in case when installation failed.
	 *
	 * @param errorCode Error code.
	 * @param recoveryIntent Recovery intent.
	 */
	override fun onProviderInstallFailed(errorCode: Int, recoveryIntent: Intent?) {
		// Built from the stored playServicesStatus, not from errorCode. 2 is the request code used
		// if the user resolves the error.
		val dialog = GooglePlayServicesUtil.getErrorDialog(
			activity.playServicesStatus, activity, 2
		)
		dialog?.show()
		// Listeners are attached after show(), and the activity handles both cancel and dismiss.
		dialog?.setOnCancelListener(activity)
		dialog?.setOnDismissListener(activity)
	}

	/**
	 * Checks whether [Common.isQpUploadReady] or not. If it is, activity finishes,
	 * otherwise opens the promo flow for a deep link carrying a promo code, or invokes
	 * next actions through [WagUriSchemeHandler.openUriSchemeAndFinish].
	 */
	override fun onProviderInstalled() {
		// When Common.isQpUploadReady holds, no link is opened and the activity just finishes.
		if (Common.isQpUploadReady(activity.application)) {
			activity.finish()
			return
		}
		// Only a link with a scheme is checked for a promo code. Anything else goes straight to
		// openUriSchemeAndFinish.
		if (activity.deepLinkUri != null && activity.deepLinkUri?.scheme != null) {
			val s: Set<String>?
			val hasQueryParams = if (activity.deepLinkUri != null) activity.deepLinkUri?.queryParameterNames else null
			s = hasQueryParams
			// A present but empty promo_code falls through to normal deep link handling.
			if (s != null && s.contains("promo_code") && !TextUtils.isEmpty(activity.deepLinkUri?.getQueryParameter("promo_code"))) {
				val promo = PromoSpotHolder.getInstance()
				val spot = PromoSpot()
				spot.promosCode = activity.deepLinkUri?.getQueryParameter("promo_code")
				// referrerUri wins over the deep link as the spot's universal link.
				spot.universalLink = if (activity.referrerUri != null) activity.referrerUri.toString() else activity.deepLinkUri.toString()
				promo.setSpot(spot)
				// The spot is marked ready but not loaded before the promo screen starts.
				promo.setLoaded(false)
				promo.setReady(true)
				activity.startActivity(createPhotoPromoSuccessIntent(activity, Intent()))
				activity.finish()
				// Return so openUriSchemeAndFinish is not also run.
				return
			}
			activity.openUriSchemeAndFinish()
		} else {
			activity.openUriSchemeAndFinish()
		}
	}
}
