/*
 * Holds uses text and a URL; both start empty and have private setters.
 */
package com.calberel.android.application.shopservice.platform.network.response

import java.io.Serializable

class UsesSection : Serializable {
    var uses: String = ""
        private set
    var URL: String = ""
        private set
}
