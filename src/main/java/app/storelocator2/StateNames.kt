/*
 * Maps a state code to its display name by parsing the states.json asset with Gson. Each result is
 * cached per code in a WeakHashMap, so repeated lookups skip the asset read and parse.
 */
package app.storelocator2

import android.content.Context
import android.text.TextUtils
import com.google.gson.Gson
import app.util2.ImageUtils2
import com.calberel.android.application.storelocator.model.StatesModel
import java.util.WeakHashMap

class StateNames {
    companion object {
        // Resolved state names keyed by the code they were looked up with
        private val stateNameCache = WeakHashMap<String, String?>()

        fun stateNameResolver(context: Context, stateCode: String): String? {
            if (stateNameCache.containsKey(stateCode)) {
                return stateNameCache[stateCode]
            } else {
                // Falls back to the code itself when no entry matches, e.g. "ZZ" resolves to "ZZ".
                // A code shorter than two characters also returns unchanged, and the asset is
                // never read for it.
                var stateName: String? = stateCode
                if (stateCode.length >= 2) {
                    val states = Gson().fromJson(
                        ImageUtils2.readAssetText(context, "states.json"),
                        StatesModel::class.java
                    )
                    for (stateModel in states.states) {
                        // Only entries with a non-empty name can match, so a returned name is
                        // never empty unless the code was.
                        if (stateModel != null && !TextUtils.isEmpty(stateModel.name) && stateModel.id.equals(stateCode)) {
                            stateName = stateModel.name
                            break
                        }
                    }
                }
                stateNameCache[stateCode] = stateName
                return stateName
            }
        }
    }
}
