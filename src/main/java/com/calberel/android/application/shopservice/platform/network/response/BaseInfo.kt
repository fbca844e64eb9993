/*
 * Serializable summary of a single SKU. It holds identity, display name, size and weight with
 * their units, eligibility flags, bonus points and thumbnail URLs. Most fields are nullable
 * strings.
 */
package com.calberel.android.application.shopservice.platform.network.response

import java.io.Serializable

class BaseInfo : Serializable {

    var arEligible: Boolean = false

    var bonusPoints: String? = null

    var displayName: String? = null

    var fsaEligibleFlag: String? = null

    var productId: String? = null

    var size: String? = null

    /**
     * Only code inside the class or Gson reflection can assign this.
     */
    var sizeCount: String? = null
        private set

    var sizeUnit: String? = null

    var skuActive: String? = null

    var skuId: String? = null

    var subType: String? = null

    var thumbNailImage: String? = null

    /**
     * The suffixes mark separate thumbnail fields. Gson reads them from keys with the same names.
     */
    var thumbNailImage_130: String? = null

    var thumbNailImage_220: String? = null

    var type: String? = null

    var weight: String? = null

    var weightUnit: String? = null

    companion object {

        private const val serialVersionUID = 7804615206388014559L
    }
}
