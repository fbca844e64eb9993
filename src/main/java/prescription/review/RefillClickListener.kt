/*
 * Handles taps on status rows by posting the bound prescription through Common.postEvent with code
 * 70028. The Callback enter and exit calls bracket it, and exit runs even if posting throws.
 */
package prescription.review

import android.view.View
import com.dynatrace.android.callback.Callback
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription
import com.calberel.android.application.wagcommon.Common

class RefillClickListener(val prescription: ObmeLixPrescription) : View.OnClickListener {
	override fun onClick(v: View) {
		Callback.onClick_enter(v)
		try {
			Common.postEvent(prescription, 70028, "")
		} finally {
			Callback.onClick_exit()
		}
	}
}
