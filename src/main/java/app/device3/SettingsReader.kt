/*
 * Reads Android secure, system and global settings through one ContentResolver. The three string
 * readers share getSetting, which just applies the chosen platform getter to the key. The typed
 * helpers turn a missing setting into null. The boolean reader maps text to true or false, while
 * the int and float readers log through JournalHub and then parse the string value when the typed
 * read fails for another reason.
 */
package app.device3

import android.content.ContentResolver
import android.provider.Settings

class SettingsReader(val contentResolver: ContentResolver) {

    fun getSecureSetting(settingName: String): String? = getSetting(Settings.Secure::getString, settingName)
    fun getSystemSetting(settingName: String): String? = getSetting(Settings.System::getString, settingName)
    fun getGlobalSetting(settingName: String): String? = getSetting(Settings.Global::getString, settingName)

    private inline fun getSetting(
        crossinline getter: (ContentResolver, String) -> String?,
        key: String,
    ): String? = getter(contentResolver, key)

    fun getGlobalBoolean(settingName: String): Boolean? =
        when (getGlobalSetting(settingName)) {
            // Only an exact 1, TRUE or true counts as true; any other present value, such as 0 or
            // yes, gives false.
            null -> null
            "1", "TRUE", "true" -> true
            else -> false
        }

    // Falls back to parsing the string value when the typed read fails for another reason than a missing setting.
    fun getGlobalInt(settingName: String): Int? =
        try {
            Settings.Global.getInt(contentResolver, settingName)
        } catch (e: Settings.SettingNotFoundException) {
            null
        } catch (e: Exception) {
            JournalHub.Logger.logWarning("Failed to read setting $settingName as an integer. Will reattempt as String.")
            JournalHub.Logger.logThrowable(e)
            // Non-numeric text makes toInt throw NumberFormatException out of this method, and an
            // absent value yields null.
            getGlobalSetting(settingName)?.toInt()
        }

    fun getSystemFloat(settingName: String): Float? =
        try {
            Settings.System.getFloat(contentResolver, settingName)
        } catch (e: Settings.SettingNotFoundException) {
            null
        } catch (e: Exception) {
            JournalHub.Logger.logWarning("Failed to read setting $settingName as a float. Will reattempt as String.")
            JournalHub.Logger.logThrowable(e)
            // The fallback goes through getGlobalSetting; non-numeric text makes toFloat throw
            // NumberFormatException to the caller.
            getGlobalSetting(settingName)?.toFloat()
        }
}
