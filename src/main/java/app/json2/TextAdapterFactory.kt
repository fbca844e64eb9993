/*
 * Moshi factory that supplies WagTextAdapter for WagTextResponse only. For any other type it
 * returns null, so Moshi falls through to its remaining factories.
 */
package app.json2

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.calberel.data.adobe.api.adapter.WagTextAdapter
import com.calberel.data.adobe.api.model.WagTextResponse

import java.lang.reflect.Type

class TextAdapterFactory : JsonAdapter.Factory {
    override fun create(
        type: Type,
        annotations: Set<Annotation>,
        moshi: Moshi
    ): JsonAdapter<*>? {
        return if (type == WagTextResponse::class.java) {
            WagTextAdapter()
        } else {
            null
        }
    }
}
