/*
 * Converts AddToCartRequest to and from JSON with Moshi, passing each property to a nested adapter
 * built once in the constructor. fromJson matches keys to options by index and collects unexpected
 * nulls for the three string ids into one error list. It also keeps a bitmask of which of the six
 * properties appeared. If all six appeared it calls the primary constructor; otherwise it reflects
 * on the default-arguments constructor so absent properties get their declared defaults.
 */
package com.calberel.android.application.shop.platform.network.request

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import jsonutil.JsonReaderUtil

class AddToCartRequestJsonAdapter(moshi: Moshi) : JsonAdapter<AddToCartRequest>() {

    /**
     * The index of each name here is the number matched in fromJson's when, and the bit cleared in
     * mask is 1 shifted left by that index, so the order must not change without updating both.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        "requestId",
        "clientId",
        "products",
        "pickupStoreInfo",
        "address",
        "transId"
    )

    /**
     * One String adapter serves requestId, clientId and transId, both when reading and when
     * writing.
     */
    val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "requestId")

    val productsAdapter: JsonAdapter<List<AddToCartRequestProductInfo>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                AddToCartRequestProductInfo::class.java
            ),
            emptySet(),
            "products"
        )

    val pickupStoreInfoAdapter: JsonAdapter<AddToCartPickupStoreInfo> =
        moshi.adapter(AddToCartPickupStoreInfo::class.java, emptySet(), "pickupStoreInfo")

    /**
     * This adapter handles the JSON key "address", which maps to the onDayDeliveryAddress property
     * in both directions.
     */
    val addressAdapter: JsonAdapter<OnDemandDeliveryUserAddressRequest> =
        moshi.adapter(OnDemandDeliveryUserAddressRequest::class.java, emptySet(), "onDayDeliveryAddress")

    override fun fromJson(reader: JsonReader): AddToCartRequest {
        var requestId: String? = null
        var clientId: String? = null
        var products: List<AddToCartRequestProductInfo>? = null
        var pickupStoreInfo: AddToCartPickupStoreInfo? = null
        var onDayDeliveryAddress: OnDemandDeliveryUserAddressRequest? = null
        var transId: String? = null
        var errors = JsonReaderUtil.missingFields(reader, "reader")
        // A cleared bit marks a property that was present in the JSON
        var mask = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    requestId = stringAdapter.fromJson(reader)
                    // A JSON null is recorded in errors instead of being thrown at once, so every
                    // bad field is reported together after the object ends.
                    if (requestId == null)
                        errors = PathSetHelper.addUnexpectedNull("requestId", "requestId", reader, errors)
                    mask = mask and 1.inv()
                }
                1 -> {
                    clientId = stringAdapter.fromJson(reader)
                    if (clientId == null)
                        errors = PathSetHelper.addUnexpectedNull("clientId", "clientId", reader, errors)
                    mask = mask and 2.inv()
                }
                2 -> {
                    // products, pickupStoreInfo and the address accept JSON null without an error
                    // and keep it as null.
                    products = productsAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    pickupStoreInfo = pickupStoreInfoAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    onDayDeliveryAddress = addressAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    transId = stringAdapter.fromJson(reader)
                    if (transId == null)
                        errors = PathSetHelper.addUnexpectedNull("transId", "transId", reader, errors)
                    mask = mask and 0x20.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        if (errors.size != 0)
            throw JsonDataException(errors.joinToString("\n"))
        // Six bits cleared from -1 give -64 (binary ...11000000), which means every key was
        // present. Any null id would already have thrown above, so the !! here cannot fail.
        if (mask == -64) {
            return AddToCartRequest(
                requestId!!,
                clientId!!,
                products,
                pickupStoreInfo,
                onDayDeliveryAddress,
                transId!!
            )
        }
        // Properties missing from the JSON take the constructor's default values
        val constructor = AddToCartRequest::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            List::class.java,
            AddToCartPickupStoreInfo::class.java,
            OnDemandDeliveryUserAddressRequest::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        )
        // mask tells the synthetic constructor which arguments to replace with defaults. For
        // example, if only products is missing, bit 4 stays set and mask is -60. The trailing null
        // fills the DefaultConstructorMarker slot.
        return constructor.newInstance(
            requestId,
            clientId,
            products,
            pickupStoreInfo,
            onDayDeliveryAddress,
            transId,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: AddToCartRequest?) {
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("requestId")
        stringAdapter.toJson(writer, value.requestId)
        writer.name("clientId")
        stringAdapter.toJson(writer, value.clientId)
        writer.name("products")
        productsAdapter.toJson(writer, value.products)
        writer.name("pickupStoreInfo")
        pickupStoreInfoAdapter.toJson(writer, value.pickupStoreInfo)
        // This is the same key that fromJson reads at index 4, so the address survives a write
        // followed by a read.
        writer.name("address")
        addressAdapter.toJson(writer, value.onDayDeliveryAddress)
        writer.name("transId")
        stringAdapter.toJson(writer, value.transId)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(AddToCartRequest)"
    }
}
