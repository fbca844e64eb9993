/*
 * Stateless helpers, callable from Java as static methods, that give the distance in miles between
 * two coordinates and test a partner code, ignoring case, against two fixed code groups.
 */
package partner

import android.location.Location
import android.text.TextUtils
import kotlin.jvm.JvmStatic

object PartnerUtils {
  @JvmStatic
  fun distanceMiles(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
    // A one-slot array is enough because only the distance is read; for example, 3218.68 metres
    // comes back as 2.0 miles.
    val results: FloatArray = FloatArray(1)
    Location.distanceBetween(lat1, lon1, lat2, lon2, results)
    // Location reports metres; convert to miles.
    return (results[0] / 1609.34f).toDouble()
  }

  @JvmStatic
  fun isHccOrEpc(partnerCode: String): Boolean {
    // An empty code returns false before any comparison is made.
    if (!TextUtils.isEmpty(partnerCode)) {
      if ("hcc".equals(partnerCode, ignoreCase = true) || "epc".equals(partnerCode, ignoreCase = true)) {
        return true
      }
    }
    return false
  }

  @JvmStatic
  fun isPrvNhcSwdOrKad(partnerCode: String): Boolean {
    if (!TextUtils.isEmpty(partnerCode)) {
      // Case is ignored, so "prv" and "Prv" both match.
      if ("PRV".equals(partnerCode, ignoreCase = true) ||
          "NHC".equals(partnerCode, ignoreCase = true) ||
          "SWD".equals(partnerCode, ignoreCase = true) ||
          "KAD".equals(partnerCode, ignoreCase = true)) {
        return true
      }
    }
    return false
  }
}
