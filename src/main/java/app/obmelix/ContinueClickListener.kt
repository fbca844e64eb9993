/*
 * Dialog button listener that runs the refill toggle for one row through the adapter, then records
 * a page-view event for the continue choice.
 */
package app.obmelix

import android.content.DialogInterface
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyNavigation
import com.calberel.mobile.android.pharmacyui.R

class ContinueClickListener(
    private val prescription: ObmeLixPrescription,
    private val holder: PrescriptionListAdapter.PrescriptionViewHolder,
    private val adapter: PrescriptionListAdapter
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // The button index is ignored, so every button wired to this listener gets the same refill
        // handling.
        adapter.handleRefillClick(holder, prescription)
        PharmacyNavigation.trackPageView(adapter.activity, adapter.activity.getString(R.string.dorrivan_date_update_popup_continue))
    }
}
