package com.calberel.android.application.shopservice.platform.network.response

import java.io.Serializable

/**
 * A refinement the product list is already filtered by: its name (e.g. the product category), the
 * chosen value and that value's id.
 */
class SelectedRefinement : Serializable {
    var id: String? = null
    var name: String? = null
    var value: String? = null
}
