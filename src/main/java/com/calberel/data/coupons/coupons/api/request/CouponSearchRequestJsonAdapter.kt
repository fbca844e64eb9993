/*
 * Converts CouponSearchRequest to and from a JSON object with eleven keys, ten of them required.
 * fromJson loops over the object's names and maps each one through the options table to a branch.
 * That branch reads the value with one of three shared adapters, and unknown keys are skipped.
 * Null or absent required values are gathered in one set instead of failing at the first, so one
 * JsonDataException lists every problem. toJson writes all eleven keys in declaration order with
 * the same adapters.
 */
package com.calberel.data.coupons.coupons.api.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

class CouponSearchRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CouponSearchRequest>() {
    /**
     * selectName returns the index of the matched name here, and the when branches in fromJson use
     * those indices: 4 is "p", 5 is "q", 6 is "s" and 9 is "total". Adding or moving a key means
     * renumbering the branches.
     */
    val options: JsonReader.Options = JsonReader.Options.of("appVersion", "deviceInfo",
        "deviceType", "encLoyaltyId", "p", "q", "s", "searchTerm", "storeNumber", "total", "type")

    /**
     * Created with the first field's name, this one adapter reads and writes all nine String
     * fields.
     */
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "appVersion")

    /**
     * Reads the "q" array as a List<String> through a parameterized type.
     */
    val queriesAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
                emptySet(), "queries")

    /**
     * Uses the boxed Integer type so that total can hold null.
     */
    val totalAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "total")

    override fun fromJson(reader: JsonReader): CouponSearchRequest? {
        var appVersion: String? = null
        var deviceInfo: String? = null
        var deviceType: String? = null
        var encLoyaltyId: String? = null
        var page: String? = null
        var queries: List<String>? = null
        var size: String? = null
        var searchTerm: String? = null
        var storeNumber: String? = null
        // total has no WasNull flag and is never checked after the loop. An absent or null value
        // simply leaves it null, which matches the constructor default.
        var total: Int? = null
        var type: String? = null
        // Each flag records that its key was present with a null value. That case is reported in
        // the loop, and the flag stops the post-loop check from adding a second entry for the same
        // field.
        var appVersionWasNull = false
        var deviceInfoWasNull = false
        var deviceTypeWasNull = false
        var encLoyaltyIdWasNull = false
        var pageWasNull = false
        var queriesWasNull = false
        var sizeWasNull = false
        var searchTermWasNull = false
        var storeNumberWasNull = false
        var typeWasNull = false
        // Every error goes into this set. Each PathSetHelper call returns the set to keep using,
        // so the result is assigned back every time.
        var missing: MutableSet<String?> = JsonReaderUtil.createMissingSet(reader, "reader")
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    val result = stringAdapter.fromJson(reader)
                    if (result == null) {
                        missing = PathSetHelper.addUnexpectedNull("appVersion", "appVersion", reader, missing)
                        appVersionWasNull = true
                    } else {
                        appVersion = result
                    }
                }

                1 -> {
                    val result = stringAdapter.fromJson(reader)
                    if (result == null) {
                        missing = PathSetHelper.addUnexpectedNull("deviceInfo", "deviceInfo", reader, missing)
                        deviceInfoWasNull = true
                    } else {
                        deviceInfo = result
                    }
                }

                2 -> {
                    val result = stringAdapter.fromJson(reader)
                    if (result == null) {
                        missing = PathSetHelper.addUnexpectedNull("deviceType", "deviceType", reader, missing)
                        deviceTypeWasNull = true
                    } else {
                        deviceType = result
                    }
                }

                3 -> {
                    val result = stringAdapter.fromJson(reader)
                    if (result == null) {
                        missing = PathSetHelper.addUnexpectedNull("encLoyaltyId", "encLoyaltyId", reader, missing)
                        encLoyaltyIdWasNull = true
                    } else {
                        encLoyaltyId = result
                    }
                }

                // "p" maps to page, and error calls pass both the property name and the JSON key,
                // here "page" and "p".
                4 -> {
                    val result = stringAdapter.fromJson(reader)
                    if (result == null) {
                        missing = PathSetHelper.addUnexpectedNull("page", "p", reader, missing)
                        pageWasNull = true
                    } else {
                        page = result
                    }
                }

                // A null "q" is an error rather than an empty list. An empty array [] is read as
                // an empty list and accepted.
                5 -> {
                    val result = queriesAdapter.fromJson(reader)
                    if (result == null) {
                        missing = PathSetHelper.addUnexpectedNull("queries", "q", reader, missing)
                        queriesWasNull = true
                    } else {
                        queries = result
                    }
                }

                6 -> {
                    val result = stringAdapter.fromJson(reader)
                    if (result == null) {
                        missing = PathSetHelper.addUnexpectedNull("size", "s", reader, missing)
                        sizeWasNull = true
                    } else {
                        size = result
                    }
                }

                7 -> {
                    val result = stringAdapter.fromJson(reader)
                    if (result == null) {
                        missing = PathSetHelper.addUnexpectedNull("searchTerm", "searchTerm", reader, missing)
                        searchTermWasNull = true
                    } else {
                        searchTerm = result
                    }
                }

                8 -> {
                    val result = stringAdapter.fromJson(reader)
                    if (result == null) {
                        missing = PathSetHelper.addUnexpectedNull("storeNumber", "storeNumber", reader, missing)
                        storeNumberWasNull = true
                    } else {
                        storeNumber = result
                    }
                }

                // A JSON null is stored here with no error, and a repeated "total" key overwrites
                // the earlier value.
                9 -> total = totalAdapter.fromJson(reader)
                10 -> {
                    val result = stringAdapter.fromJson(reader)
                    if (result == null) {
                        missing = PathSetHelper.addUnexpectedNull("type", "type", reader, missing)
                        typeWasNull = true
                    } else {
                        type = result
                    }
                }

                -1 -> {
                    // The name and its whole value, including any nested object or array, are
                    // skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The required checks below run only after every key has been seen, because keys may
        // arrive in any order.
        reader.endObject()
        // With {"appVersion": null}, appVersionWasNull is true, so this check is skipped and
        // appVersion has only its unexpected-null entry. If the key were absent, the flag would
        // stay false and the missing-property entry would be added instead.
        if (!appVersionWasNull && appVersion == null) missing = PathSetHelper.addMissingProperty("appVersion",
            "appVersion", reader, missing)
        if (!deviceInfoWasNull && deviceInfo == null) missing = PathSetHelper.addMissingProperty("deviceInfo",
            "deviceInfo", reader, missing)
        if (!deviceTypeWasNull && deviceType == null) missing = PathSetHelper.addMissingProperty("deviceType",
            "deviceType", reader, missing)
        if (!encLoyaltyIdWasNull && encLoyaltyId == null) missing = PathSetHelper.addMissingProperty(
            "encLoyaltyId", "encLoyaltyId", reader, missing)
        // page and size are checked under their property names but reported with their short JSON
        // keys, p and s.
        if (!pageWasNull && page == null) missing = PathSetHelper.addMissingProperty("page", "p", reader, missing)
        if (!queriesWasNull && queries == null) missing = PathSetHelper.addMissingProperty("queries", "q", reader,
            missing)
        if (!sizeWasNull && size == null) missing = PathSetHelper.addMissingProperty("size", "s", reader, missing)
        if (!searchTermWasNull && searchTerm == null) missing = PathSetHelper.addMissingProperty("searchTerm",
            "searchTerm", reader, missing)
        if (!storeNumberWasNull && storeNumber == null) missing = PathSetHelper.addMissingProperty("storeNumber",
            "storeNumber", reader, missing)
        if (!typeWasNull && type == null) missing = PathSetHelper.addMissingProperty("type", "type", reader,
            missing)
        // Any entry makes this throw, with the entries joined by newlines; for example, one line
        // for a missing deviceType and one for a null "q". The !! conversions are reached only
        // with an empty set, and total is passed as is, possibly null.
        return if (missing.isNotEmpty()) throw JsonDataException(
            missing.joinToString(
                "\n"
            )
        ) else CouponSearchRequest(
                appVersion = appVersion!!, deviceInfo = deviceInfo!!,
                deviceType = deviceType!!, encLoyaltyId = encLoyaltyId!!,
                page = page!!, queries = queries!!, size = size!!,
                searchTerm = searchTerm!!, storeNumber = storeNumber!!, total = total, type = type!!
        )
    }

    /**
     * Rejects a null value with KotlinNullPointerException, so writing a nullable value needs a
     * nullSafe wrapper around this adapter.
     */
    override fun toJson(writer: JsonWriter, value: CouponSearchRequest?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("appVersion")
        stringAdapter.toJson(writer, value.appVersion)
        writer.name("deviceInfo")
        stringAdapter.toJson(writer, value.deviceInfo)
        writer.name("deviceType")
        stringAdapter.toJson(writer, value.deviceType)
        writer.name("encLoyaltyId")
        stringAdapter.toJson(writer, value.encLoyaltyId)
        writer.name("p")
        stringAdapter.toJson(writer, value.page)
        writer.name("q")
        queriesAdapter.toJson(writer, value.queries)
        writer.name("s")
        stringAdapter.toJson(writer, value.size)
        writer.name("searchTerm")
        stringAdapter.toJson(writer, value.searchTerm)
        writer.name("storeNumber")
        stringAdapter.toJson(writer, value.storeNumber)
        // total goes through totalAdapter even when it is null, so whether the key appears in the
        // output depends on the writer's setting for serializing nulls.
        writer.name("total")
        totalAdapter.toJson(writer, value.total)
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CouponSearchRequest)"
}
