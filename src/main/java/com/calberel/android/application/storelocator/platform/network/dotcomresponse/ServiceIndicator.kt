/*
 * Holds a service code and name, both read-only and defaulting to empty strings.
 */
package com.calberel.android.application.storelocator.platform.network.dotcomresponse

import java.io.Serializable

class ServiceIndicator: Serializable {
    val code: String = ""
    val name: String = ""
}
