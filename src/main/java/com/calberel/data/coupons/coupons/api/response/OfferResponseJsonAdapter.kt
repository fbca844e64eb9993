/*
 * Reads and writes OfferResponse as a JSON object with Moshi. fromJson walks the keys once,
 * matching each to a local variable by its index in options. It collects every missing or null
 * required value, so all problems surface together in one JsonDataException. A bit mask records
 * whether redemptionType, the only defaulted parameter, was present, and that picks the
 * constructor call. toJson writes the properties back under the same JSON names and in the same
 * order as options.
 */
package com.calberel.data.coupons.coupons.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlin.KotlinNullPointerException

class OfferResponseJsonAdapter(moshi: Moshi) : JsonAdapter<OfferResponse>() {

    /**
     * selectName returns a key's position in this list, so the when branches in fromJson and the
     * mask bit for redemptionType (index 21) depend on this order.
     */
    val options: JsonReader.Options = JsonReader.Options.of("uid", "id", "brandName", "sneakpeek", "offerType", "summary", "description", "offerValue", "offerValueToSort", "minQuantity", "type", "couponClipped", "expDueDays", "dayLeftCopy", "expiryDate", "code", "image", "disclaimer", "message", "programHeadline", "programSecondLine", "redemptionType")

    /**
     * Shared by every nullable String property, not just uid; id uses idAdapter and has its result
     * null-checked.
     */
    val uidAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "uid")

    val idAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * javaObjectType gives the boxed Boolean type, matching the nullable isSneakPeek.
     */
    val isSneakPeekAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isSneakPeek")

    /**
     * Also reads and writes expDueDays, the other nullable Int.
     */
    val minQuantityAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaObjectType, emptySet(), "minQuantity")

    val couponClippedAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "couponClipped")

    override fun fromJson(reader: JsonReader): OfferResponse? {
        // Holds error messages instead of throwing at the first one, so a payload lacking both id
        // and couponClipped reports two lines.
        var missingProperties: Set<String?> = emptySet()
        // Set bits mark parameters that were not read and fall back to their defaults.
        var mask0 = -1
        // These flags tell an explicit JSON null apart from an absent key, so the checks after
        // endObject add no second, missing-property message for the same field.
        var idWasNull = false
        var couponClippedWasNull = false
        var uid: String? = null
        var id: String? = null
        var brandName: String? = null
        var isSneakPeek: Boolean? = null
        var offerType: String? = null
        var summary: String? = null
        var description: String? = null
        var offerValue: String? = null
        var offerValueToSort: String? = null
        var minQuantity: Int? = null
        var type: String? = null
        var couponClipped: Boolean? = null
        var expDueDays: Int? = null
        var dayLeftCopy: String? = null
        var expiryDate: String? = null
        var code: String? = null
        var imageCompressedUrl: String? = null
        var disclaimer: String? = null
        var message: String? = null
        var programHeadline: String? = null
        var programSecondLine: String? = null
        var redemptionType: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> uid = uidAdapter.fromJson(reader)
                // A null id is recorded as an error, not thrown at once; if id appears twice, an
                // earlier null still fails the parse even when a later value is set.
                1 -> {
                    val value = idAdapter.fromJson(reader)
                    if (value == null) {
                        missingProperties = missingProperties.plus(Util.unexpectedNull("id", "id", reader).message)
                        idWasNull = true
                    } else {
                        id = value
                    }
                }
                2 -> brandName = uidAdapter.fromJson(reader)
                3 -> isSneakPeek = isSneakPeekAdapter.fromJson(reader)
                4 -> offerType = uidAdapter.fromJson(reader)
                5 -> summary = uidAdapter.fromJson(reader)
                6 -> description = uidAdapter.fromJson(reader)
                7 -> offerValue = uidAdapter.fromJson(reader)
                8 -> offerValueToSort = uidAdapter.fromJson(reader)
                9 -> minQuantity = minQuantityAdapter.fromJson(reader)
                10 -> type = uidAdapter.fromJson(reader)
                11 -> {
                    val value = couponClippedAdapter.fromJson(reader)
                    if (value == null) {
                        missingProperties = missingProperties.plus(Util.unexpectedNull("couponClipped", "couponClipped", reader).message)
                        couponClippedWasNull = true
                    } else {
                        couponClipped = value
                    }
                }
                12 -> expDueDays = minQuantityAdapter.fromJson(reader)
                13 -> dayLeftCopy = uidAdapter.fromJson(reader)
                14 -> expiryDate = uidAdapter.fromJson(reader)
                15 -> code = uidAdapter.fromJson(reader)
                16 -> imageCompressedUrl = uidAdapter.fromJson(reader)
                17 -> disclaimer = uidAdapter.fromJson(reader)
                18 -> message = uidAdapter.fromJson(reader)
                19 -> programHeadline = uidAdapter.fromJson(reader)
                20 -> programSecondLine = uidAdapter.fromJson(reader)
                // Clearing bit 21 (2097152 is 1 shl 21) marks redemptionType as supplied, even
                // when its value is null; no other branch changes the mask.
                21 -> { redemptionType = uidAdapter.fromJson(reader); mask0 = mask0 and 2097152.inv() }
            }
        }
        reader.endObject()
        // Applies only when the id key was never read: id is still null and not flagged as an
        // explicit null.
        if (!idWasNull && id == null) { missingProperties = missingProperties.plus(Util.missingProperty("id", "id", reader).message) }
        if (!couponClippedWasNull && couponClipped == null) { missingProperties = missingProperties.plus(Util.missingProperty("couponClipped", "couponClipped", reader).message) }
        // All messages are joined with newlines into one exception.
        if (missingProperties.isNotEmpty()) { throw JsonDataException(missingProperties.joinToString("\n")) }
        // mask0 equals inv(2097152) exactly when the redemptionType key was read; otherwise the
        // second call passes null, the parameter's default. id!! and couponClipped!! are non-null
        // here because a null in either left a message and threw above.
        return if (mask0 == 2097152.inv()) OfferResponse(uid, id!!, brandName, isSneakPeek, offerType, summary, description, offerValue, offerValueToSort, minQuantity, type, couponClipped!!, expDueDays, dayLeftCopy, expiryDate, code, imageCompressedUrl, disclaimer, message, programHeadline, programSecondLine, redemptionType)
        else OfferResponse(uid, id!!, brandName, isSneakPeek, offerType, summary, description, offerValue, offerValueToSort, minQuantity, type, couponClipped!!, expDueDays, dayLeftCopy, expiryDate, code, imageCompressedUrl, disclaimer, message, programHeadline, programSecondLine, if ((mask0 and 2097152) != 0) null else redemptionType)
    }

    override fun toJson(writer: JsonWriter, value: OfferResponse?) {
        // Callers that may pass null must wrap this adapter with nullSafe(), as the message says.
        value ?: throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("uid"); uidAdapter.toJson(writer, value.uid)
        writer.name("id"); idAdapter.toJson(writer, value.id)
        writer.name("brandName"); uidAdapter.toJson(writer, value.brandName)
        writer.name("sneakpeek"); isSneakPeekAdapter.toJson(writer, value.isSneakPeek)
        writer.name("offerType"); uidAdapter.toJson(writer, value.offerType)
        writer.name("summary"); uidAdapter.toJson(writer, value.summary)
        writer.name("description"); uidAdapter.toJson(writer, value.description)
        writer.name("offerValue"); uidAdapter.toJson(writer, value.offerValue)
        writer.name("offerValueToSort"); uidAdapter.toJson(writer, value.offerValueToSort)
        writer.name("minQuantity"); minQuantityAdapter.toJson(writer, value.minQuantity)
        writer.name("type"); uidAdapter.toJson(writer, value.type)
        writer.name("couponClipped"); couponClippedAdapter.toJson(writer, value.couponClipped)
        writer.name("expDueDays"); minQuantityAdapter.toJson(writer, value.expDueDays)
        writer.name("dayLeftCopy"); uidAdapter.toJson(writer, value.dayLeftCopy)
        writer.name("expiryDate"); uidAdapter.toJson(writer, value.expiryDate)
        writer.name("code"); uidAdapter.toJson(writer, value.code)
        // Written under "image", the key fromJson reads into imageCompressedUrl, so a round trip
        // keeps the value.
        writer.name("image"); uidAdapter.toJson(writer, value.imageCompressedUrl)
        writer.name("disclaimer"); uidAdapter.toJson(writer, value.disclaimer)
        writer.name("message"); uidAdapter.toJson(writer, value.message)
        writer.name("programHeadline"); uidAdapter.toJson(writer, value.programHeadline)
        writer.name("programSecondLine"); uidAdapter.toJson(writer, value.programSecondLine)
        writer.name("redemptionType"); uidAdapter.toJson(writer, value.redemptionType)
        writer.endObject()
    }

    /**
     * Label returned when the adapter is printed or logged.
     */
    override fun toString(): String = "GeneratedJsonAdapter(OfferResponse)"
}
