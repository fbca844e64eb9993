/*
 * Converts between JSON objects and RegistrationResponse, whose five properties are all nullable.
 * Reading stores each recognized key straight into a local with no null or presence checks and
 * skips unknown names. The response is built from whatever was found, so an empty object yields a
 * response with every field null. Writing always emits all five keys in the same order.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import jsonutil.JsonReaderUtil

class RegistrationResponseJsonAdapter(
        moshi: Moshi
) : JsonAdapter<RegistrationResponse>() {

    /**
     * Indexes 0 to 4 here must match the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("links", "profileId",
            "loyaltyId", "messages", "loyaltyStatus")

    private val linksAdapter: JsonAdapter<List<RxRegLink>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, RxRegLink::class.java),
                    emptySet(), "links")

    /**
     * This nullable String adapter is also reused for loyaltyId and loyaltyStatus.
     */
    private val profileIdAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "profileId")

    private val messagesAdapter: JsonAdapter<List<ResponseMessage>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, ResponseMessage::class.java),
                    emptySet(), "messages")

    override fun fromJson(reader: JsonReader): RegistrationResponse {
        // Unlike the sets in the other adapters, this one is never added to, so only its initial
        // contents can trigger the exception below.
        val missingProperty: Set<String> = JsonReaderUtil.missingPropertySet(reader, "reader")
        var links: List<RxRegLink>? = null
        var profileId: String? = null
        var loyaltyId: String? = null
        var messages: List<ResponseMessage>? = null
        var loyaltyStatus: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A duplicate key overwrites the earlier value, even when the later one is null.
                0 -> links = linksAdapter.fromJson(reader)
                1 -> profileId = profileIdAdapter.fromJson(reader)
                2 -> loyaltyId = profileIdAdapter.fromJson(reader)
                3 -> messages = messagesAdapter.fromJson(reader)
                4 -> loyaltyStatus = profileIdAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Name and value are both skipped, so the next loop turn starts at the
                    // following name.
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        if (missingProperty.isNotEmpty()) {
            throw JsonDataException(missingProperty.joinToString("\n"))
        }

        return RegistrationResponse(
                links = links,
                profileId = profileId,
                loyaltyId = loyaltyId,
                messages = messages,
                loyaltyStatus = loyaltyStatus
        )
    }

    /**
     * Null properties are passed to the adapters as null rather than having their keys left out.
     */
    override fun toJson(writer: JsonWriter, value: RegistrationResponse?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("links")
        linksAdapter.toJson(writer, value.links)
        writer.name("profileId")
        profileIdAdapter.toJson(writer, value.profileId)
        writer.name("loyaltyId")
        profileIdAdapter.toJson(writer, value.loyaltyId)
        writer.name("messages")
        messagesAdapter.toJson(writer, value.messages)
        writer.name("loyaltyStatus")
        profileIdAdapter.toJson(writer, value.loyaltyStatus)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RegistrationResponse)"
}
