/*
 * Converts FulfillmentPdpRequest to and from JSON with six keys, all optional. fromJson decodes
 * each known key with the adapter for its type and records an error for any explicit null. A bit
 * mask tracks which keys appeared. If any error was recorded it throws. Otherwise it builds the
 * object: when all six keys appeared it uses the decoded values directly, and in any other case it
 * substitutes the class defaults for the absent ones. toJson writes all six keys in a fixed order.
 */
package com.calberel.android.application.shop.model.request

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

public class FulfillmentPdpRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FulfillmentPdpRequest>() {
    /**
     * The order of these names fixes the indexes 0 to 5 in the when below, and each index is also
     * the bit that branch clears in mask0.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "webExclusive",
            "articleId",
            "productId",
            "pickupStoreInfo",
            "sdd",
            "productDisplayType",
        )

    /**
     * Shared by webExclusive, articleId and productId, the three String properties.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "webExclusive")

    private val storeInfoAdapter: JsonAdapter<StoreInfo> =
        moshi.adapter(StoreInfo::class.java, emptySet(), "pickupStoreInfo")

    private val sameDayDeliveryRequestAdapter: JsonAdapter<SameDayDeliveryRequest> =
        moshi.adapter(SameDayDeliveryRequest::class.java, emptySet(), "sdd")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "productDisplayType")

    public override fun fromJson(reader: JsonReader): FulfillmentPdpRequest {
        var missingProperties = JsonReaderUtil.createMissingSet(reader, "reader")
        var webExclusive: String? = null
        var articleId: String? = null
        var productId: String? = null
        var pickupStoreInfo: StoreInfo? = null
        var sdd: SameDayDeliveryRequest? = null
        // Starts at 0, the same as the data class default, so it needs no null fallback when the
        // object is built.
        var productDisplayType: Int = 0
        // Cleared bits mark the properties that were present in the JSON
        var mask0 = -1
        // Each branch clears the bit of its index; for example webExclusive clears bit 0 with
        // 0xfffffffe and productDisplayType clears bit 5 with 0xffffffdf.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    val result = stringAdapter.fromJson(reader)
                    // A JSON null is recorded as an error rather than replaced by the default, and
                    // the bit is still cleared.
                    if (result == null) {
                        missingProperties = PathSetHelper.addUnexpectedNull("webExclusive", "webExclusive", reader, missingProperties)
                    } else {
                        webExclusive = result
                    }
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    val result = stringAdapter.fromJson(reader)
                    if (result == null) {
                        missingProperties = PathSetHelper.addUnexpectedNull("articleId", "articleId", reader, missingProperties)
                    } else {
                        articleId = result
                    }
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    val result = stringAdapter.fromJson(reader)
                    if (result == null) {
                        missingProperties = PathSetHelper.addUnexpectedNull("productId", "productId", reader, missingProperties)
                    } else {
                        productId = result
                    }
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                3 -> {
                    val result = storeInfoAdapter.fromJson(reader)
                    if (result == null) {
                        missingProperties = PathSetHelper.addUnexpectedNull("pickupStoreInfo", "pickupStoreInfo", reader, missingProperties)
                    } else {
                        pickupStoreInfo = result
                    }
                    mask0 = mask0 and 0xfffffff7.toInt()
                }

                4 -> {
                    val result = sameDayDeliveryRequestAdapter.fromJson(reader)
                    if (result == null) {
                        missingProperties = PathSetHelper.addUnexpectedNull("sdd", "sdd", reader, missingProperties)
                    } else {
                        sdd = result
                    }
                    mask0 = mask0 and 0xffffffef.toInt()
                }

                5 -> {
                    val result = intAdapter.fromJson(reader)
                    if (result == null) {
                        missingProperties =
                            PathSetHelper.addUnexpectedNull("productDisplayType", "productDisplayType", reader, missingProperties)
                    } else {
                        productDisplayType = result
                    }
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
            }
        }
        reader.endObject()
        // No absence checks come before this, because every property has a default; only explicit
        // nulls lead to a throw.
        if (missingProperties.size != 0) {
            throw JsonDataException(missingProperties.joinToString("\n"))
        }
        return when {
            // Example: all six keys present clears bits 0 to 5, giving 0xffffffc0, and the decoded
            // values are used as they are; an empty object leaves mask0 at -1 and every property
            // takes its default.
            mask0 == 0xffffffc0.toInt() ->
                FulfillmentPdpRequest(
                    webExclusive = webExclusive!!,
                    articleId = articleId!!,
                    productId = productId!!,
                    pickupStoreInfo = pickupStoreInfo!!,
                    sdd = sdd!!,
                    productDisplayType = productDisplayType,
                )
            else ->
                FulfillmentPdpRequest(
                    webExclusive = webExclusive ?: "",
                    articleId = articleId ?: "",
                    productId = productId ?: "",
                    pickupStoreInfo = pickupStoreInfo ?: StoreInfo(),
                    sdd = sdd ?: SameDayDeliveryRequest(),
                    productDisplayType = productDisplayType,
                )
        }
    }

    public override fun toJson(
        writer: JsonWriter,
        value: FulfillmentPdpRequest?,
    ) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All six keys are always written, so defaults go out as explicit values such as empty
        // strings and 0.
        writer.beginObject()
        writer.name("webExclusive")
        stringAdapter.toJson(writer, value.webExclusive)
        writer.name("articleId")
        stringAdapter.toJson(writer, value.articleId)
        writer.name("productId")
        stringAdapter.toJson(writer, value.productId)
        writer.name("pickupStoreInfo")
        storeInfoAdapter.toJson(writer, value.pickupStoreInfo)
        writer.name("sdd")
        sameDayDeliveryRequestAdapter.toJson(writer, value.sdd)
        writer.name("productDisplayType")
        intAdapter.toJson(writer, value.productDisplayType)
        writer.endObject()
    }

    public override fun toString(): String = "GeneratedJsonAdapter(FulfillmentPdpRequest)"
}
