package app.storelocator2

import android.content.Context
import com.veltatia.mobile.walgreen.R

/**
 * Gives the full state name for a state code, read from the paired state_list_key and
 * state_list_value arrays ("CODE - Name" entries). An unknown code is returned as given.
 */
object StateNameResolver {

    @JvmStatic
    fun resolveStateName(context: Context, stateCode: String): String {
        val codes = context.resources.getStringArray(R.array.state_list_key)
        val names = context.resources.getStringArray(R.array.state_list_value)
        val index = codes.indexOf(stateCode)
        if (index < 0 || index >= names.size) return stateCode
        val parts = names[index].split("-")
        return if (parts.size > 1) parts[1].trim() else names[index]
    }
}
