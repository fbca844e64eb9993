/*
 * Moshi adapter for OperationsAllowed that passes all four flags through one boxed Boolean
 * adapter. fromJson matches each name by its index in options, clears one mask bit per flag seen
 * and skips other names. It throws any collected errors only after endObject. toJson writes every
 * flag name in the same order as options.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class OperationsAllowedJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<OperationsAllowed>() {
    /**
     * Position in this list is the when branch index and selects mask bit 1, 2, 4 or 8.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "enableCancel",
        "enableAddRx",
        "storeChange",
        "showDeliveryOptions",
    )

    /**
     * javaObjectType asks for java.lang.Boolean, so a JSON null can come back as null; one
     * instance serves all four flags despite being looked up under enableCancel.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "enableCancel")

    override fun toString(): String = "GeneratedJsonAdapter(OperationsAllowed)"

    @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    override fun fromJson(reader: JsonReader): OperationsAllowed? {
        // Errors are held until the whole object is read and closed, then thrown together.
        val errors = JsonReaderUtil.beginObject(reader, "reader")
        var enableCancel: Boolean? = null
        var enableAddRx: Boolean? = null
        var storeChange: Boolean? = null
        var showDeliveryOptions: Boolean? = null

        // A cleared bit marks a property that was present in the JSON
        var mask0 = 0xffffffff.toInt()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null still clears the bit, though the resulting value equals the
                    // default.
                    enableCancel = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    enableAddRx = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    storeChange = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                3 -> {
                    showDeliveryOptions = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (errors.size != 0) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        // Example: {"enableCancel":true,"storeChange":false} leaves mask0 at 0xfffffffa; bits 2
        // and 8 remain set, so enableAddRx and showDeliveryOptions are null.
        return if (mask0 == 0xfffffff0.toInt()) {
            OperationsAllowed(
                enableCancel = enableCancel,
                enableAddRx = enableAddRx,
                storeChange = storeChange,
                showDeliveryOptions = showDeliveryOptions,
            )
        } else {
            // Absent properties take their default values
            OperationsAllowed(
                enableCancel = if ((mask0 and 1) != 0) null else enableCancel,
                enableAddRx = if ((mask0 and 2) != 0) null else enableAddRx,
                storeChange = if ((mask0 and 4) != 0) null else storeChange,
                showDeliveryOptions = if ((mask0 and 8) != 0) null else showDeliveryOptions,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: OperationsAllowed?) {
        // A null OperationsAllowed is refused; only nullSafe() wrapping writes it as JSON null.
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Four name/value pairs are written even for null flags; the writer's serializeNulls
        // setting decides whether those appear.
        writer.beginObject()
        writer.name("enableCancel")
        nullableBooleanAdapter.toJson(writer, value.enableCancel)

        writer.name("enableAddRx")
        nullableBooleanAdapter.toJson(writer, value.enableAddRx)

        writer.name("storeChange")
        nullableBooleanAdapter.toJson(writer, value.storeChange)

        writer.name("showDeliveryOptions")
        nullableBooleanAdapter.toJson(writer, value.showDeliveryOptions)

        writer.endObject()
    }
}
