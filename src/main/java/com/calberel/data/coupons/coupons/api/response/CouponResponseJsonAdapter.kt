/*
 * Converts between coupon JSON objects and CouponResponse values with Moshi, passing each value to
 * one of six typed adapters taken from the supplied Moshi instance. fromJson matches each key
 * against a fixed option list and stores its value in a local. It gathers every unexpected null
 * and every absent required key into one set, so that a single JsonDataException reports all
 * problems at once. A bit mask records which of seven keys with fallback values were absent, and
 * it selects between a direct constructor call and one that fills those fallbacks. toJson writes
 * all 31 keys in option-list order.
 */
package com.calberel.data.coupons.coupons.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

/**
 * Holds no per-call state: every fromJson call keeps its values in locals, and the typed adapters
 * are looked up once when the instance is built.
 */
internal class CouponResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CouponResponse>() {
    /**
     * Each name's position here is the index selectName returns and fromJson's when branches
     * switch on. It is also the bit number in synthesized, as with bits 6, 7, 14, 15, 18, 22 and
     * 23. Inserting or reordering a name therefore shifts every later branch and every later mask
     * bit.
     */
    private val fieldOptions: JsonReader.Options =
        JsonReader.Options.of(
            "id",
            "brandName",
            "categoryName",
            "code",
            "type",
            "summary",
            "source",
            "offerType",
            "offerValue",
            "image",
            "image2",
            "description",
            "activeDateAsUTC",
            "expiryDateAsUTC",
            "activeDate",
            "expiryDate",
            "sneakpeek",
            "isEmplCoupon",
            "redemptionType",
            "isJustForYou",
            "isMysteryCoupon",
            "loyaltyCoupon",
            "minQty",
            "minQuantity",
            "offerDisclaimer",
            "disclaimer",
            "programHeadline",
            "programSecondLine",
            "programThirdLine",
            "onlineInventoryStatus",
            "couponClipped",
        )

    /**
     * Typed non-null, yet each read through it in fromJson is null-checked. A null result is
     * reported as an error instead of being stored.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * Looked up with the primitive double class, while the long, boolean and int adapters use
     * boxed javaObjectType classes so their results may be null.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(), "offerValue")

    /**
     * Same String lookup as stringAdapter but typed nullable; whatever it returns, null included,
     * is stored without recording any error.
     */
    private val optionalStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "imageHdUrl")

    /**
     * Boxed Long, so a null for activeDateAsUTC or expiryDateAsUTC is simply kept as null.
     */
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "activeDateAsUTC")

    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isSneakPeek")

    /**
     * Serves both the minQty and minQuantity keys, each read into its own local.
     */
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "minQuantity")

    /**
     * Used only to identify the adapter in debug output; the template evaluates to
     * GeneratedJsonAdapter(CouponResponse).
     */
    override fun toString(): String = "GeneratedJsonAdapter(${"CouponResponse"})"

    /**
     * Reads keys in any order and fails only after the whole object is consumed. A repeated key's
     * later value replaces the earlier one, except that a null for a required key is reported
     * rather than stored. Example: a body lacking id and with code set to null ends with two
     * entries in missing, one from each PathSetHelper method, joined by a newline into one
     * exception message.
     */
    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): CouponResponse {
        // A set bit marks a parameter with a default value that was not present in the JSON.
        var synthesized: Int = -1

        // Each PathSetHelper call's return value is assigned back to missing, and later calls and
        // the final emptiness check use that reassigned value.
        var missing = JsonReaderUtil.newMissingSet(reader, "reader")

        // Each Defaulted flag marks a key that was present with a null value and was already
        // passed to PathSetHelper.addUnexpectedNull. The absence checks after the loop skip it, so it is not added to
        // missing again.
        var id: String? = null
        var idDefaulted = false

        var brandName: String? = null
        var brandNameDefaulted = false

        var categoryName: String? = null
        var categoryNameDefaulted = false

        var code: String? = null
        var codeDefaulted = false

        var couponType: String? = null
        var couponTypeDefaulted = false

        var summary: String? = null
        var summaryDefaulted = false

        // offerSource and offerType have no Defaulted flag: they are not in the after-loop absence
        // checks, and their presence is tracked by bits 6 and 7 of synthesized instead.
        var offerSource: String? = null
        var offerType: String? = null
        var offerValue: Double? = null
        var offerValueDefaulted = false

        var imageCompressedUrl: String? = null
        // Pairs with imageCompressedUrl, which receives the image key.
        var imageLinkDefaulted = false

        // imageHdUrl receives the image2 key and is optional, so it needs no flag.
        var imageHdUrl: String? = null
        var description: String? = null
        var descriptionDefaulted = false

        // Locals from here through couponClipped are optional: a null or absent key leaves them
        // null and records no error.
        var activeDateUtc: Long? = null
        var expiryDateUtc: Long? = null
        var activeDate: String? = null
        var expiryDate: String? = null
        var sneakPeek: Boolean? = null
        var employeeCoupon: Boolean? = null
        var redemptionType: String? = null
        var justForYou: Boolean? = null
        var mysteryCoupon: Boolean? = null
        var loyaltyCoupon: String? = null
        var minQuantity: Int? = null
        // Receives the minQuantity key, while minQuantity above receives minQty.
        var minQuantityAlt: Int? = null
        var offerDisclaimer: String? = null
        var disclaimer: String? = null
        var programHeadline: String? = null
        var programSecondLine: String? = null
        var programThirdLine: String? = null
        var onlineInventoryStatus: Boolean? = null
        var couponClipped: Boolean? = null

        // Each pass consumes one name and its value.
        while (reader.hasNext()) {
            when (reader.selectName(fieldOptions)) {
                0 -> {
                    val reportedId = stringAdapter.fromJson(reader)

                    // A null id is reported and flagged instead of stored, so id keeps any value
                    // from an earlier id key and the absence check below skips it.
                    if (reportedId == null) {
                        missing = PathSetHelper.addUnexpectedNull("id", "id", reader, missing)
                        idDefaulted = true
                    } else {
                        id = reportedId
                    }
                }
                1 -> {
                    val reportedBrandName = stringAdapter.fromJson(reader)

                    if (reportedBrandName == null) {
                        missing = PathSetHelper.addUnexpectedNull("brandName", "brandName", reader, missing)
                        brandNameDefaulted = true
                    } else {
                        brandName = reportedBrandName
                    }
                }
                2 -> {
                    val reportedCategoryName = stringAdapter.fromJson(reader)

                    if (reportedCategoryName == null) {
                        missing = PathSetHelper.addUnexpectedNull("categoryName", "categoryName", reader, missing)
                        categoryNameDefaulted = true
                    } else {
                        categoryName = reportedCategoryName
                    }
                }
                3 -> {
                    val reportedCode = stringAdapter.fromJson(reader)

                    if (reportedCode == null) {
                        missing = PathSetHelper.addUnexpectedNull("code", "code", reader, missing)
                        codeDefaulted = true
                    } else {
                        code = reportedCode
                    }
                }
                4 -> {
                    val reportedCouponType = stringAdapter.fromJson(reader)

                    if (reportedCouponType == null) {
                        missing = PathSetHelper.addUnexpectedNull("type", "type", reader, missing)
                        couponTypeDefaulted = true
                    } else {
                        couponType = reportedCouponType
                    }
                }
                5 -> {
                    val reportedSummary = stringAdapter.fromJson(reader)

                    if (reportedSummary == null) {
                        missing = PathSetHelper.addUnexpectedNull("summary", "summary", reader, missing)
                        summaryDefaulted = true
                    } else {
                        summary = reportedSummary
                    }
                }
                6 -> {
                    val reportedOfferSource = stringAdapter.fromJson(reader)

                    if (reportedOfferSource == null) {
                        // Reported as an unexpected null, yet bit 6 is still cleared below. This
                        // is harmless because the non-empty missing set throws before any
                        // constructor runs.
                        missing = PathSetHelper.addUnexpectedNull("offerSource", "source", reader, missing)
                    } else {
                        offerSource = reportedOfferSource
                    }

                    // Clears bit 6 (64) to mark source as present, whether its value was null or
                    // not.
                    synthesized = (synthesized and 64.inv())
                }
                7 -> {
                    val reportedOfferType = stringAdapter.fromJson(reader)

                    if (reportedOfferType == null) {
                        missing = PathSetHelper.addUnexpectedNull("offerType", "offerType", reader, missing)
                    } else {
                        offerType = reportedOfferType
                    }

                    // Bit 7 (128) marks offerType present under the same rule as source.
                    synthesized = (synthesized and 128.inv())
                }
                8 -> {
                    val reportedOfferValue = doubleAdapter.fromJson(reader)

                    if (reportedOfferValue == null) {
                        missing = PathSetHelper.addUnexpectedNull("offerValue", "offerValue", reader, missing)
                        offerValueDefaulted = true
                    } else {
                        offerValue = reportedOfferValue
                    }
                }
                9 -> {
                    val reportedImageLink = stringAdapter.fromJson(reader)

                    if (reportedImageLink == null) {
                        missing =
                            PathSetHelper.addUnexpectedNull("imageCompressedUrl", "image", reader, missing)

                        imageLinkDefaulted = true
                    } else {
                        imageCompressedUrl = reportedImageLink
                    }
                }
                10 -> {
                    // image2 is optional: a null is stored as is and leaves no error.
                    imageHdUrl = optionalStringAdapter.fromJson(reader)
                }
                11 -> {
                    val reportedDescription = stringAdapter.fromJson(reader)

                    if (reportedDescription == null) {
                        missing = PathSetHelper.addUnexpectedNull("description", "description", reader, missing)
                        descriptionDefaulted = true
                    } else {
                        description = reportedDescription
                    }
                }
                12 -> {
                    activeDateUtc = longAdapter.fromJson(reader)
                }
                13 -> {
                    expiryDateUtc = longAdapter.fromJson(reader)
                }
                14 -> {
                    activeDate = optionalStringAdapter.fromJson(reader)
                    // Bit 14 (16384) marks activeDate as present. Like bits 15, 18, 22 and 23, it
                    // is cleared even when the value read is null.
                    synthesized = (synthesized and 16384.inv())
                }
                15 -> {
                    expiryDate = optionalStringAdapter.fromJson(reader)
                    synthesized = (synthesized and 32768.inv())
                }
                16 -> {
                    sneakPeek = booleanAdapter.fromJson(reader)
                }
                17 -> {
                    employeeCoupon = booleanAdapter.fromJson(reader)
                }
                18 -> {
                    redemptionType = optionalStringAdapter.fromJson(reader)
                    synthesized = (synthesized and 262144.inv())
                }
                19 -> {
                    justForYou = booleanAdapter.fromJson(reader)
                }
                20 -> {
                    mysteryCoupon = booleanAdapter.fromJson(reader)
                }
                // loyaltyCoupon has no mask bit and is passed straight through to the constructor
                // in both branches.
                21 -> loyaltyCoupon = optionalStringAdapter.fromJson(reader)
                22 -> {
                    minQuantity = integerAdapter.fromJson(reader)
                    // Bit 22 (4194304) marks the minQty key present.
                    synthesized = (synthesized and 4194304.inv())
                }
                23 -> {
                    minQuantityAlt = integerAdapter.fromJson(reader)
                    // Bit 23 (8388608) marks the minQuantity key present.
                    synthesized = (synthesized and 8388608.inv())
                }
                24 -> {
                    offerDisclaimer = optionalStringAdapter.fromJson(reader)
                }
                25 -> {
                    disclaimer = optionalStringAdapter.fromJson(reader)
                }
                26 -> {
                    programHeadline = optionalStringAdapter.fromJson(reader)
                }
                27 -> {
                    programSecondLine = optionalStringAdapter.fromJson(reader)
                }
                28 -> {
                    programThirdLine = optionalStringAdapter.fromJson(reader)
                }
                29 -> {
                    onlineInventoryStatus = booleanAdapter.fromJson(reader)
                }
                30 -> {
                    couponClipped = booleanAdapter.fromJson(reader)
                }
                -1 -> {
                    // selectName returned -1 for a name outside fieldOptions without consuming it,
                    // so the name and then its whole value, nested content included, are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        // The absence checks come after the loop because only then has every key in the object
        // been read.
        reader.endObject()

        // Only a key that never appeared reaches addMissingProperty; one that appeared as null was
        // already reported in the loop and flagged.
        if (!idDefaulted && id == null) {
            missing = PathSetHelper.addMissingProperty("id", "id", reader, missing)
        }

        if (!brandNameDefaulted && brandName == null) {
            missing = PathSetHelper.addMissingProperty("brandName", "brandName", reader, missing)
        }

        if (!categoryNameDefaulted && categoryName == null) {
            missing = PathSetHelper.addMissingProperty("categoryName", "categoryName", reader, missing)
        }

        if (!codeDefaulted && code == null) {
            missing = PathSetHelper.addMissingProperty("code", "code", reader, missing)
        }

        if (!couponTypeDefaulted && couponType == null) {
            missing = PathSetHelper.addMissingProperty("type", "type", reader, missing)
        }

        if (!summaryDefaulted && summary == null) {
            missing = PathSetHelper.addMissingProperty("summary", "summary", reader, missing)
        }

        if (!offerValueDefaulted && offerValue == null) {
            missing = PathSetHelper.addMissingProperty("offerValue", "offerValue", reader, missing)
        }

        // The error names both the property imageCompressedUrl and its JSON key image.
        if (!imageLinkDefaulted && imageCompressedUrl == null) {
            missing = PathSetHelper.addMissingProperty("imageCompressedUrl", "image", reader, missing)
        }

        if (!descriptionDefaulted && description == null) {
            missing = PathSetHelper.addMissingProperty("description", "description", reader, missing)
        }

        // Any entry, absent or null, aborts here, so every !! below runs only on values that were
        // read as non-null.
        if (missing.isNotEmpty()) {
            throw JsonDataException(missing.joinToString("\n"))
        }

        // Chooses the constructor call by which of the seven keys with fallbacks appeared.
        return when (synthesized) {
            // 0xC4C0C0 is 64 + 128 + 16384 + 32768 + 262144 + 4194304 + 8388608 = 12894400, the
            // seven bits cleared in the loop. Its inverse equals synthesized only when every one
            // of those keys was present, so the parsed values pass through unchanged.
            0xC4C0C0.inv() ->
                CouponResponse(
                    id!!,
                    brandName!!,
                    categoryName!!,
                    code!!,
                    couponType!!,
                    summary!!,
                    offerSource!!,
                    offerType!!,
                    offerValue!!,
                    imageCompressedUrl!!,
                    imageHdUrl,
                    description!!,
                    activeDateUtc,
                    expiryDateUtc,
                    activeDate,
                    expiryDate,
                    sneakPeek,
                    employeeCoupon,
                    redemptionType,
                    justForYou,
                    mysteryCoupon,
                    loyaltyCoupon,
                    minQuantity,
                    minQuantityAlt,
                    offerDisclaimer,
                    disclaimer,
                    programHeadline,
                    programSecondLine,
                    programThirdLine,
                    onlineInventoryStatus,
                    couponClipped,
                )
            else -> {
                // A bit still set means that key never appeared: source and offerType fall back to
                // an empty string and the five others to null. Example: a body with every key
                // except source keeps only bit 6 of the seven set, so only offerSourceString
                // becomes the empty string.
                val offerSourceString = if ((synthesized and 64) != 0) "" else offerSource!!

                val offerTypeString = if ((synthesized and 128) != 0) "" else offerType!!

                val activeDateOptString = if ((synthesized and 16384) != 0) null else activeDate

                val expiryDateOptString = if ((synthesized and 32768) != 0) null else expiryDate

                val loyaltyCouponRedemptionType = if ((synthesized and 262144) != 0) null else redemptionType

                val minQuantityOptString = if ((synthesized and 4194304) != 0) null else minQuantity

                val minQuantityAltOptString = if ((synthesized and 8388608) != 0) null else minQuantityAlt

                CouponResponse(
                    id!!,
                    brandName!!,
                    categoryName!!,
                    code!!,
                    couponType!!,
                    summary!!,
                    offerSourceString,
                    offerTypeString,
                    offerValue!!,
                    imageCompressedUrl!!,
                    imageHdUrl,
                    description!!,
                    activeDateUtc,
                    expiryDateUtc,
                    activeDateOptString,
                    expiryDateOptString,
                    sneakPeek,
                    employeeCoupon,
                    loyaltyCouponRedemptionType,
                    justForYou,
                    mysteryCoupon,
                    loyaltyCoupon,
                    minQuantityOptString,
                    minQuantityAltOptString,
                    offerDisclaimer,
                    disclaimer,
                    programHeadline,
                    programSecondLine,
                    programThirdLine,
                    onlineInventoryStatus,
                    couponClipped,
                )
            }
        }
    }

    /**
     * Writes keys in fieldOptions order under the same JSON names fromJson reads. Null optional
     * values are still handed to their adapters; whether such a key then appears depends on the
     * writer's serializeNulls setting.
     */
    override fun toJson(
        writer: JsonWriter,
        value: CouponResponse?,
    ) {
        // Throws for a null root value instead of writing JSON null.
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)

        writer.name("brandName")
        stringAdapter.toJson(writer, value.brandName)

        writer.name("categoryName")
        stringAdapter.toJson(writer, value.categoryName)

        writer.name("code")
        stringAdapter.toJson(writer, value.code)

        writer.name("type")
        stringAdapter.toJson(writer, value.type)

        writer.name("summary")
        stringAdapter.toJson(writer, value.summary)

        writer.name("source")
        // The offerSource property goes out under the key source, the same key fromJson reads into
        // offerSource.
        stringAdapter.toJson(writer, value.offerSource)

        writer.name("offerType")
        stringAdapter.toJson(writer, value.offerType)

        writer.name("offerValue")
        doubleAdapter.toJson(writer, value.offerValue)

        writer.name("image")
        // imageCompressedUrl is written under image, matching the key fromJson reads it from.
        stringAdapter.toJson(writer, value.imageCompressedUrl)

        writer.name("image2")
        optionalStringAdapter.toJson(writer, value.imageHdUrl)

        writer.name("description")
        stringAdapter.toJson(writer, value.description)

        writer.name("activeDateAsUTC")
        longAdapter.toJson(writer, value.activeDateAsUTC)

        writer.name("expiryDateAsUTC")
        longAdapter.toJson(writer, value.expiryDateAsUTC)

        writer.name("activeDate")
        optionalStringAdapter.toJson(writer, value.activeDate)

        writer.name("expiryDate")
        optionalStringAdapter.toJson(writer, value.expiryDate)

        writer.name("sneakpeek")
        booleanAdapter.toJson(writer, value.isSneakPeek)

        writer.name("isEmplCoupon")
        booleanAdapter.toJson(writer, value.isEmployeeCoupon)

        writer.name("redemptionType")
        optionalStringAdapter.toJson(writer, value.redemptionType)

        writer.name("isJustForYou")
        booleanAdapter.toJson(writer, value.isJustForYou)

        writer.name("isMysteryCoupon")
        booleanAdapter.toJson(writer, value.isMysteryCoupon)

        writer.name("loyaltyCoupon")
        optionalStringAdapter.toJson(writer, value.isLoyaltyCoupon)

        // minQuantity is written as minQty and minQuantity2 as minQuantity, mirroring the two
        // separate locals in fromJson.
        writer.name("minQty")
        integerAdapter.toJson(writer, value.minQuantity)

        writer.name("minQuantity")
        integerAdapter.toJson(writer, value.minQuantity2)

        writer.name("offerDisclaimer")
        optionalStringAdapter.toJson(writer, value.offerDisclaimer)

        writer.name("disclaimer")
        optionalStringAdapter.toJson(writer, value.disclaimer)

        writer.name("programHeadline")
        optionalStringAdapter.toJson(writer, value.programHeadline)

        writer.name("programSecondLine")
        optionalStringAdapter.toJson(writer, value.programSecondLine)

        writer.name("programThirdLine")
        optionalStringAdapter.toJson(writer, value.programThirdLine)

        writer.name("onlineInventoryStatus")
        booleanAdapter.toJson(writer, value.onlineInventoryStatus)

        writer.name("couponClipped")
        booleanAdapter.toJson(writer, value.isCouponClipped)
        // Every name written above must already be followed by exactly one value when the object
        // is closed.
        writer.endObject()
    }
}
