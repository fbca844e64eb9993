/*
 * A serializable wrapper holding one nullable PrescriptionSavingsClub under the JSON key psc.
 */
package com.calberel.android.application.shop.platform.network.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ExtraDetails(
    @SerializedName("psc") var psc: PrescriptionSavingsClub?
) : Serializable
