/*
 * Converts LiteRequest to and from JSON with Moshi, matching the ten property names against a
 * fixed name table and writing them back in the same order. fromJson holds each property in a
 * local variable and records nulls and absent required strings as problem messages. It then throws
 * one JsonDataException that holds all of them, joined by newlines. A bitmask tracks which
 * defaulted properties appeared, so absent ones take the data class defaults. The child adapters
 * are built once per adapter instance from the supplied Moshi and reused for every read and write.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper

/**
 * Moshi adapter for [LiteRequest] that collects every null or missing required
 * property before failing.
 */
class LiteRequestJsonAdapter(moshi: Moshi) : JsonAdapter<LiteRequest>() {
    /**
     * Index order must match the when branches in fromJson: selectName returns 0 for firstName
     * through 9 for version, and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "firstName",
        "lastName",
        "login",
        "password",
        "regSource",
        "emailOptInInd",
        "tncAcceptInd",
        "fraudCheck",
        "fraudCheckInput",
        "version"
    )

    /**
     * One adapter serves all five required string properties; the last argument only names the
     * property for Moshi's lookup error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "firstName"
    )
    /**
     * Built for the primitive boolean type and shared by emailOptInInd and tncAcceptInd.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType!!,
        emptySet(),
        "emailOptInInd"
    )
    /**
     * fraudCheck is declared nullable, so a null read through this adapter is stored without
     * adding a problem entry.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        "fraudCheck"
    )
    private val fraudCheckInputAdapter: JsonAdapter<FraudCheckInput?> = moshi.adapter(
        FraudCheckInput::class.java,
        emptySet(),
        "fraudCheckInput"
    )
    /**
     * Kept apart from stringAdapter because version is nullable and, like fraudCheck and
     * fraudCheckInput, is stored exactly as read, null included.
     */
    private val versionAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "version"
    )

    /**
     * Reads one JSON object in a single pass, then checks the required properties, then picks a
     * constructor path by the mask; the reader must be positioned at the start of an object.
     */
    override fun fromJson(reader: JsonReader): LiteRequest {
        // Each PathSetHelper call returns a set that replaces this one, and every entry becomes
        // one line of the thrown message.
        var problems: Set<String> = emptySet()
        reader.beginObject()

        var firstName: String? = null
        var lastName: String? = null
        var login: String? = null
        var password: String? = null
        var regSource: String? = null
        // These false values are placeholders; when the property is absent, its mask bit stays set
        // and the constructor call below substitutes true.
        var emailOptInInd = false
        var tncAcceptInd = false
        var fraudCheck: Boolean? = null
        var fraudCheckInput: FraudCheckInput? = null
        var version: String? = null

        // A required property that was present but null is already reported and not reported again as missing.
        var firstNameWasNull = false
        var lastNameWasNull = false
        var loginWasNull = false
        var passwordWasNull = false
        var regSourceWasNull = false

        // Bits 0x20..0x200 stay set for optional properties that were absent and take their defaults.
        var mask = -1

        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    // A null value records a problem and sets the flag; if the key repeats later
                    // with a string, the field is filled but the flag and problem remain, so
                    // parsing still fails.
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        problems = PathSetHelper.addUnexpectedNull("firstName", "firstName", reader, problems)
                        firstNameWasNull = true
                    } else {
                        firstName = value
                    }
                }
                1 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        problems = PathSetHelper.addUnexpectedNull("lastName", "lastName", reader, problems)
                        lastNameWasNull = true
                    } else {
                        lastName = value
                    }
                }
                2 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        problems = PathSetHelper.addUnexpectedNull("login", "login", reader, problems)
                        loginWasNull = true
                    } else {
                        login = value
                    }
                }
                3 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        problems = PathSetHelper.addUnexpectedNull("password", "password", reader, problems)
                        passwordWasNull = true
                    } else {
                        password = value
                    }
                }
                4 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        problems = PathSetHelper.addUnexpectedNull("regSource", "regSource", reader, problems)
                        regSourceWasNull = true
                    } else {
                        regSource = value
                    }
                }
                5 -> {
                    val value = booleanAdapter.fromJson(reader)
                    if (value == null) {
                        problems = PathSetHelper.addUnexpectedNull("emailOptInInd", "emailOptInInd", reader, problems)
                    } else {
                        emailOptInInd = value
                    }
                    // The bit is cleared even when the value was null, since the recorded problem
                    // makes the method throw before the mask is read.
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    val value = booleanAdapter.fromJson(reader)
                    if (value == null) {
                        problems = PathSetHelper.addUnexpectedNull("tncAcceptInd", "tncAcceptInd", reader, problems)
                    } else {
                        tncAcceptInd = value
                    }
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    // Nullable properties accept JSON null as a real value and still clear their
                    // bit, so an explicit null overrides the default false.
                    fraudCheck = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 0x80.inv()
                }
                8 -> {
                    fraudCheckInput = fraudCheckInputAdapter.fromJson(reader)
                    mask = mask and 0x100.inv()
                }
                9 -> {
                    // Example: an explicit null version is kept as null rather than becoming
                    // pwd_v2, because bit 0x200 is now clear.
                    version = versionAdapter.fromJson(reader)
                    mask = mask and 0x200.inv()
                }
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields in the
                    // payload are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Runs after endObject, so every key has been seen; a property counts as missing only if
        // it never appeared at all.
        if (!firstNameWasNull && firstName == null) {
            problems = PathSetHelper.addMissingProperty("firstName", "firstName", reader, problems)
        }
        if (!lastNameWasNull && lastName == null) {
            problems = PathSetHelper.addMissingProperty("lastName", "lastName", reader, problems)
        }
        if (!loginWasNull && login == null) {
            problems = PathSetHelper.addMissingProperty("login", "login", reader, problems)
        }
        if (!passwordWasNull && password == null) {
            problems = PathSetHelper.addMissingProperty("password", "password", reader, problems)
        }
        if (!regSourceWasNull && regSource == null) {
            problems = PathSetHelper.addMissingProperty("regSource", "regSource", reader, problems)
        }
        // Once this check passes, every required string is non-null, which is what makes the !!
        // assertions below hold.
        if (problems.size != 0) {
            throw JsonDataException(problems.joinToString("\n"))
        }

        // -993 is -1 with bits 0x20, 0x40, 0x80, 0x100 and 0x200 cleared (0x3E0 = 992), so this
        // branch runs only when all five defaulted properties were present.
        return if (mask == -993) {
            LiteRequest(
                firstName = firstName!!,
                lastName = lastName!!,
                login = login!!,
                password = password!!,
                regSource = regSource!!,
                emailOptInInd = emailOptInInd,
                tncAcceptInd = tncAcceptInd,
                fraudCheck = fraudCheck,
                fraudCheckInput = fraudCheckInput,
                version = version
            )
        } else {
            // Example: JSON with only the five required strings and fraudCheck leaves mask = -1
            // with just 0x80 cleared. emailOptInInd and tncAcceptInd then become true,
            // fraudCheckInput null and version pwd_v2, while fraudCheck keeps the value read.
            LiteRequest(
                firstName = firstName!!,
                lastName = lastName!!,
                login = login!!,
                password = password!!,
                regSource = regSource!!,
                emailOptInInd = if ((mask and 0x20) != 0) true else emailOptInInd,
                tncAcceptInd = if ((mask and 0x40) != 0) true else tncAcceptInd,
                fraudCheck = if ((mask and 0x80) != 0) false else fraudCheck,
                fraudCheckInput = if ((mask and 0x100) != 0) null else fraudCheckInput,
                version = if ((mask and 0x200) != 0) "pwd_v2" else version
            )
        }
    }

    /**
     * Writes all ten names in declaration order on every call; a null LiteRequest is rejected
     * rather than written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value: LiteRequest?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("firstName")
        stringAdapter.toJson(writer, value.firstName)
        writer.name("lastName")
        stringAdapter.toJson(writer, value.lastName)
        writer.name("login")
        stringAdapter.toJson(writer, value.login)
        writer.name("password")
        stringAdapter.toJson(writer, value.password)
        writer.name("regSource")
        stringAdapter.toJson(writer, value.regSource)
        writer.name("emailOptInInd")
        booleanAdapter.toJson(writer, value.emailOptInInd)
        writer.name("tncAcceptInd")
        booleanAdapter.toJson(writer, value.tncAcceptInd)
        writer.name("fraudCheck")
        nullableBooleanAdapter.toJson(writer, value.fraudCheck)
        writer.name("fraudCheckInput")
        fraudCheckInputAdapter.toJson(writer, value.fraudCheckInput)
        writer.name("version")
        versionAdapter.toJson(writer, value.version)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(LiteRequest)"
}
