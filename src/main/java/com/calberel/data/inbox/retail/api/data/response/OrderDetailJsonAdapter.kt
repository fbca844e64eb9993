/*
 * Converts order-detail JSON objects to OrderDetail values and back with Moshi. The constructor
 * fetches one delegate adapter per value type from the given Moshi instance. fromJson walks the
 * object once, matching each key by its index in the options table and collecting values into
 * local variables. It records every null or absent required property as an error. After the object
 * is closed, it either throws all errors together or builds the OrderDetail. toJson writes the
 * same 22 properties in the same order as the options table, each through the delegate for its
 * type.
 */
package com.calberel.data.inbox.retail.api.data.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * The only state is the options table and the delegate adapters, all fixed in the constructor.
 * fromJson keeps its working values in locals, so one instance can serve repeated reads and
 * writes.
 */
class OrderDetailJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OrderDetail>() {
    /**
     * selectName returns a name's position in this list, and the when branches in fromJson depend
     * on it: "orderId" is 0, "orderStatus" is 4 and "deliveryLocation" is 21. Inserting or
     * reordering a name means renumbering every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("orderId",
        "encOrderId", "subOrderIds", "encSubOrderIds", "orderStatus", "orderStatusMessage",
        "fulfillmentType", "pickupStore", "orderPlacedDttm", "dismissible", "storeInfo",
        "orderStatusImageUrl", "fulfillmentTypeText", "shippingToText", "orderPlacedText",
        "extFulfillmentStatusUpdateDate", "iamHereLandingPageUrl", "iamOnMyWayLandingPageUrl",
        "orderDetailsUrl", "comboOrderText", "rxRetailBundleSelected", "deliveryLocation")

    /**
     * Serves the seven required string properties. The string after emptySet() only names the
     * property that asked for the adapter; it does not tie the adapter to that property.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "orderId")

    /**
     * Requested with the same type and qualifiers as stringAdapter, so the two differ only in
     * their declared Kotlin type. Whether a null string is accepted is decided by the checks in
     * fromJson, not by the adapter.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "encOrderId")

    /**
     * Shared by subOrderIds and encSubOrderIds; each list element is read and written as a String.
     */
    private val stringListAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "subOrderIds")

    /**
     * javaPrimitiveType asks for the primitive boolean adapter used by the required dismissible
     * flag. nullableBooleanAdapter below asks for the boxed type used by the optional
     * rxRetailBundleSelected.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
        emptySet(), "dismissible")

    private val storeInfoAdapter: JsonAdapter<StoreInfo> = moshi.adapter(StoreInfo::class.java,
        emptySet(), "storeInfo")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "rxRetailBundleSelected")

    private val deliveryLocationAdapter: JsonAdapter<DeliveryLocation> = moshi.adapter(DeliveryLocation::class.java,
        emptySet(), "deliveryLocation")

    /**
     * Keys may arrive in any order, and a repeated optional key simply overwrites the earlier
     * value. Unknown keys are skipped, so extra fields in the payload do not fail the read. Checks
     * for missing required properties wait until the object is fully read, so one exception can
     * list every problem found.
     */
    override fun fromJson(reader: JsonReader): OrderDetail {
        var errors: Set<JsonDataException> = emptySet()
        var orderId: String? = null
        var encOrderId: String? = null
        var subOrderIds: List<String>? = null
        var encSubOrderIds: List<String>? = null
        var orderStatus: String? = null
        var orderStatusMessage: String? = null
        var fulfillmentType: String? = null
        var pickupStore: String? = null
        var orderPlacedDttm: String? = null
        var dismissible: Boolean? = null
        var storeInfo: StoreInfo? = null
        var orderStatusImageUrl: String? = null
        var fulfillmentTypeText: String? = null
        var shippingToText: String? = null
        var orderPlacedText: String? = null
        var extFulfillmentStatusUpdateDate: String? = null
        var iamHereLandingPageUrl: String? = null
        var iamOnMyWayLandingPageUrl: String? = null
        var orderDetailsUrl: String? = null
        var comboOrderText: String? = null
        var rxRetailBundleSelected: Boolean? = null
        var deliveryLocation: DeliveryLocation? = null

        // Set when a required value was present but null, so it is not reported as missing too
        var orderIdWasNull = false
        var orderStatusWasNull = false
        var orderStatusMessageWasNull = false
        var fulfillmentTypeWasNull = false
        var orderPlacedDttmWasNull = false
        var dismissibleWasNull = false
        var fulfillmentTypeTextWasNull = false
        var orderPlacedTextWasNull = false
        // The reader throws here if the next token is not the start of an object, for example when
        // the whole value is a JSON array.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> { // "orderId"
                    val value = stringAdapter.fromJson(reader)
                    // Reading continues after a null, so later keys are still consumed and
                    // checked. orderId stays null, and the recorded error keeps the throw below in
                    // place even if a repeated "orderId" key later supplies a value.
                    if (value == null) {
                        errors = errors + Util.unexpectedNull("orderId", "orderId", reader)
                        orderIdWasNull = true
                    } else {
                        orderId = value
                    }
                } // "encOrderId"
                // Optional properties are assigned straight from the delegate, so a JSON null
                // leaves the variable null, exactly as an absent key would.
                1 -> encOrderId = nullableStringAdapter.fromJson(reader)

                // "subOrderIds"
                2 -> subOrderIds = stringListAdapter.fromJson(reader)

                // "encSubOrderIds"
                3 -> encSubOrderIds = stringListAdapter.fromJson(reader)

                4 -> { // "orderStatus"
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        errors = errors + Util.unexpectedNull("orderStatus", "orderStatus", reader)
                        orderStatusWasNull = true
                    } else {
                        orderStatus = value
                    }
                }

                5 -> { // "orderStatusMessage"
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        errors = errors + Util.unexpectedNull("orderStatusMessage", "orderStatusMessage", reader)
                        orderStatusMessageWasNull = true
                    } else {
                        orderStatusMessage = value
                    }
                }

                6 -> { // "fulfillmentType"
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        errors = errors + Util.unexpectedNull("fulfillmentType", "fulfillmentType", reader)
                        fulfillmentTypeWasNull = true
                    } else {
                        fulfillmentType = value
                    }
                }

                // "pickupStore"
                7 -> pickupStore = nullableStringAdapter.fromJson(reader)

                8 -> { // "orderPlacedDttm"
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        errors = errors + Util.unexpectedNull("orderPlacedDttm", "orderPlacedDttm", reader)
                        orderPlacedDttmWasNull = true
                    } else {
                        orderPlacedDttm = value
                    }
                }

                9 -> { // "dismissible"
                    val value = booleanAdapter.fromJson(reader)
                    if (value == null) {
                        errors = errors + Util.unexpectedNull("dismissible", "dismissible", reader)
                        dismissibleWasNull = true
                    } else {
                        dismissible = value
                    }
                }

                // "storeInfo"
                10 -> storeInfo = storeInfoAdapter.fromJson(reader)

                // "orderStatusImageUrl"
                11 -> orderStatusImageUrl = nullableStringAdapter.fromJson(reader)

                12 -> { // "fulfillmentTypeText"
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        errors = errors + Util.unexpectedNull("fulfillmentTypeText", "fulfillmentTypeText", reader)
                        fulfillmentTypeTextWasNull = true
                    } else {
                        fulfillmentTypeText = value
                    }
                }

                // "shippingToText"
                13 -> shippingToText = nullableStringAdapter.fromJson(reader)

                14 -> { // "orderPlacedText"
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        errors = errors + Util.unexpectedNull("orderPlacedText", "orderPlacedText", reader)
                        orderPlacedTextWasNull = true
                    } else {
                        orderPlacedText = value
                    }
                }

                // "extFulfillmentStatusUpdateDate"
                15 -> extFulfillmentStatusUpdateDate = nullableStringAdapter.fromJson(reader)

                // "iamHereLandingPageUrl"
                16 -> iamHereLandingPageUrl = nullableStringAdapter.fromJson(reader)

                // "iamOnMyWayLandingPageUrl"
                17 -> iamOnMyWayLandingPageUrl = nullableStringAdapter.fromJson(reader)

                // "orderDetailsUrl"
                18 -> orderDetailsUrl = nullableStringAdapter.fromJson(reader)

                // "comboOrderText"
                19 -> comboOrderText = nullableStringAdapter.fromJson(reader)

                // "rxRetailBundleSelected"
                20 -> rxRetailBundleSelected = nullableBooleanAdapter.fromJson(reader)

                // "deliveryLocation"
                21 -> deliveryLocation = deliveryLocationAdapter.fromJson(reader)

                -1 -> { // Unknown name, skip it.
                    // Both calls are needed. skipName alone would leave the unknown key's value as
                    // the next token, and the following selectName would misread it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace, so the reader sits past this object whether the method
        // returns or throws a collected error.
        reader.endObject()

        // Report required properties that were absent and not already reported as null
        if (!orderIdWasNull && orderId == null) {
            errors = errors + Util.missingProperty("orderId", "orderId", reader)
        }
        // Example: for {"orderId":"A1","dismissible":true}, these checks add missing-property
        // errors for orderStatus, orderStatusMessage, fulfillmentType, orderPlacedDttm,
        // fulfillmentTypeText and orderPlacedText. The thrown exception then lists six messages,
        // one per line.
        if (!orderStatusWasNull && orderStatus == null) {
            errors = errors + Util.missingProperty("orderStatus", "orderStatus", reader)
        }
        if (!orderStatusMessageWasNull && orderStatusMessage == null) {
            errors = errors + Util.missingProperty("orderStatusMessage", "orderStatusMessage", reader)
        }
        if (!fulfillmentTypeWasNull && fulfillmentType == null) {
            errors = errors + Util.missingProperty("fulfillmentType", "fulfillmentType", reader)
        }
        if (!orderPlacedDttmWasNull && orderPlacedDttm == null) {
            errors = errors + Util.missingProperty("orderPlacedDttm", "orderPlacedDttm", reader)
        }
        if (!dismissibleWasNull && dismissible == null) {
            errors = errors + Util.missingProperty("dismissible", "dismissible", reader)
        }
        if (!fulfillmentTypeTextWasNull && fulfillmentTypeText == null) {
            errors = errors + Util.missingProperty(
                "fulfillmentTypeText",
                "fulfillmentTypeText",
                reader
            )
        }
        if (!orderPlacedTextWasNull && orderPlacedText == null) {
            errors = errors + Util.missingProperty("orderPlacedText", "orderPlacedText", reader)
        }
        // Joins every collected message with newlines, so a single exception reports all
        // unexpected nulls and missing keys together.
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        // The casts only turn nullable locals into non-null ones, and they cannot fail here. Any
        // required local that is still null has already added an error, so the method threw above.
        return OrderDetail(
            orderId = orderId as String,
            encOrderId = encOrderId,
            subOrderIds = subOrderIds,
            encSubOrderIds = encSubOrderIds,
            orderStatus = orderStatus as String,
            orderStatusMessage = orderStatusMessage as String,
            fulfillmentType = fulfillmentType as String,
            pickupStore = pickupStore,
            orderPlacedDttm = orderPlacedDttm as String,
            dismissible = dismissible as Boolean,
            storeInfo = storeInfo,
            orderStatusImageUrl = orderStatusImageUrl,
            fulfillmentTypeText = fulfillmentTypeText as String,
            shippingToText = shippingToText,
            orderPlacedText = orderPlacedText as String,
            extFulfillmentStatusUpdateDate = extFulfillmentStatusUpdateDate,
            iamHereLandingPageUrl = iamHereLandingPageUrl,
            iamOnMyWayLandingPageUrl = iamOnMyWayLandingPageUrl,
            orderDetailsUrl = orderDetailsUrl,
            comboOrderText = comboOrderText,
            rxRetailBundleSelected = rxRetailBundleSelected,
            deliveryLocation = deliveryLocation
        )
    }

    /**
     * Writes one object with every property in options order. Nullable properties are handed to
     * their adapters even when null, and how a null is emitted is left to those adapters and the
     * writer.
     */
    override fun toJson(writer: JsonWriter, value: OrderDetail?) {
        if (value == null) {
            // A null root value is refused because this adapter always opens an object; wrapping
            // it with nullSafe() is what makes a JSON null get written instead.
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("orderId") // class type is String
        stringAdapter.toJson(writer, value.orderId)
        writer.name("encOrderId") // class type is String?
        nullableStringAdapter.toJson(writer, value.encOrderId)
        writer.name("subOrderIds")
        stringListAdapter.toJson(writer, value.subOrderIds)
        writer.name("encSubOrderIds")
        stringListAdapter.toJson(writer, value.encSubOrderIds)
        writer.name("orderStatus") // class type is String
        stringAdapter.toJson(writer, value.orderStatus)
        writer.name("orderStatusMessage") // class type is String
        stringAdapter.toJson(writer, value.orderStatusMessage)
        writer.name("fulfillmentType") // class type is String
        stringAdapter.toJson(writer, value.fulfillmentType)
        writer.name("pickupStore") // class type is String?
        nullableStringAdapter.toJson(writer, value.pickupStore)
        writer.name("orderPlacedDttm") // class type is String
        stringAdapter.toJson(writer, value.orderPlacedDttm)
        writer.name("dismissible") // class type is Boolean
        booleanAdapter.toJson(writer, value.dismissible)
        writer.name("storeInfo")
        storeInfoAdapter.toJson(writer, value.storeInfo)
        writer.name("orderStatusImageUrl") // class type is String?
        nullableStringAdapter.toJson(
            writer,
            value.orderStatusImageUrl
        )
        writer.name("fulfillmentTypeText") // class type is String
        stringAdapter.toJson(writer, value.fulfillmentTypeText)
        writer.name("shippingToText") // class type is String?
        nullableStringAdapter.toJson(writer, value.shippingToText)
        writer.name("orderPlacedText") // class type is String
        stringAdapter.toJson(writer, value.orderPlacedText)
        writer.name("extFulfillmentStatusUpdateDate") // class type is String?
        nullableStringAdapter.toJson(
            writer,
            value.extFulfillmentStatusUpdateDate
        )
        writer.name("iamHereLandingPageUrl") // class type is String?
        nullableStringAdapter.toJson(
            writer,
            value.iamHereLandingPageUrl
        )
        writer.name("iamOnMyWayLandingPageUrl") // class type is String?
        nullableStringAdapter.toJson(
            writer,
            value.iamOnMyWayLandingPageUrl
        )
        writer.name("orderDetailsUrl") // class type is String?
        nullableStringAdapter.toJson(
            writer,
            value.orderDetailsUrl
        )
        writer.name("comboOrderText") // class type is String?
        nullableStringAdapter.toJson(
            writer,
            value.comboOrderText
        )
        writer.name("rxRetailBundleSelected") // class type is Boolean?
        nullableBooleanAdapter.toJson(
            writer,
            value.rxRetailBundleSelected
        )
        writer.name("deliveryLocation")
        deliveryLocationAdapter.toJson(
            writer,
            value.deliveryLocation
        )
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity of 38 only presizes the buffer; the 33-character label fits without growth.
        val sb = StringBuilder(38)
        sb.append("GeneratedJsonAdapter(OrderDetail)")
        return sb.toString()
    }
}
