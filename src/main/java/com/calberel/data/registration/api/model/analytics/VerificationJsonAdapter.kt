/*
 * Converts between JSON objects and Verification values with Moshi, handing each of the five
 * properties to a nested adapter obtained from the Moshi instance. fromJson reads keys in any
 * order and skips unknown keys. It records an entry for each property that is explicitly null or
 * absent, then throws one JsonDataException listing them all after the object ends. It builds a
 * Verification only when no entries were recorded. toJson writes all five properties in a fixed
 * order.
 */
package com.calberel.data.registration.api.model.analytics

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

internal class VerificationJsonAdapter(moshi: Moshi) : JsonAdapter<Verification>() {

    /**
     * The position of each name here is the index selectName returns, so branches 0 to 4 in
     * fromJson must stay in this same order; reordering or inserting a name would send values to
     * the wrong adapter.
     */
    private val nameOptions: JsonReader.Options = JsonReader.Options.of("landing", "text", "phone",
        "knowledge", "successImpressionTracking")

    /**
     * Each nested adapter is resolved once, with no qualifier annotations; the third argument
     * names the property for Moshi's own error messages.
     */
    private val landingAdapter: JsonAdapter<Landing> = moshi.adapter(Landing::class.java, emptySet(),
        "landing")

    private val textAdapter: JsonAdapter<Text> = moshi.adapter(Text::class.java, emptySet(), "text")

    private val phoneAdapter: JsonAdapter<Phone> = moshi.adapter(Phone::class.java, emptySet(),
        "phone")

    private val knowledgeAdapter: JsonAdapter<Knowledge> = moshi.adapter(Knowledge::class.java,
        emptySet(), "knowledge")

    private val impressionTrackingAdapter: JsonAdapter<ImpressionTracking> =
        moshi.adapter(ImpressionTracking::class.java, emptySet(), "successImpressionTracking")

    override fun fromJson(reader: JsonReader): Verification {
        // Begins the object; error messages are collected and thrown together once it has been read
        var nameSet = JsonReaderUtil.beginObject(reader, "reader")
        var landing: Landing? = null
        var text: Text? = null
        var phone: Phone? = null
        var knowledge: Knowledge? = null
        var successImpressionTracking: ImpressionTracking? = null
        // These flags mark a property whose key was present with a null value, so the
        // missing-property pass after the loop does not add a second entry for the same property.
        var landingHasIsDefined = false
        var textHasIsDefined = false
        var phoneHasIsDefined = false
        var knowledgeHasIsDefined = false
        var successImpressionTrackingHasIsDefined = false

        while (reader.hasNext()) {
            when (reader.selectName(nameOptions)) {
                0 -> {
                    // A repeated key overwrites the earlier value, so a later non-null value
                    // replaces an earlier null; the null entry and its flag stay, so the object is
                    // still rejected.
                    landing = landingAdapter.fromJson(reader)
                    if (landing == null) {
                        nameSet = PathSetHelper.addUnexpectedNull("landing", "landing", reader, nameSet)
                        landingHasIsDefined = true
                        continue
                    }
                }
                1 -> {
                    text = textAdapter.fromJson(reader)
                    if (text == null) {
                        nameSet = PathSetHelper.addUnexpectedNull("text", "text", reader, nameSet)
                        textHasIsDefined = true
                        continue
                    }
                }
                2 -> {
                    phone = phoneAdapter.fromJson(reader)
                    if (phone == null) {
                        nameSet = PathSetHelper.addUnexpectedNull("phone", "phone", reader, nameSet)
                        phoneHasIsDefined = true
                        continue
                    }
                }
                3 -> {
                    knowledge = knowledgeAdapter.fromJson(reader)
                    if (knowledge == null) {
                        nameSet = PathSetHelper.addUnexpectedNull("knowledge", "knowledge", reader, nameSet)
                        knowledgeHasIsDefined = true
                        continue
                    }
                }
                4 -> {
                    successImpressionTracking = impressionTrackingAdapter.fromJson(reader)
                    if (successImpressionTracking == null) {
                        nameSet = PathSetHelper.addUnexpectedNull("successImpressionTracking", "successImpressionTracking",
                            reader, nameSet)
                        successImpressionTrackingHasIsDefined = true
                        continue
                    }
                }
                -1 -> {
                    // selectName returns -1 without consuming an unrecognised name, so both the
                    // name and its value must be skipped to leave the reader at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: for {"landing": null, "text": {...}}, landing already has its flag set and gets
        // no missing entry, while phone, knowledge and successImpressionTracking each get one,
        // giving four entries in total.
        if (!landingHasIsDefined && landing == null) {
            nameSet = PathSetHelper.addMissingProperty("landing", "landing", reader,
                nameSet)
        }
        if (!textHasIsDefined && text == null) {
            nameSet = PathSetHelper.addMissingProperty("text", "text", reader, nameSet)
        }
        if (!phoneHasIsDefined && phone == null) {
            nameSet = PathSetHelper.addMissingProperty("phone", "phone", reader, nameSet)
        }
        if (!knowledgeHasIsDefined && knowledge == null) {
            nameSet = PathSetHelper.addMissingProperty("knowledge", "knowledge", reader,
                nameSet)
        }
        if (!successImpressionTrackingHasIsDefined && successImpressionTracking == null) {
            nameSet = PathSetHelper.addMissingProperty("successImpressionTracking",
                "successImpressionTracking", reader, nameSet)
        }
        // Each entry becomes one line of the exception message; with the four entries above, the
        // message has four lines and no Verification is constructed.
        if (nameSet.size > 0) {
            throw JsonDataException(nameSet.joinToString("\n"))
        }
        // Any property that is still null here has already gone through PathSetHelper.addUnexpectedNull or
        // addMissingProperty, so the non-null assertions are reached only with values filled in.
        return Verification(
            landing = landing!!,
            text = text!!,
            phone = phone!!,
            knowledge = knowledge!!,
            successImpressionTracking = successImpressionTracking!!
        )
    }

    override fun toJson(writer: JsonWriter, value_: Verification?) {
        // Null is rejected rather than written as a JSON null, so callers holding nullable values
        // need the nullSafe wrapper named in the message.
        if (value_ == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every property is always written, each name followed by its nested adapter's output;
        // fromJson matches keys by name, so it also accepts this JSON in any key order.
        writer.name("landing")
        landingAdapter.toJson(writer, value_.landing)
        writer.name("text")
        textAdapter.toJson(writer, value_.text)
        writer.name("phone")
        phoneAdapter.toJson(writer, value_.phone)
        writer.name("knowledge")
        knowledgeAdapter.toJson(writer, value_.knowledge)
        writer.name("successImpressionTracking")
        impressionTrackingAdapter.toJson(writer, value_.successImpressionTracking)
        writer.endObject()
    }

    /**
     * Identifies the adapter by its target type when the adapter is printed.
     */
    override fun toString(): String = "GeneratedJsonAdapter(Verification)"
}
