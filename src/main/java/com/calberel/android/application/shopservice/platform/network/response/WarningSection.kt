/*
 * Holds product warning text that starts empty and has a private setter.
 */
package com.calberel.android.application.shopservice.platform.network.response

import java.io.Serializable

class WarningSection : Serializable {
    var productWarning: String = ""
        private set
}
