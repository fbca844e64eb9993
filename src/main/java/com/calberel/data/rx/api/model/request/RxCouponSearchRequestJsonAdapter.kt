/*
 * Converts RxCouponSearchRequest to and from a JSON object with Moshi. fromJson reads keys in any
 * order through options and ignores unknown ones. orderStatus and couponVersion may be null or
 * absent, but a null or absent products list is recorded through PathSetHelper. Every recorded
 * problem is thrown together as one JsonDataException after the object is closed. The two string
 * keys share stringAdapter, products uses a list adapter built from the RxCouponRequestProducts
 * element type, and toJson writes all three keys in a fixed order.
 */
package com.calberel.data.rx.api.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

import kotlin.KotlinNullPointerException

public class RxCouponSearchRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RxCouponSearchRequest>() {
    /**
     * selectName returns indices in this order: 0 for orderStatus, 1 for couponVersion and 2 for
     * products.
     */
    public val options: JsonReader.Options = JsonReader.Options.of("orderStatus", "couponVersion",
        "products")

    public val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "orderStatus")

    public val productsAdapter: JsonAdapter<List<RxCouponRequestProducts>> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
        RxCouponRequestProducts::class.java), emptySet(), "products")

    public override fun fromJson(reader: JsonReader): RxCouponSearchRequest {
        var orderStatus: String? = null
        var couponVersion: String? = null
        var products: List<RxCouponRequestProducts>? = null
        // Starting from -1, every bit is set. Bit 0 is cleared once orderStatus is read and bit 1
        // once couponVersion is read, even when the value read is JSON null.
        var mask0 = -1
        // Also opens the JSON object
        var missingProperty: Set<String> = JsonReaderUtil.createPropertySet(reader, "reader")
        var productsMissing: Boolean = false
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their whole value, so extra fields do
                    // not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    orderStatus = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    couponVersion = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    val prop = productsAdapter.fromJson(reader)
                    if (prop == null) {
                        missingProperty = PathSetHelper.addUnexpectedNull("products", "products",
                            reader, missingProperty)
                        // The flag stops the post-loop check from calling addMissingProperty again
                        // for a key already passed to PathSetHelper.addUnexpectedNull.
                        productsMissing = true
                    } else {
                        products = prop
                    }
                }
            }
        }
        reader.endObject()
        // mask0 is 0xfffffffc only when both string keys were seen. For example, JSON with only
        // orderStatus leaves mask0 at 0xfffffffe and takes the else branch.
        if ((mask0 == 0xfffffffc.toInt())) {
            if (!productsMissing && products == null) {
                missingProperty = PathSetHelper.addMissingProperty("products", "products", reader,
                    missingProperty)
            }

            if (missingProperty.isNotEmpty()) {
                throw JsonDataException(missingProperty.joinToString("\n"))
            }
            // The non-null assertion on products relies on PathSetHelper having recorded a null or
            // absent list, so that the throw above runs first.
            return RxCouponSearchRequest(
                orderStatus = orderStatus,
                couponVersion = couponVersion,
                products = products!!,
            )
        } else {
            // A key that was never read still has its bit set, so its value becomes null. With
            // only orderStatus present, localCouponVersion is null.
            val localOrderStatus = if (mask0 and 0x01 == 0) orderStatus else null
            val localCouponVersion = if (mask0 and 0x02 == 0) couponVersion else null
            if (!productsMissing && products == null) {
                missingProperty = PathSetHelper.addMissingProperty("products", "products", reader,
                    missingProperty)
            }

            if (missingProperty.isNotEmpty()) {
                throw JsonDataException(missingProperty.joinToString("\n"))
            }
            return RxCouponSearchRequest(
                orderStatus = localOrderStatus,
                couponVersion = localCouponVersion,
                products = products!!,
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value: RxCouponSearchRequest?): Unit {
        // A null root value cannot be written; to write JSON null, callers must use the nullSafe
        // wrapper named in the message.
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("orderStatus")
        stringAdapter.toJson(writer, value.orderStatus)
        writer.name("couponVersion")
        stringAdapter.toJson(writer, value.couponVersion)
        writer.name("products")
        productsAdapter.toJson(writer, value.products)
        writer.endObject()
    }

    /**
     * The buildString argument only sets the builder's starting capacity.
     */
    public override fun toString(): String = buildString(56) {
        append("GeneratedJsonAdapter(").append("RxCouponSearchRequest").append(')')
    }
}
