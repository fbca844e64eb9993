/*
 * Converts AppUpgradeCheckResponse to and from JSON, reusing one nested adapter per value type
 * across fields. fromJson gathers values into locals and uses a bit mask to track which of the
 * three defaulted properties actually appeared. It collects null errors for the non-null count,
 * then after the object closes either throws every error together or calls the constructor with
 * parsed values or defaults. toJson writes all eight keys in a fixed order.
 */
package com.calberel.coremodule.root.core_modules.app.upgrade

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.KotlinNullPointerException

public class AppUpgradeCheckResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AppUpgradeCheckResponse>() {
    /**
     * Indexes 0 to 7 here must line up with the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("upgradeAlert",
            "osForceUpgrade", "osSoftUpgrade", "appForceUpgrade", "appSoftUpgrade",
            "upgradeAlertInfo", "appVersion", "softUpgradeShownCount")

    /**
     * javaObjectType requests the boxed Boolean type so the adapter can return null; all five
     * flags share it.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "upgradeAlert")

    private val upgradeAlertInfoAdapter:
            JsonAdapter<UpgradeAlertInfo?> = moshi.adapter(UpgradeAlertInfo::class.java, emptySet(),
            "upgradeAlertInfo")

    private val stringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "appVersion")

    /**
     * Targets a non-null Int, so a null it returns is turned into a collected error in fromJson
     * instead of being stored.
     */
    private val intAdapter: JsonAdapter<Int> =
            moshi.adapter(Int::class.java, emptySet(), "softUpgradeShownCount")

    public override fun fromJson(reader: JsonReader): AppUpgradeCheckResponse {
        var errors: Set<String?> = emptySet()
        var upgradeAlert: Boolean? = null
        var osForceUpgrade: Boolean? = null
        var osSoftUpgrade: Boolean? = null
        var appForceUpgrade: Boolean? = null
        var appSoftUpgrade: Boolean? = null
        var upgradeAlertInfo: UpgradeAlertInfo? = null
        var appVersion: String? = null
        var softUpgradeShownCount: Int = 0
        // Every bit starts set; bits 0x20, 0x40 and 0x80 match constructor positions 5, 6 and 7
        // and are cleared when upgradeAlertInfo, appVersion or softUpgradeShownCount is read, so
        // seeing all three gives 0xffffff1f.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> upgradeAlert = booleanAdapter.fromJson(reader)
                1 -> osForceUpgrade = booleanAdapter.fromJson(reader)
                2 -> osSoftUpgrade = booleanAdapter.fromJson(reader)
                3 -> appForceUpgrade = booleanAdapter.fromJson(reader)
                4 -> appSoftUpgrade = booleanAdapter.fromJson(reader)
                5 -> {
                    upgradeAlertInfo = upgradeAlertInfoAdapter.fromJson(reader)
                    // 0xffffffdf is all ones except 0x20, so only the upgradeAlertInfo bit is
                    // cleared.
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    appVersion = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    val value = intAdapter.fromJson(reader)
                    // On a null value the local keeps its default of 0, and the bit below is still
                    // cleared, so the key counts as present.
                    if (value == null) {
                        // Collected and reported once the whole object has been read
                        errors = errors + com.squareup.moshi.internal.Util.unexpectedNull("softUpgradeShownCount",
                                "softUpgradeShownCount", reader).message
                    } else {
                        softUpgradeShownCount = value
                    }

                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A null softUpgradeShownCount therefore prevents any object from being built.
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        // Example: JSON with upgradeAlertInfo and appVersion but no count leaves 0x80 set, so
        // mask0 is 0xffffff9f and the else branch runs.
        return if (mask0 == 0xffffff1f.toInt()) {
            // All properties with defaults were present
            AppUpgradeCheckResponse(
                    upgradeAlert = upgradeAlert,
                    osForceUpgrade = osForceUpgrade,
                    osSoftUpgrade = osSoftUpgrade,
                    appForceUpgrade = appForceUpgrade,
                    appSoftUpgrade = appSoftUpgrade,
                    upgradeAlertInfo = upgradeAlertInfo,
                    appVersion = appVersion,
                    softUpgradeShownCount = softUpgradeShownCount
            )
        } else {
            // Each check passes the parsed value when its bit was cleared and the declared default
            // otherwise; an absent key's local already holds null or 0, so both choices agree.
            AppUpgradeCheckResponse(
                    upgradeAlert,
                    osForceUpgrade,
                    osSoftUpgrade,
                    appForceUpgrade,
                    appSoftUpgrade,
                    if ((mask0 and 0x20) == 0) upgradeAlertInfo else null,
                    if ((mask0 and 0x40) == 0) appVersion else null,
                    if ((mask0 and 0x80) == 0) softUpgradeShownCount else 0)
        }
    }

    /**
     * Every key is written even when its value is null, and softUpgradeShownCount is always
     * written, including the default 0.
     */
    public override fun toJson(writer: JsonWriter, value: AppUpgradeCheckResponse?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("upgradeAlert")
        booleanAdapter.toJson(writer, value.upgradeAlert)
        writer.name("osForceUpgrade")
        booleanAdapter.toJson(writer, value.osForceUpgrade)
        writer.name("osSoftUpgrade")
        booleanAdapter.toJson(writer, value.osSoftUpgrade)
        writer.name("appForceUpgrade")
        booleanAdapter.toJson(writer, value.appForceUpgrade)
        writer.name("appSoftUpgrade")
        booleanAdapter.toJson(writer, value.appSoftUpgrade)
        writer.name("upgradeAlertInfo")
        upgradeAlertInfoAdapter.toJson(writer, value.upgradeAlertInfo)
        writer.name("appVersion")
        stringAdapter.toJson(writer, value.appVersion)
        writer.name("softUpgradeShownCount")
        intAdapter.toJson(writer, value.softUpgradeShownCount)
        writer.endObject()
    }

    /**
     * The 49 only sets the builder's starting capacity for the adapter's descriptive name.
     */
    public override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").
                append("AppUpgradeCheckResponse").append(')')
    }
}
