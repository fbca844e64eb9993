/*
 * Holds the fields of an init payload, with nested user and store objects, and serializes it to
 * JSON with Gson through toJson. The user object reads its first name and membership flag from the
 * signed-in user singleton when it is built.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.calberel.android.application.login.model.AuthenticatedUser
import java.io.Serializable

class InitRalnoRo : Serializable {
    var loyaltyOfferCode: String? = null
    var search: String? = null
    var selectedCategory: String? = null
    var selectedOffer: String? = null

    @SerializedName("user")
    var userData: UserData? = null
    var viewMode: String? = null
    var containerId: String = "dwa_container"
    fun toJson(): String {
        return Gson().toJson(this)
    }

    @SerializedName("store")
    var storeData: StoreData? = StoreData()

    inner class StoreData : Serializable {
        var storeNumber: String? = null
    }

    inner class UserData : Serializable {
        @SerializedName("brid")
        var loyaltyID: String? = null

        @SerializedName("firstName")
        var firstName: String? = null

        @SerializedName("isMyCalberelMember")
        var isMyCalberelMember = false
        var clippedCoupons: ArrayList<String>
        var affinityOffers: List<RalnoRoAffinityResponse.AffinityOffers>? = null

        init {
            firstName = AuthenticatedUser.getInstance().basicUserInfoResponse?.firstName
            clippedCoupons = ArrayList<String>()
            val basicProfile = AuthenticatedUser.getInstance().basicUserInfoResponse?.basicProfile
            val programsList = basicProfile?.programs
            // False when the profile or its programs list is null, and true only when that list
            // holds this exact program code.
            isMyCalberelMember = if (programsList != null) programsList.contains(
                "mywag"
            ) else false
        }
    }
}
