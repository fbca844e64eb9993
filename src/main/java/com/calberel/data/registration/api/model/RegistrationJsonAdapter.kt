/*
 * Converts between JSON objects and Registration, whose eight properties are all required: seven
 * strings and one CallOrTextConsent. fromJson reads names in any order and stores each value in a
 * local, tracking per field whether it came as an explicit null; unknown names are skipped. After
 * the object ends, every field still unset is added as missing. If any null or missing entry was
 * collected, a single JsonDataException lists them one per line, so all problems surface in one
 * read. toJson writes the eight keys in a fixed order, using the JSON key emailSubTitle for the
 * emailSubtitle property.
 */
package com.calberel.data.registration.api.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class RegistrationJsonAdapter(
        moshi: Moshi
) : JsonAdapter<Registration>() {

    /**
     * The order of these names fixes the indexes 0 to 7 used by the when in fromJson, so inserting
     * or reordering a name here means renumbering the branches. The JSON spelling is
     * emailSubTitle, with a capital T.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("contactHeaderTitle", "contactBody",
            "callOrTextHeaderTitle", "callOrTextConsent", "callOrTextTerms", "emailHeaderTitle",
            "emailSubTitle", "emailTerms")

    /**
     * One String adapter serves all seven string fields in both directions, not only
     * contactHeaderTitle.
     */
    private val contactHeaderTitleAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "contactHeaderTitle")

    /**
     * Handles the only non-string field, callOrTextConsent.
     */
    private val callOrTextConsentAdapter: JsonAdapter<CallOrTextConsent> =
            moshi.adapter(CallOrTextConsent::class.java, emptySet(), "callOrTextConsent")

    /**
     * Example: an object holding only contactHeaderTitle ends with seven missing entries, one per
     * absent key, and throws. An object with all eight keys non-null returns a Registration with
     * no error.
     */
    override fun fromJson(reader: JsonReader): Registration {
        var missingProperty: Set<String> = JsonReaderUtil.missingPropertySet(reader, "reader")
        var contactHeaderTitle: String? = null
        var contactBody: String? = null
        var callOrTextHeaderTitle: String? = null
        var callOrTextConsent: CallOrTextConsent? = null
        var callOrTextTerms: String? = null
        var emailHeaderTitle: String? = null
        var emailSubtitle: String? = null
        var emailTerms: String? = null

        // Each flag is set only when its key came with an explicit JSON null, which means an
        // unexpected-null entry is already recorded. The absence checks after the loop then skip
        // that field instead of reporting it twice.
        var contactHeaderTitle_isSet = false
        var contactBody_isSet = false
        var callOrTextHeaderTitle_isSet = false
        var callOrTextConsent_isSet = false
        var callOrTextTerms_isSet = false
        var emailHeaderTitle_isSet = false
        var emailSubtitle_isSet = false
        var emailTerms_isSet = false

        // Every key is consumed here. With duplicate keys the last non-null value wins, while any
        // null seen along the way stays recorded as an error.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Each branch follows the same pattern: read the value, and on null record it
                // under the property name and JSON name instead of storing it.
                0 -> {
                    val value = contactHeaderTitleAdapter.fromJson(reader)
                    if (value == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull(
                                "contactHeaderTitle",
                                "contactHeaderTitle",
                                reader,
                                missingProperty
                        )
                        contactHeaderTitle_isSet = true
                    } else {
                        contactHeaderTitle = value
                    }
                }
                // contactBody, like the other string branches, is read with the shared String
                // adapter.
                1 -> {
                    val value = contactHeaderTitleAdapter.fromJson(reader)
                    if (value == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull(
                                "contactBody",
                                "contactBody",
                                reader,
                                missingProperty
                        )
                        contactBody_isSet = true
                    } else {
                        contactBody = value
                    }
                }
                2 -> {
                    val value = contactHeaderTitleAdapter.fromJson(reader)
                    if (value == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull(
                                "callOrTextHeaderTitle",
                                "callOrTextHeaderTitle",
                                reader,
                                missingProperty
                        )
                        callOrTextHeaderTitle_isSet = true
                    } else {
                        callOrTextHeaderTitle = value
                    }
                }
                // Only this branch uses the CallOrTextConsent adapter.
                3 -> {
                    val value = callOrTextConsentAdapter.fromJson(reader)
                    if (value == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull(
                                "callOrTextConsent",
                                "callOrTextConsent",
                                reader,
                                missingProperty
                        )
                        callOrTextConsent_isSet = true
                    } else {
                        callOrTextConsent = value
                    }
                }
                4 -> {
                    val value = contactHeaderTitleAdapter.fromJson(reader)
                    if (value == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull(
                                "callOrTextTerms",
                                "callOrTextTerms",
                                reader,
                                missingProperty
                        )
                        callOrTextTerms_isSet = true
                    } else {
                        callOrTextTerms = value
                    }
                }
                5 -> {
                    val value = contactHeaderTitleAdapter.fromJson(reader)
                    if (value == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull(
                                "emailHeaderTitle",
                                "emailHeaderTitle",
                                reader,
                                missingProperty
                        )
                        emailHeaderTitle_isSet = true
                    } else {
                        emailHeaderTitle = value
                    }
                }
                // Here the property name emailSubtitle and the JSON name emailSubTitle differ, so
                // the two arguments are not the same string as in the other branches.
                6 -> {
                    val value = contactHeaderTitleAdapter.fromJson(reader)
                    if (value == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull(
                                "emailSubtitle",
                                "emailSubTitle",
                                reader,
                                missingProperty
                        )
                        emailSubtitle_isSet = true
                    } else {
                        emailSubtitle = value
                    }
                }
                7 -> {
                    val value = contactHeaderTitleAdapter.fromJson(reader)
                    if (value == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull(
                                "emailTerms",
                                "emailTerms",
                                reader,
                                missingProperty
                        )
                        emailTerms_isSet = true
                    } else {
                        emailTerms = value
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The name must be skipped before its value, so the reader sits on the next
                    // name for the following selectName call.
                    reader.skipValue()
                }
            }
        }

        // All absence checks come after the object is closed, since a key can only be known
        // missing once every name has been seen.
        reader.endObject()

        // A field that is null and not flagged never appeared in the object, so it is recorded as
        // missing rather than as an unexpected null.
        if (!contactHeaderTitle_isSet && contactHeaderTitle == null) {
            missingProperty = PathSetHelper.addMissingProperty(
                    "contactHeaderTitle",
                    "contactHeaderTitle",
                    reader,
                    missingProperty
            )
        }

        if (!contactBody_isSet && contactBody == null) {
            missingProperty = PathSetHelper.addMissingProperty(
                    "contactBody",
                    "contactBody",
                    reader,
                    missingProperty
            )
        }

        if (!callOrTextHeaderTitle_isSet && callOrTextHeaderTitle == null) {
            missingProperty = PathSetHelper.addMissingProperty(
                    "callOrTextHeaderTitle",
                    "callOrTextHeaderTitle",
                    reader,
                    missingProperty
            )
        }

        if (!callOrTextConsent_isSet && callOrTextConsent == null) {
            missingProperty = PathSetHelper.addMissingProperty(
                    "callOrTextConsent",
                    "callOrTextConsent",
                    reader,
                    missingProperty
            )
        }

        if (!callOrTextTerms_isSet && callOrTextTerms == null) {
            missingProperty = PathSetHelper.addMissingProperty(
                    "callOrTextTerms",
                    "callOrTextTerms",
                    reader,
                    missingProperty
            )
        }

        if (!emailHeaderTitle_isSet && emailHeaderTitle == null) {
            missingProperty = PathSetHelper.addMissingProperty(
                    "emailHeaderTitle",
                    "emailHeaderTitle",
                    reader,
                    missingProperty
            )
        }

        // Again passes the property name and the differing JSON name emailSubTitle.
        if (!emailSubtitle_isSet && emailSubtitle == null) {
            missingProperty = PathSetHelper.addMissingProperty(
                    "emailSubtitle",
                    "emailSubTitle",
                    reader,
                    missingProperty
            )
        }

        if (!emailTerms_isSet && emailTerms == null) {
            missingProperty = PathSetHelper.addMissingProperty(
                    "emailTerms",
                    "emailTerms",
                    reader,
                    missingProperty
            )
        }

        // One exception carries every collected entry joined by newlines; for example, two missing
        // keys give a two-line message.
        if (missingProperty.isNotEmpty()) {
            throw JsonDataException(missingProperty.joinToString("\n"))
        }

        // The non-null assertions rely on each field that is still null having added an entry to
        // the set above, so the throw comes before this point.
        return Registration(
                contactHeaderTitle = contactHeaderTitle!!,
                contactBody = contactBody!!,
                callOrTextHeaderTitle = callOrTextHeaderTitle!!,
                callOrTextConsent = callOrTextConsent!!,
                callOrTextTerms = callOrTextTerms!!,
                emailHeaderTitle = emailHeaderTitle!!,
                emailSubtitle = emailSubtitle!!,
                emailTerms = emailTerms!!
        )
    }

    /**
     * A null Registration is rejected outright. Callers that need to write null must use this
     * adapter's nullSafe wrapper.
     */
    override fun toJson(writer: JsonWriter, value: Registration?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("contactHeaderTitle")
        contactHeaderTitleAdapter.toJson(writer, value.contactHeaderTitle)
        writer.name("contactBody")
        contactHeaderTitleAdapter.toJson(writer, value.contactBody)
        writer.name("callOrTextHeaderTitle")
        contactHeaderTitleAdapter.toJson(writer, value.callOrTextHeaderTitle)
        writer.name("callOrTextConsent")
        callOrTextConsentAdapter.toJson(writer, value.callOrTextConsent)
        writer.name("callOrTextTerms")
        contactHeaderTitleAdapter.toJson(writer, value.callOrTextTerms)
        writer.name("emailHeaderTitle")
        contactHeaderTitleAdapter.toJson(writer, value.emailHeaderTitle)
        // Written under the JSON name emailSubTitle so a written object reads back through the
        // same options.
        writer.name("emailSubTitle")
        contactHeaderTitleAdapter.toJson(writer, value.emailSubtitle)
        writer.name("emailTerms")
        contactHeaderTitleAdapter.toJson(writer, value.emailTerms)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Registration)"
}
