package lib.core.base.app.features

import android.content.Context

/** The feature of the app the user is in, as a screen sets it on opening. */
object AppFeatureFlags {
    @JvmStatic
    var currentFeature: String? = null
        private set

    @JvmStatic
    fun setFeature(context: Context?, feature: String?) {
        currentFeature = feature
    }
}
