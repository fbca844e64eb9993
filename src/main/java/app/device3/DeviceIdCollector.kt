/*
 * Gathers device identifiers and runtime details into a single `Metadata` value. An asynchronous
 * lookup is started first, so it can run while the synchronous steps read the identifier registry,
 * the stored device configuration, and the package name and SDK version. Only then is that lookup
 * awaited. Every service is reached through numeric dispatch codes on `serviceLocator`, and each
 * result is cast to the type the step expects.
 */
package app.device3

import com.belnevio.InMobileFailedException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.g_2

internal class DeviceIdCollector(
    private val serviceLocator: DeviceInfoProvider,
    private val includeExtras: Boolean,
    private val appId: String,
    private val config: DisabledLogs,
    private val extraKeys: List<String>
) {

    suspend fun runStateMachine(coroutineScope: CoroutineScope): Metadata {
        // Start the asynchronous lookup; its result is awaited further below
        val idFetcherProxy = g_2.a<IdSetResponse>(
            coroutineScope,
            null,
            ConfigLoader2(serviceLocator),
            3
        )

        // 1. Get the data provider registry
        val dataProviderRegistry = DeviceInfoProvider.dispatch(90329, serviceLocator) as DataProviderRegistry

        // 2. Fetch all required device identifiers via the registry
        val requiredKeys = listOf(
            TelemetryKeys.AdIdKeys.getAdIdKey(22005),
            TelemetryKeys.AdIdKeys.getAdIdKey(103066),
            TelemetryKeys.AdIdKeys.getAdIdKey(19687),
            TelemetryKeys.AdIdKeys.getAdIdKey(107699),
            TelemetryKeys.AdIdKeys.getAdIdKey(46326),
            TelemetryKeys.AdIdKeys.getAdIdKey(104227)
        )
        // Step 7 rebuilds each key from the same numeric argument, so `getAdIdKey` must give equal
        // keys for equal inputs, or those lookups would miss these values.
        val ids = dataProviderRegistry.fetchValues(requiredKeys)

        // 3. Get the device configuration
        val configStore = DeviceInfoProvider.dispatch(3483, serviceLocator) as ConfigStore
        // A missing configuration ends the method with an exception before the asynchronous result
        // is awaited, so no partial `Metadata` is produced.
        val configData = configStore.getConfig()
            ?: throw InMobileFailedException("The device is not initialized")

        // 4. Get package name
        val packageName = (DeviceInfoProvider.dispatch(32432, serviceLocator) as RuntimeInfo).dispatch(89171) as String

        // 5. Resolve SDK version
        val sdkVersion = (DeviceInfoProvider.dispatch(32432, serviceLocator) as RuntimeInfo).dispatch(35902) as String

        // 6. Wait for the asynchronous result
        val appSetId = idFetcherProxy.await().dispatch(82220) as Int
        // Both fields come from the same awaited result, read under two different dispatch codes.
        val appSetIdScope = idFetcherProxy.await().dispatch(100747) as String


        // 7. Build the list of ID name-value pairs, keeping only those with a value
        val standardIds = listOf(
            NameValuePair("androidID", ids.get(TelemetryKeys.AdIdKeys.getAdIdKey(22005)) as String?),
            NameValuePair("ia_id_2", ids.get(TelemetryKeys.AdIdKeys.getAdIdKey(19687)) as String?),
            NameValuePair("ia_id_3", ids.get(TelemetryKeys.AdIdKeys.getAdIdKey(46326)) as String?),
            NameValuePair("anomaly_id_1", ids.get(TelemetryKeys.AdIdKeys.getAdIdKey(103066)) as String?),
            NameValuePair("device_id_1", ids.get(TelemetryKeys.AdIdKeys.getAdIdKey(107699))  as String?),
            NameValuePair("resilientID", ids.require(TelemetryKeys.AdIdKeys.getAdIdKey(104227)) as String?)
        ).filter { it.dispatch(76433) != null }

        // This list is passed to `Metadata` unchanged. It is never checked or filtered here.
        val sortedLogNames = DeviceInfoProvider.dispatch(16218, serviceLocator) as List<String>
        // 8. Build extra headers list (if requested)
        val extraHeaders = if (includeExtras) {
            // When `includeExtras` is false, `extraHeaders` stays null rather than an empty list.
            // `mixedSdkVersion` is a fixed string, separate from the `sdkVersion` resolved above.
            val headerNames = HeaderNames.dispatch(18529) as Set<String>
            // The target list is sized to the set's size, so it holds exactly one pair per header
            // name, in the set's iteration order.
            headerNames.mapTo(java.util.ArrayList<NameValuePair>(headerNames.size)) {
                //  Add all names from headerNames with null values
                NameValuePair(it, null)
            }

        } else null

        // 9. Construct and return the metadata object
        return Metadata(
            deviceId = configData.dispatch(62544) as String,
            sdkVersion = sdkVersion,
            appSetId = appSetId,
            appSetIdScope = appSetIdScope,
            packageName = packageName,
            mixedSdkVersion = "Android-INAUTHENTICATE-2025.1.2",
            ids = standardIds,
            sortedLogNames = sortedLogNames,
            appId = appId,
            config = config,
            extraKeys = extraKeys,
            extraHeaders = extraHeaders
        )
    }
}
