/*
 * Converts UserInfoResponse to and from JSON with Moshi. Reading walks the object's keys, stores
 * each known field and skips unknown ones, then checks that all four required fields arrived;
 * every null or absent field adds a message to one set, and a non-empty set is thrown as a single
 * JsonDataException. Writing emits the four fields in a fixed order through the same adapters used
 * for reading.
 */
package com.calberel.data.store.preferred.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

public class UserInfoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<UserInfoResponse>() {
    /**
     * Name order here fixes the indices 0 to 3 that selectName returns and the when branches below
     * match on; reordering one without the other swaps fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("profileId", "acctStatus", "regType", "basicProfile")

    /**
     * One String adapter is shared by all three string fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "profileId")

    private val basicProfileResponseAdapter: JsonAdapter<BasicProfileResponse> =
        moshi.adapter(BasicProfileResponse::class.java, emptySet(), "basicProfile")

    override fun fromJson(reader: JsonReader): UserInfoResponse {
        var profileId: String? = null
        // Each Set flag marks a key that was present but null, so the missing-field checks after
        // the loop don't report that field a second time.
        var profileIdSet = false
        var acctStatus: String? = null
        var acctStatusSet = false
        var regType: String? = null
        var regTypeSet = false
        var basicProfile: BasicProfileResponse? = null
        var basicProfileSet = false

        // Begins reading the object and starts with no collected errors
        var missingProperty: MutableSet<String> = JsonReaderUtil.newMissingSet(reader, "reader")
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value; -1 means the name isn't in options.
            when (reader.selectName(options)) {
                0 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        // The returned set replaces missingProperty, so errors accumulate instead
                        // of failing on the first bad field.
                        missingProperty = PathSetHelper.addUnexpectedNull("profileId", "profileId", reader, missingProperty)
                        profileIdSet = true
                    } else {
                        profileId = value
                    }
                }
                1 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull("acctStatus", "acctStatus", reader,
                            missingProperty)
                        acctStatusSet = true
                    } else {
                        acctStatus = value
                    }
                }
                2 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull("regType", "regType", reader,
                            missingProperty)
                        regTypeSet = true
                    } else {
                        regType = value
                    }
                }
                3 -> {
                    val value = basicProfileResponseAdapter.fromJson(reader)
                    if (value == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull("basicProfile", "basicProfile", reader,
                            missingProperty)
                        basicProfileSet = true
                    } else {
                        basicProfile = value
                    }
                }
                -1 -> {
                    // Unknown keys are dropped along with their values, whatever their type.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"profileId": null} records only the null error, since profileIdSet is true; a
        // body lacking profileId records only the missing error here.
        if (!profileIdSet && profileId == null) {
            missingProperty = PathSetHelper.addMissingProperty("profileId", "profileId",
                reader, missingProperty)
        }
        if (!acctStatusSet && acctStatus == null) {
            missingProperty = PathSetHelper.addMissingProperty("acctStatus", "acctStatus",
                reader, missingProperty)
        }
        if (!regTypeSet && regType == null) {
            missingProperty = PathSetHelper.addMissingProperty("regType", "regType", reader,
                missingProperty)
        }
        if (!basicProfileSet && basicProfile == null) {
            missingProperty = PathSetHelper.addMissingProperty("basicProfile", "basicProfile",
                reader, missingProperty)
        }
        // All collected errors are reported together, one per line.
        return if (missingProperty.isNotEmpty()) {
            throw JsonDataException(missingProperty.joinToString("\n"))
        } else {
            // The !! assertions rely on every null or absent field having left an entry in the set
            // above.
            UserInfoResponse(profileId!!, acctStatus!!, regType!!, basicProfile!!)
        }
    }

    override fun toJson(writer: JsonWriter, value: UserInfoResponse?) {
        // Null is rejected here; callers that need null output must use the nullSafe wrapper named
        // in the message.
        value ?: throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        // All four fields are written every time, in the same order as options.
        writer.beginObject()
        writer.name("profileId")
        stringAdapter.toJson(writer, value.profileId)
        writer.name("acctStatus")
        stringAdapter.toJson(writer, value.acctStatus)
        writer.name("regType")
        stringAdapter.toJson(writer, value.regType)
        writer.name("basicProfile")
        basicProfileResponseAdapter.toJson(writer, value.basicProfile)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(UserInfoResponse)"
}
