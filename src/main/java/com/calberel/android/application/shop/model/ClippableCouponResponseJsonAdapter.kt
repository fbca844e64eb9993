/*
 * Converts between JSON objects and ClippableCouponResponse values with Moshi. fromJson matches
 * each key against a fixed name table and decodes its value with a string, nullable string or
 * boolean adapter. Problems with the five required fields (id, title, couponType, offerEndDate,
 * isClipped) are gathered into one set, and a non-empty set is thrown as a single
 * JsonDataException. toJson writes all nine fields in table order.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

public class ClippableCouponResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ClippableCouponResponse>() {
    /**
     * The index of each name here is the branch number in fromJson's when, so reordering or
     * inserting a name shifts every branch after it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "description", "brandName",
        "couponType", "offerEndDate", "imageUrl", "isClipped", "redemptionType")

    /**
     * One instance serves all four required string fields; the last argument is only the property
     * name Moshi puts in its error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "id")

    /**
     * Used for description, brandName, imageUrl and redemptionType, whose JSON nulls are kept as
     * null rather than reported.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "description")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "isClipped")

    /**
     * 44 is only the builder's initial capacity; the result is
     * "GeneratedJsonAdapter(ClippableCouponResponse)".
     */
    public override fun toString(): String = buildString(44) {
            append("GeneratedJsonAdapter(").append("ClippableCouponResponse").append(')') }

    public override fun fromJson(reader: JsonReader): ClippableCouponResponse {
        var id: String? = null
        var title: String? = null
        var description: String? = null
        var brandName: String? = null
        var couponType: String? = null
        var offerEndDate: String? = null
        var imageUrl: String? = null
        var isClipped: Boolean? = null
        var redemptionType: String? = null
        // Each helper call below returns a set that is assigned back to this variable, so the
        // variable is replaced rather than mutated in place.
        var _missingProperties: Set<String> = JsonReaderUtil.missingPropertySet(reader, "reader")
        // These flags separate an explicit JSON null from an absent key, so each required field is
        // reported once, as either unexpected null or missing, never both.
        var id_Null: Boolean = false
        var title_Null: Boolean = false
        var couponType_Null: Boolean = false
        var offerEndDate_Null: Boolean = false
        var isClipped_Null: Boolean = false
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // If id appears twice, the last non-null value wins. Example:
                    // {"id":"a","id":null} keeps id = "a" but still records the null, so decoding
                    // fails.
                    val id_ = this.stringAdapter.fromJson(reader)
                    if (id_ == null) {
                        _missingProperties = PathSetHelper.addUnexpectedNull("id", "id", reader, _missingProperties)
                        id_Null = true
                    } else id = id_
                }
                1 -> {
                    val title_ = this.stringAdapter.fromJson(reader)
                    if (title_ == null) {
                        _missingProperties =
                            PathSetHelper.addUnexpectedNull("title", "title", reader, _missingProperties)
                        title_Null = true
                    } else title = title_
                }
                // Optional fields take whatever the adapter returns, null included, with no entry
                // recorded.
                2 -> description = this.nullableStringAdapter.fromJson(reader)
                3 -> brandName = this.nullableStringAdapter.fromJson(reader)
                4 -> {
                    val couponType_ = this.stringAdapter.fromJson(reader)
                    if (couponType_ == null) {
                        _missingProperties =
                            PathSetHelper.addUnexpectedNull("couponType", "couponType", reader, _missingProperties)
                        couponType_Null = true
                    } else couponType = couponType_
                }
                5 -> {
                    val offerEndDate_ = this.stringAdapter.fromJson(reader)
                    if (offerEndDate_ == null) {
                        _missingProperties =
                            PathSetHelper.addUnexpectedNull("offerEndDate", "offerEndDate", reader, _missingProperties)
                        offerEndDate_Null = true
                    } else offerEndDate = offerEndDate_
                }
                6 -> imageUrl = this.nullableStringAdapter.fromJson(reader)
                7 -> {
                    val isClipped_ = this.booleanAdapter.fromJson(reader)
                    if (isClipped_ == null) {
                        _missingProperties =
                            PathSetHelper.addUnexpectedNull("isClipped", "isClipped", reader, _missingProperties)
                        isClipped_Null = true
                    } else isClipped = isClipped_
                }
                8 -> redemptionType = this.nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Required properties that were absent from the JSON (explicit nulls were already recorded)
        if (!id_Null && id == null) {
            _missingProperties = PathSetHelper.addMissingProperty("id", "id", reader, _missingProperties)
        }
        if (!title_Null && title == null) {
            _missingProperties = PathSetHelper.addMissingProperty("title", "title", reader, _missingProperties)
        }
        if (!couponType_Null && couponType == null) {
            _missingProperties =
                PathSetHelper.addMissingProperty("couponType", "couponType", reader, _missingProperties)
        }
        if (!offerEndDate_Null && offerEndDate == null) {
            _missingProperties =
                PathSetHelper.addMissingProperty("offerEndDate", "offerEndDate", reader, _missingProperties)
        }
        if (!isClipped_Null && isClipped == null) {
            _missingProperties =
                PathSetHelper.addMissingProperty("isClipped", "isClipped", reader, _missingProperties)
        }
        // Recording problems instead of throwing on the first lets one exception list every bad
        // required field, one per line.
        if (_missingProperties.isNotEmpty()) {
            throw JsonDataException(_missingProperties.joinToString(separator = "\n"))
        }
        // The !! assertions depend on every null or absent required field having been recorded
        // above and thrown.
        return ClippableCouponResponse(
            id = id!!,
            title = title!!,
            description = description,
            brandName = brandName,
            couponType = couponType!!,
            offerEndDate = offerEndDate!!,
            imageUrl = imageUrl,
            isClipped = isClipped!!,
            redemptionType = redemptionType
        )
    }

    /**
     * A null value throws instead of producing JSON null; callers that need nulls must wrap the
     * adapter with nullSafe().
     */
    public override fun toJson(writer: JsonWriter, value_: ClippableCouponResponse?) {
        if (value_ == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in a fixed order that does not depend on the key order the object was
        // read from.
        writer.beginObject()
        writer.name("id")
        this.stringAdapter.toJson(writer, value_.id)
        writer.name("title")
        this.stringAdapter.toJson(writer, value_.title)
        writer.name("description")
        this.nullableStringAdapter.toJson(writer, value_.description)
        writer.name("brandName")
        this.nullableStringAdapter.toJson(writer, value_.brandName)
        writer.name("couponType")
        this.stringAdapter.toJson(writer, value_.couponType)
        writer.name("offerEndDate")
        this.stringAdapter.toJson(writer, value_.offerEndDate)
        writer.name("imageUrl")
        this.nullableStringAdapter.toJson(writer, value_.imageUrl)
        writer.name("isClipped")
        this.booleanAdapter.toJson(writer, value_.isClipped)
        writer.name("redemptionType")
        this.nullableStringAdapter.toJson(writer, value_.redemptionType)
        writer.endObject()
    }
}
