/*
 * Converts RxOrderCouponResponse to and from a JSON object whose three keys are all required and
 * non-null. Reading matches each key against a prebuilt name table, hands each value to a
 * per-field adapter obtained from the Moshi instance, and skips unknown keys. Problems are
 * collected instead of being thrown at once, so one JsonDataException reports every null or
 * missing field together, joined by newlines. Writing emits the three keys in a fixed order and
 * refuses a null value.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

class RxOrderCouponResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RxOrderCouponResponse>() {
    /**
     * Key order here sets the indexes that selectName returns in fromJson: 0 is eligibleProducts,
     * 1 is zeroStateUrl and 2 is coupons.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("eligibleProducts", "zeroStateUrl", "coupons")

    private val eligibleProductsAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(),
        "eligibleProducts",
    )

    private val zeroStateUrlAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "zeroStateUrl",
    )

    /**
     * Built from a parameterized List<RxOrderCoupon> type so that each array element is read and
     * written with the adapter Moshi has for RxOrderCoupon.
     */
    private val couponsAdapter: JsonAdapter<List<RxOrderCoupon>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, RxOrderCoupon::class.java),
        emptySet(),
        "coupons",
    )

    override fun fromJson(reader: JsonReader): RxOrderCouponResponse {
        // Messages from the null and missing checks; being a Set, an identical message added twice
        // is kept once.
        var errors: Set<String?> = emptySet()
        // Each field starts null so the checks after the loop can tell a key that never appeared
        // from one that was read.
        var eligibleProducts: Int? = null
        var zeroStateUrl: String? = null
        var coupons: List<RxOrderCoupon>? = null
        // Set once a null value has been reported, so it is not reported again as missing
        var eligibleProductsWasNull = false
        var zeroStateUrlWasNull = false
        var couponsWasNull = false

        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key is read again: a later non-null value replaces the earlier one, and a
            // later null still adds an error that fails the whole read.
            when (reader.selectName(options)) {
                0 -> {
                    // If the delegate returns null, the message is recorded instead of stored, so
                    // the field stays null and the flag blocks a second, missing-property message.
                    val result = eligibleProductsAdapter.fromJson(reader)
                    if (result == null) {
                        errors = errors + Util.unexpectedNull("eligibleProducts", "eligibleProducts", reader).message
                        eligibleProductsWasNull = true
                    } else {
                        eligibleProducts = result
                    }
                }
                1 -> {
                    val result = zeroStateUrlAdapter.fromJson(reader)
                    if (result == null) {
                        errors = errors + Util.unexpectedNull("zeroStateUrl", "zeroStateUrl", reader).message
                        zeroStateUrlWasNull = true
                    } else {
                        zeroStateUrl = result
                    }
                }
                2 -> {
                    val result = couponsAdapter.fromJson(reader)
                    if (result == null) {
                        errors = errors + Util.unexpectedNull("coupons", "coupons", reader).message
                        couponsWasNull = true
                    } else {
                        coupons = result
                    }
                }
                -1 -> {
                    // An unrecognized key is discarded together with its value, so extra fields in
                    // the body do not stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Only a key that never appeared is reported as missing; for example
        // {"eligibleProducts":3,"coupons":[]} reaches here with zeroStateUrl null and no null
        // flag, so one missing-property message is added.
        if (!eligibleProductsWasNull && eligibleProducts == null) {
            errors = errors + Util.missingProperty("eligibleProducts", "eligibleProducts", reader).message
        }
        if (!zeroStateUrlWasNull && zeroStateUrl == null) {
            errors = errors + Util.missingProperty("zeroStateUrl", "zeroStateUrl", reader).message
        }
        if (!couponsWasNull && coupons == null) {
            errors = errors + Util.missingProperty("coupons", "coupons", reader).message
        }
        // Throwing only after every check means a body lacking all three keys gives a single
        // exception carrying three newline-separated messages.
        if (errors.isNotEmpty()) {
            throw JsonDataException(errors.joinToString("\n"))
        }

        // These assertions cannot fail here, because any field still null has already added an
        // error and caused the throw above.
        return RxOrderCouponResponse(
            eligibleProducts = eligibleProducts!!,
            zeroStateUrl = zeroStateUrl!!,
            coupons = coupons!!,
        )
    }

    /**
     * A null response is rejected; a caller that must write null has to wrap this adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: RxOrderCouponResponse?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Keys are written in declaration order, each through the same delegate used for reading.
        writer.name("eligibleProducts"); eligibleProductsAdapter.toJson(writer, value.eligibleProducts)
        writer.name("zeroStateUrl"); zeroStateUrlAdapter.toJson(writer, value.zeroStateUrl)
        writer.name("coupons"); couponsAdapter.toJson(writer, value.coupons)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RxOrderCouponResponse)"
}
