/*
 * Converts StoreClosureDialogRequest to and from a JSON object with Moshi, and requires profileId,
 * flow and stores. fromJson matches keys through options and skips unknown ones. It records each
 * required key that is JSON null or absent through PathSetHelper. After closing the object, it
 * throws one JsonDataException that joins the recorded messages with newlines.
 * storeInfoListAdapter decodes the store entries through Moshi's adapter for StoreInfo. toJson
 * writes the three keys in a fixed order.
 */
package com.calberel.data.rx.api.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

import kotlin.KotlinNullPointerException

public class StoreClosureDialogRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<StoreClosureDialogRequest>() {
    /**
     * selectName returns 0 for profileId, 1 for flow and 2 for stores, matching the when branches.
     */
    public val options: JsonReader.Options = JsonReader.Options.of("profileId", "flow", "stores")

    public val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "profileId")

    /**
     * The adapter is built from a parameterized List of StoreInfo, so each array element goes
     * through Moshi's adapter for StoreInfo.
     */
    public val storeInfoListAdapter: JsonAdapter<List<StoreInfo>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, StoreInfo::class.java), emptySet(),
        "stores")

    public override fun fromJson(reader: JsonReader): StoreClosureDialogRequest {
        var profileId: String? = null
        var flow: String? = null
        var stores: List<StoreInfo>? = null
        // Also opens the JSON object
        var missingProperty: Set<String> = JsonReaderUtil.createPropertySet(reader, "reader")
        // Each flag marks a key that held JSON null and was already passed to PathSetHelper.addUnexpectedNull, so the
        // post-loop check skips that key.
        var profileIdMissing: Boolean = false
        var flowMissing: Boolean = false
        var storesMissing: Boolean = false
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are dropped with their value, so extra fields do not fail
                    // parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    val prop = stringAdapter.fromJson(reader)
                    if (prop == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull("profileId", "profileId",
                            reader, missingProperty)
                        profileIdMissing = true
                    } else {
                        profileId = prop
                    }
                }
                1 -> {
                    val prop = stringAdapter.fromJson(reader)
                    if (prop == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull("flow", "flow", reader, missingProperty)
                        flowMissing = true
                    } else {
                        flow = prop
                    }
                }
                2 -> {
                    // An empty array is accepted; only a null result calls PathSetHelper.addUnexpectedNull.
                    val prop = storeInfoListAdapter.fromJson(reader)
                    if (prop == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull("stores", "stores",
                            reader, missingProperty)
                        storesMissing = true
                    } else {
                        stores = prop
                    }
                }
            }
        }
        reader.endObject()
        // For example, {"profileId":"p","stores":[]} leaves flow null and flowMissing false, so
        // only flow is added here as a missing property. The empty stores list passes.
        if (!profileIdMissing && profileId == null) {
            missingProperty = PathSetHelper.addMissingProperty("profileId", "profileId", reader,
                missingProperty)
        }
        if (!flowMissing && flow == null) {
            missingProperty = PathSetHelper.addMissingProperty("flow", "flow", reader, missingProperty)
        }
        if (!storesMissing && stores == null) {
            missingProperty = PathSetHelper.addMissingProperty("stores", "stores", reader,
                missingProperty)
        }

        if (missingProperty.isNotEmpty()) {
            throw JsonDataException(missingProperty.joinToString("\n"))
        }
        // The assertions rely on every null or absent key having been recorded above, so that the
        // throw runs first.
        return StoreClosureDialogRequest(
            profileId = profileId!!,
            flow = flow!!,
            stores = stores!!,
        )
    }

    public override fun toJson(writer: JsonWriter, value: StoreClosureDialogRequest?): Unit {
        // A null root value is rejected; wrap the adapter with nullSafe to write JSON null.
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("profileId")
        stringAdapter.toJson(writer, value.profileId)
        writer.name("flow")
        stringAdapter.toJson(writer, value.flow)
        writer.name("stores")
        storeInfoListAdapter.toJson(writer, value.stores)
        writer.endObject()
    }

    /**
     * The buildString argument only sets the builder's starting capacity.
     */
    public override fun toString(): String = buildString(55) {
        append("GeneratedJsonAdapter(").append("StoreClosureDialogRequest").append(')')
    }
}
