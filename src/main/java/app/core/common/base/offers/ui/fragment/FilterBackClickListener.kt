package app.core.common.base.offers.ui.fragment

import android.view.View
import com.calberel.android.application.digitaloffers.ui.fragments.BottomSheetFilterFragment
import com.veltatia.mobile.walgreen.event.IEvent
import mimevo.AppUtils

/**
 * Close icon of the coupons sort sheet: posts event 50074, on which BottomSheetViewPagerFragment
 * closes the filter panel and brings the pager back.
 */
class FilterBackClickListener(val fragment: BottomSheetFilterFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val event = IEvent.Builder()
        event.eventID = 50074
        event.eventName = fragment.logTag
        event.eventObject = null
        AppUtils.postEvent(event.build())
    }
}
