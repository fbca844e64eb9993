/*
 * A serializable cart product with article id, quantity and pln. Its selection flag starts as
 * false and has no explicit JSON name.
 */
package com.calberel.android.application.shop.platform.network.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class CartProducts  : Serializable {

    @SerializedName("articleId") var articleId: String? = null
    @SerializedName("quantity") var quantity: Int? = null
    @SerializedName("pln") var pln: String? = null
    var  isSelectedProduct: Boolean?  = false
}
