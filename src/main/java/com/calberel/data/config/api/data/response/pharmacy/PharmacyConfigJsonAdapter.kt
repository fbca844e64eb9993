/*
 * Converts PharmacyConfig to and from JSON, reading and writing its eight optional string fields
 * with one shared String adapter. fromJson scans the object once and maps each recognised name to
 * a local by its position in options. Unknown names are skipped together with their values. No
 * field is required, so the message set from JsonReaderUtil is only checked here and never added
 * to. toJson writes all eight names in the same order as options.
 */
package com.calberel.data.config.api.data.response.pharmacy

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class PharmacyConfigJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PharmacyConfig>() {

    /**
     * Positions 0 to 7 must stay aligned with the when branches in fromJson. The names are matched
     * exactly, including case; for example "PromoPharmacy" is index 7 and maps to promoPharmacy.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("apiKey", "ApimSubcriptionKeyx", "AppinsightsInstrumentationKeyx", "enableLocalSpxAssessment", "EnablePrescriptionOrders", "JSBundleEnvConfig", "pharmacyRxStatusPromo", "PromoPharmacy")

    /**
     * One nullable String adapter is reused for every field because all eight fields are String?.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, setOf(), "apiKey")

    override fun fromJson(reader: JsonReader): PharmacyConfig {
        // Starts the object and returns an empty set that collects error messages.
        var missingProperty = JsonReaderUtil.beginObject(reader, "reader")
        // Each local starts as null, so a key absent from the JSON gives a null field, the same as
        // an explicit JSON null.
        var apiKey: String? = null
        var apimSubcriptionKeyx: String? = null
        var appinsightsInstrumentationKeyx: String? = null
        var enableLocalSpxAssessment: String? = null
        var enablePrescriptionOrders: String? = null
        var jSBundleEnvConfig: String? = null
        var pharmacyRxStatusPromo: String? = null
        var promoPharmacy: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier value, so the last occurrence wins.
                0 -> apiKey = stringAdapter.fromJson(reader)
                1 -> apimSubcriptionKeyx = stringAdapter.fromJson(reader)
                2 -> appinsightsInstrumentationKeyx = stringAdapter.fromJson(reader)
                3 -> enableLocalSpxAssessment = stringAdapter.fromJson(reader)
                4 -> enablePrescriptionOrders = stringAdapter.fromJson(reader)
                5 -> jSBundleEnvConfig= stringAdapter.fromJson(reader)
                6 -> pharmacyRxStatusPromo = stringAdapter.fromJson(reader)
                7 -> promoPharmacy = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well keeps the reader aligned at the next name, so an
                    // object or array under an unknown key is consumed whole.
                    reader.skipValue()
                }
            }
        }
        // Closes the object so that the caller's reader is left positioned after it.
        reader.endObject()
        // Nothing in this method adds to the set, so any message here can only come from
        // beginObject.
        if (missingProperty.size != 0)
            throw JsonDataException(missingProperty.joinToString("\n"))
        // For the input {"apiKey":"a","Extra":1}, the result has apiKey "a" and the other seven
        // fields null, with "Extra" skipped.
        return PharmacyConfig(
            apiKey = apiKey,
            apimSubcriptionKeyx = apimSubcriptionKeyx,
            appinsightsInstrumentationKeyx = appinsightsInstrumentationKeyx,
            enableLocalSpxAssessment = enableLocalSpxAssessment,
            enablePrescriptionOrders = enablePrescriptionOrders,
            jSBundleEnvConfig=jSBundleEnvConfig,
            pharmacyRxStatusPromo = pharmacyRxStatusPromo,
            promoPharmacy = promoPharmacy
        )
    }

    override fun toJson(writer: JsonWriter, value: PharmacyConfig?) {
        if (value == null) {
            // Callers writing a nullable PharmacyConfig need the nullSafe wrapper this message
            // names.
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("apiKey")
        // Names are written for null fields too; whether a null value reaches the output depends
        // on stringAdapter and the writer's null settings.
        stringAdapter.toJson(writer, value.apiKey)
        writer.name("ApimSubcriptionKeyx")
        stringAdapter.toJson(writer, value.apimSubcriptionKeyx)
        writer.name("AppinsightsInstrumentationKeyx")
        stringAdapter.toJson(writer, value.appinsightsInstrumentationKeyx)
        writer.name("enableLocalSpxAssessment")
        stringAdapter.toJson(writer, value.enableLocalSpxAssessment)
        writer.name("EnablePrescriptionOrders")
        stringAdapter.toJson(writer, value.enablePrescriptionOrders)
        writer.name("JSBundleEnvConfig")
        stringAdapter.toJson(writer, value.jSBundleEnvConfig)
        writer.name("pharmacyRxStatusPromo")
        stringAdapter.toJson(writer, value.pharmacyRxStatusPromo)
        writer.name("PromoPharmacy")
        stringAdapter.toJson(writer, value.promoPharmacy)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PharmacyConfig)"
}
