/*
 * Thin wrappers that read and write string values through CalberelSharedPreferenceManager, passing
 * a nullable context and value straight through.
 */
package shared.core.mobile.common.util.prefs

import android.content.Context
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager

/** String values in the app's shared preferences. */
object PreferenceUtils {
    /**
     * Returns whatever putStringValue returns, since the body is an expression.
     */
    @JvmStatic
    fun saveString(context: Context?, key: String, value: String?) =
        CalberelSharedPreferenceManager.putStringValue(context, key, value)

    @JvmStatic
    fun getString(context: Context?, key: String, defaultValue: String?): String? =
        CalberelSharedPreferenceManager.getStringValueWithDefault(context, key, defaultValue)
}
