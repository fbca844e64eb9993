/*
 * Converts ProductDetailsRequest to and from a JSON object with seven keys, in Moshi's
 * generated-adapter pattern. fromJson matches each name against the options table and delegates to
 * per-type adapters created once from the Moshi instance. It clears one bit of a presence mask per
 * key seen and gathers null-value errors, throwing them together after the object ends. It then
 * either calls the constructor with every parsed value or fills missing ones from a default
 * instance. toJson writes every key in a fixed order.
 */
package com.calberel.android.application.shop.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ProductDetailsRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ProductDetailsRequest>() {
    /**
     * Index order here fixes the when branches below: 0 is pickupStoreInfo, through 6 for
     * offersZipCode.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("pickupStoreInfo", "sdd",
	"productId", "skuId", "deliveryCity", "deliveryState", "offersZipCode")

    private val storeInfoAdapter: JsonAdapter<StoreInfo> = moshi.adapter(StoreInfo::class.java,
	emptySet(), "storeInfo")

    private val SDDRequestAdapter: JsonAdapter<SDDRequest> = moshi.adapter(SDDRequest::class.java,
	emptySet(), "sdd")

    /**
     * One String adapter serves productId, skuId, deliveryCity and deliveryState; JSON null is
     * rejected by the checks in fromJson, not by the adapter.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
	"productId")

    /**
     * Built from the same String lookup as stringAdapter; offersZipCode accepts JSON null because
     * its branch stores the result without a check.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
	emptySet(), "offersZipCode")

    @Suppress("DEPRECATION")
    override fun fromJson(reader: JsonReader): ProductDetailsRequest {
        var storeInfo: StoreInfo? = null
        var SDDRequest: SDDRequest? = null
        var productId: String? = null
        var skuId: String? = null
        var deliveryCity: String? = null
        var deliveryState: String? = null
        var offersZipCode: String? = null
        // Starts with all bits set; keys clear bits 0x1 through 0x40 in options order, so a key
        // counts as seen even when its value was null.
        var `_set__`: Int = -1
        // Null values are collected and reported together after the object is read
        var errors: Set<String> = emptySet()

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    val _result = storeInfoAdapter.fromJson(reader)
                    if (_result == null) {
                        // The pickupStoreInfo key is read into the storeInfo property; the error
                        // names both, and parsing continues so later nulls are reported too.
                        errors = errors + Util.unexpectedNull("storeInfo", "pickupStoreInfo",
			    reader).message.orEmpty()
                    } else {
                        storeInfo = _result
                    }
                    `_set__` = `_set__` and 0x1.inv()
                }
                1 -> {
                    val _result = SDDRequestAdapter.fromJson(reader)
                    if (_result == null) {
                        errors = errors + Util.unexpectedNull("sdd", "sdd", reader).message.orEmpty()
                    } else {
                        SDDRequest = _result
                    }
                    `_set__` = `_set__` and 0x2.inv()
                }
                2 -> {
                    val _result = stringAdapter.fromJson(reader)
                    if (_result == null) {
                        errors = errors + Util.unexpectedNull("productId", "productId", reader).message.orEmpty()
                    } else {
                        productId = _result
                    }
                    `_set__` = `_set__` and 0x4.inv()
                }
                3 -> {
                    val _result = stringAdapter.fromJson(reader)
                    if (_result == null) {
                        errors = errors + Util.unexpectedNull("skuId", "skuId", reader).message.orEmpty()
                    } else {
                        skuId = _result
                    }
                    `_set__` = `_set__` and 0x8.inv()
                }
                4 -> {
                    val _result = stringAdapter.fromJson(reader)
                    if (_result == null) {
                        errors = errors + Util.unexpectedNull("deliveryCity", "deliveryCity",
			    reader).message.orEmpty()
                    } else {
                        deliveryCity = _result
                    }
                    `_set__` = `_set__` and 0x10.inv()
                }
                5 -> {
                    val _result = stringAdapter.fromJson(reader)
                    if (_result == null) {
                        errors = errors + Util.unexpectedNull("deliveryState", "deliveryState",
			    reader).message.orEmpty()
                    } else {
                        deliveryState = _result
                    }
                    `_set__` = `_set__` and 0x20.inv()
                }
                6 -> {
                    // No null check here: an explicit null and an absent key both leave
                    // offersZipCode null, and only the mask bit differs.
                    offersZipCode = nullableStringAdapter.fromJson(reader)
                    `_set__` = `_set__` and 0x40.inv()
                }
            }
        }
        reader.endObject()
        if (errors.isNotEmpty()) {
            // Each message sits on its own line, so a null productId and skuId give one exception
            // with two lines.
            throw JsonDataException(errors.joinToString("\n"))
        }
        // 0xffffff80 is -1 with the seven low bits cleared, meaning every key was present; the
        // non-null assertions hold because any null would have thrown above.
        if (`_set__` == 0xffffff80.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return ProductDetailsRequest(
                storeInfo = storeInfo!!,
                sdd = SDDRequest!!,
                productId = productId!!,
                skuId = skuId!!,
                deliveryCity = deliveryCity!!,
                deliveryState = deliveryState!!,
                offersZipCode = offersZipCode
            )
        } else {
            // Some key was missing, so each absent value is taken from a freshly built default
            // request; a body with only productId gives empty skuId, city and state, default
            // nested objects and a null offersZipCode.
            @Suppress("FunctionName", "LocalVariableName")
            val result = ProductDetailsRequest(
                storeInfo = storeInfo ?: ProductDetailsRequest().storeInfo,
                sdd = SDDRequest ?: ProductDetailsRequest().sdd,
                productId = productId ?: ProductDetailsRequest().productId,
                skuId = skuId ?: ProductDetailsRequest().skuId,
                deliveryCity = deliveryCity ?: ProductDetailsRequest().deliveryCity,
                deliveryState = deliveryState ?: ProductDetailsRequest().deliveryState,
                offersZipCode = offersZipCode ?: ProductDetailsRequest().offersZipCode
            )
            // There are unset parameters, fall back to the defaults
            return result.copy(storeInfo = storeInfo ?: result.storeInfo,
                sdd = SDDRequest ?: result.sdd,
                productId = productId ?: result.productId,
                skuId = skuId ?: result.skuId,
                deliveryCity = deliveryCity ?: result.deliveryCity,
                deliveryState = deliveryState ?: result.deliveryState,
                offersZipCode = offersZipCode ?: result.offersZipCode)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ProductDetailsRequest?) {
        if (value_ == null) {
            // Writing a null request is refused; callers that need it must wrap the adapter with
            // nullSafe().
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("pickupStoreInfo")
        storeInfoAdapter.toJson(writer, value_.storeInfo)
        writer.name("sdd")
        SDDRequestAdapter.toJson(writer, value_.sdd)
        writer.name("productId")
        stringAdapter.toJson(writer, value_.productId)
        writer.name("skuId")
        stringAdapter.toJson(writer, value_.skuId)
        writer.name("deliveryCity")
        stringAdapter.toJson(writer, value_.deliveryCity)
        writer.name("deliveryState")
        stringAdapter.toJson(writer, value_.deliveryState)
        // A null offersZipCode goes out as JSON null; whether the writer keeps the name then
        // depends on its serializeNulls setting.
        writer.name("offersZipCode")
        nullableStringAdapter.toJson(writer, value_.offersZipCode)
        writer.endObject()
    }

    /**
     * Describes the adapter for debugging; 42 is only the builder's starting capacity.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("ProductDetailsRequest").append(')')
    }
}
