/*
 * Serializable holder for a store closure message and its link URL.
 */
package com.calberel.android.application.model

import java.io.Serializable

class StoreClosureAppInfo : Serializable {
    var storeClosureMessage: String? = null
    var storeClosureMessageLinkUrl: String? = null
}
