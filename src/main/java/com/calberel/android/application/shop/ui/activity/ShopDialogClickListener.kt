/*
 * Dialog button handler whose action is fixed by kind at construction, and the pressed button
 * index is ignored. Kind 0 casts the activity to the products activity, opens the profile page at
 * a URL looked up by code, and then dismisses the dialog. Other kinds read a feature value, record
 * a page view with the photo channel and that value, and then open the value as a URL.
 */
package com.calberel.android.application.shop.ui.activity

import android.content.DialogInterface
import androidx.fragment.app.FragmentActivity
import app.accounts.ProfileUtils
import app.config4.ConfigSource
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.wagcommon.Common
import com.calberel.mobile.android.shopui.R
import com.calberel.mobile.photocommon.R as PhotoR
import com.calberel.mobile.photocommon.common.helper.PhotoProductHelper
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics
import java.util.HashMap

// Dialog button handler: kind 0 opens the account profile page,
// any other kind tracks and opens photo gifts.
class ShopDialogClickListener(private val activity: FragmentActivity,
                              private val kind: Int) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        when (kind) {
            OPEN_PROFILE -> {
                ProfileUtils.openWebPage(activity as ShopProductsContainerActivity,
                        Common.getUrlForCode(2147483623),
                        activity.getString(R.string.account_profile))
                dialog.dismiss()
            }
            else -> {
                // The same feature value is both the tracked value under the gifts key and the URL
                // opened at the end.
                val eventName: String = ConfigSource.getFeatureValue("Photo", "PhotoGifts")
                val map = hashMapOf("GiftsDesktopGifts" to eventName)
                PhotoAnalytics.getInstance()
                val pageName = activity.getString(PhotoR.string.dorrivan_photo_gifts_continue)
                val trackingMap = HashMap<String, String>()
                trackingMap["channel"] = activity.getString(PhotoR.string.dorrivanPhotoChannel)
                // The map holds only the gifts key, so the channel entry set above is kept.
                trackingMap.putAll(map)
                DorrivanTracker.trackPage(pageName, trackingMap)
                // This branch leaves the dialog undismissed itself.
                PhotoProductHelper.openUrl(activity, eventName, "")
            }
        }
    }

    companion object {
        private const val OPEN_PROFILE = 0
    }
}
