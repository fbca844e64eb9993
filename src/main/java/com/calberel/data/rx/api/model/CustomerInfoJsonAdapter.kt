/*
 * Converts CustomerInfo to and from JSON with Moshi's streaming reader and writer. The constructor
 * asks Moshi once for a delegate adapter per property type, and both directions reuse them.
 * fromJson matches each key against options by index, stores the decoded value in a local and
 * builds the object at the end. toJson writes all thirteen keys in a fixed order, so the keys in
 * options, the when branches and the names in toJson must stay in step.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import jsonutil.JsonReaderUtil

class CustomerInfoJsonAdapter constructor(
    moshi: Moshi
) : JsonAdapter<CustomerInfo>() {
    /**
     * The order here defines the index selectName returns in fromJson; for example "messages" is
     * 9. Inserting a key in the middle shifts every later branch.
     */
    val options: JsonReader.Options = JsonReader.Options.of("customerAddress", "preferedPaymentID",
        "customerCreditCard", "houseHoldInfo", "patState", "prevFilledLastmileOpt", "isCAStoreEnabled",
        "customerId", "contactNumber", "messages", "harmonyBetaOverlay", "isCAAddress", "email")

    val customerAddressAdapter: JsonAdapter<CustomerAddress?> = moshi.adapter<CustomerAddress?>(
        CustomerAddress::class.java,
        emptySet(), "customerAddress")

    /**
     * This one adapter serves all seven String? properties, even though it is requested under the
     * preferredPaymentID name.
     */
    val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(),
        "preferredPaymentID")

    val customerCreditCardAdapter: JsonAdapter<CustomerCreditCard?> =
        moshi.adapter<CustomerCreditCard?>(CustomerCreditCard::class.java, emptySet(), "customerCreditCard")

    val houseHoldInfoAdapter: JsonAdapter<List<HouseHoldInfoItem>?> =
        moshi.adapter<List<HouseHoldInfoItem>?>(Types.newParameterizedType(List::class.java,
            HouseHoldInfoItem::class.java), emptySet(), "houseHoldInfo")

    val messagesAdapter: JsonAdapter<List<MessagesItem>?> =
        moshi.adapter<List<MessagesItem>?>(Types.newParameterizedType(List::class.java, MessagesItem::class.java),
            emptySet(), "messages")

    /**
     * Boolean::class.javaObjectType requests the boxed java.lang.Boolean so the adapter's type
     * matches Boolean?. It reads both harmonyBetaOverlay and isCAAddress.
     */
    val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType,
        emptySet(), "harmonyBetaOverlay")

    override fun fromJson(reader: JsonReader): CustomerInfo? {
        // Whatever the helper puts in errors is only checked after endObject. The reader therefore
        // consumes the whole object before any JsonDataException is thrown.
        val errors = JsonReaderUtil.beginObject(reader, "reader")
        var customerAddress: CustomerAddress? = null
        var preferredPaymentID: String? = null
        var customerCreditCard: CustomerCreditCard? = null
        var houseHoldInfo: List<HouseHoldInfoItem>? = null
        var patState: String? = null
        var prevFilledLastMileOpt: String? = null
        var isCAStoreEnabled: String? = null
        var customerId: String? = null
        var contactNumber: String? = null
        var messages: List<MessagesItem>? = null
        var harmonyBetaOverlay: Boolean? = null
        var isCAAddress: Boolean? = null
        var email: String? = null
        // If a key appears twice, it is decoded twice and the later value wins, because each
        // branch just overwrites its local. Example: {"email":"a","extra":1,"isCAAddress":true}
        // hits branch 12, then -1, then 11, and leaves the other ten fields null.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> customerAddress = customerAddressAdapter.fromJson(reader)

                1 -> preferredPaymentID = stringAdapter.fromJson(reader)

                2 -> customerCreditCard = customerCreditCardAdapter.fromJson(reader)

                3 -> houseHoldInfo = houseHoldInfoAdapter.fromJson(reader)

                4 -> patState = stringAdapter.fromJson(reader)

                5 -> prevFilledLastMileOpt = stringAdapter.fromJson(reader)

                // Unlike isCAAddress, isCAStoreEnabled is read through the String adapter, so its
                // value is expected as a JSON string.
                6 -> isCAStoreEnabled = stringAdapter.fromJson(reader)

                7 -> customerId = stringAdapter.fromJson(reader)

                8 -> contactNumber = stringAdapter.fromJson(reader)

                9 -> messages = messagesAdapter.fromJson(reader)

                10 -> harmonyBetaOverlay = booleanAdapter.fromJson(reader)

                11 -> isCAAddress = booleanAdapter.fromJson(reader)

                12 -> email = stringAdapter.fromJson(reader)

                -1 -> {
                    // An unknown key needs both its name and its value skipped. Otherwise the next
                    // selectName would land on the value instead of a name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (errors.size != 0) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        return CustomerInfo(customerAddress, preferredPaymentID, customerCreditCard, houseHoldInfo, patState, prevFilledLastMileOpt, isCAStoreEnabled, customerId, contactNumber, messages, harmonyBetaOverlay, isCAAddress, email)
    }

    override fun toJson(writer: JsonWriter, value: CustomerInfo?) {
        // This method requires non-null input. Callers writing a nullable CustomerInfo wrap the
        // adapter with nullSafe, as the message says.
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written in declaration order, whatever order the keys arrived in when
        // read.
        writer.beginObject()
        writer.name("customerAddress")
        customerAddressAdapter.toJson(writer, value.customerAddress)
        writer.name("preferedPaymentID")
        stringAdapter.toJson(writer, value.preferredPaymentID)
        writer.name("customerCreditCard")
        customerCreditCardAdapter.toJson(writer, value.customerCreditCard)
        writer.name("houseHoldInfo")
        houseHoldInfoAdapter.toJson(writer, value.houseHoldInfo)
        writer.name("patState")
        stringAdapter.toJson(writer, value.patState)
        writer.name("prevFilledLastmileOpt")
        stringAdapter.toJson(writer, value.prevFilledLastMileOpt)
        writer.name("isCAStoreEnabled")
        stringAdapter.toJson(writer, value.isCAStoreEnabled)
        writer.name("customerId")
        stringAdapter.toJson(writer, value.customerId)
        writer.name("contactNumber")
        stringAdapter.toJson(writer, value.contactNumber)
        writer.name("messages")
        messagesAdapter.toJson(writer, value.messages)
        writer.name("harmonyBetaOverlay")
        booleanAdapter.toJson(writer, value.harmonyBetaOverlay)
        writer.name("isCAAddress")
        booleanAdapter.toJson(writer, value.isCAAddress)
        writer.name("email")
        stringAdapter.toJson(writer, value.email)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CustomerInfo)"
}
