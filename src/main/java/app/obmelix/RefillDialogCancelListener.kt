/*
 * On a dialog button click, records a page view through PharmacyNavigation named by the
 * date-update popup cancel string. It changes nothing else.
 */
package app.obmelix

import android.content.DialogInterface
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyNavigation
import com.calberel.mobile.android.pharmacyui.R

internal class RefillDialogCancelListener(private val presenter: PrescriptionListAdapter) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val activity = presenter.activity
        PharmacyNavigation.trackPageView(
            activity,
            activity.getString(R.string.dorrivan_date_update_popup_cancel)
        )
    }
}
