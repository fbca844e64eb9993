package shared.feature.core.app.settings.location

import android.content.Context
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager

object LocationSettings {

    /** Metres moved before nearby stores' geofences are registered again: the geofence radius ("instore_radius", 100 by default). */
    @JvmStatic
    fun getRefreshDistance(context: Context): Float =
        CalberelSharedPreferenceManager.getStringValueWithDefault(context, "instore_radius", "").toFloatOrNull() ?: 100f
}
