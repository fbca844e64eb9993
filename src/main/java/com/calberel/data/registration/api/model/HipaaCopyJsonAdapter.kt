/*
 * Converts HipaaCopy values to and from a JSON object with nine required string members, using
 * Moshi's streaming reader and writer. fromJson walks the object's members once, matches each name
 * against optionNames to pick a slot, and stores non-null strings. Problems go into an error
 * collection instead of stopping the read at the first one. After the object closes, fromJson
 * records a missing-property entry for each field that was neither read nor already reported, then
 * throws one JsonDataException if anything was recorded. toJson writes the same nine names back in
 * a fixed order through the one shared string adapter.
 */
package com.calberel.data.registration.api.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class HipaaCopyJsonAdapter(moshi: Moshi) : JsonAdapter<HipaaCopy>() {
    /**
     * Index order here is the contract with the when branches in fromJson: selectName gives 0 for
     * screenTitle through 8 for secondaryActionText. Inserting or reordering a name means
     * renumbering every branch to match.
     */
    val optionNames: JsonReader.Options = JsonReader.Options.of("screenTitle", 
        "screenHeaderTitle", "screenHeaderBody", "nppMainTitle", "nppMainIntro", 
        "hippaAcceptInfo", "hippaDeclineInfo", "primaryActionText", "secondaryActionText")
    /**
     * One String adapter serves all nine fields; the last argument is only the field name Moshi
     * reports if the adapter cannot be created.
     */
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "screenTitle")
    
    /**
     * Returns a fully built HipaaCopy or throws; this method never returns null itself. A repeated
     * key overwrites an earlier good value, but an earlier null report stays in errors, so
     * {"screenTitle":null,"screenTitle":"A"} still fails.
     */
    override fun fromJson(reader: JsonReader): HipaaCopy? {
        var screenTitle: String? = null
        var screenHeaderTitle: String? = null
        var screenHeaderBody: String? = null
        var nppMainTitle: String? = null
        var nppMainIntro: String? = null
        var hippaAcceptInfo: String? = null
        var hippaDeclineInfo: String? = null
        var primaryActionText: String? = null
        var secondaryActionText: String? = null
        // Each PathSetHelper call returns the collection to keep using, so its result is always
        // assigned back to errors.
        var errors = JsonReaderUtil.beginReading(reader, "reader")
        // Each flag marks a field already reported as an unexpected null, so the checks after the
        // loop skip it and that field gets one entry, not two.
        var hasScreenTitleError = false
        var hasScreenHeaderTitleError = false
        var hasScreenHeaderBodyError = false
        var hasNppMainTitleError = false
        var hasNppMainIntroError = false
        var hasHippaAcceptInfoError = false
        var hasHippaDeclineInfoError = false
        var hasPrimaryActionTextError = false
        var hasSecondaryActionTextError = false

        while (reader.hasNext()) {
            when (reader.selectName(optionNames)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> {
                    // A null result is recorded rather than thrown, so reading continues and later
                    // members are still checked.
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        errors = PathSetHelper.addUnexpectedNull("screenTitle", "screenTitle", reader, errors)
                        hasScreenTitleError = true
                    } else {
                        screenTitle = value
                    }
                }
                1 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        errors = PathSetHelper.addUnexpectedNull("screenHeaderTitle", "screenHeaderTitle", reader, errors)
                        hasScreenHeaderTitleError = true
                    } else {
                        screenHeaderTitle = value
                    }
                }
                2 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        errors = PathSetHelper.addUnexpectedNull("screenHeaderBody", "screenHeaderBody", reader, errors)
                        hasScreenHeaderBodyError = true
                    } else {
                        screenHeaderBody = value
                    }
                }
                3 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        errors = PathSetHelper.addUnexpectedNull("nppMainTitle", "nppMainTitle", reader, errors)
                        hasNppMainTitleError = true
                    } else {
                        nppMainTitle = value
                    }
                }
                4 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        errors = PathSetHelper.addUnexpectedNull("nppMainIntro", "nppMainIntro", reader, errors)
                        hasNppMainIntroError = true
                    } else {
                        nppMainIntro = value
                    }
                }
                5 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        errors = PathSetHelper.addUnexpectedNull("hipaaAcceptInfo", "hippaAcceptInfo", reader, errors)
                        hasHippaAcceptInfoError = true
                    } else {
                        hippaAcceptInfo = value
                    }
                }
                6 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        errors = PathSetHelper.addUnexpectedNull("hipaaDeclineInfo", "hippaDeclineInfo", reader, errors)
                        hasHippaDeclineInfoError = true
                    } else {
                        hippaDeclineInfo = value
                    }
                }
                7 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        errors = PathSetHelper.addUnexpectedNull("primaryActionText", "primaryActionText", reader, errors)
                        hasPrimaryActionTextError = true
                    } else {
                        primaryActionText = value
                    }
                }
                8 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        errors = PathSetHelper.addUnexpectedNull("secondaryActionText", "secondaryActionText", reader, errors)
                        hasSecondaryActionTextError = true
                    } else {
                        secondaryActionText = value
                    }
                }
            }
        }
        // The missing-field checks must run after the loop, because a member may appear anywhere
        // in the object and only the full pass shows that it never came.
        reader.endObject()
        
        // A field that never appeared is reported as missing; input holding only screenTitle
        // yields eight missing-property entries.
        if (!hasScreenTitleError && screenTitle == null) {
            errors = PathSetHelper.addMissingProperty("screenTitle", "screenTitle", reader, errors)
        }
        if (!hasScreenHeaderTitleError && screenHeaderTitle == null) {
            errors = PathSetHelper.addMissingProperty("screenHeaderTitle", "screenHeaderTitle", reader, errors)
        }
        if (!hasScreenHeaderBodyError && screenHeaderBody == null) {
            errors = PathSetHelper.addMissingProperty("screenHeaderBody", "screenHeaderBody", reader, errors)
        }
        if (!hasNppMainTitleError && nppMainTitle == null) {
            errors = PathSetHelper.addMissingProperty("nppMainTitle", "nppMainTitle", reader, errors)
        }
        if (!hasNppMainIntroError && nppMainIntro == null) {
            errors = PathSetHelper.addMissingProperty("nppMainIntro", "nppMainIntro", reader, errors)
        }
        if (!hasHippaAcceptInfoError && hippaAcceptInfo == null) {
            errors = PathSetHelper.addMissingProperty("hipaaAcceptInfo", "hippaAcceptInfo", reader, errors)
        }
        if (!hasHippaDeclineInfoError && hippaDeclineInfo == null) {
            errors = PathSetHelper.addMissingProperty("hipaaDeclineInfo", "hippaDeclineInfo", reader, errors)
        }
        if (!hasPrimaryActionTextError && primaryActionText == null) {
            errors = PathSetHelper.addMissingProperty("primaryActionText", "primaryActionText", reader, errors)
        }
        if (!hasSecondaryActionTextError && secondaryActionText == null) {
            errors = PathSetHelper.addMissingProperty("secondaryActionText", "secondaryActionText", reader, errors)
        }
        
        // All recorded problems are thrown together, one per line, so input that lacks two fields
        // and nulls a third reports all three at once.
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        
        // The non-null assertions rely on each still-null field having added an entry above and so
        // triggered the throw.
        return HipaaCopy(screenTitle!!, screenHeaderTitle!!, screenHeaderBody!!, 
            nppMainTitle!!, nppMainIntro!!, hippaAcceptInfo!!, hippaDeclineInfo!!, 
            primaryActionText!!, secondaryActionText!!)
    }
    
    /**
     * Writes every field unconditionally under the same names fromJson reads, so its output reads
     * back through fromJson. A null value throws; a caller that needs null written must wrap this
     * adapter with Moshi's nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: HipaaCopy?) {
        val hipaaCopy = value ?: throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("screenTitle")
        stringAdapter.toJson(writer, hipaaCopy.screenTitle)
        writer.name("screenHeaderTitle")
        stringAdapter.toJson(writer, hipaaCopy.screenHeaderTitle)
        writer.name("screenHeaderBody")
        stringAdapter.toJson(writer, hipaaCopy.screenHeaderBody)
        writer.name("nppMainTitle")
        stringAdapter.toJson(writer, hipaaCopy.nppMainTitle)
        writer.name("nppMainIntro")
        stringAdapter.toJson(writer, hipaaCopy.nppMainIntro)
        writer.name("hippaAcceptInfo")
        stringAdapter.toJson(writer, hipaaCopy.hipaaAcceptInfo)
        writer.name("hippaDeclineInfo")
        stringAdapter.toJson(writer, hipaaCopy.hipaaDeclineInfo)
        writer.name("primaryActionText")
        stringAdapter.toJson(writer, hipaaCopy.primaryActionText)
        writer.name("secondaryActionText")
        stringAdapter.toJson(writer, hipaaCopy.secondaryActionText)
        writer.endObject()
    }
    
    /**
     * Fixed label shown when the adapter itself is printed; it carries no field data.
     */
    override fun toString(): String = "GeneratedJsonAdapter(HipaaCopy)"
}
