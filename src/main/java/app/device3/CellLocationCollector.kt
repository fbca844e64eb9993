package app.device3

import android.Manifest
import com.belnevio.MMEConstants.DISCLOSURES

class CellLocationCollector(
    private val dataManager: DataProviderRegistry
) : MessageHandler<DeviceInfoCollector>(DeviceInfoCollector::class) {

    /**
     * Only these keys are fetched, so any key a reader uses must be listed here.
     */
    private val dataKeys = listOf(
        DataProviderKnownKeys.malwareReportKey,
        DataProviderKnownKeys.cellTowerLatLongKey,
        DataProviderKnownKeys.accelerometerSnapshotKey
    )

    /**
     * Every field needs both phone-state and location disclosures, plus either fine or coarse
     * location permission.
     */
    private val permissions = PermissionRequirement.ofDisclosure(DISCLOSURES.PHONE_STATE) +
            PermissionRequirement.ofDisclosure(DISCLOSURES.LOCATION) +
            (PermissionRequirement.ofPermission(Manifest.permission.ACCESS_FINE_LOCATION) or
                    PermissionRequirement.ofPermission(Manifest.permission.ACCESS_COARSE_LOCATION))

    override suspend fun handle(request: CollectionRequest, builder: CollectedData.Builder) {
        // Values are fetched once in a single batch and shared by all four readers below.
        val dataValues = dataManager.fetchValues(dataKeys)

        builder.collect("location_cell_latitude_cdma", permissions, reader = { dataValues.get(DataProviderKnownKeys.malwareReportKey) })
        builder.collect("location_cell_longitude_cdma", permissions, reader = { dataValues.get(DataProviderKnownKeys.cellTowerLatLongKey) })
        builder.collect("location_cellid_gsm", permissions, reader = { dataValues.get(DataProviderKnownKeys.accelerometerSnapshotKey) })
        builder.collect("location_areacode_gsm", permissions, reader = { dataValues.get(DataProviderKnownKeys.malwareReportKey) })
    }
}
