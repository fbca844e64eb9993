package com.calberel.android.application.shop.ui.helper

import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.calberel.android.framework.ui.navigation.uri.scheme.UriNavigator
import com.calberel.android.framework.ui.navigation.uri.scheme.UriUtils
import app.compose.config.ComposeStabilityConfig
import java.io.IOException
import java.nio.charset.Charset
import java.util.Locale
import app.net.util.NetworkUtils2
import org.json.JSONArray
import org.json.JSONException

/**
 * Intercepts search terms listed in searchAutoSuggestion.json and navigates to the matching URI
 * instead of running a normal search.
 */
object SearchAutoSuggestionHelper {
    /**
     * The Json file searchAutoSuggestion.json contains all search terms to be auto suggested.
     * For performance, this file will parsed into this map only on the first search entry
     */
    var suggestionMap = HashMap<String, String>()

    object SearchTermChecker {
        // Returns true whenever the term matches, even if navigation then throws. A matched term
        // is therefore never searched normally.
        fun tryNavigateToSuggestion(activity: FragmentActivity, searchTerm: String?): Boolean {
            // Short circuit for empty input
            if (searchTerm.isNullOrEmpty()) {
                return false
            }

            // Per comment above, if the json file hasn't been parsed yet, parse it now
            if (suggestionMap.isEmpty()) {
                val map = HashMap<String, String>()
                try {
                    val inputStream = activity.assets.open("searchAutoSuggestion.json")
                    val buffer = ByteArray(inputStream.available())
                    inputStream.read(buffer)
                    inputStream.close()

                    val json = String(buffer, charset("UTF-8"))
                    val array = JSONArray(json)

                    // Populate the hash map
                    for (i in 0 until array.length()) {
                        val `object` = array.getJSONObject(i)
                        val searchWords = `object`.keys()
                        while (searchWords.hasNext()) {
                            val currentKey = searchWords.next()
                            val actionEval = `object`.getString(currentKey)
                            // Keys and search terms are both upper-cased with the default locale,
                            // which makes matching case-insensitive. Both sides must use the same
                            // locale. A repeated key keeps the last value read.
                            val upperCased = currentKey.uppercase(Locale.getDefault())
                            map[upperCased] = actionEval
                        }
                    }
                } catch (e: IOException) {
                    // An error occurred.  Leave hash map empty.
                } catch (e: JSONException) {
                    // An error occurred.  Leave hash map empty.
                }

                // Entries added before a JSON error are kept, so a partly broken file still gives
                // a partial map.
                suggestionMap = map
            }

            // Example: " flu shot " becomes "FLU SHOT" and matches a file key "Flu Shot".
            val trimmed = searchTerm.trim()
            val upperCasedSearchTerm = trimmed.uppercase(Locale.getDefault())

            // If we have a match...
            if (suggestionMap.containsKey(upperCasedSearchTerm)) {
                try {
                    val act = suggestionMap.getValue(upperCasedSearchTerm)

                    // Set before navigating so the target screen sees it enabled.
                    ComposeStabilityConfig.enabled = true
                    UriNavigator.handleUriWithFlags(UriUtils.normalizePath(Uri.parse(act)), activity, false, true)
                } catch (ex: Exception) {
                    NetworkUtils2.logException(ex, SearchAutoSuggestionHelper::class.java.simpleName)
                }

                // Return true to signal that the search term was handled here
                return true
            }

            // Not found
            return false
        }
    }
}
