/*
 * Reads and writes HomeScreenHeaderResponse by delegating the keys "cashRewards", "account" and
 * "signIn" to one shared HeaderTrackingResponse adapter. Every field is optional, so an empty
 * object yields three nulls. No per-field errors are recorded. toJson writes all three names in a
 * fixed order.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

class HomeScreenHeaderResponseJsonAdapter(moshi: Moshi) : JsonAdapter<HomeScreenHeaderResponse>() {
    /**
     * Indices 0, 1 and 2 map to cashRewards, account and signIn in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cashRewards", "account", "signIn")
    /**
     * One adapter is reused for all three keys because they share a type; "cashRewards" is only
     * the field name passed to Moshi.
     */
    private val headerTrackingAdapter: JsonAdapter<HeaderTrackingResponse> =
        moshi.adapter(HeaderTrackingResponse::class.java, emptySet(), "cashRewards")

    override fun toString(): String = "GeneratedJsonAdapter(HomeScreenHeaderResponse)"

    override fun fromJson(reader: JsonReader): HomeScreenHeaderResponse {
        var cashRewards: HeaderTrackingResponse? = null
        var account: HeaderTrackingResponse? = null
        var signIn: HeaderTrackingResponse? = null
        // No entries are added to this set below; it is checked only once reading ends.
        val missingSet = JsonReaderUtil.createMissingSet(reader, "reader")

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> {
                    cashRewards = headerTrackingAdapter.fromJson(reader)
                }
                1 -> {
                    account = headerTrackingAdapter.fromJson(reader)
                }
                2 -> {
                    // A missing or null "signIn" leaves signIn null. A repeated key overwrites the
                    // earlier value.
                    signIn = headerTrackingAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()

        if (missingSet.isNotEmpty()) {
            throw JsonDataException(missingSet.joinToString("\n"))
        }

        return HomeScreenHeaderResponse(
            cashRewards = cashRewards,
            account = account,
            signIn = signIn
        )
    }

    override fun toJson(writer: JsonWriter, value: HomeScreenHeaderResponse?) {
        // Null input is rejected; a nullable field needs nullSafe() around this adapter.
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cashRewards")
        headerTrackingAdapter.toJson(writer, value.cashRewards)
        writer.name("account")
        headerTrackingAdapter.toJson(writer, value.account)
        writer.name("signIn")
        headerTrackingAdapter.toJson(writer, value.signIn)
        writer.endObject()
    }
}
