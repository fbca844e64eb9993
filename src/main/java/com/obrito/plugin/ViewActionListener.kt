/*
 * Routes a click by kind and casts target to the type that kind expects. Kind 0 opens
 * CreditScoreLearnMoreView's learn-more view with the clicked view. Kind 1 goes through the
 * AutoRefillThankYouWidget's listener activity to show its content and hide both auto-refill
 * views. Any other kind calls onFragmentShown on an RxRefillPrescriptionListFragment, and a target
 * of the wrong type throws on the cast.
 */
package com.obrito.plugin

import android.view.View
import com.calberel.android.application.pharmacy.ui.activity.impl.RefillRxThankYouWidgetListener
import com.calberel.android.application.pharmacy.widget.AutoRefillThankYouWidget
import com.calberel.application.refill.view.fragment.RxRefillPrescriptionListFragment

class ViewActionListener(private val target: Any, private val kind:Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            0 -> CreditScoreLearnMoreView.presentLearnMore(target as CreditScoreLearnMoreView, view)
            1 -> {
                val listener = (target as AutoRefillThankYouWidget).listener as RefillRxThankYouWidgetListener
                val activity = listener.activity
                // The safe calls skip any of the three views that are null.
                activity.contentView?.visibility = View.VISIBLE
                activity.autoRefillOptionView?.visibility = View.GONE
                activity.autoRefillWidgetView?.visibility = View.GONE
            }
            else -> (target as RxRefillPrescriptionListFragment).onFragmentShown()
        }
    }
}
