package app.coupons3

import android.app.Activity
import dagger.hilt.EntryPoints

/**
 * Looks up a Hilt entry point on the component of the given activity.
 */
object EntryPointProvider {
    @JvmStatic
    fun <T> get(entryPoint: Class<T>, activity: Activity): T = EntryPoints.get(activity, entryPoint)
}
