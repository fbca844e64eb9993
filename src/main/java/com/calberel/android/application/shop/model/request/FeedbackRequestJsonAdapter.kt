/*
 * Converts FeedbackRequest to and from JSON, with userid, contentId and vote required and two
 * defaulted properties. fromJson decodes each known key and records explicit nulls and absent
 * required keys in one collection, which it checks before building anything. It tracks which
 * defaulted keys appeared with a bit mask. A constructor call that passes both decoded values
 * applies only when both appeared, and otherwise the defaults fill in. toJson always writes all
 * five keys.
 */
package com.calberel.android.application.shop.model.request

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

public class FeedbackRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FeedbackRequest>() {
    /**
     * The positions here fix the indexes 0 to 4 used below; the wire key userid differs in case
     * from the Kotlin property userId.
     */
    private val options: JsonReader.Options =
        JsonReader.Options
            .of("userid", "contentId", "vote", "feedbackType", "contentType")

    /**
     * One String adapter serves all five properties, because each one is a non-null String.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "userId")

    public override fun fromJson(reader: JsonReader): FeedbackRequest {
        var missingProperties = JsonReaderUtil.createMissingSet(reader, "reader")
        var userId: String? = null
        var contentId: String? = null
        var vote: String? = null
        var feedbackType: String? = null
        var contentType: String? = null
        // Set when a required property was present but explicitly null, so it is not reported as missing as well
        var userIdSetToNull = false
        var contentIdSetToNull = false
        var voteSetToNull = false
        // Cleared bits mark the defaulted properties that were present in the JSON
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    val result = stringAdapter.fromJson(reader)
                    if (result == null) {
                        missingProperties = PathSetHelper.addUnexpectedNull("userId", "userid", reader, missingProperties)
                        userIdSetToNull = true
                    } else {
                        userId = result
                    }
                }

                1 -> {
                    val result = stringAdapter.fromJson(reader)
                    if (result == null) {
                        missingProperties = PathSetHelper.addUnexpectedNull("contentId", "contentId", reader, missingProperties)
                        contentIdSetToNull = true
                    } else {
                        contentId = result
                    }
                }

                2 -> {
                    val result = stringAdapter.fromJson(reader)
                    if (result == null) {
                        missingProperties = PathSetHelper.addUnexpectedNull("vote", "vote", reader, missingProperties)
                        voteSetToNull = true
                    } else {
                        vote = result
                    }
                }

                3 -> {
                    val result = stringAdapter.fromJson(reader)
                    // A null for a defaulted property is still recorded as an error; it does not
                    // fall back to the default.
                    if (result == null) {
                        missingProperties = PathSetHelper.addUnexpectedNull("feedbackType", "feedbackType", reader, missingProperties)
                    } else {
                        feedbackType = result
                    }
                    // 0xfffffff7 clears bit 3 only, and it does so whether the value decoded or
                    // was null.
                    mask0 = mask0 and 0xfffffff7.toInt()
                }

                4 -> {
                    val result = stringAdapter.fromJson(reader)
                    if (result == null) {
                        missingProperties = PathSetHelper.addUnexpectedNull("contentType", "contentType", reader, missingProperties)
                    } else {
                        contentType = result
                    }
                    mask0 = mask0 and 0xffffffef.toInt()
                }
            }
        }
        reader.endObject()
        // Absence is checked only for the three properties without defaults; a missing
        // feedbackType or contentType is allowed.
        if (!userIdSetToNull && userId == null) {
            missingProperties = PathSetHelper.addMissingProperty("userId", "userid", reader, missingProperties)
        }
        if (!contentIdSetToNull && contentId == null) {
            missingProperties =
                PathSetHelper.addMissingProperty("contentId", "contentId", reader, missingProperties)
        }
        if (!voteSetToNull && vote == null) {
            missingProperties = PathSetHelper.addMissingProperty("vote", "vote", reader, missingProperties)
        }
        if (missingProperties.size != 0) {
            throw JsonDataException(missingProperties.joinToString("\n"))
        }
        return when {
            // Example: both optional keys present gives -1 and ~8 and ~16 = 0xffffffe7, so the
            // decoded values are passed directly; with only feedbackType present the mask is
            // 0xfffffff7 and the else branch sets contentType to "review".
            mask0 == 0xffffffe7.toInt() -> FeedbackRequest(
                userId = userId!!,
                contentId = contentId!!,
                vote = vote!!,
                feedbackType = feedbackType!!,
                contentType = contentType!!,
            )
            else -> FeedbackRequest(
                userId = userId!!,
                contentId = contentId!!,
                vote = vote!!,
                feedbackType = feedbackType ?: "helpfulness",
                contentType = contentType ?: "review",
            )
        }
    }

    public override fun toJson(
        writer: JsonWriter,
        value: FeedbackRequest?,
    ) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property, the defaulted ones included, is written in the same order as options.
        writer.beginObject()
        writer.name("userid")
        stringAdapter.toJson(writer, value.userId)
        writer.name("contentId")
        stringAdapter.toJson(writer, value.contentId)
        writer.name("vote")
        stringAdapter.toJson(writer, value.vote)
        writer.name("feedbackType")
        stringAdapter.toJson(writer, value.feedbackType)
        writer.name("contentType")
        stringAdapter.toJson(writer, value.contentType)
        writer.endObject()
    }

    public override fun toString(): String = "GeneratedJsonAdapter(FeedbackRequest)"
}
