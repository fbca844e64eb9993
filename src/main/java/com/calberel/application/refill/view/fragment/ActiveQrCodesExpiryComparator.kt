/*
 * Orders active QR codes by expressPassExpDate, each parsed to a time through
 * RxRefillHelper.getDate, for use when sorting.
 */
package com.calberel.application.refill.view.fragment

import com.calberel.application.refill.utils.RxRefillHelper
import unnamed.ActiveQrCodes

class ActiveQrCodesExpiryComparator : Comparator<ActiveQrCodes> {
    // Earlier expiry dates come first; codes without an expiry date go last.
    override fun compare(activeQrCode1: ActiveQrCodes, activeQrCode2: ActiveQrCodes): Int {
        // A starting value of 1 places activeQrCode1 after activeQrCode2. This is the result
        // whenever the first date is null, including when both dates are null.
        var compareInt = 1
        if (activeQrCode1.expressPassExpDate != null) {
            if (activeQrCode2.expressPassExpDate != null) {
                val time = RxRefillHelper.getDate(activeQrCode1.expressPassExpDate!!).time
                // Equal times also return 1. For example, 200 vs 100 gives 1.
                if (time >= RxRefillHelper.getDate(activeQrCode2.expressPassExpDate!!).time) {
                    return compareInt
                }
            }
            // This is reached when the second date is null, or when the first time is earlier (for
            // example, 100 vs 200).
            compareInt = -1
        }
        return compareInt
    }
}
