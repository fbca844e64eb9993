/*
 * Carries only the messages list from a phone subscription reply, null when the key is absent.
 */
package com.calberel.android.application.shop.platform.network.response

import com.calberel.android.application.shopservice.platform.network.response.Messages
import java.io.Serializable

class PutPhoneSubResponse : Serializable {
    var messages: List<Messages>? = null
}
