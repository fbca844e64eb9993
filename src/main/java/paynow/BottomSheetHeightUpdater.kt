/*
 * When run, sets the pay-now layout's height to 190 dp if expanded or 150 dp otherwise, converted
 * to pixels.
 */
package paynow

import android.view.ViewGroup
import com.calberel.android.application.walgreensrearch.widget.PayNowBottomSheetDialog
import com.calberel.android.cui.util.DeviceUtils

class BottomSheetHeightUpdater(val dialog: PayNowBottomSheetDialog, val expanded: Boolean) :
    Runnable {

    override fun run() {
        val layoutParams: ViewGroup.LayoutParams?
        dialog.payNowLayout?.run {
            layoutParams = getLayoutParams()
            if (layoutParams != null) {
                layoutParams.height =
                    DeviceUtils.dpToPx(if (expanded) 190 else 150)
                dialog.payNowLayout?.setLayoutParams(layoutParams)
            }
        }
    }
}
