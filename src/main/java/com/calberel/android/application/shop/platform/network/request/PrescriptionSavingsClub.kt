package com.calberel.android.application.shop.platform.network.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The prescription savings club details sent with an add-to-cart request for a PSC item
 * (ExtraDetails.psc): the enrolment type, e.g. "newheadoffamily", and the member it is for.
 */
data class PrescriptionSavingsClub(
    @SerializedName("type") var type: String?,
    @SerializedName("memberId") var memberId: String?
) : Serializable
