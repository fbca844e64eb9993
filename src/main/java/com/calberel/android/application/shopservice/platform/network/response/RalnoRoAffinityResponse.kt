/*
 * Models an affinity response on top of the shared base response: a customer id, a list of offers,
 * a number with its address and a personalized-offers string. Setters are private, so only code
 * inside the class or reflection can fill these values.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.Gson
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse
import java.io.Serializable

class RalnoRoAffinityResponse : DotComBaseResponse() {
    var customerid: String? = null
        private set
    var affinityOffers: List<AffinityOffers>? = null
        private set
    var lorraNo: String? = null
        private set
    var lorraNoAddress: LorraNoAddress? = null
        private set
    var personalizedOffers: String? = null
        private set

    inner class AffinityOffers : Serializable {
        var affinityOfferId: String? = null
            private set
        private var wic: String? = null
        private var rank: String? = null
    }

    inner class LorraNoAddress : Serializable {
        val street: String = ""
        private var city: String? = null
        private var state: String? = null
        private var zip: String? = null
    }

    /**
     * A fresh default Gson reflects over all declared fields, including private ones and those
     * inherited from DotComBaseResponse, and leaves out fields that are null.
     */
    override fun toJson(): String {
        return Gson().toJson(this)
    }
}
