/*
 * Converts between Search and a JSON object with the eight keys listed in options, handing each
 * value to a nested adapter fetched from Moshi once at construction. fromJson reads keys in any
 * order and keeps one nullable slot and one flag per key. After closing the object it adds a
 * missing-property error for each key never seen, then throws all collected errors at once or
 * builds the Search. toJson writes the eight keys in the options order. Parsing of the scanRx
 * value goes through whatever adapter Moshi holds for ScanRx.
 */
package com.calberel.data.registration.api.model.analytics

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SearchJsonAdapter(moshi: Moshi) : JsonAdapter<Search>() {

    /**
     * The index that selectName returns for each key is its position here, from 0 for
     * setupPharmacyAccess to 7 for errorImpressionTracking. The when branches and the numbered
     * slots and flags in fromJson depend on this order, so adding or moving a key means
     * renumbering all three.
     */
    val options: JsonReader.Options = JsonReader.Options.of("setupPharmacyAccess", "scanRx", "manualRx", "demographicSearch", "ageRequirement", "confirmInfo", "login", "errorImpressionTracking")

    val setupPharmacyAccessAdapter = moshi.adapter<SetupPharmacyAccess>(SetupPharmacyAccess::class.java, emptySet(), "setupPharmacyAccess")

    /**
     * If Moshi returns ScanRxJsonAdapter for ScanRx, a bad field inside scanRx is thrown from that
     * adapter and ends parsing here at once. It does not join this adapter's collected errors,
     * which cover only nulls and absences at this level.
     */
    val scanRxAdapter = moshi.adapter<ScanRx>(ScanRx::class.java, emptySet(), "scanRx")

    val manualRxAdapter = moshi.adapter<ManualRx>(ManualRx::class.java, emptySet(), "manualRx")

    val demographicSearchAdapter = moshi.adapter<DemographicSearch>(DemographicSearch::class.java, emptySet(), "demographicSearch")

    val ageRequirementAdapter = moshi.adapter<AgeRequirement>(AgeRequirement::class.java, emptySet(), "ageRequirement")

    val confirmInfoAdapter = moshi.adapter<ConfirmInfo>(ConfirmInfo::class.java, emptySet(), "confirmInfo")

    val loginAdapter = moshi.adapter<Login>(Login::class.java, emptySet(), "login")

    /**
     * The label is errorImpressionTracking because that is the only ImpressionTracking property
     * here. It only names this lookup in Moshi's error message if no adapter can be found.
     */
    val impressionTrackingAdapter = moshi.adapter<ImpressionTracking>(ImpressionTracking::class.java, emptySet(), "errorImpressionTracking")

    override fun fromJson(reader: JsonReader): Search {
        // Every null or missing property is collected before failing.
        var errors: Set<JsonDataException> = emptySet()
        reader.beginObject()

        var setupPharmacyAccess0: SetupPharmacyAccess? = null
        var scanRx1: ScanRx? = null
        var manualRx2: ManualRx? = null
        var demographicSearch3: DemographicSearch? = null
        var ageRequirement4: AgeRequirement? = null
        var confirmInfo5: ConfirmInfo? = null
        var login6: Login? = null
        var errorImpressionTracking7: ImpressionTracking? = null
        // Each flag is true only after its key appeared with a null result. The checks after the
        // loop read it so that one key never yields both an unexpected-null and a missing-property
        // error.
        var missing0 = false
        var missing1 = false
        var missing2 = false
        var missing3 = false
        var missing4 = false
        var missing5 = false
        var missing6 = false
        var missing7 = false
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // Each branch follows the same pattern: a non-null result fills the slot, and
                    // a null result adds an error and sets the flag without stopping the loop.
                    // When a key repeats, every occurrence is parsed, so the last non-null value
                    // stays, but any null seen earlier still makes the call throw.
                    val result0 = setupPharmacyAccessAdapter.fromJson(reader)
                    when (result0) {
                        null -> {
                            errors = errors + Util.unexpectedNull("setupPharmacyAccess", "setupPharmacyAccess", reader)
                            missing0 = true
                        }
                        else -> {
                            setupPharmacyAccess0 = result0
                        }
                    }
                }

                1 -> {
                    // A JSON object here is handed whole to the ScanRx adapter, which consumes it
                    // up to its closing brace before the loop asks for the next name.
                    val result1 = scanRxAdapter.fromJson(reader)
                    when (result1) {
                        null -> {
                            errors = errors + Util.unexpectedNull("scanRx", "scanRx", reader)
                            missing1 = true
                        }
                        else -> {
                            scanRx1 = result1
                        }
                    }
                }

                2 -> {
                    val result2 = manualRxAdapter.fromJson(reader)
                    when (result2) {
                        null -> {
                            errors = errors + Util.unexpectedNull("manualRx", "manualRx", reader)
                            missing2 = true
                        }
                        else -> {
                            manualRx2 = result2
                        }
                    }
                }

                3 -> {
                    val result3 = demographicSearchAdapter.fromJson(reader)
                    when (result3) {
                        null -> {
                            errors = errors + Util.unexpectedNull("demographicSearch", "demographicSearch", reader)
                            missing3 = true
                        }
                        else -> {
                            demographicSearch3 = result3
                        }
                    }
                }

                4 -> {
                    val result4 = ageRequirementAdapter.fromJson(reader)
                    when (result4) {
                        null -> {
                            errors = errors + Util.unexpectedNull("ageRequirement", "ageRequirement", reader)
                            missing4 = true
                        }
                        else -> {
                            ageRequirement4 = result4
                        }
                    }
                }

                5 -> {
                    val result5 = confirmInfoAdapter.fromJson(reader)
                    when (result5) {
                        null -> {
                            errors = errors + Util.unexpectedNull("confirmInfo", "confirmInfo", reader)
                            missing5 = true
                        }
                        else -> {
                            confirmInfo5 = result5
                        }
                    }
                }

                6 -> {
                    val result6 = loginAdapter.fromJson(reader)
                    when (result6) {
                        null -> {
                            errors = errors + Util.unexpectedNull("login", "login", reader)
                            missing6 = true
                        }
                        else -> {
                            login6 = result6
                        }
                    }
                }

                7 -> {
                    val result7 = impressionTrackingAdapter.fromJson(reader)
                    when (result7) {
                        null -> {
                            errors = errors + Util.unexpectedNull("errorImpressionTracking", "errorImpressionTracking", reader)
                            missing7 = true
                        }
                        else -> {
                            errorImpressionTracking7 = result7
                        }
                    }
                }

                -1 -> {
                    // For a name outside options nothing is consumed, so the name and then its
                    // value, however deeply nested, are skipped. Unknown keys never cause an
                    // error.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        // The object is closed before the checks, so they run over the complete set of keys that
        // appeared, whatever their order in the input.
        reader.endObject()
        // A slot that is still empty and not flagged means its key never appeared. Example: an
        // object without "login" whose "manualRx" is null yields the unexpected-null error for
        // manualRx during the loop, and here one missing-property error for login.
        if (!missing0 && setupPharmacyAccess0 == null) { errors = errors + Util.missingProperty("setupPharmacyAccess", "setupPharmacyAccess", reader) }
        if (!missing1 && scanRx1 == null) { errors = errors + Util.missingProperty("scanRx", "scanRx", reader) }
        if (!missing2 && manualRx2 == null) { errors = errors + Util.missingProperty("manualRx", "manualRx", reader) }
        if (!missing3 && demographicSearch3 == null) { errors = errors + Util.missingProperty("demographicSearch", "demographicSearch", reader) }
        if (!missing4 && ageRequirement4 == null) { errors = errors + Util.missingProperty("ageRequirement", "ageRequirement", reader) }
        if (!missing5 && confirmInfo5 == null) { errors = errors + Util.missingProperty("confirmInfo", "confirmInfo", reader) }
        if (!missing6 && login6 == null) { errors = errors + Util.missingProperty("login", "login", reader) }
        if (!missing7 && errorImpressionTracking7 == null) { errors = errors + Util.missingProperty("errorImpressionTracking", "errorImpressionTracking", reader) }
        // The set from plus keeps insertion order, so loop errors come first in input order, then
        // missing-property errors in options order. The message for the example above holds two
        // lines, manualRx first and login second.
        if (errors.size != 0) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        // Each cast succeeds because reaching this point with no errors means all eight slots were
        // filled with non-null values.
        return Search(
            setupPharmacyAccess = setupPharmacyAccess0 as SetupPharmacyAccess,
            scanRx = scanRx1 as ScanRx,
            manualRx = manualRx2 as ManualRx,
            demographicSearch = demographicSearch3 as DemographicSearch,
            ageRequirement = ageRequirement4 as AgeRequirement,
            confirmInfo = confirmInfo5 as ConfirmInfo,
            login = login6 as Login,
            errorImpressionTracking = errorImpressionTracking7 as ImpressionTracking
        )
    }

    override fun toString(): String = "GeneratedJsonAdapter(Search)"

    /**
     * Null is rejected, so a caller with a nullable Search must wrap this adapter with nullSafe().
     * Otherwise all eight keys are always written, in options order, and a nested adapter that
     * fails stops the object part-way.
     */
    override fun toJson(writer: JsonWriter, value: Search?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("setupPharmacyAccess")
        setupPharmacyAccessAdapter.toJson(writer, value.setupPharmacyAccess)
        writer.name("scanRx")
        scanRxAdapter.toJson(writer, value.scanRx)
        writer.name("manualRx")
        manualRxAdapter.toJson(writer, value.manualRx)
        writer.name("demographicSearch")
        demographicSearchAdapter.toJson(writer, value.demographicSearch)
        writer.name("ageRequirement")
        ageRequirementAdapter.toJson(writer, value.ageRequirement)
        writer.name("confirmInfo")
        confirmInfoAdapter.toJson(writer, value.confirmInfo)
        writer.name("login")
        loginAdapter.toJson(writer, value.login)
        writer.name("errorImpressionTracking")
        impressionTrackingAdapter.toJson(writer, value.errorImpressionTracking)
        writer.endObject()
    }
}
