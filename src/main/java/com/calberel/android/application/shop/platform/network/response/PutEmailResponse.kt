/*
 * Holds the reply to an email update; with no annotations, each nullable property is matched to a
 * JSON key of the same name.
 */
package com.calberel.android.application.shop.platform.network.response

import com.calberel.android.application.shopservice.platform.network.response.Messages
import java.io.Serializable

class PutEmailResponse : Serializable {
    var status: String? = null
    var email: String? = null
    var emailSubscriptions: EmailSubscriptions? = null
    var messages: List<Messages>? = null
    var links: List<Links>? = null
}
