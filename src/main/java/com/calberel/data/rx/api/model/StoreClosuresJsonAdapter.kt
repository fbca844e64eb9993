/*
 * Converts StoreClosures to and from JSON objects with nine named fields, handing each value to an
 * adapter obtained from the Moshi instance at construction. fromJson reads names in any order and
 * skips unknown ones. It collects problems in an error list instead of failing at the first one,
 * and profileId and dismissible are the only fields it requires. After the object ends, absent
 * required fields are added to the list, and a non-empty list becomes one JsonDataException with
 * one message per line. toJson writes all nine names in a fixed order.
 */
package com.calberel.data.rx.api.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class StoreClosuresJsonAdapter(moshi: Moshi) : JsonAdapter<StoreClosures>() {
    /**
     * Positions in this list are the indices that selectName returns in fromJson, so reordering
     * names here means renumbering the when branches.
     */
    val options =
        JsonReader.Options.of(
            "profileId",
            "bannerType",
            "dismissible",
            "type",
            "message",
            "subtitle",
            "urgentClosures",
            "modalContent",
            "additionalClosures"
        )

    val profileIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "profileId")
    /**
     * This String adapter is also used to read and write type, message and subtitle.
     */
    val bannerTypeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "bannerType")
    /**
     * Requested for the primitive boolean type, matching dismissible being required and non-null
     * in the built object.
     */
    val dismissibleAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType!!, emptySet(), "dismissible")
    /**
     * Also reads and writes additionalClosures, which has the same AdditionalClosures type.
     */
    val urgentClosuresAdapter: JsonAdapter<AdditionalClosures> = moshi.adapter(AdditionalClosures::class.java, emptySet(), "urgentClosures")
    val modalContentAdapter: JsonAdapter<ModalContent> = moshi.adapter(ModalContent::class.java, emptySet(), "modalContent")

    override fun fromJson(reader: JsonReader): StoreClosures {
        // The result starts the error list that later calls extend and that decides between
        // throwing and building the object.
        var errors = JsonReaderUtil.beginObject(reader, "reader")

        // The WasNull flags tell an explicit JSON null apart from an absent key, so each required
        // field gets one error, not two.
        var profileIdWasNull = false
        var profileId: String? = null
        var bannerType: String? = null
        var dismissibleWasNull = false
        var dismissible: Boolean? = null
        var type: String? = null
        var message: String? = null
        var subtitle: String? = null
        var urgentClosures: AdditionalClosures? = null
        var modalContent: ModalContent? = null
        var additionalClosures: AdditionalClosures? = null

        while (reader.hasNext()) {

            // -1 means the name is not in options; both the name and its value are skipped so the
            // loop stays aligned on the next key.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    val value = profileIdAdapter.fromJson(reader)
                    // An explicit null for a required field is recorded instead of thrown, so
                    // parsing continues and later problems are reported too.
                    if (value == null) {
                        errors = PathSetHelper.addUnexpectedNull("profileId", "profileId", reader, errors)
                        profileIdWasNull = true
                    } else {
                        profileId = value
                    }
                }
                1 -> {
                    bannerType = bannerTypeAdapter.fromJson(reader)
                }
                2 -> {
                    val value = dismissibleAdapter.fromJson(reader)
                    if (value == null) {
                        errors = PathSetHelper.addUnexpectedNull("dismissible", "dismissible", reader, errors)
                        dismissibleWasNull = true
                    } else {
                        dismissible = value
                    }
                }
                3 -> {
                    type = bannerTypeAdapter.fromJson(reader)
                }
                4 -> {
                    message = bannerTypeAdapter.fromJson(reader)
                }
                5 -> {
                    subtitle = bannerTypeAdapter.fromJson(reader)
                }
                6 -> {
                    urgentClosures = urgentClosuresAdapter.fromJson(reader)
                }
                7 -> {
                    modalContent = modalContentAdapter.fromJson(reader)
                }
                8 -> {
                    additionalClosures = urgentClosuresAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // Required properties that were absent (explicit nulls are already reported above)
        if (!profileIdWasNull) {
            if (profileId == null) {
                errors = PathSetHelper.addMissingProperty("profileId", "profileId", reader, errors)
            }
        }
        if (!dismissibleWasNull) {
            if (dismissible == null) {
                errors = PathSetHelper.addMissingProperty("dismissible", "dismissible", reader, errors)
            }
        }
        // Errors are joined one per line into a single exception; otherwise the !! below rely on
        // every null required field having added an entry above.
        return if (errors.size != 0) {
            throw JsonDataException(errors.joinToString("\n"))
        } else
            StoreClosures(
                profileId = profileId!!,
                bannerType = bannerType,
                dismissible = dismissible!!,
                type = type,
                message = message,
                subtitle = subtitle,
                urgentClosures = urgentClosures,
                modalContent = modalContent,
                additionalClosures = additionalClosures
            )
    }

    override fun toJson(writer: JsonWriter, value: StoreClosures?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every field name is written, nulls included, in the same order as options; whether a
        // null value actually appears depends on the writer's null settings.
        writer.beginObject()
        writer.name("profileId")
        profileIdAdapter.toJson(writer, value.profileId)
        writer.name("bannerType")
        bannerTypeAdapter.toJson(writer, value.bannerType)
        writer.name("dismissible")
        dismissibleAdapter.toJson(writer, value.dismissible)
        writer.name("type")
        bannerTypeAdapter.toJson(writer, value.type)
        writer.name("message")
        bannerTypeAdapter.toJson(writer, value.message)
        writer.name("subtitle")
        bannerTypeAdapter.toJson(writer, value.subtitle)
        writer.name("urgentClosures")
        urgentClosuresAdapter.toJson(writer, value.urgentClosures)
        writer.name("modalContent")
        modalContentAdapter.toJson(writer, value.modalContent)
        writer.name("additionalClosures")
        urgentClosuresAdapter.toJson(writer, value.additionalClosures)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(StoreClosures)"
    }
}
