/*
 * Converts a JSON coupon object to and from CouponDetailsResponse with Moshi, matching 29 keys to
 * constructor fields. fromJson walks the object once and dispatches each known key, by its index
 * in options, to one of five shared value adapters. Every unexpected null is recorded in one error
 * collection, and so is every missing required key found after the loop; the collection is then
 * thrown as a single JsonDataException. Among the nineteen non-null fields, only offerSource may
 * be absent: a bit mask tracks it, and it then defaults to an empty string. The ten fields from
 * disclaimer onward are optional and stay null when missing, and toJson writes the same keys in
 * the same order.
 */
package com.calberel.data.coupons.coupons.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import jsonutil.JsonReaderUtil

import app.json.errors.PathSetHelper

/**
 * Looks up each value adapter once from the given Moshi when the adapter is built, so every parse
 * and write reuses them; no per-call state is kept in fields.
 */
class CouponDetailsResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CouponDetailsResponse>() {
    /**
     * The key order is the contract for fromJson: selectName returns a key's position in this
     * list, so index 0 is uid and 28 is redemptionType. Inserting or reordering keys shifts the
     * meaning of every branch in the when below. The key isEmplCoupon is read into
     * isEmployeeCoupon, and loyaltyCoupon is read into isLoyaltyCoupon.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "uid",
            "id",
            "participatingProductsLink",
            "brandName",
            "sneakpeek",
            "offerType",
            "offerSource",
            "summary",
            "description",
            "offerValue",
            "offerValueToSort",
            "minQuantity",
            "type",
            "couponClipped",
            "expDueDays",
            "dayLeftCopy",
            "expiryDate",
            "code",
            "image",
            "disclaimer",
            "programHeadline",
            "programSecondLine",
            "programThirdLine",
            "message",
            "isEmplCoupon",
            "isJustForYou",
            "isMysteryCoupon",
            "loyaltyCoupon",
            "redemptionType",
        )

    /**
     * Int adapter shared by uid, minQuantity and expDueDays.
     */
    private val uidAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "uid")
    /**
     * Non-null String adapter shared by all fourteen required String fields, from id through
     * image, including offerSource.
     */
    private val idAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")
    /**
     * Boolean adapter shared by sneakpeek and couponClipped.
     */
    private val sneakpeekAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "sneakpeek")
    /**
     * Nullable String adapter shared by disclaimer, the three program lines, message,
     * loyaltyCoupon and redemptionType. A JSON null read through it is stored as null and never
     * reported.
     */
    private val disclaimerAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "disclaimer")
    /**
     * javaObjectType requests the boxed Boolean so that null can be held; shared by
     * isEmployeeCoupon, isJustForYou and isMysteryCoupon.
     */
    private val isEmployeeCouponAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isEmployeeCoupon")

    /**
     * Reads one object; the reader must be positioned at its opening brace. Parsing does not stop
     * at the first bad field: each branch records a problem and continues, so one call reports
     * every unexpected null and missing key together. If a key appears twice, a later non-null
     * value overwrites the earlier one, and a later null still adds an error.
     */
    override fun fromJson(reader: JsonReader): CouponDetailsResponse {
        // Consumes the opening brace and yields the error collection. That collection is passed
        // into every later PathSetHelper call, and each call's return value is reassigned here to
        // carry it forward.
        var errors = JsonReaderUtil.beginObject(reader, "reader")
        // Bit 0x40 stays set while offerSource is absent, so its default value applies
        var mask = -1
        // Each field starts null, so after the loop a null means the key was absent or its value
        // was an explicit null; the flags below tell the two apart.
        var uid: Int? = null
        var id: String? = null
        var participatingProductsLink: String? = null
        var brandName: String? = null
        var sneakpeek: Boolean? = null
        var offerType: String? = null
        var offerSource: String? = null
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
        var image: String? = null
        var disclaimer: String? = null
        var programHeadline: String? = null
        var programSecondLine: String? = null
        var programThirdLine: String? = null
        var message: String? = null
        var isEmployeeCoupon: Boolean? = null
        var isJustForYou: Boolean? = null
        var isMysteryCoupon: Boolean? = null
        var loyaltyCoupon: String? = null
        var redemptionType: String? = null

        // Set when an explicit null was read, so the field is not also reported as missing
        var uidWasNull = false
        var idWasNull = false
        var participatingProductsLinkWasNull = false
        var brandNameWasNull = false
        var sneakpeekWasNull = false
        var offerTypeWasNull = false
        // No flag exists for offerSource, because mask tracks its absence and it is never reported
        // as missing.
        var summaryWasNull = false
        var descriptionWasNull = false
        var offerValueWasNull = false
        var offerValueToSortWasNull = false
        var minQuantityWasNull = false
        var typeWasNull = false
        var couponClippedWasNull = false
        var expDueDaysWasNull = false
        var dayLeftCopyWasNull = false
        var expiryDateWasNull = false
        var codeWasNull = false
        var imageWasNull = false

        // Runs until the closing brace; each iteration consumes exactly one name and its value.
        while (reader.hasNext()) {
            // On a match, selectName consumes the name and returns its index in options; it
            // returns -1 for a key not listed there.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are dropped, name and then value, so extra keys do not fail
                    // parsing; skipValue passes over a nested object or array as a whole.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit null records an error but leaves uid unset. The flag then keeps
                    // the after-loop check from adding a second, missing-property error for the
                    // same key. The same pattern repeats for every required field through image
                    // except offerSource.
                    val result = uidAdapter.fromJson(reader)
                    if (result == null) {
                        errors = PathSetHelper.addUnexpectedNull("uid", "uid", reader, errors)
                        uidWasNull = true
                    } else {
                        uid = result
                    }
                }
                1 -> {
                    // For addUnexpectedNull, the first argument is the property name and the
                    // second the JSON key; they are identical for every field in this class.
                    val result = idAdapter.fromJson(reader)
                    if (result == null) {
                        errors = PathSetHelper.addUnexpectedNull("id", "id", reader, errors)
                        idWasNull = true
                    } else {
                        id = result
                    }
                }
                2 -> {
                    // participatingProductsLink reuses the non-null String adapter declared for
                    // id.
                    val result = idAdapter.fromJson(reader)
                    if (result == null) {
                        errors = PathSetHelper.addUnexpectedNull("participatingProductsLink", "participatingProductsLink", reader, errors)
                        participatingProductsLinkWasNull = true
                    } else {
                        participatingProductsLink = result
                    }
                }
                3 -> {
                    val result = idAdapter.fromJson(reader)
                    if (result == null) {
                        errors = PathSetHelper.addUnexpectedNull("brandName", "brandName", reader, errors)
                        brandNameWasNull = true
                    } else {
                        brandName = result
                    }
                }
                4 -> {
                    // A null sneakpeek is reported like the other required fields, and the Boolean
                    // stays unset.
                    val result = sneakpeekAdapter.fromJson(reader)
                    if (result == null) {
                        errors = PathSetHelper.addUnexpectedNull("sneakpeek", "sneakpeek", reader, errors)
                        sneakpeekWasNull = true
                    } else {
                        sneakpeek = result
                    }
                }
                5 -> {
                    val result = idAdapter.fromJson(reader)
                    if (result == null) {
                        errors = PathSetHelper.addUnexpectedNull("offerType", "offerType", reader, errors)
                        offerTypeWasNull = true
                    } else {
                        offerType = result
                    }
                }
                6 -> {
                    // Unlike the other required fields, a null here sets no flag. It still adds an
                    // error, so the call throws before offerSource!! could run.
                    val result = idAdapter.fromJson(reader)
                    if (result == null) {
                        errors = PathSetHelper.addUnexpectedNull("offerSource", "offerSource", reader, errors)
                    } else {
                        offerSource = result
                    }
                    // Cleared whether the value was null or not, so a present key always leaves
                    // mask at -65 and selects the first constructor call below.
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    val result = idAdapter.fromJson(reader)
                    if (result == null) {
                        errors = PathSetHelper.addUnexpectedNull("summary", "summary", reader, errors)
                        summaryWasNull = true
                    } else {
                        summary = result
                    }
                }
                8 -> {
                    val result = idAdapter.fromJson(reader)
                    if (result == null) {
                        errors = PathSetHelper.addUnexpectedNull("description", "description", reader, errors)
                        descriptionWasNull = true
                    } else {
                        description = result
                    }
                }
                9 -> {
                    val result = idAdapter.fromJson(reader)
                    if (result == null) {
                        errors = PathSetHelper.addUnexpectedNull("offerValue", "offerValue", reader, errors)
                        offerValueWasNull = true
                    } else {
                        offerValue = result
                    }
                }
                10 -> {
                    val result = idAdapter.fromJson(reader)
                    if (result == null) {
                        errors = PathSetHelper.addUnexpectedNull("offerValueToSort", "offerValueToSort", reader, errors)
                        offerValueToSortWasNull = true
                    } else {
                        offerValueToSort = result
                    }
                }
                11 -> {
                    // minQuantity shares the Int adapter with uid and expDueDays.
                    val result = uidAdapter.fromJson(reader)
                    if (result == null) {
                        errors = PathSetHelper.addUnexpectedNull("minQuantity", "minQuantity", reader, errors)
                        minQuantityWasNull = true
                    } else {
                        minQuantity = result
                    }
                }
                12 -> {
                    val result = idAdapter.fromJson(reader)
                    if (result == null) {
                        errors = PathSetHelper.addUnexpectedNull("type", "type", reader, errors)
                        typeWasNull = true
                    } else {
                        type = result
                    }
                }
                13 -> {
                    // couponClipped shares the Boolean adapter with sneakpeek.
                    val result = sneakpeekAdapter.fromJson(reader)
                    if (result == null) {
                        errors = PathSetHelper.addUnexpectedNull("couponClipped", "couponClipped", reader, errors)
                        couponClippedWasNull = true
                    } else {
                        couponClipped = result
                    }
                }
                14 -> {
                    // expDueDays is read as an Int through the same adapter as uid.
                    val result = uidAdapter.fromJson(reader)
                    if (result == null) {
                        errors = PathSetHelper.addUnexpectedNull("expDueDays", "expDueDays", reader, errors)
                        expDueDaysWasNull = true
                    } else {
                        expDueDays = result
                    }
                }
                15 -> {
                    val result = idAdapter.fromJson(reader)
                    if (result == null) {
                        errors = PathSetHelper.addUnexpectedNull("dayLeftCopy", "dayLeftCopy", reader, errors)
                        dayLeftCopyWasNull = true
                    } else {
                        dayLeftCopy = result
                    }
                }
                16 -> {
                    val result = idAdapter.fromJson(reader)
                    if (result == null) {
                        errors = PathSetHelper.addUnexpectedNull("expiryDate", "expiryDate", reader, errors)
                        expiryDateWasNull = true
                    } else {
                        expiryDate = result
                    }
                }
                17 -> {
                    val result = idAdapter.fromJson(reader)
                    if (result == null) {
                        errors = PathSetHelper.addUnexpectedNull("code", "code", reader, errors)
                        codeWasNull = true
                    } else {
                        code = result
                    }
                }
                18 -> {
                    val result = idAdapter.fromJson(reader)
                    if (result == null) {
                        errors = PathSetHelper.addUnexpectedNull("image", "image", reader, errors)
                        imageWasNull = true
                    } else {
                        image = result
                    }
                }
                // Optional fields take whatever the nullable adapter returns, so an explicit null
                // and an absent key both end as null, and neither adds an error.
                19 -> disclaimer = disclaimerAdapter.fromJson(reader)
                20 -> programHeadline = disclaimerAdapter.fromJson(reader)
                21 -> programSecondLine = disclaimerAdapter.fromJson(reader)
                22 -> programThirdLine = disclaimerAdapter.fromJson(reader)
                23 -> message = disclaimerAdapter.fromJson(reader)
                // The key matched at index 24 is isEmplCoupon, although the variable and property
                // are named isEmployeeCoupon.
                24 -> isEmployeeCoupon = isEmployeeCouponAdapter.fromJson(reader)
                25 -> isJustForYou = isEmployeeCouponAdapter.fromJson(reader)
                26 -> isMysteryCoupon = isEmployeeCouponAdapter.fromJson(reader)
                // The loyaltyCoupon key holds a String and is passed to the isLoyaltyCoupon
                // parameter.
                27 -> loyaltyCoupon = disclaimerAdapter.fromJson(reader)
                28 -> redemptionType = disclaimerAdapter.fromJson(reader)
            }
        }
        // Consumes the closing brace. The missing-key checks run only after this, once every key
        // in the object has been seen.
        reader.endObject()

        // Reports uid as missing only when it was neither set nor explicitly null, so each key
        // gets at most one error; the same test follows for each required field except
        // offerSource.
        if (!uidWasNull && uid == null) {
            errors = PathSetHelper.addMissingProperty("uid", "uid", reader, errors)
        }
        if (!idWasNull && id == null) {
            errors = PathSetHelper.addMissingProperty("id", "id", reader, errors)
        }
        if (!participatingProductsLinkWasNull && participatingProductsLink == null) {
            errors = PathSetHelper.addMissingProperty("participatingProductsLink", "participatingProductsLink", reader, errors)
        }
        if (!brandNameWasNull && brandName == null) {
            errors = PathSetHelper.addMissingProperty("brandName", "brandName", reader, errors)
        }
        if (!sneakpeekWasNull && sneakpeek == null) {
            errors = PathSetHelper.addMissingProperty("sneakpeek", "sneakpeek", reader, errors)
        }
        if (!offerTypeWasNull && offerType == null) {
            errors = PathSetHelper.addMissingProperty("offerType", "offerType", reader, errors)
        }
        if (!summaryWasNull && summary == null) {
            errors = PathSetHelper.addMissingProperty("summary", "summary", reader, errors)
        }
        if (!descriptionWasNull && description == null) {
            errors = PathSetHelper.addMissingProperty("description", "description", reader, errors)
        }
        if (!offerValueWasNull && offerValue == null) {
            errors = PathSetHelper.addMissingProperty("offerValue", "offerValue", reader, errors)
        }
        if (!offerValueToSortWasNull && offerValueToSort == null) {
            errors = PathSetHelper.addMissingProperty("offerValueToSort", "offerValueToSort", reader, errors)
        }
        if (!minQuantityWasNull && minQuantity == null) {
            errors = PathSetHelper.addMissingProperty("minQuantity", "minQuantity", reader, errors)
        }
        if (!typeWasNull && type == null) {
            errors = PathSetHelper.addMissingProperty("type", "type", reader, errors)
        }
        if (!couponClippedWasNull && couponClipped == null) {
            errors = PathSetHelper.addMissingProperty("couponClipped", "couponClipped", reader, errors)
        }
        if (!expDueDaysWasNull && expDueDays == null) {
            errors = PathSetHelper.addMissingProperty("expDueDays", "expDueDays", reader, errors)
        }
        if (!dayLeftCopyWasNull && dayLeftCopy == null) {
            errors = PathSetHelper.addMissingProperty("dayLeftCopy", "dayLeftCopy", reader, errors)
        }
        if (!expiryDateWasNull && expiryDate == null) {
            errors = PathSetHelper.addMissingProperty("expiryDate", "expiryDate", reader, errors)
        }
        if (!codeWasNull && code == null) {
            errors = PathSetHelper.addMissingProperty("code", "code", reader, errors)
        }
        if (!imageWasNull && image == null) {
            errors = PathSetHelper.addMissingProperty("image", "image", reader, errors)
        }
        // All collected problems are thrown together, joined one per line. Reaching the
        // constructor means every required field except possibly offerSource is non-null, which is
        // what makes the !! below hold.
        if (errors.size != 0) {
            throw JsonDataException(errors.joinToString("\n"))
        }

        val response: CouponDetailsResponse
        // -65 is -1 with bit 0x40 cleared, meaning the offerSource key was present. Its value is
        // non-null here, because a null would have added an error and thrown above.
        if (mask == -65) {
            response = CouponDetailsResponse(
                uid = uid!!,
                id = id!!,
                participatingProductsLink = participatingProductsLink!!,
                brandName = brandName!!,
                sneakpeek = sneakpeek!!,
                offerType = offerType!!,
                offerSource = offerSource!!,
                summary = summary!!,
                description = description!!,
                offerValue = offerValue!!,
                offerValueToSort = offerValueToSort!!,
                minQuantity = minQuantity!!,
                type = type!!,
                couponClipped = couponClipped!!,
                expDueDays = expDueDays!!,
                dayLeftCopy = dayLeftCopy!!,
                expiryDate = expiryDate!!,
                code = code!!,
                image = image!!,
                disclaimer = disclaimer,
                programHeadline = programHeadline,
                programSecondLine = programSecondLine,
                programThirdLine = programThirdLine,
                message = message,
                isEmployeeCoupon = isEmployeeCoupon,
                isJustForYou = isJustForYou,
                isMysteryCoupon = isMysteryCoupon,
                isLoyaltyCoupon = loyaltyCoupon,
                redemptionType = redemptionType,
            )
        } else {
            // Reached when offerSource was absent and mask is still -1: (-1 and 0x40) is 0x40,
            // which is not zero, so the empty-string default is passed.
            response = CouponDetailsResponse(
                uid = uid!!,
                id = id!!,
                participatingProductsLink = participatingProductsLink!!,
                brandName = brandName!!,
                sneakpeek = sneakpeek!!,
                offerType = offerType!!,
                offerSource = if ((mask and 0x40) != 0) "" else offerSource!!,
                summary = summary!!,
                description = description!!,
                offerValue = offerValue!!,
                offerValueToSort = offerValueToSort!!,
                minQuantity = minQuantity!!,
                type = type!!,
                couponClipped = couponClipped!!,
                expDueDays = expDueDays!!,
                dayLeftCopy = dayLeftCopy!!,
                expiryDate = expiryDate!!,
                code = code!!,
                image = image!!,
                disclaimer = disclaimer,
                programHeadline = programHeadline,
                programSecondLine = programSecondLine,
                programThirdLine = programThirdLine,
                message = message,
                isEmployeeCoupon = isEmployeeCoupon,
                isJustForYou = isJustForYou,
                isMysteryCoupon = isMysteryCoupon,
                isLoyaltyCoupon = loyaltyCoupon,
                redemptionType = redemptionType,
            )
        }
        return response
    }

    /**
     * Writes all 29 keys in option order through the same shared adapters as fromJson, passing
     * optional nulls to the nullable adapters.
     */
    override fun toJson(
        writer: JsonWriter,
        value: CouponDetailsResponse?,
    ) {
        // A null value is refused rather than written as JSON null; callers that need null output
        // must wrap the adapter as the message describes.
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("uid")
        uidAdapter.toJson(writer, value.uid)
        writer.name("id")
        idAdapter.toJson(writer, value.id)
        writer.name("participatingProductsLink")
        idAdapter.toJson(writer, value.participatingProductsLink)
        writer.name("brandName")
        idAdapter.toJson(writer, value.brandName)
        writer.name("sneakpeek")
        sneakpeekAdapter.toJson(writer, value.sneakpeek)
        writer.name("offerType")
        idAdapter.toJson(writer, value.offerType)
        // offerSource is always written, so an object parsed with the empty default writes back an
        // explicit empty string.
        writer.name("offerSource")
        idAdapter.toJson(writer, value.offerSource)
        writer.name("summary")
        idAdapter.toJson(writer, value.summary)
        writer.name("description")
        idAdapter.toJson(writer, value.description)
        writer.name("offerValue")
        idAdapter.toJson(writer, value.offerValue)
        writer.name("offerValueToSort")
        idAdapter.toJson(writer, value.offerValueToSort)
        writer.name("minQuantity")
        uidAdapter.toJson(writer, value.minQuantity)
        writer.name("type")
        idAdapter.toJson(writer, value.type)
        writer.name("couponClipped")
        sneakpeekAdapter.toJson(writer, value.couponClipped)
        writer.name("expDueDays")
        uidAdapter.toJson(writer, value.expDueDays)
        writer.name("dayLeftCopy")
        idAdapter.toJson(writer, value.dayLeftCopy)
        writer.name("expiryDate")
        idAdapter.toJson(writer, value.expiryDate)
        writer.name("code")
        idAdapter.toJson(writer, value.code)
        writer.name("image")
        idAdapter.toJson(writer, value.image)
        writer.name("disclaimer")
        disclaimerAdapter.toJson(writer, value.disclaimer)
        writer.name("programHeadline")
        disclaimerAdapter.toJson(writer, value.programHeadline)
        writer.name("programSecondLine")
        disclaimerAdapter.toJson(writer, value.programSecondLine)
        writer.name("programThirdLine")
        disclaimerAdapter.toJson(writer, value.programThirdLine)
        writer.name("message")
        disclaimerAdapter.toJson(writer, value.message)
        // Property isEmployeeCoupon goes out under the key isEmplCoupon, the same key fromJson
        // reads at index 24, so a round trip keeps the value.
        writer.name("isEmplCoupon")
        isEmployeeCouponAdapter.toJson(writer, value.isEmployeeCoupon)
        writer.name("isJustForYou")
        isEmployeeCouponAdapter.toJson(writer, value.isJustForYou)
        writer.name("isMysteryCoupon")
        isEmployeeCouponAdapter.toJson(writer, value.isMysteryCoupon)
        // Property isLoyaltyCoupon goes out under the key loyaltyCoupon, the same key fromJson
        // reads at index 27.
        writer.name("loyaltyCoupon")
        disclaimerAdapter.toJson(writer, value.isLoyaltyCoupon)
        writer.name("redemptionType")
        disclaimerAdapter.toJson(writer, value.redemptionType)
        writer.endObject()
    }

    /**
     * Returns a fixed label without any field values.
     */
    override fun toString(): String = "GeneratedJsonAdapter(CouponDetailsResponse)"
}
