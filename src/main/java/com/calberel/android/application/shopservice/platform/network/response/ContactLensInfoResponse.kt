/*
 * Adds selectedValues to ProductInfoResponse, read from the JSON key "selected" and null when that
 * key is absent.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.annotations.SerializedName

class ContactLensInfoResponse : ProductInfoResponse() {
    @SerializedName("selected")
    var selectedValues: SelectedValues? = null
}
