/*
 * Handles one callback argument in a way picked by kind. Kind 0 casts it to a barcode string,
 * posts it with code 19047 and closes the contact-lens activity. Any other kind adds an NTT header
 * pattern to a HeadersBuilder.
 */
package com.mobile.walgreen.shop

import com.calberel.android.application.wagcommon.Common
import request.matchers.HeadersMatcher

class BarcodeResultHandler(private val target: Any, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (kind) {
            0 -> {
                val barcode = arg as String
                val activity = target as ContactLensManualBarcodeActivity
                barcode.also { Common.postEvent(it, 19047, "") }
                // The activity finishes only after the event is posted.
                activity.finish()
            }
            else -> {
                val h = arg as HeadersMatcher.HeadersBuilder
                h.addHeader("NTT", "^(?!\\s*$).+")
            }
        }
    }
}
