/*
 * Converts DemographicSearchResponse to and from JSON with Moshi, handing each value to a
 * sub-adapter that is looked up from the Moshi instance at construction. fromJson walks the
 * object's keys through nameOptions and stores each known value in a local. It also clears that
 * field's bit in a mask, then builds the response from the locals. toJson writes all nine keys in
 * a fixed order. The key order in nameOptions must match the when branches and the mask bits,
 * because selectName returns a position in that list. All nine properties are nullable, so no key
 * is required.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import jsonutil.JsonReaderUtil

import kotlin.KotlinNullPointerException

public class DemographicSearchResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DemographicSearchResponse>() {
    /**
     * selectName returns the index into this list, 0 for firstName through 8 for messages, and the
     * when branches in fromJson rely on that order.
     */
    val nameOptions: JsonReader.Options = JsonReader.Options.of("firstName", "lastName",
            "phoneNumber", "dateOfBirth", "rxRegId", "userName", "matchStatus", "custInfoReqd",
            "messages")

    /**
     * One adapter serves all six string fields in both directions, even though it is looked up
     * under the firstName name.
     */
    val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "firstName")

    val matchStatusAdapter: JsonAdapter<SearchMatchStatus?> =
            moshi.adapter(SearchMatchStatus::class.java, emptySet(), "matchStatus")

    val missingFieldsAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "missingFields")

    val messagesAdapter: JsonAdapter<List<ResponseMessage>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, ResponseMessage::class.java),
            emptySet(), "messages")

    override fun fromJson(reader: JsonReader): DemographicSearchResponse {
        val errorSet = JsonReaderUtil.newMissingSet(reader, "reader")
        var firstName: String? = null
        var lastName: String? = null
        var phoneNumber: String? = null
        var dateOfBirth: String? = null
        var rxRegId: String? = null
        var userName: String? = null
        var matchStatus: SearchMatchStatus? = null
        var missingFields: List<String>? = null
        var messages: List<ResponseMessage>? = null
        // Starts with all bits set, and reading a field clears its bit: bit 0 for firstName
        // through bit 8 for messages. Bit 6 belongs to matchStatus, whose branch never clears it.
        // For example, reading only firstName and messages gives -1 and -2 and -257 = -258.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(this.nameOptions)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields in the
                    // payload do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // Each mask constant is a bit complement: -2 clears bit 0, -3 clears bit 1, -5
                    // clears bit 2, and so on up to -257 for bit 8.
                    firstName = this.stringAdapter.fromJson(reader) as String?
                    mask0 = mask0 and -2
                }
                1 -> {
                    lastName = this.stringAdapter.fromJson(reader) as String?
                    mask0 = mask0 and -3
                }
                2 -> {
                    phoneNumber = this.stringAdapter.fromJson(reader) as String?
                    mask0 = mask0 and -5
                }
                3 -> {
                    dateOfBirth = this.stringAdapter.fromJson(reader) as String?
                    mask0 = mask0 and -9
                }
                4 -> {
                    rxRegId = this.stringAdapter.fromJson(reader) as String?
                    mask0 = mask0 and -17
                }
                5 -> {
                    userName = this.stringAdapter.fromJson(reader) as String?
                    mask0 = mask0 and -33
                }
                6 -> {
                    // Unlike the other branches, this one leaves the mask untouched, which is why
                    // the all-read value -448 still has bit 6 set.
                    matchStatus = this.matchStatusAdapter.fromJson(reader) as SearchMatchStatus?
                }
                7 -> {
                    // The JSON key custInfoReqd lands in missingFields, as option index 7 with
                    // mask bit 0x80.
                    missingFields = this.missingFieldsAdapter.fromJson(reader) as List<String>?
                    mask0 = mask0 and -129
                }
                8 -> {
                    messages = this.messagesAdapter.fromJson(reader) as List<ResponseMessage>?
                    mask0 = mask0 and -257
                }
            }
        }

        // Consumes the end of the object after the last key, so the reader must be positioned
        // there when the loop stops.
        reader.endObject()
        // Any entry in errorSet aborts parsing with a JsonDataException whose message is the
        // entries joined by newlines.
        if (errorSet.size != 0) {
            throw JsonDataException(errorSet.joinToString("\n"))
        }
        // -448: every field except matchStatus was read
        if (mask0 == -448) {
            return DemographicSearchResponse(firstName, lastName, phoneNumber, dateOfBirth, rxRegId, userName, matchStatus, missingFields, messages)
        } else {
            // A field whose bit is still set never appeared in the JSON and is passed as null.
            // With -258 from the example, lastName, phoneNumber, dateOfBirth, rxRegId, userName
            // and missingFields come out null, while matchStatus is passed as read.
            return DemographicSearchResponse(
                if ((mask0 and 1) != 0) null else firstName,
                if ((mask0 and 2) != 0) null else lastName,
                if ((mask0 and 4) != 0) null else phoneNumber,
                if ((mask0 and 8) != 0) null else dateOfBirth,
                if ((mask0 and 0x10) != 0) null else rxRegId,
                if ((mask0 and 0x20) != 0) null else userName,
                matchStatus,
                if ((mask0 and 0x80) != 0) null else missingFields,
                if ((mask0 and 0x100) != 0) null else messages
            )
        }
    }

    /**
     * Writes every property, null ones included, under the same keys fromJson reads, so
     * missingFields goes back out as custInfoReqd. How a null is emitted is left to the
     * sub-adapters and the writer.
     */
    override fun toJson(writer: JsonWriter, value: DemographicSearchResponse?) {
        if (value != null) {
            writer.beginObject()
            writer.name("firstName")
            this.stringAdapter.toJson(writer, value.firstName)
            writer.name("lastName")
            this.stringAdapter.toJson(writer, value.lastName)
            writer.name("phoneNumber")
            this.stringAdapter.toJson(writer, value.phoneNumber)
            writer.name("dateOfBirth")
            this.stringAdapter.toJson(writer, value.dateOfBirth)
            writer.name("rxRegId")
            this.stringAdapter.toJson(writer, value.rxRegId)
            writer.name("userName")
            this.stringAdapter.toJson(writer, value.userName)
            writer.name("matchStatus")
            this.matchStatusAdapter.toJson(writer, value.matchStatus)
            writer.name("custInfoReqd")
            this.missingFieldsAdapter.toJson(writer, value.missingFields)
            writer.name("messages")
            this.messagesAdapter.toJson(writer, value.messages)
            writer.endObject()
        } else {
            // A null top-level value is rejected, and callers that need null must use the
            // nullSafe() wrapper named in the message.
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
    }

    /**
     * Fixed label that identifies this adapter by its target type.
     */
    public override fun toString(): String {
        return "GeneratedJsonAdapter(DemographicSearchResponse)"
    }
}
