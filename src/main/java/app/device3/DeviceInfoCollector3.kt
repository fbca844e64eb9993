/*
 * Registers device attributes in an AttributeBuilder. Each entry pairs a fixed string key with a
 * lambda that creates a new reader object and calls its provide method. The keys fall into build
 * properties, app and user state, timezone, and audio volume. Some entries also carry API-level or
 * permission requirements or fallback objects. Package info and timezone data are each wrapped
 * once with lazyResult and shared by the lambdas of their group. After the built-in entries, each
 * handler returned by the service locator receives the same context and store.
 */
package app.device3

/**
 * Collects device information grouped by category.
 */
class DeviceInfoCollector3(private val context: AppHolder) {

    /**
     * Registration follows the order of the statements here, and the contributed handlers always
     * come last.
     */
    suspend fun collect(store: AttributeBuilder) {
        // Build
        store.attribute("os_platform") { PlatformNameProvider().provide() }
        store.attribute("board") { BoardTypeCheck().provide() }
        store.attribute("bootloader") { BootloaderReader().provide() }
        store.attribute("brand") { DeviceBrandLookup().provide() }
        store.attribute("build_id") { BuildIdLambda().provide() }
        store.attribute("build_version") { BuildVersionReader().provide() }
        store.attribute("codename") { BuildCodenameReader().provide() }
        store.attribute("device") { DeviceNameFetcher().provide() }
        store.attribute("display") { DisplayNameTask().provide() }
        store.attribute("fingerprint") { FingerprintLambda().provide() }
        store.attribute("hardware") { HardwareReader().provide() }
        store.attribute("incremental") { BuildVersionLambda().provide() }
        store.attribute("manufacturer") { ManufacturerReader().provide() }
        store.attribute("model") { DeviceModelLambda().provide() }
        store.attribute("product") { ProductNameReader().provide() }
        store.attribute("sdk_code") { SdkVersionQuery().provide() }
        store.attribute("tags") { BuildTagsReader().provide() }
        store.optionalAttribute("time") { BuildTimeProvider().provide() }
        store.attribute("type") { BuildTypeReader().provide() }
        store.attribute("user") { BuildUserLambda().provide() }
        // The last four build keys each pass a requires condition with an API level, 23 or 31,
        // along with the key.
        store.optionalAttribute("preview_sdk_int", requires(api = 23)) { PreviewSdkReader().provide() }
        store.attribute("security_patch", requires(api = 23)) { SecurityPatchLambda().provide() }
        store.attribute("soc_manufacturer", requires(api = 31)) { SocManufacturerLambda().provide() }
        store.attribute("soc_model", requires(api = 31)) { SocModelReader().provide() }

        // User
        val packageManager = AppHolder.appContext(context).packageManager
        // A single lazyResult over PackageInfoLambda is passed to the install-time, update-time
        // and sideload lambdas, so those three share one factory and do not each query the package
        // manager.
        val packageInfoFactory = lazyResult(PackageInfoLambda(packageManager, context))
        store.optionalAttribute("first_install_time") { InstallTimeFetcher(packageInfoFactory).provide() }
        // This is the only entry that names a permission requirement, ACCESS_NETWORK_STATE, and it
        // applies to the local IP lookup.
        store.attribute("ip", requires(permission = "android.permission.ACCESS_NETWORK_STATE")) { LocalIpFinder(context).provide() }
        store.optionalAttribute("last_update_time") { PackageUpdateTimeLambda(packageInfoFactory).provide() }
        // This entry and total_disk_space each pass a fallback object along with the reader.
        store.attribute("lock_screen_enabled", fallback = KeyguardFallback()) { KeyguardSecureCheck(context).provide() }
        store.requiredAttribute("parent_app_sideloaded") { InstallerSourceLambda(packageInfoFactory, packageManager).provide() }
        store.attribute("total_disk_space", fallback = ErrorMessageLambda()) { RootStorageSizeQuery().provide() }
        store.attribute("unknown_sources_enabled") { BooleanFlagLambda(context).provide() }

        // Time
        val timezoneFactory = lazyResult(TimezoneInfoProvider)
        // The four time_tz entries share timezoneFactory, which is built once from
        // TimezoneInfoProvider before any of them.
        store.requiredAttribute("time_tz_has_dst") { FlagReader(timezoneFactory).provide() }
        store.requiredAttribute("time_tz_in_dst") { TimezoneInDstLambda(timezoneFactory).provide() }
        store.optionalAttribute("time_tz_offset_minutes") { CountProvider(timezoneFactory).provide() }
        store.optionalAttribute("time_tz_std_offset") { IntValueReader(timezoneFactory).provide() }

        // Volume
        store.optionalAttribute("accessibility_volume", null, listOf(requires(api = 28))) { StreamVolumeReader(context).provide() }
        store.optionalAttribute("alarm_volume") { StreamVolumeLambda(context).provide() }
        store.requiredAttribute("is_audio_active") { MusicActiveChecker(context).provide() }
        store.optionalAttribute("music_volume") { StreamVolumeReader2(context).provide() }
        store.optionalAttribute("notification_volume") { VolumeFetcher(context).provide() }
        store.optionalAttribute("ring_volume") { StreamVolumeProvider(context).provide() }
        store.attribute("system_volume") { MediaVolumeLambda(context).provide() }
        store.optionalAttribute("voice_call_volume") { VolumeReader(context).provide() }

        // Contributed by additional collectors.
        @Suppress("UNCHECKED_CAST")
        val contributors = serviceLocator.dispatch(54428, context) as Iterable<MessageHandler>
        // Handlers run one after another in iteration order and write into the same store after
        // all built-in attributes. If the locator returns something that is not an Iterable, the
        // cast throws ClassCastException. Elements of another type fail only when the loop reaches
        // them.
        for (c in contributors) c.handle(context, store)
    }
}
