/*
 * Stores session values for a SessionController in a private SharedPreferences file: a boolean
 * enrollment flag, and one optional string that showError writes, getSessionId reads and dismiss
 * removes. Each write uses apply, so later reads see it at once while the disk write happens in
 * the background.
 */
package storage

import android.content.Context
import android.content.SharedPreferences
import app.session.SessionController

class WellPreferenceStore(context: Context) : SessionController {

    private val preferences: SharedPreferences =
        context.getSharedPreferences("b_well_preferences", Context.MODE_PRIVATE)

    /**
     * Returns false until setEnabled has stored a value.
     */
    override fun isAvailable(): Boolean = preferences.getBoolean(KEY_IS_USER_ENROLLED, false)

    override fun setEnabled(value: Boolean) {
        preferences.edit().putBoolean(KEY_IS_USER_ENROLLED, value).apply()
    }

    override fun showError(value: String?) {
        preferences.edit().putString(KEY_B_WELL_PATH, value).apply()
    }

    /**
     * Returns null when nothing has been stored or after dismiss has removed the value.
     */
    override fun getSessionId(): String? = preferences.getString(KEY_B_WELL_PATH, null)

    override fun dismiss() {
        preferences.edit().remove(KEY_B_WELL_PATH).apply()
    }


    companion object {
        private const val KEY_B_WELL_PATH = "b_well_path"

        private const val KEY_IS_USER_ENROLLED = "is_b_well_user"
    }

}
