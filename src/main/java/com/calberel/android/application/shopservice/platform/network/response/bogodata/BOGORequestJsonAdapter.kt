/*
 * Converts a BOGORequest to and from a JSON object with ten keys, where the key "empl" maps to the
 * isEmployee property. fromJson reads keys in any order into local variables and collects
 * null-value errors until the object ends. Each required field that is read clears one bit in a
 * mask. When all seven required bits are cleared, the class constructor is called directly.
 * Otherwise the mask is passed to Kotlin's synthetic defaults constructor, which is found by
 * reflection and cached in constructorRef. toJson writes every property in a fixed order.
 */
package com.calberel.android.application.shopservice.platform.network.response.bogodata

import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import java.lang.reflect.Constructor


import kotlin.jvm.internal.DefaultConstructorMarker

class BOGORequestJsonAdapter(moshi: Moshi) : JsonAdapter<BOGORequest>() {
    /**
     * selectName returns a key's position in this list, or -1 if it is absent, and the when
     * branches in fromJson are keyed on these positions, so the order must not change.
     */
    val options: JsonReader.Options = JsonReader.Options.of("closeMatch", "deviceType", "empl", "oddEnabled",
        "p", "pluCode", "requestType", "s", "sort", "transId")

    /**
     * Also reads and writes the "empl" key, since closeMatch and isEmployee are both Booleans.
     */
    val closeMatchAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java, emptySet(), "closeMatch")

    /**
     * Used for every String field that must not be null: deviceType, oddEnabled, p, sort and
     * transId.
     */
    val deviceTypeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "deviceType")

    /**
     * Used for the three String fields that accept null (pluCode, requestType, s), so their
     * branches record no null error.
     */
    val pluCodeAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "pluCode")

    @Volatile
    private var constructorRef: Constructor<BOGORequest>? = null

    override fun fromJson(reader: JsonReader): BOGORequest {
        // Begins the object and returns the set that collects the null-value errors
        var errors = JsonReaderUtil.beginObject(reader, "reader")
        var closeMatch: Boolean = false
        var deviceType: String? = null
        var isEmployee: Boolean = false
        var oddEnabled: String? = null
        var p: String? = null
        var pluCode: String? = null
        var requestType: String? = null
        var s: String? = null
        var sort: String? = null
        var transId: String? = null
        // All bits start set. In Kotlin's synthetic constructor, a set bit tells it to use the
        // declared default for that parameter position.
        var mask: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    val value = closeMatchAdapter.fromJson(reader)
                    if (value == null) {
                        errors = PathSetHelper.addUnexpectedNull("closeMatch", "closeMatch", reader, errors)
                    } else {
                        closeMatch = value
                    }
                    // The bit is cleared even when the value was null. In that case an error has
                    // already been recorded, so the throw after endObject stops the call before
                    // the mask is used.
                    mask = mask and 1.inv()
                }
                1 -> {
                    val value = deviceTypeAdapter.fromJson(reader)
                    if (value == null) {
                        errors = PathSetHelper.addUnexpectedNull("deviceType", "deviceType", reader, errors)
                    } else {
                        deviceType = value
                    }
                    mask = mask and 2.inv()
                }
                2 -> {
                    val value = closeMatchAdapter.fromJson(reader)
                    if (value == null) {
                        errors = PathSetHelper.addUnexpectedNull("isEmployee", "empl", reader, errors)
                    } else {
                        isEmployee = value
                    }
                    mask = mask and 4.inv()
                }
                3 -> {
                    val value = deviceTypeAdapter.fromJson(reader)
                    if (value == null) {
                        errors = PathSetHelper.addUnexpectedNull("oddEnabled", "oddEnabled", reader, errors)
                    } else {
                        oddEnabled = value
                    }
                    mask = mask and 8.inv()
                }
                4 -> {
                    val value = deviceTypeAdapter.fromJson(reader)
                    if (value == null) {
                        errors = PathSetHelper.addUnexpectedNull("p", "p", reader, errors)
                    } else {
                        p = value
                    }
                    mask = mask and 16.inv()
                }
                5 -> {
                    // No null check and no mask bit. A JSON null is stored as is, and a missing
                    // key leaves null.
                    pluCode = pluCodeAdapter.fromJson(reader)
                }
                6 -> {
                    requestType = pluCodeAdapter.fromJson(reader)
                }
                7 -> {
                    s = pluCodeAdapter.fromJson(reader)
                }
                8 -> {
                    val value = deviceTypeAdapter.fromJson(reader)
                    if (value == null) {
                        errors = PathSetHelper.addUnexpectedNull("sort", "sort", reader, errors)
                    } else {
                        sort = value
                    }
                    mask = mask and 256.inv()
                }
                9 -> {
                    val value = deviceTypeAdapter.fromJson(reader)
                    if (value == null) {
                        errors = PathSetHelper.addUnexpectedNull("transId", "transId", reader, errors)
                    } else {
                        transId = value
                    }
                    mask = mask and 512.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every null-value error from this object is reported at once, one per line, instead of
        // failing on the first.
        if (errors.size != 0) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        // The cleared bits are 1+2+4+8+16+256+512 = 799, and -1 with those bits removed is -800.
        // So this branch runs only when every required key was present. The !! assertions hold
        // because any null in those keys has already thrown.
        if (mask == -800) {
            // All parameters with defaults are set, invoke the constructor directly
            return BOGORequest(
                closeMatch = closeMatch,
                deviceType = deviceType!!,
                isEmployee = isEmployee,
                oddEnabled = oddEnabled!!,
                p = p!!,
                pluCode = pluCode,
                requestType = requestType,
                s = s,
                sort = sort!!,
                transId = transId!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<BOGORequest> = this.constructorRef ?: BOGORequest::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType, String::class.java, Boolean::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java)
            .also { this.constructorRef = it }
            // The trailing null fills the DefaultConstructorMarker parameter, which only makes the
            // synthetic signature distinct.
            return localConstructor.newInstance(
                closeMatch,
                deviceType,
                isEmployee,
                oddEnabled,
                p,
                pluCode,
                requestType,
                s,
                sort,
                transId,
                mask,
                null
            )
        }
    }

    /**
     * Unlike fromJson, this never produces a partial object: a null value throws, and non-null
     * values are written key by key through the same adapters used for reading.
     */
    override fun toJson(writer: JsonWriter, value: BOGORequest?) {
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("closeMatch")
        closeMatchAdapter.toJson(writer, value.closeMatch)
        writer.name("deviceType")
        deviceTypeAdapter.toJson(writer, value.deviceType)
        writer.name("empl")
        closeMatchAdapter.toJson(writer, value.isEmployee)
        writer.name("oddEnabled")
        deviceTypeAdapter.toJson(writer, value.oddEnabled)
        writer.name("p")
        deviceTypeAdapter.toJson(writer, value.p)
        writer.name("pluCode")
        pluCodeAdapter.toJson(writer, value.pluCode)
        writer.name("requestType")
        pluCodeAdapter.toJson(writer, value.requestType)
        writer.name("s")
        pluCodeAdapter.toJson(writer, value.s)
        writer.name("sort")
        deviceTypeAdapter.toJson(writer, value.sort)
        writer.name("transId")
        deviceTypeAdapter.toJson(writer, value.transId)
        writer.endObject()
    }

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("BOGORequest").append(')')
    }
}
