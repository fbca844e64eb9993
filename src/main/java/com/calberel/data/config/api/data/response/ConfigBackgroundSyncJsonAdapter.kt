/*
 * Maps ConfigBackgroundSync to and from a JSON object whose getConfig and getWidgetTemplate keys
 * each hold a nested object. Both nested objects go through one BackgroundSyncConfiguration
 * adapter obtained from Moshi. Parsing dispatches on the key's index in options, hands each nested
 * object to that adapter, and gathers null-value and missing-key messages into a set through
 * PathSetHelper. The object is built only if that set is empty at the end; otherwise a
 * JsonDataException carries every message, one per line. Writing emits getConfig, then
 * getWidgetTemplate.
 */
package com.calberel.data.config.api.data.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

class ConfigBackgroundSyncJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ConfigBackgroundSync>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("getConfig", "getWidgetTemplate")
    /**
     * One adapter serves both fields because they share a type; the name passed is the first
     * field's Kotlin name.
     */
    private val backgroundSyncConfigurationAdapter: JsonAdapter<BackgroundSyncConfiguration> =
        moshi.adapter(
            BackgroundSyncConfiguration::class.java,
            emptySet(),
            "getConfigBackgroundSync",
        )

    override fun fromJson(reader: JsonReader): ConfigBackgroundSync {
        var set: Set<String> = JsonReaderUtil.requireSet(reader, "reader")
        var getConfigBackgroundSync: BackgroundSyncConfiguration? = null
        var getWidgetTemplateBackgroundSync: BackgroundSyncConfiguration? = null
        var getConfigBackgroundSyncToggle = 0
        var getWidgetTemplateBackgroundSyncToggle = 0
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 ->
                    getConfigBackgroundSync = backgroundSyncConfigurationAdapter.fromJson(reader) ?: run {
                        // Both names are passed because they differ: getConfigBackgroundSync is
                        // the property and getConfig is the JSON key.
                        set = PathSetHelper.addUnexpectedNull(
                            "getConfigBackgroundSync",
                            "getConfig",
                            reader,
                            set,
                        )
                        // Setting the toggle keeps this key out of the missing-property pass, so a
                        // null is reported once, as a null.
                        getConfigBackgroundSyncToggle = 1
                        // continue bypasses the assignment and leaves the field as it was.
                        continue
                    }

                1 ->
                    getWidgetTemplateBackgroundSync = backgroundSyncConfigurationAdapter.fromJson(reader) ?: run {
                        set = PathSetHelper.addUnexpectedNull(
                            "getWidgetTemplateBackgroundSync",
                            "getWidgetTemplate",
                            reader,
                            set,
                        )
                        getWidgetTemplateBackgroundSyncToggle = 1

                        continue
                    }
            }
        }
        reader.endObject()
        // True when at least one field was neither read nor seen as null; each inner check then
        // adds a message only for its own field. Example: {"getConfig": {...}} with no
        // getWidgetTemplate adds one missing-property message, for getWidgetTemplate.
        if (!((getConfigBackgroundSync != null || getConfigBackgroundSyncToggle != 0) and (getWidgetTemplateBackgroundSync != null || getWidgetTemplateBackgroundSyncToggle != 0))) {
            if (getConfigBackgroundSync == null && getConfigBackgroundSyncToggle == 0) {
                set = PathSetHelper.addMissingProperty(
                    "getConfigBackgroundSync",
                    "getConfig",
                    reader,
                    set,
                )
            }
            if (getWidgetTemplateBackgroundSync == null && getWidgetTemplateBackgroundSyncToggle == 0) {
                set = PathSetHelper.addMissingProperty(
                    "getWidgetTemplateBackgroundSync",
                    "getWidgetTemplate",
                    reader,
                    set,
                )
            }
        }
        return when {
            // Any entry in the set, whether it came from requireSet, a null or a missing key,
            // stops construction here.
            set.size != 0 -> throw JsonDataException(set.joinToString("\n"))
            else ->
                ConfigBackgroundSync(
                    getConfigBackgroundSync = getConfigBackgroundSync as BackgroundSyncConfiguration,
                    getWidgetTemplateBackgroundSync = getWidgetTemplateBackgroundSync as BackgroundSyncConfiguration,
                )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: ConfigBackgroundSync?,
    ) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The key names written here must match options so that the output parses back through
        // fromJson.
        writer.beginObject()
        writer.name("getConfig")
        backgroundSyncConfigurationAdapter.toJson(writer, value.getConfigBackgroundSync)
        writer.name("getWidgetTemplate")
        backgroundSyncConfigurationAdapter.toJson(writer, value.getWidgetTemplateBackgroundSync)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ConfigBackgroundSync)"
}
