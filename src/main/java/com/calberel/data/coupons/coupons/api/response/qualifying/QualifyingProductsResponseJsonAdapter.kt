/*
 * Reads and writes the top-level qualifying-products object, with three keys: a products list,
 * plus required summary and filter objects, each decoded by an adapter obtained from Moshi.
 * fromJson gathers problems in a set like the other adapters in this package and then picks one of
 * two constructor calls. When the products key was never seen, it leaves products out so that the
 * data class default, an empty list, applies. toJson always writes all three keys.
 */
package com.calberel.data.coupons.coupons.api.response.qualifying

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

/**
 * QualifyingProductsResponseJsonAdapter — Moshi adapter for QualifyingProductsResponse.
 *
 * Field mapping (JSON key = Kotlin property):
 *   products  = products  (optional — defaults to an empty list)
 *   summary   = summary   (required — Summary object)
 *   filter    = filter    (required — Filter object)
 */
class QualifyingProductsResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<QualifyingProductsResponse>() {

    @JvmField
    val options: JsonReader.Options =
        JsonReader.Options.of("products", "summary", "filter")

    /**
     * Built from the parameterized type List<Product>, so Moshi reads each element of the array
     * through its adapter for Product.
     */
    @JvmField
    val productsAdapter: JsonAdapter<List<Product>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Product::class.java), emptySet(), "products")

    @JvmField
    val summaryAdapter: JsonAdapter<Summary> =
        moshi.adapter(Summary::class.java, emptySet(), "summary")

    @JvmField
    val filterAdapter: JsonAdapter<Filter> =
        moshi.adapter(Filter::class.java, emptySet(), "filter")

    override fun fromJson(reader: JsonReader): QualifyingProductsResponse {
        var missingProps: Set<String> = JsonReaderUtil.missingPropertySet(reader, "reader")

        var products: List<Product>? = null
        var summary:  Summary?       = null
        var filter:   Filter?        = null

        // Whether the "products" key was read; otherwise the constructor default is used.
        var productsSet = false
        // A required key that held null is already reported and is not reported as missing again.
        var summaryWasNull = false
        var filterWasNull  = false

        while (reader.hasNext()) {
            when (reader.selectName(options)) {

                // products has no WasNull flag because a missing products key is never reported; a
                // JSON null is still reported here, and productsSet becomes true either way.
                0 -> {
                    val v = productsAdapter.fromJson(reader)
                    if (v != null) { products = v }
                    else missingProps = PathSetHelper.addUnexpectedNull("products", "products", reader, missingProps)
                    // Example: {"products": null, ...} reports the null and sets productsSet, but
                    // the non-empty set throws before the constructor call below, so products!!
                    // only runs on a list that was actually read.
                    productsSet = true
                }

                1 -> {
                    val v = summaryAdapter.fromJson(reader)
                    if (v != null) { summary = v }
                    else { missingProps = PathSetHelper.addUnexpectedNull("summary", "summary", reader, missingProps); summaryWasNull = true }
                }

                2 -> {
                    val v = filterAdapter.fromJson(reader)
                    if (v != null) { filter = v }
                    else { missingProps = PathSetHelper.addUnexpectedNull("filter", "filter", reader, missingProps); filterWasNull = true }
                }

                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // Only summary and filter are checked here, since an absent products key is allowed.
        if ((!summaryWasNull && summary == null)) {
            missingProps = `PathSetHelper`.addMissingProperty("summary", "summary", reader, missingProps)
        }
        if ((!filterWasNull && filter == null)) {
            missingProps = `PathSetHelper`.addMissingProperty("filter", "filter", reader, missingProps)
        }
        if (missingProps.isNotEmpty()) throw JsonDataException(missingProps.joinToString("\n"))

        // Example: {"summary": {...}, "filter": {...}} leaves productsSet false and takes the else
        // branch, so products becomes the constructor default emptyList().
        return if (productsSet) {
            QualifyingProductsResponse(
                products = products!!,
                summary  = summary!!,
                filter   = filter!!
            )
        } else {
            QualifyingProductsResponse(
                summary  = summary!!,
                filter   = filter!!
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: QualifyingProductsResponse?) {
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // products is written even when it holds the default empty list, so reading and then
        // writing turns an absent key into [].
        writer.name("products");  productsAdapter.toJson(writer, value.products)
        writer.name("summary");   summaryAdapter.toJson(writer, value.summary)
        writer.name("filter");    filterAdapter.toJson(writer, value.filter)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(QualifyingProductsResponse)"
}
