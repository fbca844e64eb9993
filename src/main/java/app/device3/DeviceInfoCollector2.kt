/*
 * Fills an attribute builder with device attributes, each produced by its own reader object, then
 * lets dispatched message handlers add more. Camera and screen values go through fetchOrDefault,
 * the rest through fetch. Boot and userspace values come from deferreds supplied by the caller.
 * Handlers run in the collection's order, after every built-in field.
 */
package app.device3

import android.os.Build
import kotlinx.coroutines.m0_2

/**
 * Writes the camera, screen, boot, userspace, identifier and resilience attributes
 * into the given [AttributeCollector.AttributeBuilder], then lets every [MessageHandler]
 * obtained from [ServiceLocator2] add its own.
 */
internal class DeviceInfoCollector2(
    private val appConfig: DeviceInfoCollector,
    private val source: DatumRegistry,
    private val bootIdDeferred: m0_2<String>,
    private val userspaceDeferred: m0_2<DeviceInfoCollector.DataPartitionInfo>,
) : suspend (AttributeCollector.AttributeBuilder) -> Unit {
    override suspend fun invoke(storage: AttributeCollector.AttributeBuilder) {
        storage.fetchOrDefault(field = "num_cameras", block = CameraCountLookup(appConfig))
        storage.fetchOrDefault(field = "screen_size_width", block = ScreenWidthReader(source))
        storage.fetchOrDefault(field = "screen_size_height", block = ScreenHeightReader(source))
        storage.fetch(field = "boot_id", block = AwaitResultAction(bootIdDeferred))
        // Built once and shared, so the three userspace fields carry the same API 23 requirement.
        val api23 = RequirementFactory.ofApiLevel(Build.VERSION_CODES.M)
        storage.fetch(field = "userspace_created", requirement = api23, block = DeferredStringReader(userspaceDeferred))
        storage.fetch(field = "userspace_updated", requirement = api23, block = StringFetcher(userspaceDeferred))
        storage.fetch(field = "factory_reset_time", requirement = api23, block = FactoryResetReader(userspaceDeferred))
        storage.fetch(field = "ia_id_1", block = StringLookup(source))
        storage.fetch(field = "ia_id_2", block = StoredValueReader(source))
        storage.fetch(field = "ia_id_3", block = ConfigLambda(source))
        storage.fetch(field = "device_id_1", block = TokenFetcher(source))
        storage.fetch(field = "resilient", block = StringLoaderLambda(source))
        // Only the Collection type is checked by this cast; a non-handler element fails when the
        // loop reaches it.
        val providerFields = ServiceLocator2.instance.dispatch(
            id = 54428,
            param = appConfig
        ) as Collection<MessageHandler>
        // Handlers receive appConfig rather than source, and write into the same builder as the
        // built-in fields.
        for (field in providerFields) {
            field.handle(source = appConfig, collector = storage)
        }
    }
}
