/*
 * Converts ReviewSubmitResponse objects to and from JSON objects whose ten keys are capitalized
 * names such as HasErrors and SubmissionId. The constructor asks the Moshi instance for one
 * delegate adapter per distinct value type. fromJson then walks the object key by key, matches
 * each name against options and hands the value to the matching delegate. toJson writes the same
 * ten keys back in a fixed order. All fields are vals built once and every method keeps its state
 * in locals, so calls do not depend on one another.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import kotlin.KotlinNullPointerException

class ReviewSubmitResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ReviewSubmitResponse>() {
    /**
     * Key order here fixes the index that selectName returns, so entries 0 (HasErrors) through 9
     * (Data) must stay aligned with the branches of fromJson; reordering this list alone would put
     * values into the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("HasErrors", "Locale",
        "Feedback", "Errors", "AuthorSubmissionToken", "TypicalHoursToPost", "SubmissionId",
        "Review", "FormErrors", "Data")

    /**
     * Boolean::class.javaObjectType asks for the boxed java.lang.Boolean rather than the
     * primitive, so a JSON null can reach the nullable hasErrors.
     */
    private val hasErrorsAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "hasErrors")

    /**
     * Locale, AuthorSubmissionToken, TypicalHoursToPost and SubmissionId all share this String
     * adapter, for both reading and writing.
     */
    private val localeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "locale")

    private val feedbackAdapter: JsonAdapter<Feedback?> = moshi.adapter(Feedback::class.java,
        emptySet(), "feedback")

    /**
     * Types.newParameterizedType builds the List<ReviewErrors> type, so Moshi returns a list
     * adapter that decodes each element with the ReviewErrors adapter.
     */
    private val errorsAdapter: JsonAdapter<List<ReviewErrors>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
        ReviewErrors::class.java), emptySet(), "errors")

    private val reviewAdapter: JsonAdapter<Review?> = moshi.adapter(Review::class.java, emptySet(),
        "review")

    private val formErrorsAdapter: JsonAdapter<FormErrors?> = moshi.adapter(FormErrors::class.java,
        emptySet(), "formErrors")

    private val dataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
        "data")

    /**
     * Expects the reader to be at the start of a JSON object. Any property absent from the input
     * stays null, and if a key appears twice the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): ReviewSubmitResponse? {
        val errorMessages: Set<String> = emptySet()
        reader.beginObject()
        var hasErrors: Boolean? = null
        // Each property read from JSON clears its bit; -1024 means all ten were present
        var mask0 = -1
        var locale: String? = null
        var feedback: Feedback? = null
        var errors: List<ReviewErrors>? = null
        var authorSubmissionToken: String? = null
        var typicalHoursToPost: String? = null
        var submissionId: String? = null
        var review: Review? = null
        var formErrors: FormErrors? = null
        var data: Data? = null
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for a name not listed there;
            // such a name is skipped together with its whole value, nested objects included.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    hasErrors = hasErrorsAdapter.fromJson(reader)
                    // Example: if only HasErrors and Locale arrive, mask0 becomes -1 and ~1 and ~2
                    // = -4, not -1024.
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    locale = localeAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    feedback = feedbackAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    errors = errorsAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    // The token, hours and id fields reuse the Locale adapter, so they decode
                    // exactly like Locale.
                    authorSubmissionToken = localeAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    typicalHoursToPost = localeAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }
                6 -> {
                    submissionId = localeAdapter.fromJson(reader)
                    mask0 = mask0 and 64.inv()
                }
                7 -> {
                    review = reviewAdapter.fromJson(reader)
                    mask0 = mask0 and 128.inv()
                }
                8 -> {
                    formErrors = formErrorsAdapter.fromJson(reader)
                    mask0 = mask0 and 256.inv()
                }
                9 -> {
                    data = dataAdapter.fromJson(reader)
                    mask0 = mask0 and 512.inv()
                }
            }
        }
        // Consumes the closing brace, so the caller's reader is left just past this object.
        reader.endObject()
        if (errorMessages.size != 0) {
            throw JsonDataException(errorMessages.joinToString("\n"))
        }
        if (mask0 == -1024) {
            return ReviewSubmitResponse(
                hasErrors,
                locale,
                feedback,
                errors,
                authorSubmissionToken,
                typicalHoursToPost,
                submissionId,
                review,
                formErrors,
                data
            )
        } else {
            // A missing property's value is still null, the same as its constructor default
            return ReviewSubmitResponse(
                hasErrors,
                locale,
                feedback,
                errors,
                authorSubmissionToken,
                typicalHoursToPost,
                submissionId,
                review,
                formErrors,
                data
            )
        }
    }

    /**
     * Rejects null instead of writing a JSON null. Every property, null or not, is passed to its
     * delegate under its capitalized key, in the same order as options.
     */
    override fun toJson(writer: JsonWriter, value: ReviewSubmitResponse?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("HasErrors")
        hasErrorsAdapter.toJson(writer, value.hasErrors)
        writer.name("Locale")
        localeAdapter.toJson(writer, value.locale)
        writer.name("Feedback")
        feedbackAdapter.toJson(writer, value.feedback)
        writer.name("Errors")
        errorsAdapter.toJson(writer, value.errors)
        writer.name("AuthorSubmissionToken")
        localeAdapter.toJson(writer, value.authorSubmissionToken)
        writer.name("TypicalHoursToPost")
        localeAdapter.toJson(writer, value.typicalHoursToPost)
        writer.name("SubmissionId")
        localeAdapter.toJson(writer, value.submissionId)
        writer.name("Review")
        reviewAdapter.toJson(writer, value.review)
        writer.name("FormErrors")
        formErrorsAdapter.toJson(writer, value.formErrors)
        writer.name("Data")
        dataAdapter.toJson(writer, value.data)
        writer.endObject()
    }

    /**
     * Gives a readable name when the adapter appears in logs or debugger output.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(ReviewSubmitResponse)"
    }
}
