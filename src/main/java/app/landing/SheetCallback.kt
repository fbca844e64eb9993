/*
 * Bottom-sheet callback for the shop landing activity. It snaps a dragged sheet open, and once the
 * sheet is collapsed or hidden it stores true under shoponboarding.
 */
package app.landing

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.application.shopbase.ui.activity.ShopBaseLandingActivity

class SheetCallback : BottomSheetBehavior.BottomSheetCallback {
    private val activity : ShopBaseLandingActivity

    constructor (activity: ShopBaseLandingActivity) : super() {
        this.activity  = activity
    }

    override fun onSlide(p0: View, p1: Float) {
        //not in use
    }

    override fun onStateChanged(p0: View, p1: Int) {
        when (p1) {
            // 1 is STATE_DRAGGING, so any drag is turned into a full expand.
            1 -> (activity).bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
            // 4 and 5 are STATE_COLLAPSED and STATE_HIDDEN; a zero peek height leaves no visible
            // strip.
            4, 5 -> {
                activity.bottomSheetBehavior?.peekHeight = 0
                CalberelSharedPreferenceManager.putBooleanValue(activity,
                    "shoponboarding", true)
            }
        }
    }
}
