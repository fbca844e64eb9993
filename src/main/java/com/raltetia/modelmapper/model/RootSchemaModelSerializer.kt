/*
 * Converts a root schema model with layout type arguments to and from JSON text, which is carried
 * inside the outer format as one string. A generic serializer built from the three type
 * serializers does the structural work, and each direction wraps it in a string encode or decode
 * step.
 */
package com.raltetia.modelmapper.model

import com.raltetia.network.model.LayoutDisplayPreset
import com.raltetia.network.model.LayoutSchemaModel
import com.raltetia.network.model.LayoutSettings
import com.raltetia.network.model.RootSchemaModel

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json

/**
 * Stores a root schema model as a single JSON-encoded string value.
 */
object RootSchemaModelSerializer :
    KSerializer<RootSchemaModel<LayoutSchemaModel, LayoutDisplayPreset, LayoutSettings>> {

    /**
     * Built once when the object initializes and shared by both directions, so field names and
     * shapes match on read and write.
     */
    private val strategy =
        RootSchemaModel.Companion.serializer(
            LayoutSchemaModel.Companion.serializer(),
            LayoutDisplayPreset.Companion.serializer(),
            LayoutSettings.Companion.serializer()
        )

    /**
     * The primitive string kind makes the outer format write the whole model as one quoted string,
     * such as "{\"a\":1}", not as a nested object.
     */
    override val descriptor: SerialDescriptor
        get() = PrimitiveSerialDescriptor("RootSchemaModel", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): RootSchemaModel<
        LayoutSchemaModel,
        LayoutDisplayPreset,
        LayoutSettings
        > {
        val s = decoder.decodeString()

        // A new Json instance per call; extra keys in stored text are skipped, while other
        // malformed text makes the decode throw.
        return Json {
            ignoreUnknownKeys = true
        }.decodeFromString(
            strategy,
            s
        )
    }

    /**
     * Mirrors deserialize, with the same strategy and the same ignoreUnknownKeys setting, so written values read
     * back alike.
     */
    override fun serialize(
        encoder: Encoder,
        value: RootSchemaModel<LayoutSchemaModel, LayoutDisplayPreset, LayoutSettings>
    ) {
        // The model is first turned into JSON text, then handed to the outer encoder as a single
        // string.
        encoder.encodeString(
            Json {
                ignoreUnknownKeys = true
            }.encodeToString(
                strategy,
                value
            )
        )
    }
}
