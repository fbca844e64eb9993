/*
 * Converts OrderHeader to and from a JSON object with Moshi. fromJson reads keys in any order,
 * matches each against options by position and hands its value to one of the delegate adapters,
 * collecting any orderStatus problems as messages. It throws one JsonDataException with all of
 * them before the object is built. toJson writes every key in a fixed order through the same
 * delegates. The order of options, the branches of the when in fromJson and the constructor
 * arguments must stay aligned, so adding a key means changing all three.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil
import app.json.errors.PathSetHelper
import kotlin.KotlinNullPointerException

/**
 * Moshi-generated JSON adapter for [OrderHeader].
 */
class OrderHeaderJsonAdapter(moshi: Moshi) : JsonAdapter<OrderHeader>() {
    /**
     * A key's position in this list is the index selectName returns: orderStatus is 3 and
     * trackingInfo is 18. A key not in the list gives -1.
     */
    val options: JsonReader.Options = JsonReader.Options.of("isShipToHome",
        "isSignatureRequired", "orderNumber", "orderStatus", "storeDetails",
        "lastMileOptionCode", "customerPhoneNo", "subTotal", "rxHoldDate", "operationsAllowed",
        "isEditable", "estimatedTotalAmount", "shortMessage", "longMessage",
        "orderStatusImageUrl", "actionCode", "actionDescription", "secondaryActionDesc",
        "trackingInfo")
    /**
     * One Boolean adapter serves isShipToHome, isSignatureRequired and isEditable; javaObjectType
     * asks for the boxed Boolean so that these nullable properties can hold null.
     */
    val booleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isShipToHome")

    // Shared by all nullable string properties
    val orderNumberAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "orderNumber")
    /**
     * Same String type as orderNumberAdapter but used only for the required orderStatus; a null it
     * returns is turned into an error in fromJson instead of being stored.
     */
    val orderStatusAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "orderStatus")
    val storeDetailsAdapter: JsonAdapter<StoreDetails?> =
        moshi.adapter(StoreDetails::class.java, emptySet(), "storeDetails")
    val operationsAllowedAdapter: JsonAdapter<OperationsAllowed?> =
        moshi.adapter(OperationsAllowed::class.java, emptySet(), "operationsAllowed")
    /**
     * Any::class selects Moshi's general-purpose adapter, so estimatedTotalAmount takes whatever
     * shape the JSON has, such as a Double, String, Map or List.
     */
    val estimatedTotalAmountAdapter: JsonAdapter<Any?> =
        moshi.adapter(Any::class.java, emptySet(), "estimatedTotalAmount")

    override fun fromJson(reader: JsonReader): OrderHeader {
        // Error messages gather here and are checked only after the whole object is read; it is a
        // var because each helper call returns the updated set.
        var missingProp: Set<String> = JsonReaderUtil.missingSet(reader, "reader")

        // Every local starts null, so an absent key leaves its property null; if a key appears
        // twice, the later value wins.
        var isShipToHome: Boolean? = null
        var isSignatureRequired: Boolean? = null
        var orderNumber: String? = null
        var orderStatus: String? = null
        var storeDetails: StoreDetails? = null
        var lastMileOptionCode: String? = null
        var customerPhoneNumber: String? = null
        var subTotal: String? = null
        var rxHoldDate: String? = null
        var operationsAllowed: OperationsAllowed? = null
        var isEditable: Boolean? = null
        var estimatedTotalAmount: Any? = null
        var shortMessage: String? = null
        var longMessage: String? = null
        var orderStatusImageUrl: String? = null
        var actionCode: String? = null
        var actionPrimary: String? = null
        var actionSecondary: String? = null
        var trackingInfo: String? = null

        // Set when orderStatus was present but null, so the later missing-key check does not add a
        // second message for the same key.
        var orderStatusMissing = false

        // Each branch must consume exactly one value, or the reader gets out of step with the
        // name/value pairs.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> isShipToHome = booleanAdapter.fromJson(reader)
                1 -> isSignatureRequired = booleanAdapter.fromJson(reader)
                2 -> orderNumber = orderNumberAdapter.fromJson(reader)
                3 -> {
                    // On a JSON null the fallback records an unexpected-null message, flags it and
                    // leaves orderStatus null, so reading goes on and later keys are still read.
                    orderStatus = orderStatusAdapter.fromJson(reader) ?: run {
                        missingProp = PathSetHelper.addUnexpectedNull("orderStatus", "orderStatus", reader, missingProp)
                        orderStatusMissing = true
                        null
                    }
                }

                4 -> storeDetails = storeDetailsAdapter.fromJson(reader)
                // Keys 5 to 8 and 12 to 18 reuse the orderNumber adapter, so a JSON null for any
                // of them is accepted as null.
                5 -> lastMileOptionCode = orderNumberAdapter.fromJson(reader)
                6 -> customerPhoneNumber = orderNumberAdapter.fromJson(reader)
                7 -> subTotal = orderNumberAdapter.fromJson(reader)
                8 -> rxHoldDate = orderNumberAdapter.fromJson(reader)
                9 -> operationsAllowed = operationsAllowedAdapter.fromJson(reader)
                10 -> isEditable = booleanAdapter.fromJson(reader)
                11 -> estimatedTotalAmount = estimatedTotalAmountAdapter.fromJson(reader)
                12 -> shortMessage = orderNumberAdapter.fromJson(reader)
                13 -> longMessage = orderNumberAdapter.fromJson(reader)
                14 -> orderStatusImageUrl = orderNumberAdapter.fromJson(reader)
                15 -> actionCode = orderNumberAdapter.fromJson(reader)
                16 -> actionPrimary = orderNumberAdapter.fromJson(reader)
                17 -> actionSecondary = orderNumberAdapter.fromJson(reader)
                18 -> trackingInfo = orderNumberAdapter.fromJson(reader)
                -1 -> {
                    // selectName does not consume an unmatched name, so the name is skipped first
                    // and then its value, leaving the reader at the next key; unknown keys are
                    // therefore ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject consumes the closing brace and fails if the reader is not at the end of the
        // object.
        reader.endObject()

        // Reached when the key never appeared at all. For example, {} gives one missing-property
        // message, while {"orderStatus": null} gives one unexpected-null message from the branch
        // above and nothing here.
        if (!orderStatusMissing && orderStatus == null) {
            missingProp = PathSetHelper.addMissingProperty("orderStatus", "orderStatus", reader, missingProp)
        }

        if (missingProp.isNotEmpty()) {
            // Messages are joined with newlines, so one exception reports every collected problem.
            throw JsonDataException(missingProp.joinToString("\n"))
        }

        // The !! on orderStatus cannot fail here, because an empty message set is only possible
        // when orderStatus was read as a non-null string.
        return OrderHeader(
            isShipToHome = isShipToHome,
            isSignatureRequired = isSignatureRequired,
            orderNumber = orderNumber,
            orderStatus = orderStatus!!,
            storeDetails = storeDetails,
            lastMileOptionCode = lastMileOptionCode,
            customerPhoneNumber = customerPhoneNumber,
            subTotal = subTotal,
            rxHoldDate = rxHoldDate,
            operationsAllowed = operationsAllowed,
            isEditable = isEditable,
            estimatedTotalAmount = estimatedTotalAmount,
            shortMessage = shortMessage,
            longMessage = longMessage,
            orderStatusImageUrl = orderStatusImageUrl,
            actionCode = actionCode,
            actionPrimary = actionPrimary,
            actionSecondary = actionSecondary,
            trackingInfo = trackingInfo
        )
    }

    override fun toJson(writer: JsonWriter, value: OrderHeader?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Keys are written in the same order as options and under their JSON names, so
        // actionPrimary goes out as actionDescription and customerPhoneNumber as customerPhoneNo.
        writer.beginObject()
        writer.name("isShipToHome")
        booleanAdapter.toJson(writer, value.isShipToHome)
        writer.name("isSignatureRequired")
        booleanAdapter.toJson(writer, value.isSignatureRequired)
        writer.name("orderNumber")
        orderNumberAdapter.toJson(writer, value.orderNumber)
        writer.name("orderStatus")
        orderStatusAdapter.toJson(writer, value.orderStatus)
        writer.name("storeDetails")
        storeDetailsAdapter.toJson(writer, value.storeDetails)
        writer.name("lastMileOptionCode")
        orderNumberAdapter.toJson(writer, value.lastMileOptionCode)
        writer.name("customerPhoneNo")
        orderNumberAdapter.toJson(writer, value.customerPhoneNumber)
        writer.name("subTotal")
        orderNumberAdapter.toJson(writer, value.subTotal)
        writer.name("rxHoldDate")
        orderNumberAdapter.toJson(writer, value.rxHoldDate)
        writer.name("operationsAllowed")
        operationsAllowedAdapter.toJson(writer, value.operationsAllowed)
        writer.name("isEditable")
        booleanAdapter.toJson(writer, value.isEditable)
        writer.name("estimatedTotalAmount")
        // The Any adapter picks how to write from the value's runtime type, so a Map read earlier
        // is written back as an object.
        estimatedTotalAmountAdapter.toJson(writer, value.estimatedTotalAmount)
        writer.name("shortMessage")
        orderNumberAdapter.toJson(writer, value.shortMessage)
        writer.name("longMessage")
        orderNumberAdapter.toJson(writer, value.longMessage)
        writer.name("orderStatusImageUrl")
        orderNumberAdapter.toJson(writer, value.orderStatusImageUrl)
        writer.name("actionCode")
        orderNumberAdapter.toJson(writer, value.actionCode)
        writer.name("actionDescription")
        orderNumberAdapter.toJson(writer, value.actionPrimary)
        writer.name("secondaryActionDesc")
        orderNumberAdapter.toJson(writer, value.actionSecondary)
        writer.name("trackingInfo")
        orderNumberAdapter.toJson(writer, value.trackingInfo)
        writer.endObject()
    }

    /**
     * This text only labels the adapter when it is printed, for example in logs; parsing does not
     * use it.
     */
    override fun toString(): String = "GeneratedJsonAdapter(OrderHeader)"
}
