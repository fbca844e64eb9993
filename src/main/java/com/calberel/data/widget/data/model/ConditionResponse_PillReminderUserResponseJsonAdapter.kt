/*
 * Converts ConditionResponse.PillReminderUserResponse to and from a JSON object with the keys type
 * and isPillReminderUser, passing each value to an adapter obtained from the supplied Moshi. Both
 * fields are nullable, so a key that is absent or set to null reaches the constructor as null and
 * does not cause an error.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.KotlinNullPointerException

public class ConditionResponse_PillReminderUserResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<ConditionResponse.PillReminderUserResponse>() {
    /**
     * The order here sets the indexes that selectName returns: 0 for type and 1 for
     * isPillReminderUser. The when branches in fromJson depend on that order.
     */
    private val nameOptions: JsonReader.Options = JsonReader.Options.of("type", "isPillReminderUser")

    private val typeAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "type")

    private val isPillReminderUserAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isPillReminderUser")

    public override fun toString(): kotlin.String =
        "GeneratedJsonAdapter(ConditionResponse.PillReminderUserResponse)"

    public override fun fromJson(reader: JsonReader): ConditionResponse.PillReminderUserResponse {
        var type: String? = null
        var isPillReminderUser: Boolean? = null
        var nameSet: kotlin.collections.Set<String> = emptySet()
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key repeats, the last value read wins. A name that is not in nameOptions
            // returns -1 and stays unread, so both the name and its value are skipped to leave the
            // reader at the next key.
            when (reader.selectName(nameOptions)) {
                0 -> type = typeAdapter.fromJson(reader)

                1 -> isPillReminderUser = isPillReminderUserAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (nameSet.isNotEmpty()) {
            throw JsonDataException(nameSet.joinToString("\n"))
        }
        return ConditionResponse.PillReminderUserResponse(
            type = type,
            isPillReminderUser = isPillReminderUser,
        )
    }

    public override fun toJson(writer: JsonWriter, value_: ConditionResponse.PillReminderUserResponse?) {
        if (value_ == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Both keys are always written, in this fixed order, whatever their values are.
        writer.beginObject()
        writer.name("type")
        typeAdapter.toJson(writer, value_.type)
        writer.name("isPillReminderUser")
        isPillReminderUserAdapter.toJson(writer, value_.isPillReminderUser)
        writer.endObject()
    }
}
