/*
 * One product category with its name, count, offers and record total. Equality and hashing depend
 * on the name alone. toJson serializes the object with a default Gson.
 */
package com.calberel.android.application.shopservice.platform.network.response

import android.text.TextUtils

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Category : Serializable {

    @SerializedName("count")
    var count: String? = null

    var isLoader: Boolean = false

    @SerializedName("name")
    var name: String? = null

    @SerializedName("offers")
    var offers: List<Offers>? = null

    var totalRecords: Int = 0

    /**
     * Two categories are equal only when their names are equal and neither name is the empty
     * string. For example, "Vitamins" equals "Vitamins", and two null names also compare equal. A
     * name equal to the empty string never matches.
     */
    override fun equals(category: Any?): Boolean {
        if (category is Category && ("" != name)) {
            val mCategory = category as Category?
            if ("" != mCategory!!.name) {
                return name == mCategory.name
            }
            return false
        }
        return false
    }

    override fun hashCode(): Int {
        val i = 17
        val j = 31
        var result = i
        // A null or empty name gives 31 * 17 = 527. Any other name gives 527 plus the name's hash,
        // so categories that are equal by name always hash alike.
        result = j * result + if (TextUtils.isEmpty(name)) 0 else name?.hashCode()!!
        return result
    }

    fun toJson(): String {
        return Gson().toJson(this)
    }
}
