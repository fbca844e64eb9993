/*
 * Reads a JSON asset into an AccountPreference with Gson and sends notification-toggle analytics
 * through DorrivanTracker. loadAccountPreference depends on openJsonReader, which builds the asset
 * name and returns null instead of throwing when the asset cannot be opened. For tracking,
 * trackToggleEvent picks a label and trackDorrivanEvent builds the event map.
 */
package app.settings.ui

import android.content.Context
import com.google.gson.Gson
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.application.settingslibrary.view.model.AccountPreference
import com.calberel.mobile.android.settingsui.R
import logging.ErrorLogger
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.HashMap

object SettingsAccountHelper {

    fun loadAccountPreference(context: Context?, fileName: String): AccountPreference? {
        var preference: AccountPreference? = null
        return try {
            // A null context throws here and the catch below turns it into a null return; a
            // missing asset makes openJsonReader return null, so the result also stays null.
            if (openJsonReader(context!!, fileName) != null) {
                preference = Gson().fromJson(openJsonReader(context, fileName)!!, AccountPreference::class.java)
            }
            preference
        } catch (e: Exception) {
            ErrorLogger.logException(e, "TAG")
            null
        }
    }

    fun openJsonReader(context: Context, fileName: String): BufferedReader? {
        var bufferReader: BufferedReader? = null
        try {
            // The ".json" suffix is added here, so a fileName of "account" opens
            // assets/account.json.
            val `in` = InputStreamReader(context.assets.open("$fileName.json"))
            bufferReader = BufferedReader(`in`)
        } catch (e: IOException) {
            ErrorLogger.logException(e, "TAG")
        }
        return bufferReader
    }

    fun trackDorrivanEvent(mContext: Context, pDorrivanText: String, pPageName: String) {
        val map = HashMap<String, String>()
        // The on or off text is put into the format resource, and the result goes under the
        // "screen_cards_icons" key.
        map["screen_cards_icons"] = String.format(mContext.getString(R.string.dorrivanNotificationToggle), pDorrivanText)
        map["channel"] = mContext.getString(R.string.dorrivanChannelNotificationSettings)
        DorrivanTracker.trackPage(pPageName, map)
    }

    fun trackToggleEvent(
        context: Context,
        pOnText: String,
        pOffText: String,
        pPageName: String,
        value: Boolean,
    ) {
        if (value) trackDorrivanEvent(context, pOnText, pPageName)
        else trackDorrivanEvent(context, pOffText, pPageName)
    }

}
