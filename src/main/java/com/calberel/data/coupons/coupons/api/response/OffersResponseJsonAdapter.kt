/*
 * Converts OffersResponse to and from a JSON object with Moshi. fromJson reads couponList, filter
 * and messages into locals and gathers every null list and any null or missing filter into one
 * JsonDataException. A bit mask then fills in empty lists for whichever of couponList and messages
 * were absent. toJson writes the three keys in a fixed order.
 */
package com.calberel.data.coupons.coupons.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import kotlin.KotlinNullPointerException

class OffersResponseJsonAdapter(moshi: Moshi) : JsonAdapter<OffersResponse>() {

    /**
     * Indexes 0, 1 and 2 here are the when branches in fromJson, and bits 0 and 2 of the mask for
     * the two lists.
     */
    val options: JsonReader.Options = JsonReader.Options.of("couponList", "filter", "messages")

    /**
     * Types.newParameterizedType builds List<CouponResponse>, so Moshi resolves an element adapter
     * for CouponResponse instead of an untyped list.
     */
    val couponsAdapter: JsonAdapter<List<CouponResponse>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, CouponResponse::class.java), emptySet(), "coupons"
    )

    val filterAdapter: JsonAdapter<CouponSearchFilterResponse> = moshi.adapter(CouponSearchFilterResponse::class.java, emptySet(), "filter")

    val messagesAdapter: JsonAdapter<List<MessageResponse>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, MessageResponse::class.java), emptySet(), "messages"
    )

    override fun fromJson(reader: JsonReader): OffersResponse {
        var missingProperties: Set<String?> = emptySet()
        // Set bits mark parameters that were not read and fall back to their defaults.
        var mask0 = -1
        var filterWasNull = false
        var coupons: List<CouponResponse>? = null
        var filter: CouponSearchFilterResponse? = null
        var messages: List<MessageResponse>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                // The bit is cleared even when the list is null, but the error recorded here
                // throws before the mask is used.
                0 -> {
                    val value = couponsAdapter.fromJson(reader)
                    if (value == null) {
                        // The message names both the property, coupons, and its JSON key,
                        // couponList.
                        missingProperties = missingProperties.plus(Util.unexpectedNull("coupons", "couponList", reader).message)
                    } else {
                        coupons = value
                    }
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    val value = filterAdapter.fromJson(reader)
                    if (value == null) {
                        missingProperties = missingProperties.plus(Util.unexpectedNull("filter", "filter", reader).message)
                        filterWasNull = true
                    } else {
                        filter = value
                    }
                }
                2 -> {
                    val value = messagesAdapter.fromJson(reader)
                    if (value == null) {
                        missingProperties = missingProperties.plus(Util.unexpectedNull("messages", "messages", reader).message)
                    } else {
                        messages = value
                    }
                    mask0 = mask0 and 4.inv()
                }
            }
        }
        reader.endObject()
        // Reports filter as missing only when the key never appeared; an explicit null was already
        // recorded above.
        if (!filterWasNull && filter == null) { missingProperties = missingProperties.plus(Util.missingProperty("filter", "filter", reader).message) }
        if (missingProperties.isNotEmpty()) { throw JsonDataException(missingProperties.joinToString("\n")) }
        // -6 is -1 with bits 0 and 2 cleared (-1 and 1.inv() gives -2, then and 4.inv() gives -6),
        // meaning both lists were read. Otherwise each bit still set becomes emptyList(), so a
        // payload with only filter and messages yields coupons = emptyList().
        return if (mask0 == -6) OffersResponse(coupons!!, filter!!, messages!!)
        else OffersResponse(if ((mask0 and 1) != 0) emptyList() else coupons!!, filter!!, if ((mask0 and 4) != 0) emptyList() else messages!!)
    }

    /**
     * Writes all three keys, including empty lists, under the same names fromJson reads.
     */
    override fun toJson(writer: JsonWriter, value: OffersResponse?) {
        value ?: throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("couponList"); couponsAdapter.toJson(writer, value.coupons)
        writer.name("filter"); filterAdapter.toJson(writer, value.filter)
        writer.name("messages"); messagesAdapter.toJson(writer, value.messages)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(OffersResponse)"
}
