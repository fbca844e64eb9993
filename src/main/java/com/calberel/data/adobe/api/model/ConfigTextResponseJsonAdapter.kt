/*
 * Converts between a JSON object and a ConfigTextResponse, using one child adapter per value type
 * taken from the Moshi instance at construction. fromJson reads each name through the shared
 * options table and stores each known value in a local. It also clears a bit in an integer mask
 * for each of the eight fields after "text" that appears. When all eight were present it calls the
 * constructor normally; otherwise it calls the class's default-arguments constructor by
 * reflection, passing the mask so absent fields get their declared defaults. toJson writes all
 * nine names in the same order as the options table.
 */
package com.calberel.data.adobe.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter for [ConfigTextResponse].
 */
class ConfigTextResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ConfigTextResponse>() {

    /**
     * Options for reading the JSON fields.
     * This makes the passing of field names to [JsonReader.selectName] more efficient.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        "text",
        "type",
        "textStyle",
        "fontColor",
        "backgroundColor",
        "padding",
        "multilineAlignment",
        "lineLimit",
        "shadow"
    )

    /** Adapter for reading strings from JSON. */
    val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "text"
    )

    /** Adapter for nested gradient config. */
    val wagGradientResponseAdapter: JsonAdapter<WagGradientResponse?> =
        moshi.adapter(
            WagGradientResponse::class.java,
            emptySet(),
            "backgroundColor"
        )

    /** Adapter for nested padding config. */
    val paddingResponseAdapter: JsonAdapter<PaddingResponse?> =
        moshi.adapter(
            PaddingResponse::class.java,
            emptySet(),
            "padding"
        )

    /** Adapter for reading integers (like lineLimit). */
    val integerAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet(),
            "lineLimit"
        )

    /** Adapter for nested shadow config. */
    val shadowResponseAdapter: JsonAdapter<ShadowResponse?> =
        moshi.adapter(
            ShadowResponse::class.java,
            emptySet(),
            "shadow"
        )

    /**
     * Reads the JSON and maps the fields to the [ConfigTextResponse] object.
     */
    override fun fromJson(reader: JsonReader): ConfigTextResponse? {
        // Collects error messages; if any are present once the object is closed, reading fails
        // with all of them joined by newlines.
        val missingProperties: MutableSet<String?> = java.util.LinkedHashSet<String?>()
        // Locals start as null, so a field missing from the JSON stays null unless the defaults
        // constructor replaces it below.
        var text: String? = null
        var type: String? = null
        var textStyle: String? = null
        var fontColor: String? = null
        var backgroundColor: WagGradientResponse? = null
        var padding: PaddingResponse? = null
        var multilineAlignment: String? = null
        var lineLimit: Int? = null
        var shadow: ShadowResponse? = null
        
        // Each cleared bit marks a field with a default value that was read.
        var mask = -1
        
        // beginObject fails if the next token is not an object, so arrays or primitives are
        // rejected before any field is read.
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the position of the name in options, so these branch numbers must
            // stay aligned with the order of the names listed there.
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                // "text" clears no mask bit, so bit 0 stays set on every read and the
                // direct-construction check below does not depend on it.
                0 -> text = stringAdapter.fromJson(reader)
                1 -> {
                    type = stringAdapter.fromJson(reader)
                    // An explicit JSON null still clears the bit, so null is passed to the
                    // constructor instead of the declared default.
                    mask = mask and 2.inv()
                }
                2 -> {
                    textStyle = stringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    fontColor = stringAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    backgroundColor = wagGradientResponseAdapter.fromJson(reader)
                    mask = mask and 16.inv()
                }
                5 -> {
                    padding = paddingResponseAdapter.fromJson(reader)
                    mask = mask and 32.inv()
                }
                6 -> {
                    multilineAlignment = stringAdapter.fromJson(reader)
                    mask = mask and 64.inv()
                }
                7 -> {
                    // integerAdapter reads a boxed Int, so a JSON null for lineLimit is kept as
                    // null rather than failing.
                    lineLimit = integerAdapter.fromJson(reader)
                    mask = mask and 128.inv()
                }
                8 -> {
                    shadow = shadowResponseAdapter.fromJson(reader)
                    mask = mask and 256.inv()
                }
            }
        }
        // endObject consumes the closing brace, leaving the reader positioned after this object
        // for whoever called the adapter.
        reader.endObject()
        
        if (missingProperties.size != 0) {
            throw JsonDataException(missingProperties.joinToString("\n"))
        }
        
        // -511 is -1 with bits 1 through 8 cleared (2+4+...+256 = 510), meaning every defaulted
        // field appeared; for example JSON holding only "type" and "lineLimit" gives -1 & ~2 &
        // ~128 = -131 and takes the reflective path instead.
        if (mask == -511) {
            return ConfigTextResponse(
                text = text,
                type = type,
                textStyle = textStyle,
                fontColor = fontColor,
                backgroundColor = backgroundColor,
                padding = padding,
                multilineAlignment = multilineAlignment,
                lineLimit = lineLimit,
                shadow = shadow
            )
        }
        // Fields that were absent take the defaults declared on ConfigTextResponse.
        val localConstructor = ConfigTextResponse::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            WagGradientResponse::class.java,
            PaddingResponse::class.java,
            String::class.java,
            Int::class.javaObjectType,
            ShadowResponse::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        )
        // The trailing Int is the mask, whose set bits tell the synthetic constructor which
        // parameters to replace with their defaults, and the final null fills the
        // DEFAULT_CONSTRUCTOR_MARKER slot that only exists to give this constructor a distinct
        // signature.
        return localConstructor.newInstance(
            text, type, textStyle, fontColor, backgroundColor, padding,
            multilineAlignment, lineLimit, shadow,
            mask, null
        )
    }

    /**
     * Writes the [ConfigTextResponse] object back into JSON format.
     */
    override fun toJson(writer: JsonWriter, value: ConfigTextResponse?) {
        // Rejecting null here keeps the property reads below valid; the nullSafe wrapper named in
        // the message deals with null before this adapter is reached.
        if (value == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Start object.
        writer.beginObject()
        // Write each property, including null ones.
        writer.name("text")
        // Names are written in the same order as the options table, so reading the output back
        // clears every mask bit and takes the direct-construction path.
        stringAdapter.toJson(writer, value.text)
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("textStyle")
        stringAdapter.toJson(writer, value.textStyle)
        writer.name("fontColor")
        stringAdapter.toJson(writer, value.fontColor)
        writer.name("backgroundColor")
        // The nested gradient, padding and shadow objects are delegated to their own adapters,
        // which decide how those inner objects are written.
        wagGradientResponseAdapter.toJson(writer, value.backgroundColor)
        writer.name("padding")
        paddingResponseAdapter.toJson(writer, value.padding)
        writer.name("multilineAlignment")
        stringAdapter.toJson(writer, value.multilineAlignment)
        writer.name("lineLimit")
        // lineLimit goes through the boxed Int adapter, so it is written as a JSON number.
        integerAdapter.toJson(writer, value.lineLimit)
        writer.name("shadow")
        shadowResponseAdapter.toJson(writer, value.shadow)
        writer.endObject()
    }

    /**
     * Describes this adapter.
     */
    override fun toString(): String = "GeneratedJsonAdapter(ConfigTextResponse)"
}
