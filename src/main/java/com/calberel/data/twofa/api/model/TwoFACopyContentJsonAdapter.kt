/*
 * Maps a JSON object with five required members to TwoFACopyContent and back. Each member goes
 * through its own adapter, which Moshi supplies for that member's type when this adapter is built.
 * fromJson reads members in any order, stores each decoded value, and marks any property that was
 * an explicit null. After endObject it adds a missing-property message for any member never seen,
 * then either throws all messages together or builds the object. toJson writes the five members in
 * a fixed order with the same nested adapters.
 */
package com.calberel.data.twofa.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class TwoFACopyContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TwoFACopyContent>() {
    /**
     * Index positions 0 to 4 match the when branches in fromJson, so changing the order here means
     * renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("email", "landing", "question", "text", "verificationFailure")

    /**
     * The nested adapters are fetched once at construction and reused on every call, so Moshi must
     * be able to supply an adapter for each of these types.
     */
    private val emailAdapter: JsonAdapter<TwoFAVerificationType.Email> = moshi.adapter(TwoFAVerificationType.Email::class.java, emptySet(), "email")

    private val landingAdapter: JsonAdapter<Landing> = moshi.adapter(Landing::class.java, emptySet(), "landing")

    private val questionAdapter: JsonAdapter<TwoFAVerificationType.Question> = moshi.adapter(TwoFAVerificationType.Question::class.java, emptySet(), "question")

    private val textAdapter: JsonAdapter<TwoFAVerificationType.Text> = moshi.adapter(TwoFAVerificationType.Text::class.java, emptySet(), "text")

    private val verificationFailureAdapter: JsonAdapter<VerificationFailure> = moshi.adapter(VerificationFailure::class.java, emptySet(), "verificationFailure")

    override fun toString(): String = "GeneratedJsonAdapter(TwoFACopyContent)"

    override fun fromJson(reader: JsonReader): TwoFACopyContent {
        // Problems are collected and reported together once the whole object has been read.
        var errors: Set<String> = emptySet()
        var email: TwoFAVerificationType.Email? = null
        var landing: Landing? = null
        var question: TwoFAVerificationType.Question? = null
        var text: TwoFAVerificationType.Text? = null
        var verificationFailure: VerificationFailure? = null
        // Each flag records an explicit JSON null, which has already added an unexpectedNull
        // message, so the later missing check skips that property.
        var email_null = false
        var landing_null = false
        var question_null = false
        var text_null = false
        var verificationFailure_null = false
        reader.beginObject()
        while (reader.hasNext()) {
            // Members may arrive in any order. A repeated name overwrites the earlier value,
            // though an error recorded for an earlier null remains.
            when (reader.selectName(options)) {
                0 -> {
                    // An exception thrown by a nested adapter propagates at once, unlike null
                    // values, which are only collected.
                    val _tmp = emailAdapter.fromJson(reader)
                    if (_tmp == null) {
                        errors += Util.unexpectedNull("email", "email", reader).message.orEmpty()
                        email_null = true
                    } else {
                        email = _tmp
                    }
                }
                1 -> {
                    val _tmp = landingAdapter.fromJson(reader)
                    if (_tmp == null) {
                        errors += Util.unexpectedNull("landing", "landing", reader).message.orEmpty()
                        landing_null = true
                    } else {
                        landing = _tmp
                    }
                }
                2 -> {
                    val _tmp = questionAdapter.fromJson(reader)
                    if (_tmp == null) {
                        errors += Util.unexpectedNull("question", "question", reader).message.orEmpty()
                        question_null = true
                    } else {
                        question = _tmp
                    }
                }
                3 -> {
                    val _tmp = textAdapter.fromJson(reader)
                    if (_tmp == null) {
                        errors += Util.unexpectedNull("text", "text", reader).message.orEmpty()
                        text_null = true
                    } else {
                        text = _tmp
                    }
                }
                4 -> {
                    val _tmp = verificationFailureAdapter.fromJson(reader)
                    if (_tmp == null) {
                        errors += Util.unexpectedNull("verificationFailure", "verificationFailure", reader).message.orEmpty()
                        verificationFailure_null = true
                    } else {
                        verificationFailure = _tmp
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName leaves an unknown name unread, hence skipName before skipping its
                    // value, which may be any JSON type.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: an object with only email and landing reaches here with three nulls and no null
        // flags. Question, text and verificationFailure each add a missing-property message, and
        // the throw lists all three, one per line.
        if (!email_null && email == null) {
            errors += Util.missingProperty("email", "email", reader).message.orEmpty()
        }
        if (!landing_null && landing == null) {
            errors += Util.missingProperty("landing", "landing", reader).message.orEmpty()
        }
        if (!question_null && question == null) {
            errors += Util.missingProperty("question", "question", reader).message.orEmpty()
        }
        if (!text_null && text == null) {
            errors += Util.missingProperty("text", "text", reader).message.orEmpty()
        }
        if (!verificationFailure_null && verificationFailure == null) {
            errors += Util.missingProperty("verificationFailure", "verificationFailure", reader).message.orEmpty()
        }
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        // The casts cannot fail: reaching this point means no message was recorded, so every
        // property was read with a non-null value.
        return TwoFACopyContent(
            email = email as TwoFAVerificationType.Email,
            landing = landing as Landing,
            question = question as TwoFAVerificationType.Question,
            text = text as TwoFAVerificationType.Text,
            verificationFailure = verificationFailure as VerificationFailure,
        )
    }

    /**
     * Null input throws. Each member is written with its nested adapter, so the shape of the
     * nested output is whatever those adapters produce.
     */
    override fun toJson(writer: JsonWriter, value: TwoFACopyContent?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("email")
        emailAdapter.toJson(writer, value.email)
        writer.name("landing")
        landingAdapter.toJson(writer, value.landing)
        writer.name("question")
        questionAdapter.toJson(writer, value.question)
        writer.name("text")
        textAdapter.toJson(writer, value.text)
        writer.name("verificationFailure")
        verificationFailureAdapter.toJson(writer, value.verificationFailure)
        writer.endObject()
    }
}
