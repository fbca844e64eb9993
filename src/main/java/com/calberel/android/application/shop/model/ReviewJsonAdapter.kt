/*
 * Reads and writes Review as a JSON object with ten PascalCase keys, delegating the three boolean
 * fields to one nullable Boolean adapter and the seven string fields to one nullable String
 * adapter. fromJson matches each name by its index in an option table, stores the value in a
 * local, clears the bit for that index in mask0, and skips unknown names and their values. After
 * the object is closed, the mask shows whether every key was present, and the same locals are
 * passed to the constructor in either branch. toJson emits all ten keys in option order and
 * rejects a null Review outright.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.KotlinNullPointerException

class ReviewJsonAdapter(moshi: Moshi) : JsonAdapter<Review>() {

    /**
     * The index of each name is the branch number used in fromJson and the bit position cleared in
     * mask0, so changing this order means changing both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "SendEmailAlertWhenCommented",
        "Rating",
        "SubmissionTime",
        "ReviewText",
        "SubmissionId",
        "IsRecommended",
        "Title",
        "TypicalHoursToPost",
        "Id",
        "SendEmailAlertWhenPublished"
    )

    /**
     * Uses the boxed Boolean type so a JSON null reads as null; this differs from the primitive
     * boolean adapter used for IsSyndicated in ResultsJsonAdapter.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "sendEmailAlertWhenCommented")

    /**
     * Rating is read through this string adapter as text, not as a number, so a JSON number there
     * is handled by whatever the String adapter does with it.
     */
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "rating")

    /**
     * A key that appears twice leaves its later value in the local; a key that is missing leaves
     * null, which matches the constructor default.
     */
    override fun fromJson(reader: JsonReader): Review {
        val errors: Set<String?> = emptySet()
        var sendEmailAlertWhenCommented: Boolean? = null
        var rating: String? = null
        var submissionTime: String? = null
        var reviewText: String? = null
        var submissionId: String? = null
        var isRecommended: Boolean? = null
        var title: String? = null
        var typicalHoursToPost: String? = null
        var id: String? = null
        var sendEmailAlertWhenPublished: Boolean? = null
        var mask0 = -1 // 0xFFFFFFFF initial; clear bit per property

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Each branch reads its value first and then clears its bit, so the bit for a key
                // is cleared even when that key's value is JSON null.
                0 -> { sendEmailAlertWhenCommented = booleanAdapter.fromJson(reader); mask0 = mask0 and 0xFFFFFFFE.toInt() }
                1 -> { rating = stringAdapter.fromJson(reader); mask0 = mask0 and 0xFFFFFFFD.toInt() }
                2 -> { submissionTime = stringAdapter.fromJson(reader); mask0 = mask0 and 0xFFFFFFFB.toInt() }
                3 -> { reviewText = stringAdapter.fromJson(reader); mask0 = mask0 and 0xFFFFFFF7.toInt() }
                4 -> { submissionId = stringAdapter.fromJson(reader); mask0 = mask0 and 0xFFFFFFEF.toInt() }
                5 -> { isRecommended = booleanAdapter.fromJson(reader); mask0 = mask0 and 0xFFFFFFDF.toInt() }
                6 -> { title = stringAdapter.fromJson(reader); mask0 = mask0 and 0xFFFFFFBF.toInt() }
                7 -> { typicalHoursToPost = stringAdapter.fromJson(reader); mask0 = mask0 and 0xFFFFFF7F.toInt() }
                8 -> { id = stringAdapter.fromJson(reader); mask0 = mask0 and 0xFFFFFEFF.toInt() }
                9 -> { sendEmailAlertWhenPublished = booleanAdapter.fromJson(reader); mask0 = mask0 and 0xFFFFFDFF.toInt() }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // Nothing adds to errors in this method, so this throw is reached only if that set becomes
        // non-empty.
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }

        // 0xFFFFFC00 has the low ten bits cleared, meaning all ten keys were read; for example, a
        // body with only Rating and Id leaves mask0 at -1 and ~0x2 and ~0x100, which is
        // 0xFFFFFEFD, so the else branch runs.
        return if (mask0 == 0xFFFFFC00.toInt()) {
            Review(
                sendEmailAlertWhenCommented = sendEmailAlertWhenCommented,
                rating = rating,
                submissionTime = submissionTime,
                reviewText = reviewText,
                submissionId = submissionId,
                isRecommended = isRecommended,
                title = title,
                typicalHoursToPost = typicalHoursToPost,
                id = id,
                sendEmailAlertWhenPublished = sendEmailAlertWhenPublished
            )
        } else {
            // fall back to constructor (nullables already default to null)
            Review(
                sendEmailAlertWhenCommented = sendEmailAlertWhenCommented,
                rating = rating,
                submissionTime = submissionTime,
                reviewText = reviewText,
                submissionId = submissionId,
                isRecommended = isRecommended,
                title = title,
                typicalHoursToPost = typicalHoursToPost,
                id = id,
                sendEmailAlertWhenPublished = sendEmailAlertWhenPublished
            )
        }
    }

    /**
     * The null check comes before any output, so nothing is written for a null value.
     */
    override fun toJson(writer: JsonWriter, value: Review?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Keys are written in the same order as the option table, and each null property goes
        // through the nullable adapter as a JSON null.
        writer.name("SendEmailAlertWhenCommented"); booleanAdapter.toJson(writer, value.sendEmailAlertWhenCommented)
        writer.name("Rating"); stringAdapter.toJson(writer, value.rating)
        writer.name("SubmissionTime"); stringAdapter.toJson(writer, value.submissionTime)
        writer.name("ReviewText"); stringAdapter.toJson(writer, value.reviewText)
        writer.name("SubmissionId"); stringAdapter.toJson(writer, value.submissionId)
        writer.name("IsRecommended"); booleanAdapter.toJson(writer, value.isRecommended)
        writer.name("Title"); stringAdapter.toJson(writer, value.title)
        writer.name("TypicalHoursToPost"); stringAdapter.toJson(writer, value.typicalHoursToPost)
        writer.name("Id"); stringAdapter.toJson(writer, value.id)
        writer.name("SendEmailAlertWhenPublished"); booleanAdapter.toJson(writer, value.sendEmailAlertWhenPublished)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Review)"
}
