/*
 * Converts PtmsRequest to and from JSON, where latitude and longitude are required and addressInfo
 * is optional. fromJson passes the nested object to an AddressInfo adapter obtained from Moshi, so
 * that adapter's rules apply inside it. An absent addressInfo becomes a blank AddressInfo().
 * Errors for required fields that are null or absent are gathered and thrown together as one
 * JsonDataException after the object ends.
 */
package com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

class PtmsRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PtmsRequest>() {
    /**
     * The branch indexes 0 to 2 in fromJson follow the order of this list.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("latitude", "longitude", "addressInfo")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "latitude")

    /**
     * There is no try/catch around this adapter's calls, so any JsonDataException raised inside
     * the nested object passes straight out of this fromJson.
     */
    private val addressInfoAdapter: JsonAdapter<AddressInfo> =
        moshi.adapter<AddressInfo>(AddressInfo::class.java, emptySet(),
        "addressInfo")

    override fun fromJson(reader: JsonReader): PtmsRequest {
        var missingProperties: Set<*> = JsonReaderUtil.createMissingSet(reader, "reader")
        var latitude: String? = null
        var longitude: String? = null
        var addressInfo: AddressInfo? = null
        // Only the two required fields need WasNull flags, because addressInfo has a default and
        // never gets a missing-property entry.
        var latitudeWasNull = false
        var longitudeWasNull = false
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    val result = stringAdapter.fromJson(reader)
                    if (result != null) {
                        latitude = result
                    } else {
                        missingProperties = PathSetHelper.addUnexpectedNull("latitude", "latitude", reader,
                            missingProperties)
                        latitudeWasNull = true
                    }
                }
                1 -> {
                    val result = stringAdapter.fromJson(reader)
                    if (result != null) {
                        longitude = result
                    } else {
                        missingProperties = PathSetHelper.addUnexpectedNull("longitude", "longitude", reader,
                            missingProperties)
                        longitudeWasNull = true
                    }
                }
                2 -> {
                    val result = addressInfoAdapter.fromJson(reader)
                    if (result != null) {
                        addressInfo = result
                    } else {
                        // An explicit null for addressInfo goes through PathSetHelper.addUnexpectedNull, while an absent key
                        // is never reported.
                        missingProperties = PathSetHelper.addUnexpectedNull("addressInfo", "addressInfo", reader,
                            missingProperties)
                    }
                }
                else -> {
                    // The unmatched name is still pending after -1, so it is skipped along with
                    // its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A property that was explicitly null is already reported above, so it is not reported as missing too.
        if (!latitudeWasNull && latitude == null) {
            missingProperties = PathSetHelper.addMissingProperty("latitude", "latitude", reader, missingProperties)
        }
        if (!longitudeWasNull && longitude == null) {
            missingProperties = PathSetHelper.addMissingProperty("longitude", "longitude", reader, missingProperties)
        }
        // Example: {"latitude":"1.0"} on its own adds a missing entry for longitude and throws,
        // while the absent addressInfo adds nothing.
        if (missingProperties.isNotEmpty()) {
            throw com.squareup.moshi.JsonDataException(missingProperties.joinToString("\n"))
        }
        // Example: {"latitude":"1","longitude":"2"} returns PtmsRequest("1", "2", AddressInfo()),
        // with all four address fields empty.
        return PtmsRequest(latitude!!, longitude!!, addressInfo ?: AddressInfo())
    }

    /**
     * The nested object is always written through addressInfoAdapter, even when it is the blank
     * default, so the output always contains the addressInfo key.
     */
    override fun toJson(writer: JsonWriter, value: PtmsRequest?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("latitude")
        stringAdapter.toJson(writer, value.latitude)
        writer.name("longitude")
        stringAdapter.toJson(writer, value.longitude)
        writer.name("addressInfo")
        addressInfoAdapter.toJson(writer, value.addressInfo)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(PtmsRequest)"
    }
}
