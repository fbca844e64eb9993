/*
 * Converts CouponsRequest to and from a JSON object with the keys brId and offerIds. fromJson maps
 * each name to an index through options and decodes the value with the matching delegate adapter.
 * It gathers every unexpected null and absent key into one error collection, then either throws or
 * builds the object. toJson writes both keys in a fixed order. The delegate adapters are fetched
 * once from Moshi at construction.
 */
package com.calberel.android.application.shop.model.request

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import jsonutil.JsonReaderUtil

public class CouponsRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CouponsRequest>() {
    /**
     * The order fixes the indexes: selectName returns 0 for brId and 1 for offerIds, which the
     * when branches below depend on.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("brId", "offerIds")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "brId")

    /**
     * Requested as the parameterized type List<String> so that Moshi keeps the element type when
     * it picks the adapter.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            "offerIds",
        )

    public override fun fromJson(reader: JsonReader): CouponsRequest {
        var errors = JsonReaderUtil.createMissingSet(reader, "reader")
        var brId: String? = null
        var offerIds: List<String>? = null
        // Set when a property was present but explicitly null, so it is not reported as missing as well
        var brIdSetToNull = false
        var offerIdsSetToNull = false
        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one, but an error
            // recorded for an earlier null stays and still causes a throw.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    val result = stringAdapter.fromJson(reader)
                    if (result == null) {
                        errors = PathSetHelper.addUnexpectedNull("brId", "brId", reader, errors)
                        brIdSetToNull = true
                    } else {
                        brId = result
                    }
                }

                1 -> {
                    val result = listOfStringAdapter.fromJson(reader)
                    if (result == null) {
                        errors = PathSetHelper.addUnexpectedNull("offerIds", "offerIds", reader, errors)
                        offerIdsSetToNull = true
                    } else {
                        offerIds = result
                    }
                }
            }
        }
        reader.endObject()
        // For {"brId":null,"offerIds":[]}, brId is null but brIdSetToNull is true, so only the
        // unexpected-null entry is reported and no missing entry is added.
        if (!brIdSetToNull && brId == null) {
            errors = PathSetHelper.addMissingProperty("brId", "brId", reader, errors)
        }
        if (!offerIdsSetToNull && offerIds == null) {
            errors = PathSetHelper.addMissingProperty("offerIds", "offerIds", reader, errors)
        }
        // All problems are reported together, one per line, instead of stopping at the first.
        if (errors.size != 0) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        // The !! operators rely on the checks above having recorded an entry for any property that
        // is still null.
        return CouponsRequest(
            brId = brId!!,
            offerIds = offerIds!!,
        )
    }

    public override fun toJson(
        writer: JsonWriter,
        value: CouponsRequest?,
    ) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("brId")
        stringAdapter.toJson(writer, value.brId)
        writer.name("offerIds")
        listOfStringAdapter.toJson(writer, value.offerIds)
        writer.endObject()
    }

    public override fun toString(): String = "GeneratedJsonAdapter(CouponsRequest)"
}
