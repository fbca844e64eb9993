/*
 * Logs nearby Wi-Fi access points into an event, adding one collected entry per scan result, only
 * when Wi-Fi is enabled.
 */
package app.device3

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.net.wifi.WifiManager
import androidx.core.content.getSystemService
import com.belnevio.MMEConstants.DISCLOSURES

class WifiScanner(val appContext: Context, evaluator: ConstraintResolver) : AbstractEventLogger(LogKeys.getLogKey(66029), evaluator) {
    @SuppressLint("MissingPermission")
    override suspend fun sendLog(event: Event) {
        // If there is no WifiManager or Wi-Fi is off, the method returns without adding anything.
        val wifiManager = appContext.getSystemService<WifiManager>() ?: return
        if (!wifiManager.isWifiEnabled) return

        // startScan only requests a scan. scanResults returns the latest results available, which
        // may be older than this request.
        wifiManager.startScan()

        wifiManager.scanResults?.forEach { sr ->
            event.collect(ScanResultDetailsLambda(sr))
        } ?: return
    }

    /**
     * Logging needs the parent's requirement plus location disclosure, the Wi-Fi feature and
     * fine-location permission, all joined with and.
     */
    override fun getLogContext(): Requirement = super.getLogContext() and Requirement.disclosure(DISCLOSURES.LOCATION) and Requirement.feature(PackageManager.FEATURE_WIFI) and Requirement.permission(Manifest.permission.ACCESS_FINE_LOCATION)
}
