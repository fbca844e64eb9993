/*
 * A click handler whose behaviour is chosen by kind. For kind 0, it checks network availability
 * for the refill-from-account fragment's activity. It then either posts the "RX_YOUR_PRESCRIPTION"
 * string on the default EventBus or shows an internet error dialog. For any other kind, it calls
 * openViewMore on the related-products widget. Both paths run between Dynatrace onClick_enter and
 * onClick_exit.
 */
package com.calberel.application.refill.view.fragment

import android.view.View
import com.dynatrace.android.callback.Callback
import mimevo.AppUtils
import com.veltatia.mobile.walgreen.DialogUtils
import com.calberel.android.application.quanotix.ui.widget.QuanoTixRelatedProductsWidget
import de.greenrobot.event.EventBus

/**
 * kind 0 requires target to be a RefillFromAccountFragment; any other kind requires a
 * QuanoTixRelatedProductsWidget, and a mismatch throws ClassCastException.
 */
class RefillClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick (v: View?) {
        when (kind) {
            0 -> {
                // The cast runs before onClick_enter, so a mismatched target throws before any
                // instrumentation call.
                val fragment = target as RefillFromAccountFragment
                Callback.onClick_enter(v)
                // The finally block keeps onClick_exit paired with onClick_enter if posting or
                // showing the dialog throws.
                try {
                    if (AppUtils.isNetworkAvailable(fragment.getActivity())) {
                        EventBus.getDefault().post("RX_YOUR_PRESCRIPTION")
                    } else {
                        DialogUtils.showInternetErrorOnActivity(fragment.getActivity())
                    }
                } finally {
                    Callback.onClick_exit()
                }
            }
            else -> {
                // This cast likewise runs before instrumentation starts.
                val widget = target as QuanoTixRelatedProductsWidget
                Callback.onClick_enter(v)
                try {
                    widget.openViewMore()
                } finally {
                    Callback.onClick_exit()
                }
            }
        }
    }
}
