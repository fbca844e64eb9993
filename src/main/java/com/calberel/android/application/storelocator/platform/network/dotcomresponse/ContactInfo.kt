/*
 * Holds phone and fax details.
 */
package com.calberel.android.application.storelocator.platform.network.dotcomresponse

import android.text.TextUtils
import java.io.Serializable

class ContactInfo : Serializable {
    var type: String? = ""
    var areaCode: String = ""
    /**
     * The getter formats a stored "5551234" as "555-1234". It needs at least seven characters,
     * drops any past the seventh, and reads empty as "".
     */
    var number: String = "" // local number
        get() = if (TextUtils.isEmpty(field)) {
            ""
        } else ((field.substring(0, 3) + "-") + field.substring(3, 7))

    var faxNumber: String? = ""
}
