/*
 * Converts between JSON objects and CouponEndpoints with Moshi, reading fourteen named endpoint
 * entries. The constructor builds one key table and two Endpoint adapters from the given Moshi.
 * fromJson walks the object's keys and decodes each known value into a local variable. After the
 * loop it records every required entry that was absent, then either throws one exception listing
 * all errors or builds the result. Eleven entries are required and non-null, while
 * AvailableCouponOfferCompletion, AvailableCouponOfferDetails and LegacyOfferDetails are optional
 * and may end up null. toJson writes the same fourteen keys, so its output uses the names fromJson
 * accepts.
 */
package com.calberel.data.config.api.data.response.coupon

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calberel.data.config.api.data.response.Endpoint
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

class CouponEndpointsJsonAdapter(moshi: Moshi) : JsonAdapter<CouponEndpoints>() {
    /**
     * Key table matched by reader.selectName; a key's position in the table is the index the when
     * branches in fromJson switch on.
     */
    val options: JsonReader.Options

    /**
     * Reads and writes the eleven required entries, from Clip through SavingsSummary plus
     * RalnoRoProductList.
     */
    val endpointAdapter: JsonAdapter<Endpoint>

    /**
     * Reads and writes the three optional offer entries; its results are stored without any null
     * check.
     */
    val offerCompletionAdapter: JsonAdapter<Endpoint>

    init {
        // Order matters: Clip is index 0, Unclip 1, and so on up to RalnoRoProductList at 13, so
        // adding or moving a name means renumbering the matching branches in fromJson.
        options = JsonReader.Options.of("Clip", "Unclip", "SavedCouponsSearch", "Recommended", "GetClipInfo", "Clipped", "Redeemed", "Personalizedservice", "SavedSearch", "SavingsSummary", "AvailableCouponOfferCompletion", "AvailableCouponOfferDetails", "LegacyOfferDetails", "RalnoRoProductList")

        // Both adapters are looked up for Endpoint with no qualifier annotations; the trailing
        // string is the field name Moshi uses when describing the lookup, not a JSON key.
        endpointAdapter = moshi.adapter(Endpoint::class.java, emptySet(), "clip")

        offerCompletionAdapter = moshi.adapter(Endpoint::class.java, emptySet(), "offerCompletion")
    }

    public override fun fromJson(reader: JsonReader): CouponEndpoints {
        // Every missing or null property is collected before failing
        var errors = JsonReaderUtil.newErrorSet(reader, "reader")
        // Each slot stays null until its key is seen with a non-null value; if a key occurs twice,
        // the later value overwrites the earlier one.
        var clip: Endpoint? = null
        var unClip: Endpoint? = null
        var savedCouponsSearch: Endpoint? = null
        var recommended: Endpoint? = null
        var getClipInfo: Endpoint? = null
        var clipped: Endpoint? = null
        var redeemed: Endpoint? = null
        var personalizedService: Endpoint? = null
        var savedSearch: Endpoint? = null
        var savingsSummary: Endpoint? = null
        var offerCompletion: Endpoint? = null
        var offerDetails: Endpoint? = null
        var offerDetailsLegacy: Endpoint? = null
        var ralnoRoProductList: Endpoint? = null
        // A flag is set when a required key was present but held JSON null, so the post-loop check
        // does not report that field a second time as missing. The three optional offer fields
        // have no flag because null is a valid result for them.
        var clipWasNull: Boolean = false
        var unClipWasNull: Boolean = false
        var savedCouponsSearchWasNull: Boolean = false
        var recommendedWasNull: Boolean = false
        var getClipInfoWasNull: Boolean = false
        var clippedWasNull: Boolean = false
        var redeemedWasNull: Boolean = false
        var personalizedServiceWasNull: Boolean = false
        var savedSearchWasNull: Boolean = false
        var savingsSummaryWasNull: Boolean = false
        var ralnoRoProductListWasNull: Boolean = false

        // Keys are handled in whatever order they arrive; nothing here depends on the order of the
        // JSON members.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unrecognised keys return -1, and both the name and its whole value,
                    // including any nested object, are consumed so the next hasNext sees the
                    // following key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    val endpoint: Endpoint? = endpointAdapter.fromJson(reader)
                    if (endpoint == null) {
                        // Example: {"Clip": null, ...} records one unexpected-null error under
                        // clip and Clip and sets clipWasNull, so the check after the loop skips
                        // clip. A later non-null Clip would fill clip, but the error recorded here
                        // would still cause the throw.
                        errors = PathSetHelper.addUnexpectedNull("clip", "Clip", reader, errors)
                        clipWasNull = true
                    } else {
                        clip = endpoint
                    }
                }
                1 -> {
                    val endpoint: Endpoint? = endpointAdapter.fromJson(reader)
                    if (endpoint == null) {
                        errors = PathSetHelper.addUnexpectedNull("unClip", "Unclip", reader, errors)
                        unClipWasNull = true
                    } else {
                        unClip = endpoint
                    }
                }
                2 -> {
                    val endpoint: Endpoint? = endpointAdapter.fromJson(reader)
                    if (endpoint == null) {
                        errors = PathSetHelper.addUnexpectedNull("savedCouponsSearch", "SavedCouponsSearch", reader, errors)
                        savedCouponsSearchWasNull = true
                    } else {
                        savedCouponsSearch = endpoint
                    }
                }
                3 -> {
                    val endpoint: Endpoint? = endpointAdapter.fromJson(reader)
                    if (endpoint == null) {
                        errors = PathSetHelper.addUnexpectedNull("recommended", "Recommended", reader, errors)
                        recommendedWasNull = true
                    } else {
                        recommended = endpoint
                    }
                }
                4 -> {
                    val endpoint: Endpoint? = endpointAdapter.fromJson(reader)
                    if (endpoint == null) {
                        errors = PathSetHelper.addUnexpectedNull("getClipInfo", "GetClipInfo", reader, errors)
                        getClipInfoWasNull = true
                    } else {
                        getClipInfo = endpoint
                    }
                }
                5 -> {
                    val endpoint: Endpoint? = endpointAdapter.fromJson(reader)
                    if (endpoint == null) {
                        errors = PathSetHelper.addUnexpectedNull("clipped", "Clipped", reader, errors)
                        clippedWasNull = true
                    } else {
                        clipped = endpoint
                    }
                }
                6 -> {
                    val endpoint: Endpoint? = endpointAdapter.fromJson(reader)
                    if (endpoint == null) {
                        errors = PathSetHelper.addUnexpectedNull("redeemed", "Redeemed", reader, errors)
                        redeemedWasNull = true
                    } else {
                        redeemed = endpoint
                    }
                }
                7 -> {
                    val endpoint: Endpoint? = endpointAdapter.fromJson(reader)
                    if (endpoint == null) {
                        errors = PathSetHelper.addUnexpectedNull("personalizedService", "Personalizedservice", reader, errors)
                        personalizedServiceWasNull = true
                    } else {
                        personalizedService = endpoint
                    }
                }
                8 -> {
                    val endpoint: Endpoint? = endpointAdapter.fromJson(reader)
                    if (endpoint == null) {
                        errors = PathSetHelper.addUnexpectedNull("savedSearch", "SavedSearch", reader, errors)
                        savedSearchWasNull = true
                    } else {
                        savedSearch = endpoint
                    }
                }
                9 -> {
                    val endpoint: Endpoint? = endpointAdapter.fromJson(reader)
                    if (endpoint == null) {
                        errors = PathSetHelper.addUnexpectedNull("savingsSummary", "SavingsSummary", reader, errors)
                        savingsSummaryWasNull = true
                    } else {
                        savingsSummary = endpoint
                    }
                }
                // Absent or null offer entries leave the variable null and add no error; the value
                // goes to the constructor as it is.
                10 -> offerCompletion = offerCompletionAdapter.fromJson(reader)
                // AvailableCouponOfferDetails and LegacyOfferDetails are also decoded through
                // offerCompletionAdapter.
                11 -> offerDetails = offerCompletionAdapter.fromJson(reader)
                12 -> offerDetailsLegacy = offerCompletionAdapter.fromJson(reader)
                13 -> {
                    val endpoint: Endpoint? = endpointAdapter.fromJson(reader)
                    if (endpoint == null) {
                        errors = PathSetHelper.addUnexpectedNull("ralnoRoProductList", "RalnoRoProductList", reader, errors)
                        ralnoRoProductListWasNull = true
                    } else {
                        ralnoRoProductList = endpoint
                    }
                }
            }
        }

        reader.endObject()
        // Runs once per required field after all keys are read. A field is reported missing only
        // when it never got a value and was not already flagged as an explicit null.
        if (!clipWasNull && clip == null) {
            errors = PathSetHelper.addMissingProperty("clip", "Clip", reader, errors)
        }

        if (!unClipWasNull && unClip == null) {
            errors = PathSetHelper.addMissingProperty("unClip", "Unclip", reader, errors)
        }

        if (!savedCouponsSearchWasNull && savedCouponsSearch == null) {
            errors = PathSetHelper.addMissingProperty("savedCouponsSearch", "SavedCouponsSearch", reader, errors)
        }

        if (!recommendedWasNull && recommended == null) {
            errors = PathSetHelper.addMissingProperty("recommended", "Recommended", reader, errors)
        }

        if (!getClipInfoWasNull && getClipInfo == null) {
            errors = PathSetHelper.addMissingProperty("getClipInfo", "GetClipInfo", reader, errors)
        }

        if (!clippedWasNull && clipped == null) {
            errors = PathSetHelper.addMissingProperty("clipped", "Clipped", reader, errors)
        }

        if (!redeemedWasNull && redeemed == null) {
            errors = PathSetHelper.addMissingProperty("redeemed", "Redeemed", reader, errors)
        }

        if (!personalizedServiceWasNull && personalizedService == null) {
            errors = PathSetHelper.addMissingProperty("personalizedService", "Personalizedservice", reader, errors)
        }

        if (!savedSearchWasNull && savedSearch == null) {
            errors = PathSetHelper.addMissingProperty("savedSearch", "SavedSearch", reader, errors)
        }

        if (!savingsSummaryWasNull && savingsSummary == null) {
            errors = PathSetHelper.addMissingProperty("savingsSummary", "SavingsSummary", reader, errors)
        }

        if (!ralnoRoProductListWasNull && ralnoRoProductList == null) {
            errors = PathSetHelper.addMissingProperty("ralnoRoProductList", "RalnoRoProductList", reader, errors)
        }

        // All collected messages go into one JsonDataException, one per line. For example, an
        // object lacking both Clip and Redeemed yields two lines rather than failing on the first.
        if (errors.size != 0) {
            throw JsonDataException(errors.joinToString("\n"))
        }

        // The !! assertions rely on the checks above having recorded an error for every required
        // field that is still null, which would have thrown before this point.
        return CouponEndpoints(clip!!, unClip!!, savedCouponsSearch!!, recommended!!, getClipInfo!!, clipped!!, redeemed!!, personalizedService!!, savedSearch!!, savingsSummary!!, offerCompletion, offerDetails, offerDetailsLegacy, ralnoRoProductList!!)
    }

    public override fun toJson(writer: JsonWriter, value: CouponEndpoints?) {
        if (value == null) {
            // A null root value is rejected instead of written as JSON null; callers wanting null
            // output must wrap the adapter with nullSafe().
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            // Keys are written in the same order as the options table, and every key is emitted
            // even when an optional offer value is null.
            writer.beginObject()
            writer.name("Clip")
            endpointAdapter.toJson(writer, value.clip)
            writer.name("Unclip")
            endpointAdapter.toJson(writer, value.unClip)
            writer.name("SavedCouponsSearch")
            endpointAdapter.toJson(writer, value.savedCouponsSearch)
            writer.name("Recommended")
            endpointAdapter.toJson(writer, value.recommended)
            writer.name("GetClipInfo")
            endpointAdapter.toJson(writer, value.getClipInfo)
            writer.name("Clipped")
            endpointAdapter.toJson(writer, value.clipped)
            writer.name("Redeemed")
            endpointAdapter.toJson(writer, value.redeemed)
            writer.name("Personalizedservice")
            endpointAdapter.toJson(writer, value.personalizedService)
            writer.name("SavedSearch")
            endpointAdapter.toJson(writer, value.savedSearch)
            writer.name("SavingsSummary")
            endpointAdapter.toJson(writer, value.savingsSummary)
            // The three offer entries are passed to offerCompletionAdapter as they are, and it
            // decides how a null value is written.
            writer.name("AvailableCouponOfferCompletion")
            offerCompletionAdapter.toJson(writer, value.offerCompletion)
            writer.name("AvailableCouponOfferDetails")
            offerCompletionAdapter.toJson(writer, value.offerDetails)
            writer.name("LegacyOfferDetails")
            offerCompletionAdapter.toJson(writer, value.offerDetailsLegacy)
            writer.name("RalnoRoProductList")
            endpointAdapter.toJson(writer, value.ralnoRoProductList)
            writer.endObject()
        }
    }

    /**
     * Returns "GeneratedJsonAdapter(CouponEndpoints)"; the builder capacity is only a sizing hint.
     */
    public override fun toString(): String {
        val builder = StringBuilder(44)
        builder.append("GeneratedJsonAdapter")
        builder.append("(").append("CouponEndpoints").append(')')
        return builder.toString()
    }
}
