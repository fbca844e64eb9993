/*
 * Reads and writes PDPInfoResponse with Moshi, delegating each of the three nested objects to its
 * own adapter from the Moshi instance. fromJson loops over the object's names and stores each
 * decoded section in a local. For the two required sections it also keeps a flag that marks an
 * explicit JSON null. After the object is closed, required sections that were neither seen nor
 * null are recorded as missing. Any recorded problem aborts with one JsonDataException, and only
 * then is the value built. toJson always writes all three keys in declaration order.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

@Suppress("unused", "UNCHECKED_CAST", "USELESS_CAST")
class PDPInfoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PDPInfoResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("productInfo",
            "fulfillmentOptionsInfo", "offerDetailsInfo")

    private val productInfoAdapter: JsonAdapter<ProdInfoResponse> =
            moshi.adapter(ProdInfoResponse::class.java, emptySet(), "productInfo")

    private val fulfillmentOptionsInfoAdapter: JsonAdapter<FulfillmentPdpResponse> =
            moshi.adapter(FulfillmentPdpResponse::class.java, emptySet(),
                    "fulfillmentOptionsInfo")

    private val offerDetailsInfoAdapter: JsonAdapter<PDPOfferDetailsInfoResponse> =
            moshi.adapter(PDPOfferDetailsInfoResponse::class.java, emptySet(),
                    "offerDetailsInfo")

    override fun fromJson(reader: JsonReader): PDPInfoResponse {
        var missing = JsonReaderUtil.newMissingSet(reader, "reader")

        return reader.run {
            var productInfo: ProdInfoResponse? = null
            // Set when productInfo arrives as JSON null, so the check after the loop does not also
            // report it as absent. Each bad field therefore yields one entry.
            var productInfoNull = false
            var fulfillmentOptionsInfo: FulfillmentPdpResponse? = null
            var fulfillmentOptionsInfoNull = false
            var offerDetailsInfo: PDPOfferDetailsInfoResponse? = null

            while (hasNext()) {
                when (selectName(options)) {
                    0 -> {
                        val _value = productInfoAdapter.fromJson(reader)
                        if (_value == null) {
                            // The set returned by PathSetHelper replaces missing. Example:
                            // {"productInfo":null} records an unexpected null here and, because of
                            // the flag, no missing entry later.
                            missing = PathSetHelper.addUnexpectedNull("productInfo",
                                    "productInfo", reader, missing)
                            productInfoNull = true
                        } else {
                            productInfo = _value
                        }
                    }
                    1 -> {
                        val _value = fulfillmentOptionsInfoAdapter.fromJson(reader)
                        if (_value == null) {
                            missing = PathSetHelper.addUnexpectedNull("fulfillmentOptionsInfo",
                                    "fulfillmentOptionsInfo", reader, missing)
                            fulfillmentOptionsInfoNull = true
                        } else {
                            fulfillmentOptionsInfo = _value
                        }
                    }
                    // offerDetailsInfo is optional: an absent key and a JSON null both leave it
                    // null, and neither is recorded.
                    2 -> offerDetailsInfo =
                            offerDetailsInfoAdapter.fromJson(reader)
                    -1 -> {
                        // Unknown name, skip it.
                        skipName()
                        skipValue()
                    }
                }
            }
            endObject()
            // A duplicate key does not clear the flag. A null followed by an object still leaves
            // productInfoNull true, so the entry added earlier makes the parse fail.
            if (!productInfoNull && productInfo == null) {
                missing = PathSetHelper.addMissingProperty("productInfo", "productInfo", reader, missing)
            }
            if (!fulfillmentOptionsInfoNull && fulfillmentOptionsInfo == null) {
                missing = PathSetHelper.addMissingProperty("fulfillmentOptionsInfo", "fulfillmentOptionsInfo",
                        reader, missing)
            }

            if (missing.size != 0) {
                throw JsonDataException(missing.joinToString(separator = "\n"))
            }

            // The !! operators assume the missing-set check above caught every absent or null
            // required field.
            PDPInfoResponse(
                productInfo = productInfo!!,
                fulfillmentOptionsInfo = fulfillmentOptionsInfo!!,
                offerDetailsInfo = offerDetailsInfo
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: PDPInfoResponse?) {
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")

        writer.run {
            beginObject()
            name("productInfo")
            productInfoAdapter.toJson(writer, value.productInfo)
            name("fulfillmentOptionsInfo")
            fulfillmentOptionsInfoAdapter.toJson(writer,
                    value.fulfillmentOptionsInfo)
            name("offerDetailsInfo")
            offerDetailsInfoAdapter.toJson(writer, value.offerDetailsInfo)
            endObject()
        }
    }

    override fun toString(): String = buildString(capacity = 51) {
        append("GeneratedJsonAdapter(")
        append("PDPInfoResponse)")
    }
}
