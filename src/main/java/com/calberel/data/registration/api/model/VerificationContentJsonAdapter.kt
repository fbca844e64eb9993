/*
 * Converts VerificationContent to and from JSON with Moshi, treating all seven properties as
 * required. fromJson reads the object in one pass, handing each value to the adapter for its type
 * and recording an error message for any explicit null. After endObject it adds a message for
 * every key never seen, then either throws all messages together or builds the object. The delay,
 * pending and failure sections share one VerificationErrorResponse adapter, and toJson writes the
 * seven names in a fixed order.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Generated JsonAdapter for [VerificationContent].
 */
public class VerificationContentJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<VerificationContent>() {
    /**
     * Positions in this list are the indices selectName returns, 0 for landing through 6 for
     * verificationFailure; reordering it without changing the when branches would route values
     * into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "landing",
        "text",
        "phone",
        "placeholders",
        "verificationDelay",
        "verificationPending",
        "verificationFailure"
    )

    /**
     * Nested adapters are looked up once, when this adapter is constructed, not on each read.
     */
    private val landingAdapter: JsonAdapter<Landing> = moshi.adapter<Landing>(
        Landing::class.java,
        emptySet(),
        "landing"
    )
    private val textAdapter: JsonAdapter<Text> = moshi.adapter<Text>(
        Text::class.java,
        emptySet(),
        "text"
    )
    private val phoneAdapter: JsonAdapter<Phone> = moshi.adapter<Phone>(
        Phone::class.java,
        emptySet(),
        "phone"
    )
    private val placeholdersAdapter: JsonAdapter<Placeholders> = moshi.adapter<Placeholders>(
        Placeholders::class.java,
        emptySet(),
        "placeholders"
    )
    /**
     * One adapter serves verificationDelay, verificationPending and verificationFailure because
     * all three hold VerificationErrorResponse; the name passed to Moshi is that of the first of
     * them.
     */
    private val verificationErrorResponseAdapter: JsonAdapter<VerificationErrorResponse> =
        moshi.adapter<VerificationErrorResponse>(
            VerificationErrorResponse::class.java,
            emptySet(),
            "verificationDelay"
        )

    override fun toString(): String = "GeneratedJsonAdapter(VerificationContent)"

    /**
     * Declared non-null even though JsonAdapter allows a null result: this method either returns a
     * complete object or throws.
     */
    override fun fromJson(reader: JsonReader): VerificationContent {
        var landing: Landing? = null
        var text: Text? = null
        var phone: Phone? = null
        var placeholders: Placeholders? = null
        var verificationDelay: VerificationErrorResponse? = null
        var verificationPending: VerificationErrorResponse? = null
        var verificationFailure: VerificationErrorResponse? = null
        // Set when an explicit null was read, so the field is not also reported as missing
        var landingWasNull = false
        var textWasNull = false
        var phoneWasNull = false
        var placeholdersWasNull = false
        var verificationDelayWasNull = false
        var verificationPendingWasNull = false
        var verificationFailureWasNull = false

        // Kotlin's Set.plus returns a new LinkedHashSet, so messages keep the order they were
        // found in and an identical message is kept only once.
        var _errorPath: Set<String?> = emptySet()
        // beginObject throws if the next token is not an object, before any field is read.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An exception thrown by a nested adapter, such as one for a malformed landing
                    // object, leaves fromJson at once, and any messages gathered so far are
                    // dropped.
                    landing = landingAdapter.fromJson(reader)
                    if (landing == null) {
                        _errorPath = _errorPath.plus(Util.unexpectedNull("landing", "landing", reader).message)
                        landingWasNull = true
                    }
                }
                1 -> {
                    text = textAdapter.fromJson(reader)
                    if (text == null) {
                        _errorPath = _errorPath.plus(Util.unexpectedNull("text", "text", reader).message)
                        textWasNull = true
                    }
                }
                2 -> {
                    phone = phoneAdapter.fromJson(reader)
                    if (phone == null) {
                        _errorPath = _errorPath.plus(Util.unexpectedNull("phone", "phone", reader).message)
                        phoneWasNull = true
                    }
                }
                3 -> {
                    placeholders = placeholdersAdapter.fromJson(reader)
                    if (placeholders == null) {
                        _errorPath = _errorPath.plus(Util.unexpectedNull("placeholders", "placeholders", reader).message)
                        placeholdersWasNull = true
                    }
                }
                4 -> {
                    // A duplicate key is read again and overwrites the earlier value, but an error
                    // recorded for an earlier null stays in the set.
                    verificationDelay = verificationErrorResponseAdapter.fromJson(reader)
                    if (verificationDelay == null) {
                        _errorPath = _errorPath.plus(
                            Util.unexpectedNull("verificationDelay", "verificationDelay", reader).message
                        )
                        verificationDelayWasNull = true
                    }
                }
                5 -> {
                    verificationPending = verificationErrorResponseAdapter.fromJson(reader)
                    if (verificationPending == null) {
                        _errorPath = _errorPath.plus(
                            Util.unexpectedNull("verificationPending", "verificationPending", reader).message
                        )
                        verificationPendingWasNull = true
                    }
                }
                6 -> {
                    verificationFailure = verificationErrorResponseAdapter.fromJson(reader)
                    if (verificationFailure == null) {
                        _errorPath = _errorPath.plus(
                            Util.unexpectedNull("verificationFailure", "verificationFailure", reader).message
                        )
                        verificationFailureWasNull = true
                    }
                }
                -1 -> {
                    reader.skipName(); reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {} all seven values are null and no flag is set, so this check and the six after it
        // add seven missing-property messages.
        if (!landingWasNull && landing == null) {
            _errorPath = _errorPath.plus(Util.missingProperty("landing", "landing", reader).message)
        }
        if (!textWasNull && text == null) {
            _errorPath = _errorPath.plus(Util.missingProperty("text", "text", reader).message)
        }
        if (!phoneWasNull && phone == null) {
            _errorPath = _errorPath.plus(Util.missingProperty("phone", "phone", reader).message)
        }
        if (!placeholdersWasNull && placeholders == null) {
            _errorPath = _errorPath.plus(Util.missingProperty("placeholders", "placeholders", reader).message)
        }
        if (!verificationDelayWasNull && verificationDelay == null) {
            _errorPath = _errorPath.plus(
                Util.missingProperty("verificationDelay", "verificationDelay", reader).message
            )
        }
        if (!verificationPendingWasNull && verificationPending == null) {
            _errorPath = _errorPath.plus(
                Util.missingProperty("verificationPending", "verificationPending", reader).message
            )
        }
        if (!verificationFailureWasNull && verificationFailure == null) {
            _errorPath = _errorPath.plus(
                Util.missingProperty("verificationFailure", "verificationFailure", reader).message
            )
        }
        // One exception carries every message joined by newlines; for example, {"landing":null}
        // yields one unexpected-null line followed by six missing-property lines.
        if (_errorPath.isNotEmpty()) {
            throw JsonDataException(_errorPath.joinToString("\n"))
        }
        // An empty error set means every property was read non-null, so none of these !! checks
        // can fail.
        return VerificationContent(
            landing = landing!!,
            text = text!!,
            phone = phone!!,
            placeholders = placeholders!!,
            verificationDelay = verificationDelay!!,
            verificationPending = verificationPending!!,
            verificationFailure = verificationFailure!!
        )
    }

    /**
     * Writing a null VerificationContent throws; callers that need nulls wrap this adapter with
     * nullSafe(), as the message says.
     */
    override fun toJson(writer: JsonWriter, value: VerificationContent?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("landing"); landingAdapter.toJson(writer, value.landing)
        writer.name("text"); textAdapter.toJson(writer, value.text)
        writer.name("phone"); phoneAdapter.toJson(writer, value.phone)
        writer.name("placeholders"); placeholdersAdapter.toJson(writer, value.placeholders)
        // Each section is written through its own property's adapter, so nested objects are
        // serialized into the same stream by their own adapters.
        writer.name("verificationDelay"); verificationErrorResponseAdapter.toJson(writer, value.verificationDelay)
        writer.name("verificationPending"); verificationErrorResponseAdapter.toJson(writer, value.verificationPending)
        writer.name("verificationFailure"); verificationErrorResponseAdapter.toJson(writer, value.verificationFailure)
        writer.endObject()
    }
}
