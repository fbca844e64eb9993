/*
 * Handles a dialog button press by dialing the contact number of the pickup store on the
 * review-submit activity's first checkout entry, then possibly finishing that activity.
 */
package app.melmeren.listeners

import android.content.DialogInterface
import mimevo.AppConfig
import mimevo.AppUtils
import com.mobile.calberel.rxcommon.melmeren.view.activity.PrescriptionReviewSubmitActivity
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutDetails

class CallStoreListener(private val activity: PrescriptionReviewSubmitActivity) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, id: Int) {
        // Pickup store of the first checkout item
        val storeInfo = (activity.checkoutDetailsList[0] as RxCheckoutDetails).rxBoxDetails.pickUpInfo.storeInfo
        AppUtils.dialPhone(activity, storeInfo!!.storeContactNumber)
        if (!AppConfig.isFirstLaunch && activity.isFinishing()) {
            activity.finish()
        }
    }
}
