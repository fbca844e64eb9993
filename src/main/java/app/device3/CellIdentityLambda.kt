package app.device3

import android.telephony.CellIdentity
import android.telephony.TelephonyManager

internal class CellIdentityLambda(
    private val `$this_getAllCellIdentities`: TelephonyManager
) : () -> List<CellIdentity>? {
    override fun invoke(): List<CellIdentity>? {
        val cells = `$this_getAllCellIdentities`.allCellInfo
        // Returns null, not an empty list, when the platform reports no cell info.
        return cells?.map { it.cellIdentity }
    }
}
