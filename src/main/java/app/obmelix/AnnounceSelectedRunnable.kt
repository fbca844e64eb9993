/*
 * Runnable that switches a prescription row to its selected look. It hides the call-to-action and
 * tick views and asks the owning adapter to animate the refill button. When touch accessibility is
 * on, it also announces the drug as selected.
 */
package app.obmelix

import android.view.View
import mimevo.AppUtils
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription
import com.calberel.android.application.wagcommon.Common
import com.calberel.mobile.android.pharmacyui.R

class AnnounceSelectedRunnable(
    private val prescription: ObmeLixPrescription,
    private val holder: PrescriptionListAdapter.PrescriptionViewHolder,
    private val adapter: PrescriptionListAdapter
) : Runnable {
    override fun run() {
        holder.ctaView!!.visibility = View.INVISIBLE
        holder.tickView!!.visibility = View.GONE

        adapter.animateRefillButton(holder)

        val context = adapter.activity
        // The spoken text is the drug name, the refill label and the selected label joined by
        // single spaces, and 1L is passed as the announcement delay.
        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            Common.announceDelayed(
                context,
                1L,
                prescription.drugName + " " + context.getString(R.string.refill_text_talk_back) + " " + context.getString(R.string.selcted)
            )
        }
    }
}
