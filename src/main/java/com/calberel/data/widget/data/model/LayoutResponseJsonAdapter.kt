/*
 * Reads and writes LayoutResponse values through Moshi's polymorphic adapter, which maps each
 * "type" string to one of four classes.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory

/**
 * The polymorphic adapter is built once here and fetches every subtype's adapter from the given
 * Moshi.
 */
class LayoutResponseJsonAdapter(moshi: Moshi) : JsonAdapter<Any?>() {

    // Unknown or missing "type" values decode to null
    private val responseAdapter = PolymorphicJsonAdapterFactory.of(LayoutResponse::class.java, "type")
                               .withSubtype(LayoutResponse.CarouselLayoutResponse::class.java, "carousel")
                               .withSubtype(LayoutResponse.CollapsibleCardLayoutResponses::class.java, "collapsibleCard")
                               .withSubtype(LayoutResponse.ExpandableGridLayoutResponses::class.java, "expandableGrid")
                               .withSubtype(LayoutResponse.GridLayoutResponses::class.java, "grid")
                               .withDefaultValue(null)
                               .create(LayoutResponse::class.java, emptySet(), moshi) as JsonAdapter<LayoutResponse>

    /**
     * Looks ahead for "type", so it need not be the first key, then decodes the whole object with
     * the matching subtype's adapter.
     */
    override fun fromJson(reader: JsonReader): LayoutResponse? {
        return responseAdapter.fromJson(reader)
    }

    /**
     * Writes the "type" label ahead of the subtype's fields, so only the four registered classes
     * can be written.
     */
    override fun toJson(writer: JsonWriter, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (responseAdapter as JsonAdapter<Any?>).toJson(writer, value)
    }

    override fun toString() = "GeneratedSealedJsonAdapter(LayoutResponse)"
}
