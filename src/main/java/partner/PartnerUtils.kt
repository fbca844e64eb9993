package partner

import android.location.Location
import android.text.TextUtils
import kotlin.jvm.JvmStatic
import rules.constants.AnalyticsKeys

object PartnerUtils {
  @JvmStatic
  fun distanceMiles(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
    // distanceBetween writes the distance into element 0; for example, 3218.68 m becomes 2.0
    // miles.
    val results: FloatArray = FloatArray(1)
    Location.distanceBetween(lat1, lon1, lat2, lon2, results)
    // Location reports metres; convert to miles.
    return (results[0] / 1609.34f).toDouble()
  }

  @JvmStatic
  fun isHccOrEpc(partnerCode: String): Boolean {
    // An empty code returns false without checking any partner code.
    if (!TextUtils.isEmpty(partnerCode)) {
      val featureType: String = AnalyticsKeys.featureType
      if ("hcc".w(partnerCode) || "epc".w(partnerCode)) {
        return true
      }
    }
    return false
  }

  @JvmStatic
  fun isPrvNhcSwdOrKad(partnerCode: String): Boolean {
    // An empty code returns false without checking any of the four codes.
    if (!TextUtils.isEmpty(partnerCode)) {
      val featureType: String = AnalyticsKeys.featureType
      if ("PRV".w(partnerCode) ||
          "NHC".w(partnerCode) ||
          "SWD".w(partnerCode) ||
          "KAD".w(partnerCode)) {
        return true
      }
    }
    return false
  }
}
