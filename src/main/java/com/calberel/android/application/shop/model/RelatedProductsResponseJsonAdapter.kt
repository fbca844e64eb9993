/*
 * Reads and writes RelatedProductsResponse using one list adapter shared by all five properties.
 * Since every property is nullable, absent keys simply leave null, and unknown keys are skipped.
 * The set from startObject is never added to here, so it alone decides whether reading throws.
 * Writing rejects a null value and emits all five keys in a fixed order.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

/**
 * Generated JsonAdapter for [RelatedProductsResponse].
 */
class RelatedProductsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RelatedProductsResponse>() {

    /**
     * Indices 0 to 4 follow this order and must match the branches of the when below.
     */
    val fieldOptions: JsonReader.Options = JsonReader.Options.of(
        "color", "sizes", "scent", "count", "flavor"
    )

    /**
     * The parameterized List type lets Moshi find an element adapter for ProductVariantResponse;
     * "colors" names the field for the lookup, though the adapter is reused for all five lists.
     */
    val variantListAdapter: JsonAdapter<List<ProductVariantResponse>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, ProductVariantResponse::class.java),
        emptySet(),
        "colors"
    )

    override fun fromJson(reader: JsonReader): RelatedProductsResponse? {
        val missingProperties: Set<String> = JsonReaderUtil.startObject(reader, "reader")
        var colors: List<ProductVariantResponse>? = null
        var sizes: List<ProductVariantResponse>? = null
        var scents: List<ProductVariantResponse>? = null
        var counts: List<ProductVariantResponse>? = null
        var flavors: List<ProductVariantResponse>? = null

        while (reader.hasNext()) {
            when (reader.selectName(fieldOptions)) {
                // If a key repeats, the later value overwrites the earlier one.
                0 -> colors = variantListAdapter.fromJson(reader)
                1 -> sizes = variantListAdapter.fromJson(reader)
                2 -> scents = variantListAdapter.fromJson(reader)
                3 -> counts = variantListAdapter.fromJson(reader)
                4 -> flavors = variantListAdapter.fromJson(reader)
                -1 -> {
                    // A name not in the options is not consumed by selectName, so it is skipped
                    // before its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Nothing in this method adds to the set, so it is non-empty only if startObject returned
        // entries.
        if (missingProperties.isNotEmpty()) {
            throw JsonDataException(missingProperties.joinToString("\n"))
        }

        return RelatedProductsResponse(
            colors = colors,
            sizes = sizes,
            scents = scents,
            counts = counts,
            flavors = flavors
        )
    }

    override fun toJson(writer: JsonWriter, value: RelatedProductsResponse?) {
        // A null response is rejected rather than written as JSON null.
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as the options, using the JSON names rather than the
        // plural Kotlin property names.
        writer.beginObject()
        writer.name("color")
        variantListAdapter.toJson(writer, value.colors)
        writer.name("sizes")
        variantListAdapter.toJson(writer, value.sizes)
        writer.name("scent")
        variantListAdapter.toJson(writer, value.scents)
        writer.name("count")
        variantListAdapter.toJson(writer, value.counts)
        writer.name("flavor")
        variantListAdapter.toJson(writer, value.flavors)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RelatedProductsResponse)"
}
