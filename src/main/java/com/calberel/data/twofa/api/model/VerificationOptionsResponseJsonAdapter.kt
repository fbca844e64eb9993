/*
 * Converts VerificationOptionsResponse to and from JSON with Moshi. fromJson reads the four keys
 * in one pass and assigns each to a local; a key that is not present leaves its local null before
 * the response is built. No key is required, so an empty object yields a response with all four
 * properties null. toJson writes all four keys in a fixed order and uses phone as the name for the
 * phones list.
 */
package com.calberel.data.twofa.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class VerificationOptionsResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<VerificationOptionsResponse>() {

    /**
     * Positions in this list are the indexes that the when branches in fromJson match on, so the
     * two must change together.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("email", "userName", "phone", "securityQuestions")

    /**
     * A single String adapter serves both email and userName.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "email")

    /**
     * The list adapters are built once from parameterized List types, so the element types survive
     * erasure.
     */
    private val phonesAdapter =
        moshi.adapter<List<Phone>?>(Types.newParameterizedType(List::class.java, Phone::class.java), emptySet(), "phones")

    private val securityQuestionsAdapter =
        moshi.adapter<List<SecurityQuestion>?>(Types.newParameterizedType(List::class.java, SecurityQuestion::class.java), emptySet(), "securityQuestions")

    override fun fromJson(reader: JsonReader): VerificationOptionsResponse {
        val missingProperty: Set<String> = emptySet()

        var email: String? = null
        var userName: String? = null
        var phones: List<Phone>? = null
        var securityQuestions: List<SecurityQuestion>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // If a key is repeated in the object, each branch overwrites the earlier
                    // value, so the last occurrence wins.
                    email = stringAdapter.fromJson(reader)

                }

                1 -> {
                    userName = stringAdapter.fromJson(reader)

                }

                2 -> {
                    phones = phonesAdapter.fromJson(reader)

                }

                3 -> {
                    securityQuestions = securityQuestionsAdapter.fromJson(reader)

                }

                -1 -> {
                    // Unknown keys and their values are skipped, so added fields in the payload
                    // are tolerated.
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
            }
        }
        reader.endObject()

        if (missingProperty.size != 0) throw JsonDataException(missingProperty.joinToString(separator = "\n"))

        @Suppress("UNCHECKED_CAST") val result = VerificationOptionsResponse(
            email = email,
            userName = userName,
            phones = phones,
            securityQuestions = securityQuestions,
        )

        return result
    }

    override fun toJson(writer: JsonWriter, value: VerificationOptionsResponse?): Unit {
        // Null input is rejected; wrap the adapter with nullSafe() to write a JSON null instead.
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("email")
        stringAdapter.toJson(writer, value.email)
        writer.name("userName")
        stringAdapter.toJson(writer, value.userName)
        writer.name("phone")
        phonesAdapter.toJson(writer, value.phones)
        writer.name("securityQuestions")
        securityQuestionsAdapter.toJson(writer, value.securityQuestions)
        writer.endObject()
    }

    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("VerificationOptionsResponse").append(')')
    }
}
