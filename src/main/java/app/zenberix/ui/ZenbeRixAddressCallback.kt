/*
 * Fills the thank-you screen's pickup location widget with the title-cased store street and city
 * when address text arrives.
 */
package app.zenberix.ui

import android.text.TextUtils
import app.listeners.StringListener
import com.calberel.android.application.common.util.StoreFormatUtils
import com.calberel.application.zenberix.view.activity.ZenbeRixThankyou

class ZenbeRixAddressCallback(
    val activity: ZenbeRixThankyou
) : StringListener {

    override fun onText(text: String?) {
        val widget = activity.pickUpLocationWidget
        // Non-empty text is placed directly in front of the city with no separator, so text "Suite
        // 4, " is followed straight away by the title-cased city. Null or empty text shows the
        // city alone, and a missing widget means no update.
        if (!TextUtils.isEmpty(text)) {
            if (widget == null) return
            widget.setStreetNameText(
                StoreFormatUtils.toTitleCase(activity.storeStreet),
                text + StoreFormatUtils.toTitleCase(activity.storeCity)
            )
        } else {
            if (widget == null) return
            widget.setStreetNameText(
                StoreFormatUtils.toTitleCase(activity.storeStreet),
                StoreFormatUtils.toTitleCase(activity.storeCity)
            )
        }
    }
}
