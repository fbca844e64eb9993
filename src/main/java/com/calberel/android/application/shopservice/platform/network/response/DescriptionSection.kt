/*
 * Holds a product description and quick view text, both read-only outside; quickDesc just returns
 * quickView.
 */
package com.calberel.android.application.shopservice.platform.network.response

import java.io.Serializable

@SuppressWarnings
class DescriptionSection: Serializable {
    var productDesc: String = ""
        private set
    private var quickView: String = ""

    val quickDesc: String
        get() = quickView
}
