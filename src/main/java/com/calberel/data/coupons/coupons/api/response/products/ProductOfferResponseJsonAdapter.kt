/*
 * Converts between ProductOfferResponse and a JSON object with eighteen string keys, none of them
 * required. fromJson matches each key by its position in nameOptions, parses the value with the
 * shared String adapter and clears that position's bit in mask0, while unknown keys are skipped.
 * After the object ends, the mask decides whether the read values go straight to the constructor
 * or are laid over a default instance. toJson writes all eighteen keys in declaration order.
 */
package com.calberel.data.coupons.coupons.api.response.products

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class ProductOfferResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ProductOfferResponse>() {
    /**
     * Each name's position is both the index that selectName returns to fromJson and the bit it
     * clears in mask0. A new name must go at the end with its own branch and the next bit, and the
     * full-mask constant used after the loop must widen to match.
     */
    val nameOptions: JsonReader.Options = JsonReader.Options.of(
        "type",
        "title",
        "desc",
        "image",
        "eventCode",
        "programCode",
        "programDescription",
        "offerStartDttm",
        "offerEndDttm",
        "icon",
        "pluCode",
        "linkText",
        "giftDetails",
        "redirectPageTitle",
        "redirectPageUrl",
        "programHeadLine",
        "programSecondLine",
        "redemptionType"
    )
    /**
     * One String adapter is shared by all eighteen properties, for both reading and writing.
     */
    val typeAdapter:
            JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "type")

    /**
     * mask0 starts at -1 with all 32 bits set, so this scheme can track at most 32 properties.
     * Bits 0 through 17 are used here, one per key.
     */
    override fun fromJson(reader: JsonReader): ProductOfferResponse {
        var missing = JsonReaderUtil.newMissingSet(reader, "reader")
        var type: String? = null
        var title: String? = null
        var desc: String? = null
        var image: String? = null
        var eventCode: String? = null
        var programCode: String? = null
        var programDescription: String? = null
        var offerStartDttm: String? = null
        var offerEndDttm: String? = null
        var icon: String? = null
        var pluCode: String? = null
        var linkText: String? = null
        var giftDetails: String? = null
        var redirectPageTitle: String? = null
        var redirectPageUrl: String? = null
        var programHeadLine: String? = null
        var programSecondLine: String? = null
        var redemptionType: String? = null
        // Bit n is cleared once property n has been read.
        var mask0: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(nameOptions)) {
                -1 ->  {
                    // An unknown key and its whole value are discarded, leaving mask0 and every
                    // property unchanged.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // If the adapter returns null for a JSON null, that null is stored as is and
                    // the bit is still cleared, because no property here is required.
                    type = typeAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    title = typeAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    desc = typeAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    image = typeAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    eventCode = typeAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    programCode = typeAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    programDescription = typeAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    offerStartDttm = typeAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    offerEndDttm = typeAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    icon = typeAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    pluCode = typeAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    linkText = typeAdapter.fromJson(reader)
                    mask0 = mask0 and 0x800.inv()
                }
                12 -> {
                    giftDetails = typeAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1000.inv()
                }
                13 -> {
                    redirectPageTitle = typeAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2000.inv()
                }
                14 -> {
                    redirectPageUrl = typeAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4000.inv()
                }
                15 -> {
                    programHeadLine = typeAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8000.inv()
                }
                16 -> {
                    programSecondLine = typeAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10000.inv()
                }
                17 -> {
                    // redemptionType at index 17 owns bit 0x20000, the highest bit in use. A
                    // repeated key simply overwrites the earlier value, since its bit is already
                    // clear.
                    redemptionType = typeAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20000.inv()
                }
            }
        }
        reader.endObject()
        // This method itself adds nothing to missing, so it throws here only for entries already
        // in the set that newMissingSet returned.
        if (missing.size != 0) {
            throw JsonDataException(missing.joinToString("\n"))
        }
        return when (mask0) {
            // 0x3ffff.inv() has bits 0 to 17 cleared, which happens only when all eighteen keys
            // appeared. For example, an object with just type and title leaves mask0 at -1 and
            // 0x1.inv() and 0x2.inv(), which is 3.inv() or -4, so the fallback branch runs. That
            // branch swaps each null for the default, which is null for every property, so both
            // branches build the same object.
            0x3ffff.inv() -> ProductOfferResponse(
                type = type,
                title = title,
                desc = desc,
                image = image,
                eventCode = eventCode,
                programCode = programCode,
                programDescription = programDescription,
                offerStartDttm = offerStartDttm,
                offerEndDttm = offerEndDttm,
                icon = icon,
                pluCode = pluCode,
                linkText = linkText,
                giftDetails = giftDetails,
                redirectPageTitle = redirectPageTitle,
                redirectPageUrl = redirectPageUrl,
                programHeadLine = programHeadLine,
                programSecondLine = programSecondLine,
                redemptionType = redemptionType
            )
            else -> ProductOfferResponse().copy(
                type = type ?: ProductOfferResponse().type,
                title = title ?: ProductOfferResponse().title,
                desc = desc ?: ProductOfferResponse().desc,
                image = image ?: ProductOfferResponse().image,
                eventCode = eventCode ?: ProductOfferResponse().eventCode,
                programCode = programCode ?: ProductOfferResponse().programCode,
                programDescription = programDescription ?: ProductOfferResponse().programDescription,
                offerStartDttm = offerStartDttm ?: ProductOfferResponse().offerStartDttm,
                offerEndDttm = offerEndDttm ?: ProductOfferResponse().offerEndDttm,
                icon = icon ?: ProductOfferResponse().icon,
                pluCode = pluCode ?: ProductOfferResponse().pluCode,
                linkText = linkText ?: ProductOfferResponse().linkText,
                giftDetails = giftDetails ?: ProductOfferResponse().giftDetails,
                redirectPageTitle = redirectPageTitle ?: ProductOfferResponse().redirectPageTitle,
                redirectPageUrl = redirectPageUrl ?: ProductOfferResponse().redirectPageUrl,
                programHeadLine = programHeadLine ?: ProductOfferResponse().programHeadLine,
                programSecondLine = programSecondLine ?: ProductOfferResponse().programSecondLine,
                redemptionType = redemptionType ?: ProductOfferResponse().redemptionType
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: ProductOfferResponse?) {
        // Null input is rejected rather than written as JSON null; the message points to
        // nullSafe() for nullable values.
        value ?: throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to " +
                "write nullable values.")
        // A name and a value are handed to the writer for all eighteen properties, in the same
        // order as nameOptions, whatever keys the input originally had.
        writer.beginObject()
        writer.name("type")
        typeAdapter.toJson(writer, value.type)
        writer.name("title")
        typeAdapter.toJson(writer, value.title)
        writer.name("desc")
        typeAdapter.toJson(writer, value.desc)
        writer.name("image")
        typeAdapter.toJson(writer, value.image)
        writer.name("eventCode")
        typeAdapter.toJson(writer, value.eventCode)
        writer.name("programCode")
        typeAdapter.toJson(writer, value.programCode)
        writer.name("programDescription")
        typeAdapter.toJson(writer, value.programDescription)
        writer.name("offerStartDttm")
        typeAdapter.toJson(writer, value.offerStartDttm)
        writer.name("offerEndDttm")
        typeAdapter.toJson(writer, value.offerEndDttm)
        writer.name("icon")
        typeAdapter.toJson(writer, value.icon)
        writer.name("pluCode")
        typeAdapter.toJson(writer, value.pluCode)
        writer.name("linkText")
        typeAdapter.toJson(writer, value.linkText)
        writer.name("giftDetails")
        typeAdapter.toJson(writer, value.giftDetails)
        writer.name("redirectPageTitle")
        typeAdapter.toJson(writer, value.redirectPageTitle)
        writer.name("redirectPageUrl")
        typeAdapter.toJson(writer, value.redirectPageUrl)
        writer.name("programHeadLine")
        typeAdapter.toJson(writer, value.programHeadLine)
        writer.name("programSecondLine")
        typeAdapter.toJson(writer, value.programSecondLine)
        writer.name("redemptionType")
        typeAdapter.toJson(writer, value.redemptionType)
        writer.endObject()
    }

    /**
     * 46 is only the builder's starting capacity; the resulting string is 42 characters long.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(")
        append("ProductOfferResponse")
        append(')')
    }
}
