/*
 * Reads and writes LiteRegistration as a JSON object with five string members and one confirmation
 * member, all required. fromJson matches member names by index, stores non-null values, and
 * records unexpected nulls as it goes. After the object closes it records each member that never
 * appeared, then throws a single JsonDataException listing everything recorded. toJson emits the
 * six members in a fixed order, using the shared string adapter for five and confirmationAdapter
 * for the nested object.
 */
package com.calberel.data.registration.api.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class LiteRegistrationJsonAdapter(moshi: Moshi) : JsonAdapter<LiteRegistration>() {
    /**
     * Position 0 is coloradoResidents through 5 for confirmation; the when branches in fromJson
     * depend on this exact order.
     */
    val optionNames: JsonReader.Options = JsonReader.Options.of("coloradoResidents", 
        "emailConsent", "privacyPolicy", "termsAndConditions", "termsOfUse", "confirmation")
    /**
     * Shared by all five string fields; the name argument only labels a failure to create the
     * adapter.
     */
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "coloradoResidents")
    /**
     * Confirmation values go entirely through whichever adapter Moshi resolves for that type, in
     * both directions.
     */
    val confirmationAdapter: JsonAdapter<Confirmation> = moshi.adapter(Confirmation::class.java, emptySet(), "confirmation")
    
    override fun fromJson(reader: JsonReader): LiteRegistration? {
        var coloradoResidents: String? = null
        var emailConsent: String? = null
        var privacyPolicy: String? = null
        var termsAndConditions: String? = null
        var termsOfUse: String? = null
        var confirmation: Confirmation? = null
        // Each PathSetHelper call's result replaces errors, so the collection keeps growing across
        // the loop and the checks after it.
        var errors = JsonReaderUtil.beginReading(reader, "reader")
        // Set when a member arrived as null, so the missing-member check later skips it.
        var hasColoradoResidentsError = false
        var hasEmailConsentError = false
        var hasPrivacyPolicyError = false
        var hasTermsAndConditionsError = false
        var hasTermsOfUseError = false
        var hasConfirmationError = false

        while (reader.hasNext()) {
            when (reader.selectName(optionNames)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> {
                    // A repeated member overwrites the earlier value; a null at any occurrence
                    // stays recorded and still causes the throw.
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        errors = PathSetHelper.addUnexpectedNull("coloradoResidents", "coloradoResidents", reader, errors)
                        hasColoradoResidentsError = true
                    } else {
                        coloradoResidents = value
                    }
                }
                1 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        errors = PathSetHelper.addUnexpectedNull("emailConsent", "emailConsent", reader, errors)
                        hasEmailConsentError = true
                    } else {
                        emailConsent = value
                    }
                }
                2 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        errors = PathSetHelper.addUnexpectedNull("privacyPolicy", "privacyPolicy", reader, errors)
                        hasPrivacyPolicyError = true
                    } else {
                        privacyPolicy = value
                    }
                }
                3 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        errors = PathSetHelper.addUnexpectedNull("termsAndConditions", "termsAndConditions", reader, errors)
                        hasTermsAndConditionsError = true
                    } else {
                        termsAndConditions = value
                    }
                }
                4 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        errors = PathSetHelper.addUnexpectedNull("termsOfUse", "termsOfUse", reader, errors)
                        hasTermsOfUseError = true
                    } else {
                        termsOfUse = value
                    }
                }
                5 -> {
                    // An exception from confirmationAdapter propagates straight out of fromJson,
                    // and errors collected up to this point are dropped.
                    val value = confirmationAdapter.fromJson(reader)
                    if (value == null) {
                        errors = PathSetHelper.addUnexpectedNull("confirmation", "confirmation", reader, errors)
                        hasConfirmationError = true
                    } else {
                        confirmation = value
                    }
                }
            }
        }
        // Missing members can only be known once every member of the object has been read.
        reader.endObject()
        
        // Example: {"coloradoResidents":"x","emailConsent":null} leaves emailConsent flagged, so
        // it gets only its null entry, while the other four fields are reported missing.
        if (!hasColoradoResidentsError && coloradoResidents == null) {
            errors = PathSetHelper.addMissingProperty("coloradoResidents", "coloradoResidents", reader, errors)
        }
        if (!hasEmailConsentError && emailConsent == null) {
            errors = PathSetHelper.addMissingProperty("emailConsent", "emailConsent", reader, errors)
        }
        if (!hasPrivacyPolicyError && privacyPolicy == null) {
            errors = PathSetHelper.addMissingProperty("privacyPolicy", "privacyPolicy", reader, errors)
        }
        if (!hasTermsAndConditionsError && termsAndConditions == null) {
            errors = PathSetHelper.addMissingProperty("termsAndConditions", "termsAndConditions", reader, errors)
        }
        if (!hasTermsOfUseError && termsOfUse == null) {
            errors = PathSetHelper.addMissingProperty("termsOfUse", "termsOfUse", reader, errors)
        }
        if (!hasConfirmationError && confirmation == null) {
            errors = PathSetHelper.addMissingProperty("confirmation", "confirmation", reader, errors)
        }
        
        // Entries are joined with newlines into one message, so every problem in a payload is
        // reported at once.
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        
        // The assertions rely on every still-null field having added an entry and caused the throw
        // above.
        return LiteRegistration(coloradoResidents!!, emailConsent!!, privacyPolicy!!, 
            termsAndConditions!!, termsOfUse!!, confirmation!!)
    }
    
    /**
     * A null value throws instead of writing JSON null; wrapping the adapter with Moshi's
     * nullSafe() is required to write null.
     */
    override fun toJson(writer: JsonWriter, value: LiteRegistration?) {
        val liteRegistration = value ?: throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("coloradoResidents")
        stringAdapter.toJson(writer, liteRegistration.coloradoResidents)
        writer.name("emailConsent")
        stringAdapter.toJson(writer, liteRegistration.emailConsent)
        writer.name("privacyPolicy")
        stringAdapter.toJson(writer, liteRegistration.privacyPolicy)
        writer.name("termsAndConditions")
        stringAdapter.toJson(writer, liteRegistration.termsAndConditions)
        writer.name("termsOfUse")
        stringAdapter.toJson(writer, liteRegistration.termsOfUse)
        writer.name("confirmation")
        confirmationAdapter.toJson(writer, liteRegistration.confirmation)
        writer.endObject()
    }
    
    /**
     * Fixed label when the adapter itself is printed; no field values appear.
     */
    override fun toString(): String = "GeneratedJsonAdapter(LiteRegistration)"
}
