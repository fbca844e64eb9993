/*
 * Loads tier-one categories from the bundled asset Tier1.Json and falls back to an empty list on
 * any failure.
 */
package com.calberel.android.application.shop.helper

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.calberel.android.application.shop.platform.network.response.ShopTierSubCategory
import org.json.JSONObject
import java.nio.charset.StandardCharsets

object Tier1CategoryFallbackHelper {

    fun loadTier1Categories(context: Context): List<ShopTierSubCategory> {
        return try {
            val inputStream = context.assets.open("Tier1.Json")
            val size = inputStream.available()
            val buffer = ByteArray(size)
            inputStream.read(buffer)
            inputStream.close()
            val json = String(buffer, StandardCharsets.UTF_8)
            parseTier1Categories(json)
        } catch (e: Exception) {
            // A missing asset, an unreadable stream or malformed JSON all end here as an empty
            // list.
            emptyList()
        }
    }

    private fun parseTier1Categories(json: String): List<ShopTierSubCategory> {
        val jsonObject = JSONObject(json)
        val tierIdsArray = jsonObject.getJSONArray("TierIds")
        val categoriesObject = tierIdsArray.getJSONObject(0)
        // The value under "000000" in the first TierIds element is a string that holds a JSON
        // array, so it needs a second parse.
        val categoriesArray = categoriesObject.getString("000000")
        // The TypeToken keeps the element type, so Gson builds ShopTierSubCategory objects instead
        // of maps.
        val type = object : TypeToken<List<ShopTierSubCategory>>() {}.type
        return Gson().fromJson(categoriesArray, type)
    }
}
