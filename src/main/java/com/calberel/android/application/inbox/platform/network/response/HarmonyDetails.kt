/*
 * Holds an order's number, store number and prescription list, plus an optional prescriber name
 * and product images, and converts the whole object to and from JSON with Gson.
 */
package com.calberel.android.application.inbox.platform.network.response

import com.google.gson.Gson
import java.io.Serializable

/**
 * This [HarmonyDetails] will store the orderNum, storeNum, prescriber name and RX list
 */

data class HarmonyDetails(val orderNumber: String, val rxList: List<String>,
                          val storeNumber: String
) : Serializable{
        /**
         * Declared outside the primary constructor, so copy, equals, hashCode and toString ignore
         * this and prescriberName, though Gson still writes and reads both.
         */
        var productImages: List<String>? = null
        var prescriberName: String? = null

        constructor(orderNumber: String, rxList: List<String>, prescriberName: String?,
        storeNumber: String):this(orderNumber, rxList, storeNumber) {
                    this.prescriberName = prescriberName
        }

        fun toJson(): String {
                return Gson().toJson(this)
        }

        companion object {
                /** Reads what [toJson] writes. */
                fun fromJson(json: String?): HarmonyDetails? {
                        return Gson().fromJson(json, HarmonyDetails::class.java)
                }
        }
}
