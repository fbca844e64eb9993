/*
 * Reads and writes Landing as a JSON object with three string members and one options member,
 * using Moshi's streaming API. fromJson accepts members in any order and keeps the non-null
 * values. It collects every unexpected null and missing member before throwing one
 * JsonDataException, and toJson writes all four members back in a fixed order. Nested options
 * values go to optionsAdapter, so any exception that adapter throws leaves fromJson unchanged.
 */
package com.calberel.data.registration.api.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class LandingJsonAdapter(moshi: Moshi) : JsonAdapter<Landing>() {
    /**
     * Positions 0 to 3 must match the when branches in fromJson.
     */
    val optionNames: JsonReader.Options = JsonReader.Options.of("title", 
        "description", "questions", "options")
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")
    /**
     * Options values are read and written by whichever adapter Moshi resolves for that type.
     */
    val optionsAdapter: JsonAdapter<Options> = moshi.adapter(Options::class.java, emptySet(), "options")
    
    override fun fromJson(reader: JsonReader): Landing? {
        var title: String? = null
        var description: String? = null
        var questions: String? = null
        var options: Options? = null
        var errors = JsonReaderUtil.beginReading(reader, "reader")
        // Flags stop a field reported as null from also being reported as missing.
        var hasTitleError = false
        var hasDescriptionError = false
        var hasQuestionsError = false
        var hasOptionsError = false

        while (reader.hasNext()) {
            when (reader.selectName(optionNames)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        errors = PathSetHelper.addUnexpectedNull("title", "title", reader, errors)
                        hasTitleError = true
                    } else {
                        title = value
                    }
                }
                1 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        errors = PathSetHelper.addUnexpectedNull("description", "description", reader, errors)
                        hasDescriptionError = true
                    } else {
                        description = value
                    }
                }
                2 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        errors = PathSetHelper.addUnexpectedNull("questions", "questions", reader, errors)
                        hasQuestionsError = true
                    } else {
                        questions = value
                    }
                }
                3 -> {
                    // If optionsAdapter throws on a malformed nested object, fromJson ends at once
                    // and the entries gathered so far are never reported.
                    val value = optionsAdapter.fromJson(reader)
                    if (value == null) {
                        errors = PathSetHelper.addUnexpectedNull("options", "options", reader, errors)
                        hasOptionsError = true
                    } else {
                        options = value
                    }
                }
            }
        }
        reader.endObject()
        
        // Example: {"title":"T","options":null} yields one unexpected-null entry for options plus
        // missing entries for description and questions.
        if (!hasTitleError && title == null) {
            errors = PathSetHelper.addMissingProperty("title", "title", reader, errors)
        }
        if (!hasDescriptionError && description == null) {
            errors = PathSetHelper.addMissingProperty("description", "description", reader, errors)
        }
        if (!hasQuestionsError && questions == null) {
            errors = PathSetHelper.addMissingProperty("questions", "questions", reader, errors)
        }
        if (!hasOptionsError && options == null) {
            errors = PathSetHelper.addMissingProperty("options", "options", reader, errors)
        }
        
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        
        // Each assertion relies on a still-null field having added an entry and forced the throw
        // above.
        return Landing(title!!, description!!, questions!!, options!!)
    }
    
    /**
     * A null value throws; the names written match optionNames, so the output reads back through
     * fromJson.
     */
    override fun toJson(writer: JsonWriter, value: Landing?) {
        val landing = value ?: throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, landing.title)
        writer.name("description")
        stringAdapter.toJson(writer, landing.description)
        writer.name("questions")
        stringAdapter.toJson(writer, landing.questions)
        writer.name("options")
        optionsAdapter.toJson(writer, landing.options)
        writer.endObject()
    }
    
    override fun toString(): String = "GeneratedJsonAdapter(Landing)"
}
