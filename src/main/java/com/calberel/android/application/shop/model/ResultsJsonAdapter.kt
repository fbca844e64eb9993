/*
 * Converts a JSON object with nineteen PascalCase keys to and from a Results value through Moshi,
 * handing each field to an adapter that the Moshi instance supplies when the adapter is built.
 * fromJson reads the object one key at a time and matches each name by its index in a fixed option
 * table. It stores each value in a local and skips keys it does not know. IsSyndicated is the one
 * field read through a non-nullable adapter, so its presence is tracked in a bit mask, and a null
 * for it is collected and thrown only after the whole object has been consumed. toJson writes the
 * same nineteen keys in the same order.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import kotlin.KotlinNullPointerException

class ResultsJsonAdapter(moshi: Moshi) : JsonAdapter<Results>() {

    /**
     * The position of each name here is the index that selectName returns and that the when
     * branches in fromJson match on, so reordering, inserting or removing a name shifts every
     * later branch onto the wrong field.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "UserNickname",
        "TotalFeedbackCount",
        "TotalPositiveFeedbackCount",
        "BadgesOrder",
        "Badges",
        "Title",
        "ProductId",
        "Helpfulness",
        "TotalNegativeFeedbackCount",
        "SubmissionTime",
        "Rating",
        "RatingRange",
        "TotalCommentCount",
        "ReviewText",
        "Id",
        "CommentIds",
        "LastModeratedTime",
        "IsSyndicated",
        "SyndicationSource"
    )

    /**
     * One nullable string adapter is shared by all ten string fields; the name passed here only
     * labels the adapter, and every string key reuses it.
     */
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "userNickname")

    /**
     * Shared by all five integer count and rating fields; the boxed Int type lets a JSON null come
     * back as null instead of failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "totalFeedbackCount")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            "badgesOrder"
        )

    private val nullableMapOfStringBadgeAdapter: JsonAdapter<Map<String, Badge>?> =
        moshi.adapter(
            Types.newParameterizedType(
                Map::class.java,
                String::class.java,
                Badge::class.java
            ),
            emptySet(),
            "badges"
        )

    private val nullableListOfIntAdapter: JsonAdapter<List<Int>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, Int::class.javaObjectType),
            emptySet(),
            "commentIds"
        )

    /**
     * Built from the primitive boolean type, so its result is not meant to hold null, which is why
     * case 17 handles a null value as an error and does not store it.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "isSyndicated")

    private val nullableReviewSyndicationSourceAdapter: JsonAdapter<ReviewSyndicationSource?> =
        moshi.adapter(
            ReviewSyndicationSource::class.java,
            emptySet(),
            "syndicationSource"
        )

    /**
     * Each local starts as null, or false for isSyndicated, so a key that is absent keeps that
     * starting value; if a key appears twice, the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): Results {
        // Failures are gathered here and not thrown at once, so reading can finish the object and
        // report every problem in one exception.
        var errors: Set<String?> = emptySet()
        var userNickname: String? = null
        var totalFeedbackCount: Int? = null
        var totalPositiveFeedbackCount: Int? = null
        var badgesOrder: List<String>? = null
        var badges: Map<String, Badge>? = null
        var title: String? = null
        var productId: String? = null
        var helpfulness: String? = null
        var totalNegativeFeedbackCount: Int? = null
        var submissionTime: String? = null
        var rating: Int? = null
        var ratingRange: String? = null
        var totalCommentCount: Int? = null
        var reviewText: String? = null
        var id: String? = null
        var commentIds: List<Int>? = null
        var lastModeratedTime: String? = null
        var isSyndicated: Boolean = false
        var syndicationSource: ReviewSyndicationSource? = null

        // Bit 17 (0x20000) is cleared once the IsSyndicated key has been seen
        var set1 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // Returns the index of the matching option, or -1 for an unknown name, which leaves
            // that name unread for the -1 branch to consume.
            when (reader.selectName(options)) {
                0 -> userNickname = stringAdapter.fromJson(reader)
                1 -> totalFeedbackCount = nullableIntAdapter.fromJson(reader)
                2 -> totalPositiveFeedbackCount = nullableIntAdapter.fromJson(reader)
                3 -> badgesOrder = nullableListOfStringAdapter.fromJson(reader)
                4 -> badges = nullableMapOfStringBadgeAdapter.fromJson(reader)
                5 -> title = stringAdapter.fromJson(reader)
                6 -> productId = stringAdapter.fromJson(reader)
                7 -> helpfulness = stringAdapter.fromJson(reader)
                8 -> totalNegativeFeedbackCount = nullableIntAdapter.fromJson(reader)
                9 -> submissionTime = stringAdapter.fromJson(reader)
                10 -> rating = nullableIntAdapter.fromJson(reader)
                11 -> ratingRange = stringAdapter.fromJson(reader)
                12 -> totalCommentCount = nullableIntAdapter.fromJson(reader)
                13 -> reviewText = stringAdapter.fromJson(reader)
                14 -> id = stringAdapter.fromJson(reader)
                15 -> commentIds = nullableListOfIntAdapter.fromJson(reader)
                16 -> lastModeratedTime = stringAdapter.fromJson(reader)
                17 -> {
                    val value = booleanAdapter.fromJson(reader)
                    if (value == null) {
                        // Records the failure and leaves isSyndicated at false; the message names
                        // both the Kotlin property and the JSON key.
                        errors = errors + Util.unexpectedNull("isSyndicated", "IsSyndicated", reader).message
                    } else {
                        isSyndicated = value
                    }
                    // The bit is cleared even when the value was null, so the mask tracks that the
                    // key appeared, not that it was valid.
                    set1 = set1 and 0x20000.inv()
                }
                18 -> syndicationSource = nullableReviewSyndicationSourceAdapter.fromJson(reader)
                -1 -> {
                    // Both the name and its value have to be skipped so the reader is left at the
                    // next key, and unknown fields are dropped silently.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The check runs after endObject, so the object has been fully read before the exception
        // is thrown.
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }

        // 0xFFFDFFFF is -1 with only bit 17 cleared; for example, a body that contains
        // IsSyndicated: true leaves set1 at that value and takes this branch, while a body without
        // the key leaves set1 at -1 and takes the else branch.
        return if (set1 == 0xFFFDFFFF.toInt()) {
            Results(
                userNickname = userNickname,
                totalFeedbackCount = totalFeedbackCount,
                totalPositiveFeedbackCount = totalPositiveFeedbackCount,
                badgesOrder = badgesOrder,
                badges = badges,
                title = title,
                productId = productId,
                helpfulness = helpfulness,
                totalNegativeFeedbackCount = totalNegativeFeedbackCount,
                submissionTime = submissionTime,
                rating = rating,
                ratingRange = ratingRange,
                totalCommentCount = totalCommentCount,
                reviewText = reviewText,
                id = id,
                commentIds = commentIds,
                lastModeratedTime = lastModeratedTime,
                isSyndicated = isSyndicated,
                syndicationSource = syndicationSource
            )
        } else {
            // IsSyndicated was absent, so it falls back to false
            Results(
                userNickname = userNickname,
                totalFeedbackCount = totalFeedbackCount,
                totalPositiveFeedbackCount = totalPositiveFeedbackCount,
                badgesOrder = badgesOrder,
                badges = badges,
                title = title,
                productId = productId,
                helpfulness = helpfulness,
                totalNegativeFeedbackCount = totalNegativeFeedbackCount,
                submissionTime = submissionTime,
                rating = rating,
                ratingRange = ratingRange,
                totalCommentCount = totalCommentCount,
                reviewText = reviewText,
                id = id,
                commentIds = commentIds,
                lastModeratedTime = lastModeratedTime,
                isSyndicated = if ((set1 and 0x20000) != 0) false else isSyndicated,
                syndicationSource = syndicationSource
            )
        }
    }

    /**
     * Writes every key each time, including those whose value is null; whether null-valued names
     * actually appear in the output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: Results?) {
        // Rejects a null value here, so callers that may hold null must use the adapter returned
        // by nullSafe().
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("UserNickname"); stringAdapter.toJson(writer, value.userNickname)
        writer.name("TotalFeedbackCount"); nullableIntAdapter.toJson(writer, value.totalFeedbackCount)
        writer.name("TotalPositiveFeedbackCount"); nullableIntAdapter.toJson(writer, value.totalPositiveFeedbackCount)
        writer.name("BadgesOrder"); nullableListOfStringAdapter.toJson(writer, value.badgesOrder)
        writer.name("Badges"); nullableMapOfStringBadgeAdapter.toJson(writer, value.badges)
        writer.name("Title"); stringAdapter.toJson(writer, value.title)
        writer.name("ProductId"); stringAdapter.toJson(writer, value.productId)
        writer.name("Helpfulness"); stringAdapter.toJson(writer, value.helpfulness)
        writer.name("TotalNegativeFeedbackCount"); nullableIntAdapter.toJson(writer, value.totalNegativeFeedbackCount)
        writer.name("SubmissionTime"); stringAdapter.toJson(writer, value.submissionTime)
        writer.name("Rating"); nullableIntAdapter.toJson(writer, value.rating)
        writer.name("RatingRange"); stringAdapter.toJson(writer, value.ratingRange)
        writer.name("TotalCommentCount"); nullableIntAdapter.toJson(writer, value.totalCommentCount)
        writer.name("ReviewText"); stringAdapter.toJson(writer, value.reviewText)
        writer.name("Id"); stringAdapter.toJson(writer, value.id)
        writer.name("CommentIds"); nullableListOfIntAdapter.toJson(writer, value.commentIds)
        writer.name("LastModeratedTime"); stringAdapter.toJson(writer, value.lastModeratedTime)
        // Written as a plain boolean, so a Results value always emits true or false for this key.
        writer.name("IsSyndicated"); booleanAdapter.toJson(writer, value.isSyndicated)
        writer.name("SyndicationSource"); nullableReviewSyndicationSourceAdapter.toJson(writer, value.syndicationSource)
        writer.endObject()
    }

    /**
     * Returned text used when the adapter is printed or logged.
     */
    override fun toString(): String = "GeneratedJsonAdapter(Results)"
}
