/*
 * Routes a click by kind: 0 closes a message bar, and any other value hides a manage-appointment
 * fragment's header. The cast throws if target does not match kind.
 */
package com.obrito.plugin

import android.view.View
import com.dynatrace.android.callback.Callback
import com.calberel.android.application.quanotix.ui.fragment.ManageAppointmentFragment

/*
 * Click-listener surrogate implementing [View.OnClickListener] and
 * delegating via a [kind] discriminator.
 */
class ClickActionListener2(val target: Any?, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (this.kind) {
            0 -> (this.target as MessageBar).onCloseClicked(view)
            else -> {
                // The finally block makes onClick_exit run even if the cast or binding access
                // throws.
                Callback.onClick_enter(view)
                try {
                    val fragment = this.target as ManageAppointmentFragment
                    fragment.binding!!.headerBinding.root.visibility = View.GONE
                    return
                } finally {
                    Callback.onClick_exit()
                }
            }
        }
    }
}
