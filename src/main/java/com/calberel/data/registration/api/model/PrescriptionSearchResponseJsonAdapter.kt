/*
 * Parses and writes PrescriptionSearchResponse. Its only required field is matchStatus; the six
 * others are optional. matchStatus goes through the same null-versus-missing checks as the other
 * adapters and is the only field reported to PathSetHelper. Presence of each optional field is
 * tracked in the bit mask nullableMask0 rather than in separate flags. After the loop, the mask
 * decides between passing every parsed value straight through or passing null for each field whose
 * bit was never cleared. Unknown names are skipped, and toJson writes all seven names in a fixed
 * order.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

class PrescriptionSearchResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PrescriptionSearchResponse>() {
    /**
     * Index i in this list pairs with bit 1 shl i of nullableMask0. Index 0, matchStatus, uses a
     * flag instead, so bit 1 is never cleared.
     */
    private val nameOptions: JsonReader.Options =
        JsonReader.Options.of(
            "matchStatus",
            "userName",
            "scanToRegId",
            "firstNameInICPlus",
            "lastNameInICPlus",
            "custInfoReqd",
            "messages",
        )

    private val matchStatusAdapter: JsonAdapter<SearchMatchStatus> =
        moshi.adapter(
            SearchMatchStatus::class.java,
            emptySet(),
            "matchStatus",
        )

    /**
     * One nullable string adapter serves username, scanToRegId, firstName and lastName.
     */
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "username",
        )

    /**
     * The list adapters are built from Types.newParameterizedType because a plain class literal
     * loses the element type.
     */
    private val missingFieldsAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                String::class.java,
            ),
            emptySet(),
            "missingFields",
        )

    private val messagesAdapter: JsonAdapter<List<ResponseMessage>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                ResponseMessage::class.java,
            ),
            emptySet(),
            "messages",
        )

    override fun fromJson(reader: JsonReader): PrescriptionSearchResponse {
        var missingProperties = JsonReaderUtil.newMissingSet(reader, "reader")
        // A cleared bit marks an optional field that was present in the JSON.
        var nullableMask0 = -1
        var matchStatus: SearchMatchStatus? = null
        var username: String? = null
        var scanToRegId: String? = null
        var firstName: String? = null
        var lastName: String? = null
        var missingFields: List<String>? = null
        var messages: List<ResponseMessage>? = null
        var matchStatusWasNull = false
        while (reader.hasNext()) {
            when (reader.selectName(nameOptions)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    matchStatus = matchStatusAdapter.fromJson(reader)
                    if (matchStatus == null) {
                        missingProperties =
                            PathSetHelper.addUnexpectedNull("matchStatus", "matchStatus", reader, missingProperties)
                        matchStatusWasNull = true
                    }
                }

                1 -> {
                    username = stringAdapter.fromJson(reader)
                    // Clearing 2 marks userName as seen; the cases below clear 4, 8, 16, 32 and 64
                    // the same way.
                    nullableMask0 = nullableMask0 and 2.inv()
                }

                2 -> {
                    scanToRegId = stringAdapter.fromJson(reader)
                    nullableMask0 = nullableMask0 and 4.inv()
                }

                3 -> {
                    firstName = stringAdapter.fromJson(reader)
                    nullableMask0 = nullableMask0 and 8.inv()
                }

                4 -> {
                    lastName = stringAdapter.fromJson(reader)
                    nullableMask0 = nullableMask0 and 16.inv()
                }

                5 -> {
                    missingFields = missingFieldsAdapter.fromJson(reader)
                    nullableMask0 = nullableMask0 and 32.inv()
                }

                6 -> {
                    messages = messagesAdapter.fromJson(reader)
                    nullableMask0 = nullableMask0 and 64.inv()
                }
            }
        }
        reader.endObject()
        if (!matchStatusWasNull && matchStatus == null) {
            missingProperties =
                PathSetHelper.addMissingProperty("matchStatus", "matchStatus", reader, missingProperties)
        }
        // Of the seven fields, only matchStatus is reported to PathSetHelper here; absent or null
        // optional fields add no entries in this method.
        if (missingProperties.size != 0) {
            throw JsonDataException(missingProperties.joinToString("\n"))
        }
        // -127 is -1 with bits 2 through 64 cleared (-1 - 126), meaning all six optional fields
        // appeared, so every value is passed as read.
        if (nullableMask0 == -127) {
            return PrescriptionSearchResponse(
                matchStatus = matchStatus as SearchMatchStatus,
                username = username,
                scanToRegId = scanToRegId,
                firstName = firstName,
                lastName = lastName,
                missingFields = missingFields,
                messages = messages,
            )
        } else {
            // Example: if only userName and messages are present, the mask is -1 and not 2 and not
            // 64 = -67. Bits 2 and 64 are clear, so username and messages are passed on, while the
            // other four bits are still set and those fields get null.
            return PrescriptionSearchResponse(
                matchStatus = matchStatus as SearchMatchStatus,
                username = if (nullableMask0 and 2 == 0) username else null,
                scanToRegId = if (nullableMask0 and 4 == 0) scanToRegId else null,
                firstName = if (nullableMask0 and 8 == 0) firstName else null,
                lastName = if (nullableMask0 and 16 == 0) lastName else null,
                missingFields = if (nullableMask0 and 32 == 0) missingFields else null,
                messages = if (nullableMask0 and 64 == 0) messages else null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: PrescriptionSearchResponse?,
    ) {
        value_ ?: throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // The property order here is fixed and does not depend on the order in which fields were
        // read.
        writer.name("matchStatus")
        matchStatusAdapter.toJson(writer, value_.matchStatus)
        writer.name("userName")
        stringAdapter.toJson(writer, value_.username)
        writer.name("scanToRegId")
        stringAdapter.toJson(writer, value_.scanToRegId)
        writer.name("firstNameInICPlus")
        stringAdapter.toJson(writer, value_.firstName)
        writer.name("lastNameInICPlus")
        stringAdapter.toJson(writer, value_.lastName)
        writer.name("custInfoReqd")
        missingFieldsAdapter.toJson(writer, value_.missingFields)
        writer.name("messages")
        messagesAdapter.toJson(writer, value_.messages)
        writer.endObject()
    }

    override fun toString(): String = buildString {
        append("GeneratedJsonAdapter")
        append('(')
        append("PrescriptionSearchResponse")
        append(')')
    }
}
