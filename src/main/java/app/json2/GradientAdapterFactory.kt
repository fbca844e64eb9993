/*
 * Moshi factory that supplies WagGradientAdapter for WagGradientResponse and declines every other
 * type.
 */
package app.json2

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.calberel.data.adobe.api.adapter.WagGradientAdapter
import com.calberel.data.adobe.api.model.WagGradientResponse

import java.lang.reflect.Type

class GradientAdapterFactory : JsonAdapter.Factory {
    override fun create(
        type: Type,
        annotations: Set<Annotation>,
        moshi: Moshi
    ): JsonAdapter<*>? {
        // The class must match exactly, so subclasses and parameterized types are not matched.
        // Returning null lets Moshi try its other factories.
        return if (type == WagGradientResponse::class.java) {
            WagGradientAdapter()
        } else {
            null
        }
    }
}
