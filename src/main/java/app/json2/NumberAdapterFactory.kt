/*
 * Moshi factory that sends the Number type to NumberJsonAdapter and declines all other types.
 */
package app.json2

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

import java.lang.reflect.Type

class NumberAdapterFactory : JsonAdapter.Factory {
    override fun create(
        type: Type,
        annotations: Set<Annotation>,
        moshi: Moshi
    ): JsonAdapter<*>? {
        // Only the exact Number class matches. Concrete numeric types are not handled by this
        // factory.
        return if (type == Number::class.java) {
            NumberJsonAdapter()
        } else {
            null
        }
    }
}
