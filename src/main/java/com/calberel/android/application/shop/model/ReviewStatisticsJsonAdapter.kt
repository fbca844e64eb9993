/*
 * Reads and writes ReviewStatistics with Moshi. Its four JSON keys are looked up by index in an
 * options table and decoded through typed delegates. Unknown keys are skipped. Both directions use
 * the same key order, and toJson rejects a null value.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.io.IOException
import jsonutil.JsonReaderUtil

class ReviewStatisticsJsonAdapter(moshi: Moshi) : JsonAdapter<ReviewStatistics>() {
    /**
     * The index of each name is the selectName result handled by the matching branch in fromJson.
     */
    private val options: Options = Options.of("OverallRatingRange", "TotalReviewCount", "RatingDistribution", "AverageOverallRating")

    /**
     * This one Int adapter decodes both OverallRatingRange and TotalReviewCount.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(
        Int::class.javaObjectType,
        emptySet(),
        "overallRatingRange"
    )

    private val nullableListOfRatingAdapter: JsonAdapter<List<Rating>?> = moshi.adapter<List<Rating>?>(
        Types.newParameterizedType(List::class.java, Rating::class.java),
        emptySet(),
        "ratingDistribution"
    )

    /**
     * The boxed Float type lets a JSON null or a missing value stay null instead of becoming 0.
     */
    private val nullableFloatAdapter: JsonAdapter<Float?> = moshi.adapter<Float?>(
        Float::class.javaObjectType,
        emptySet(),
        "averageOverallRating"
    )

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): ReviewStatistics {
        val missingProperties = JsonReaderUtil.missingProperties(reader, "reader")
        var overallRatingRange: Int? = null
        var totalReviewCount: Int? = null
        var ratingDistribution: List<Rating>? = null
        var averageOverallRating: Float? = null

        // Inside apply, calls such as hasNext and skipName go to reader, while the delegates are
        // still passed reader explicitly.
        reader.apply {
            while (hasNext()) {
                when (selectName(options)) {
                    0 -> overallRatingRange = nullableIntAdapter.fromJson(reader)
                    1 -> totalReviewCount = nullableIntAdapter.fromJson(reader)
                    2 -> ratingDistribution = nullableListOfRatingAdapter.fromJson(reader)
                    3 -> averageOverallRating = nullableFloatAdapter.fromJson(reader)
                    -1 -> {
                        skipName()
                        skipValue()
                    }
                }
            }
            endObject()
        }

        // Reached only after the whole object is consumed, so the message lists every entry at
        // once.
        if (missingProperties.isNotEmpty()) {
            throw JsonDataException(missingProperties.joinToString("\n"))
        }

        return ReviewStatistics(
            overallRatingRange = overallRatingRange,
            totalReviewCount = totalReviewCount,
            ratingDistribution = ratingDistribution,
            averageOverallRating = averageOverallRating
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value: ReviewStatistics?) {
        // The message points callers to nullSafe() for writing a nullable value.
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as in options; null values are dropped unless the
        // writer serializes nulls.
        writer.apply {
            beginObject()
            name("OverallRatingRange")
            nullableIntAdapter.toJson(writer, value.overallRatingRange)
            name("TotalReviewCount")
            nullableIntAdapter.toJson(writer, value.totalReviewCount)
            name("RatingDistribution")
            nullableListOfRatingAdapter.toJson(writer, value.ratingDistribution)
            name("AverageOverallRating")
            nullableFloatAdapter.toJson(writer, value.averageOverallRating)
            endObject()
        }
    }

    override fun toString(): String = "GeneratedJsonAdapter(ReviewStatistics)"
}
