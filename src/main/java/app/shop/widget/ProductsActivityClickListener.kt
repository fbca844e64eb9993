/*
 * Handles a click for one of two owners chosen by kind. Kind 0 opens store selection on a shop
 * products activity, and any other kind forwards to the fragment's appointment history handler.
 * Each branch runs between the monitoring enter and exit callbacks.
 */
package app.shop.widget

import android.view.View
import com.dynatrace.android.callback.Callback
import com.calberel.android.application.quanotix.ui.fragment.ManageAppointmentFragment
import com.calberel.android.application.shop.ui.activity.ShopProductsContainerActivity

/**
 * target must have the type that kind expects, or the cast throws ClassCastException at click
 * time.
 */
class ProductsActivityClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        val owner = target
        // kind picks which of the two targets this listener serves
        when (kind) {
            0 -> {
                val activity = owner as ShopProductsContainerActivity;
                Callback.onClick_enter(v)
                try {
                    activity.openStoreSelection()
                } finally {
                    Callback.onClick_exit()
                }
            }
            else -> {
                val fragment = owner as ManageAppointmentFragment;
                Callback.onClick_enter(v)
                try {
                    ManageAppointmentFragment.onAppointmentHistoryClick(fragment)
                } finally {
                    Callback.onClick_exit()
                }
            }
        }
    }
}
