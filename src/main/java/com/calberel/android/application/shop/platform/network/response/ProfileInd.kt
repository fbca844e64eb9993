/*
 * Holds boolean profile indicators that Gson fills from JSON keys of the same name, except
 * isConfirmOverlay, which reads confirmOverlay.
 */
package com.calberel.android.application.shop.platform.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ProfileInd : Serializable {
    /**
     * Every flag starts false, so a key missing from the JSON leaves it false; only isRxUser,
     * isRxAuthenticatedUser, isLoyaltyUser and isPhotoUser can be changed after parsing.
     */
    @SerializedName("isRxUser")
    var isRxUser: Boolean = false
    @SerializedName("isRxAuthenticatedUser")
    var isRxAuthenticatedUser: Boolean = false
    @SerializedName("isEMPLUser")
    val isEMPLUser: Boolean = false
    @SerializedName("isDHAUser")
    val isDHAUser: Boolean = false
    @SerializedName("isRxHIPAAUser")
    val isRxHIPAAUser: Boolean = false
    @SerializedName("isLoyaltyUser")
    var isLoyaltyUser: Boolean = false
    @SerializedName("isPhotoUser")
    var isPhotoUser: Boolean = false
    @SerializedName("isStepsUser")
    val isStepsUser: Boolean = false
    @SerializedName("isPatIdExists")
    val isPatIdExists: Boolean = false
    @SerializedName("isMedhelpUser")
    val isMedhelpUser: Boolean = false
    @SerializedName("isAARPUser")
    val isAARPUser: Boolean = false
    @SerializedName("isBeautyClubUser")
    val isBeautyClubUser: Boolean = false
    @SerializedName("isQRUser")
    val isQRUser: Boolean = false
    /**
     * The property name has an is prefix, but the JSON key does not.
     */
    @SerializedName("confirmOverlay")
    val isConfirmOverlay: Boolean = false

}
