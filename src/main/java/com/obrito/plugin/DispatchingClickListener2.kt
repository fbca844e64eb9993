/*
 * Dispatches a click by kind. Kind 1 triggers back on a photo card customize activity. Any other
 * value except 0 dismisses a store list warning popup and moves focus to the activity's back icon.
 */
package com.obrito.plugin

import android.view.View
import com.dynatrace.android.callback.Callback
import com.calberel.android.application.pelrorix.view.activity.PhotoCardCustomizeFragmentActivity
import com.calberel.android.application.storelocator.ui.activity.impl.fragment.StoreListFragment

/*
 * Click-listener surrogate implementing [View.OnClickListener] and
 * delegating via a [kind] discriminator.
 */
class DispatchingClickListener2(val target: Any?, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (this.kind) {
            // ButtonActions stands nowhere, and nothing in the app creates kind 0.
            0 -> throw UnsupportedOperationException()
            1 -> {
                // The finally block pairs every onClick_enter with onClick_exit, whether the
                // handler returns or throws.
                Callback.onClick_enter(view)
                try {
                    (this.target as PhotoCardCustomizeFragmentActivity).onBackPressed()
                    return
                } finally {
                    Callback.onClick_exit()
                }
            }
            else -> {
                Callback.onClick_enter(view)
                try {
                    val fragment = this.target as StoreListFragment
                    // The dismissal is recorded even when warningPopup is null and there is
                    // nothing to close.
                    fragment.isWarningDismissed = true
                    fragment.warningPopup?.dismiss()
                    // Each !! throws if the activity or its back icon is missing; the finally
                    // block still closes the monitoring callback.
                    fragment.requestFocusDelayed(fragment.getStoreLocatorActivity()!!.backIcon!!)
                    return
                } finally {
                    Callback.onClick_exit()
                }
            }
        }
    }
}
