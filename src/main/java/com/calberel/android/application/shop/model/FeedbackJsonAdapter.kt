/*
 * Reads and writes Feedback, whose single property may be neither absent nor null. fromJson
 * records an explicit JSON null as an unexpected-null entry and an absent key as a
 * missing-property entry through PathSetHelper. It then throws one JsonDataException listing all
 * recorded entries.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

class FeedbackJsonAdapter(moshi: Moshi) : JsonAdapter<Feedback>() {
    val optionNames: JsonReader.Options = JsonReader.Options.of("Helpfulness")
    val helpfulnessAdapter: JsonAdapter<HelpfulNess> = moshi.adapter(HelpfulNess::class.java, emptySet(), "helpfulness")

    override fun fromJson(reader: JsonReader): Feedback? {
        var localSet = JsonReaderUtil.missingPropertySet(reader, "reader")
        var helpfulness: HelpfulNess? = null
        var default: Int = 0
        // Set to 1 once an explicit null is recorded, so the later missing check does not report
        // the same property twice.
        var result: Int = 0

        while (reader.hasNext()) {
            when (reader.selectName(optionNames)) {
                0 -> {
                    var setter: HelpfulNess? = helpfulnessAdapter.fromJson(reader)
                    if (setter == null) {
                        // A repeated key that is null after a valid value still records an error
                        // here, even though helpfulness keeps the earlier value.
                        localSet = PathSetHelper.addUnexpectedNull("helpfulness", "Helpfulness", reader, localSet)
                        result = 1
                    } else {
                        helpfulness = setter
                    }
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Report the property as missing unless it was already reported as an unexpected null
        if (((result xor 1) and (if (helpfulness == null) 1 else default)) != 0) {
            // Trace: an absent key leaves result 0 and helpfulness null, giving (0 xor 1) and 1 =
            // 1; a JSON null sets result 1, giving 0; a non-null value makes the right operand
            // default, which is 0.
            localSet = PathSetHelper.addMissingProperty("helpfulness", "Helpfulness", reader, localSet)
        }
        if (localSet.size != 0) {
            throw JsonDataException(localSet.joinToString("\n"))
        }
        // checkNotNull throws IllegalStateException if helpfulness is still null here.
        return Feedback(checkNotNull(helpfulness))
    }

    override fun toJson(writer: JsonWriter, value: Feedback?) {
        var nonNullValue = value ?: throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("Helpfulness")
        helpfulnessAdapter.toJson(writer, nonNullValue.helpfulness)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(Feedback)"
    }
}
