/*
 * Routes a view click by integer type: 0 calls a VerificationLayout's submit handler, and any
 * other value dismisses a DetailsDisclaimerFragment between the monitoring enter and exit
 * callbacks.
 */
package com.obrito.plugin

import android.view.View
import com.dynatrace.android.callback.Callback
import com.calberel.android.application.view.custom.DetailsDisclaimerFragment

// Dispatches a click to one of several handlers, chosen by type.
class DisclaimerClickListener(private val target: Any, private val type: Int) : View.OnClickListener {
  override fun onClick(view: View) {
    when (type) {
      // The target must be of the class the type expects, otherwise the cast throws
      // ClassCastException.
      0 -> (target as VerificationLayout).onSubmitClicked(view)
      else -> {
        Callback.onClick_enter (view)
        try
        {
          (target as DetailsDisclaimerFragment).dismiss()
        }
        finally
        {
          Callback.onClick_exit ()
        }
      }
    }
  }

}
