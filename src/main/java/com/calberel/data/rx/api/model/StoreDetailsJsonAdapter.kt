/*
 * Converts StoreDetails to and from JSON with eleven optional fields, using four Moshi adapters
 * shared across fields of the same type. fromJson accepts keys in any order, skips unknown keys
 * and leaves absent keys null. No field is required, so the error list only holds what the initial
 * beginObject call returns. toJson writes all eleven names in options order.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class StoreDetailsJsonAdapter(moshi: Moshi) : JsonAdapter<StoreDetails>() {
    /**
     * Indices in this list must match the numbered when branches in fromJson.
     */
    val options =
        JsonReader.Options.of(
            "storeNewStatus",
            "pharmacyHours",
            "storeHours",
            "pharmacyStatus",
            "streetAddress",
            "pharmacy",
            "formattedStorePhNo",
            "storeStatus",
            "driveThroughStore",
            "storeFaxNumber",
            "storePhoneNumber"
        )

    val storeNewStatusAdapter: JsonAdapter<StoreNewStatus> = moshi.adapter(StoreNewStatus::class.java, emptySet(), "storeNewStatus")
    /**
     * One String adapter serves all seven string fields; pharmacyHours is only the label it was
     * requested under.
     */
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "pharmacyHours")
    val pharmacyAdapter: JsonAdapter<Pharmacy> = moshi.adapter(Pharmacy::class.java, emptySet(), "pharmacy")
    /**
     * Requested for the boxed Boolean type, so the value can be null, as the property allows.
     */
    val driveThroughStoreAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "driveThroughStore")

    override fun fromJson(reader: JsonReader): StoreDetails {
        // Kept as val because no step below adds errors, so only entries from this call can make
        // fromJson throw.
        val errors = JsonReaderUtil.beginObject(reader, "reader")

        var storeNewStatus: StoreNewStatus? = null
        var pharmacyHours: String? = null
        var storeHours: String? = null
        var pharmacyStatus: String? = null
        var streetAddress: String? = null
        var pharmacy: Pharmacy? = null
        var formattedStorePhNo: String? = null
        var storeStatus: String? = null
        var driveThroughStore: Boolean? = null
        var storeFaxNumber: String? = null
        var storePhoneNumber: String? = null

        // Example: {"storeHours":"9-5","extra":1} sets storeHours, skips extra through the -1
        // branch, and leaves the other ten properties null.
        while (reader.hasNext()) {

            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    storeNewStatus = storeNewStatusAdapter.fromJson(reader)
                }

                1 -> {
                    pharmacyHours = stringAdapter.fromJson(reader)
                }

                2 -> {
                    storeHours = stringAdapter.fromJson(reader)
                }

                3 -> {
                    pharmacyStatus = stringAdapter.fromJson(reader)
                }

                4 -> {
                    streetAddress = stringAdapter.fromJson(reader)
                }

                5 -> {
                    pharmacy = pharmacyAdapter.fromJson(reader)
                }

                6 -> {
                    formattedStorePhNo = stringAdapter.fromJson(reader)
                }

                7 -> {
                    storeStatus = stringAdapter.fromJson(reader)
                }

                8 -> {
                    driveThroughStore = driveThroughStoreAdapter.fromJson(reader)
                }

                9 -> {
                    storeFaxNumber = stringAdapter.fromJson(reader)
                }

                10 -> {
                    storePhoneNumber = stringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // Every property is nullable, so the constructor takes whatever was read and no
        // missing-field checks are needed.
        return if (errors.size != 0) {
            throw JsonDataException(errors.joinToString("\n"))
        } else
            StoreDetails(
                storeNewStatus = storeNewStatus,
                pharmacyHours = pharmacyHours,
                storeHours = storeHours,
                pharmacyStatus = pharmacyStatus,
                streetAddress = streetAddress,
                pharmacy = pharmacy,
                formattedStorePhNo = formattedStorePhNo,
                storeStatus = storeStatus,
                driveThroughStore = driveThroughStore,
                storeFaxNumber = storeFaxNumber,
                storePhoneNumber = storePhoneNumber
            )
    }

    override fun toJson(writer: JsonWriter, value: StoreDetails?) {
        // A null value is refused here, so writing nulls is left to a nullSafe() wrapper.
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All eleven names are written in options order, null values included; whether nulls are
        // emitted is up to the writer's settings.
        writer.beginObject()
        writer.name("storeNewStatus")
        storeNewStatusAdapter.toJson(writer, value.storeNewStatus)
        writer.name("pharmacyHours")
        stringAdapter.toJson(writer, value.pharmacyHours)
        writer.name("storeHours")
        stringAdapter.toJson(writer, value.storeHours)
        writer.name("pharmacyStatus")
        stringAdapter.toJson(writer, value.pharmacyStatus)
        writer.name("streetAddress")
        stringAdapter.toJson(writer, value.streetAddress)
        writer.name("pharmacy")
        pharmacyAdapter.toJson(writer, value.pharmacy)
        writer.name("formattedStorePhNo")
        stringAdapter.toJson(writer, value.formattedStorePhNo)
        writer.name("storeStatus")
        stringAdapter.toJson(writer, value.storeStatus)
        writer.name("driveThroughStore")
        driveThroughStoreAdapter.toJson(writer, value.driveThroughStore)
        writer.name("storeFaxNumber")
        stringAdapter.toJson(writer, value.storeFaxNumber)
        writer.name("storePhoneNumber")
        stringAdapter.toJson(writer, value.storePhoneNumber)
        writer.endObject()
    }

    /**
     * Names the model type this adapter handles.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(StoreDetails)"
    }
}
