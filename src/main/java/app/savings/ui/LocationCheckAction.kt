/*
 * Decides whether to ask for location permissions before loading the fragment's content. Content
 * loads at once when nothing is missing or GPS is off, and otherwise the permission launcher
 * starts.
 */
package app.savings.ui

import android.content.Context
import android.location.LocationManager
import com.calberel.android.cui.util.PermissionUtils
import com.calberel.mobile.android.shopbase.SavingsAndGalmeTecFragment

class LocationCheckAction(
    private val fragment: SavingsAndGalmeTecFragment,
) : () -> Unit {

    override fun invoke() {
        val permissions = PermissionUtils.getMissingPermissions(
            4,
            fragment.context,
        )
        // With no missing permissions, content loads and the GPS check is skipped.
        if (permissions.size == 0) {
            fragment.loadContent()
            return
        }
        val locationManager =
            fragment.context?.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
        // A null context or a missing LocationManager counts as GPS off, so content loads without
        // asking.
        if (locationManager?.isProviderEnabled(LocationManager.GPS_PROVIDER) == true) {
            fragment.locationPermissionLauncher.launch(permissions)
        } else {
            fragment.loadContent()
        }
    }
}
