/*
 * Handles a choice in the auto-reorder frequency dialog. After the network and entry checks, it
 * shows a loading dialog and stores the frequency on the schedule request. It then sets the
 * spinner's text and accessibility focus, updates auto-reorder, and tracks the product and
 * interval.
 */
package com.mobile.walgreen.shop

import mimevo.AppUtils
import android.content.DialogInterface
import android.view.View
import android.view.accessibility.AccessibilityEvent
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.shop.ui.helper.ActivityHelper
import com.calberel.mobile.android.shopui.R

class FrequencySelectionListener(private val activity: ShopCartInfoActivity, private val frequencies: ArrayList<String?>) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, index: Int) {
        // With no network an error alert is shown and the selection is dropped, so no loading
        // dialog appears.
        if (!AppUtils.isNetworkAvailable(activity)) {
            Alert.showConnectionErrorIfActive(activity, null)
            return
        }
        // An index past the end of the list, or a null or empty entry, ends the handler without
        // any visible change.
        if (index >= frequencies.size) return
        val selectedFrequency = frequencies[index]
        if (selectedFrequency.isNullOrEmpty()) return

        ActivityHelper.showLoadingDialog(activity)
        // When requestScheduleInfo is null nothing is stored, but the spinner text, the update and
        // the tracking still happen.
        activity.requestScheduleInfo?.selectedFrequency = selectedFrequency
        // For example, a frequency of "30" gives "30" followed by the shp_ship_days string, and
        // that text is used for both the spinner and the tracking.
        val displayText = selectedFrequency + activity.resources.getString(R.string.shp_ship_days)
        activity.qtySpinner.setText(displayText)
        activity.qtySpinner.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
        activity.qtySpinner.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
        activity.updateAutoReorder(false, true)

        val productId = activity.productId
        // The product context value wraps the id in semicolons; for example, id 123 gives ";123;".
        val autoOrderData = hashMapOf<String, String>(
            activity.getString(R.string.dorrivanProductContextData) to ";$productId;",
            activity.getString(R.string.dorrivanAutoOrder) to displayText,
            activity.getString(R.string.dorrivan_shop_channel) to activity.getString(R.string.dorrivan_shop_product))
        DorrivanTracker.trackPage(activity.getString(R.string.dorrivanAutoOrderIntervalKey), autoOrderData)
    }
}
