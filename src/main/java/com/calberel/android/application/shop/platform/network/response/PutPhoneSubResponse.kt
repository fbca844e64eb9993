package com.calberel.android.application.shop.platform.network.response

import java.io.Serializable

/**
 * Only the messages list is kept. Any other key in the response body is ignored.
 */
class PutPhoneSubResponse : Serializable {
    var messages: List<Messages>? = null
}
