/*
 * Collects device data and static build facts. Every collect variant funnels into collect, which
 * runs a DeviceDataCollection block inside coroutineScope and suspends until that block and any
 * children it starts finish. The block is built from this provider, the refresh flag and the
 * optional name, options and extras. provideMetadata instead builds a fixed list of key/value
 * entries from Build, the detected ROM and the package name.
 */
package app.device3

import android.content.Context
import android.os.Build
import kotlinx.coroutines.coroutineScope

class DeviceInfoProvider(
    val context: Context,
    val dataManager: DataProviderRegistry,
    val emulatorDetection: EmulatorDetector,
    val operatingSystemInfo: RomDetector,
    val runtimeInfo: RuntimeInfo,
    val stateStorage: ConfigStore
) {

    suspend fun collectAll(): Any? = collect()

    /**
     * Forces refresh to true, unlike collectAll, which keeps every default.
     */
    suspend fun collectRefreshed(name: String?, options: RequestOptions?, extras: List<*>?): Any? =
        collect(name, options, extras, true)

    suspend fun collect(
        name: String? = null,
        options: RequestOptions? = null,
        extras: List<*>? = null,
        refresh: Boolean = false,
    ): Any? = coroutineScope(DeviceDataCollection(this, refresh, name, options, extras, null))

    fun provideMetadata(): List<MetadataEntry> {
        return listOf(
            MetadataEntry("api_level", Build.VERSION.SDK_INT.toString()),
            MetadataEntry("manufacturer", Build.MANUFACTURER),
            MetadataEntry("os_rom", operatingSystemInfo.detectRom()),
            MetadataEntry("model", Build.MODEL),
            MetadataEntry("device_type", Build.ID),
            MetadataEntry("architecture", Build.SUPPORTED_ABIS[0]),
            MetadataEntry("package_name", context.packageName),
        )
    }
}
