/*
 * Models the JSON body of an order fetch as Gson-mapped holders: one header carrying status
 * history and store details, plus a list of order lines. Each property's @SerializedName string is
 * the exact JSON key, so a Kotlin property can be renamed freely but changing the string breaks
 * the mapping. Every holder implements Serializable; because the nested types are inner classes,
 * each one also holds a reference to its enclosing instance, and that instance is serialized along
 * with it.
 */
package com.calberel.android.application.inbox.platform.network.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class FetchOrderResponse : Serializable {
    @Expose
    @SerializedName("orderHeader")
    var orderHeader: OrderHeader? = null

    /**
     * Null means the key was absent; an empty JSON array gives an empty list instead.
     */
    @Expose
    @SerializedName("orderLines")
    var orderLines: List<OrderLine>? = null

    /**
     * An inner class, so each header is tied to the outer response instance that encloses it.
     */
    inner class OrderHeader
        : Serializable {
        @Expose
        @SerializedName("correlationId")
        var correlationId: String? = null

        // The flags use primitive Boolean, so an absent key and an explicit false both read as
        // false.
        @Expose
        @SerializedName("delayedFlag")
        var delayedFlag: Boolean = false

        @Expose
        @SerializedName("intendToPickup")
        var intendToPickup: Boolean = false

        @Expose
        @SerializedName("isEditable")
        var isEditable: Boolean = false

        @Expose
        @SerializedName("lastMileOptionCode")
        var lastMileOptionCode: String? = null

        @Expose
        @SerializedName("orderNumber")
        var orderNumber: String? = null

        @Expose
        @SerializedName("orderStatus")
        var orderStatus: String? = null

        // Entries keep the order of the JSON array; nothing here sorts them by statusChangeTime.
        @Expose
        @SerializedName("orderStatusHistory")
        var orderStatusHistory: List<OrderStatusHistory>? = null

        // Kept as a raw string, with no date parsing at this layer.
        @Expose
        @SerializedName("originalEstimatedFulfillmentTime")
        var originalEstimatedFulfillmentTime: String? = null

        @Expose
        @SerializedName("storeDetails")
        var storeDetails: StoreDetails? = null

        inner class OrderStatusHistory : Serializable {
            @Expose
            @SerializedName("orderStatus")
            var orderStatus: String? = null

            @Expose
            @SerializedName("statusChangeTime")
            var statusChangeTime: String? = null
        }

        // Opening hours appear in three places here: the 24-hour flags, the hour strings, and the
        // per-day Pharmacy hours list.
        inner class StoreDetails : Serializable {
            @Expose
            @SerializedName("city")
            var city: String? = null

            @Expose
            @SerializedName("pharmacy")
            var pharmacy: Pharmacy? = null

            /**
             * This flag, pharmacyHours, and pharmacy.hrs are separate keys, and nothing here keeps
             * them consistent with one another.
             */
            @Expose
            @SerializedName("pharmacy24Hrs")
            var pharmacy24Hrs: Boolean = false

            @Expose
            @SerializedName("pharmacyHours")
            var pharmacyHours: String? = null

            @Expose
            @SerializedName("pharmacyStatus")
            var pharmacyStatus: String? = null

            @Expose
            @SerializedName("state")
            var state: String? = null

            @Expose
            @SerializedName("store24Hrs")
            var store24Hrs: Boolean = false

            @Expose
            @SerializedName("storeFaxNumber")
            var storeFaxNumber: String? = null

            @Expose
            @SerializedName("storeHours")
            var storeHours: String? = null

            @Expose
            @SerializedName("storeNumber")
            var storeNumber: String? = null

            @Expose
            @SerializedName("storePhoneNumber")
            var storePhoneNumber: String? = null

            @Expose
            @SerializedName("storeStatus")
            var storeStatus: String? = null

            @Expose
            @SerializedName("storeTimeZone")
            var storeTimeZone: String? = null

            @Expose
            @SerializedName("streetAddress")
            var streetAddress: String? = null

            /**
             * A string, unlike the Boolean store24Hrs and pharmacy24Hrs flags.
             */
            @Expose
            @SerializedName("twentyFourHr")
            var twentyFourHr: String? = null

            @Expose
            @SerializedName("zipcode")
            var zipcode: String? = null

            /**
             * Declared inside StoreDetails but referenced only through Pharmacy.hrs; one entry
             * stands for one day's open and close strings.
             */
            inner class Hr : Serializable {
                @Expose
                @SerializedName("close")
                var close: String? = null

                @Expose
                @SerializedName("day")
                var day: String? = null

                @Expose
                @SerializedName("open")
                var open: String? = null
            }

            /**
             * Wraps the per-day hours list under the JSON key "hrs".
             */
            inner class Pharmacy : Serializable {
                @Expose
                @SerializedName("hrs")
                var hrs: List<Hr>? = null
            }
        }
    }

    inner class OrderLine : Serializable {
        /**
         * Primitive Double, so a missing price reads as 0.0, the same as a real zero.
         */
        @Expose
        @SerializedName("calculatedPrice")
        var calculatedPrice: Double = 0.0

        @Expose
        @SerializedName("cashPriceAvailed")
        var cashPriceAvailed: String? = null

        @Expose
        @SerializedName("dispensedFillNumber")
        var dispensedFillNumber: String? = null

        /**
         * Primitive Int, so an absent quantity defaults to 0.
         */
        @Expose
        @SerializedName("dispensedQuantity")
        var dispensedQuantity: Int = 0

        @Expose
        @SerializedName("fillType")
        var fillType: String? = null

        @Expose
        @SerializedName("fillTypeCd")
        var fillTypeCd: String? = null

        @Expose
        @SerializedName("medGuideIndicator")
        var medGuideIndicator: Boolean = false

        @Expose
        @SerializedName("ninetyDaysSupplyFlag")
        var ninetyDaysSupplyFlag: Boolean = false

        /**
         * Held as a string even though fields such as dispensedQuantity are numeric.
         */
        @Expose
        @SerializedName("noOfDays")
        var noOfDays: String? = null

        @Expose
        @SerializedName("priceType")
        var priceType: String? = null

        @Expose
        @SerializedName("productId")
        var productId: String? = null

        @Expose
        @SerializedName("productImageURL")
        var productImageURL: String? = null

        @Expose
        @SerializedName("productName")
        var productName: String? = null

        @Expose
        @SerializedName("profileId")
        var profileId: String? = null

        @Expose
        @SerializedName("rxNumber")
        var rxNumber: String? = null

        @Expose
        @SerializedName("rxStatusCode")
        var rxStatusCode: String? = null
    }
}
