package app.device3

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.telephony.CellIdentity
import android.telephony.CellIdentityCdma
import android.telephony.CellIdentityGsm
import android.telephony.TelephonyManager
import androidx.core.content.ContextCompat
import com.belnevio.MMEConstants
import java.io.Serializable
import kotlin.coroutines.coroutineContext

class CellInfoProvider(
    private val appContext: Context,
    private val evaluator: ConstraintResolver,
) : DataSource2 {

    override fun getKeys(): List<DataIdentifier<out Serializable>> =
        cellDataTypes

    /**
     * Location disclosure, at least one of fine or coarse location, the telephony feature, a
     * TelephonyManager service and API level R or higher must all hold.
     */
    private val requirements =
        Requirement.RequirementFactory.ofDisclosure(MMEConstants.DISCLOSURES.LOCATION) and
                (Requirement.RequirementFactory.ofPermission(Manifest.permission.ACCESS_FINE_LOCATION) or
                        Requirement.RequirementFactory.ofPermission(Manifest.permission.ACCESS_COARSE_LOCATION)) and
                Requirement.RequirementFactory.ofFeature(PackageManager.FEATURE_TELEPHONY) and
                Requirement.RequirementFactory.ofService(TelephonyManager::class) and
                Requirement.RequirementFactory.ofApiLevel(Build.VERSION_CODES.R)

    @SuppressLint("MissingPermission")
    override suspend fun fetch(key: DataIdentifier<*>): Any? {
        // A failed requirement returns a validation result in place of the value, so callers may
        // receive either.
        evaluator.resolve(requirements)?.also {
            return ValidationResult.ValidationResultFactory.create(100747,
                it.handleViolationOp(5796) as Requirement
            )
        }

        val telephonyManager = ContextCompat.getSystemService(appContext, TelephonyManager::class.java)
        // Returns null below API R or when no TelephonyManager is available.
        return Build.VERSION.SDK_INT
            .takeIf { it >= Build.VERSION_CODES.R }
            ?.let {
                telephonyManager
                    ?.let { manager ->
                        // Reuse the cell identity list cached in the coroutine context, or create and cache it.
                        val cellInfoLazy = coroutineContext[ScopedCacheContext.Key]
                            ?.runCacheOperation(55589, CellInfoKey) as ResultLazy<List<CellIdentity>?>?
                            ?: LazyValue.LazyValueFactory.of(CellIdentityListLoader(manager)).also {
                                // The new lazy list is stored only when a cache is present in the
                                // context; otherwise each call builds its own.
                                coroutineContext[ScopedCacheContext.Key]
                                    ?.runCacheOperation(63696, CellInfoKey, it)
                            }

                        when (key) {
                            // Integer.MAX_VALUE marks an unavailable field. firstNotNullOf throws
                            // NoSuchElementException when no entry yields a value.
                            TelemetryKeys.cellTowerLatLongKey() -> cellInfoLazy.get()?.firstNotNullOf {
                                // Gives the GSM cell id or the CDMA base station id.
                                if (it is CellIdentityGsm) it.cid.takeIf { it != Integer.MAX_VALUE }
                                else if (it is CellIdentityCdma) it.basestationId.takeIf { it != Integer.MAX_VALUE }
                                else null
                            }

                            // Gives the GSM LAC or the CDMA system id.
                            TelemetryKeys.accelerometerSnapshotKey() -> cellInfoLazy.get()?.firstNotNullOf {
                                if (it is CellIdentityGsm) it.lac.takeIf { it != Integer.MAX_VALUE }
                                else if (it is CellIdentityCdma) it.systemId.takeIf { it != Integer.MAX_VALUE }
                                else null
                            }

                            // Only CDMA entries carry latitude and longitude, returned as a pair.
                            TelemetryKeys.malwareReportKey() -> cellInfoLazy.get()?.firstNotNullOf {
                                if (it is CellIdentityCdma
                                    && it.latitude != Integer.MAX_VALUE
                                    && it.longitude != Integer.MAX_VALUE
                                ) it.latitude to it.longitude
                                else null
                            }

                            else -> null
                        }
                    }
            }
    }

    /**
     * One key per cache scope, so all three keys share a single loaded list.
     */
    object CellInfoKey : ScopedCacheContext.CacheKey<ResultLazy<List<CellIdentity>>>

    private companion object {
        /**
         * Keys outside this list make fetch return null.
         */
        val cellDataTypes = listOf(
            TelemetryKeys.cellTowerLatLongKey(),
            TelemetryKeys.malwareReportKey(),
            TelemetryKeys.accelerometerSnapshotKey()
        )
    }
}
