/*
 * Reads and writes Data as a JSON object with Fields, a map from string keys to DataField, and
 * FieldsOrder, a list of strings. Map values are converted by whatever adapter the supplied Moshi
 * gives for DataField. fromJson tracks which of the two keys appeared in a bitmask and chooses the
 * plain or defaults constructor from it, as the DataField adapter does.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import jsonutil.JsonReaderUtil
import kotlin.jvm.internal.DefaultConstructorMarker

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    val optionNames: JsonReader.Options = JsonReader.Options.of("Fields", "FieldsOrder")
    val fieldsAdapter: JsonAdapter<Map<String, DataField>?> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, DataField::class.java), emptySet(), "fields")
    val fieldsOrderAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "fieldsOrder")

    override fun fromJson(reader: JsonReader): Data? {
        var localSet = JsonReaderUtil.missingPropertySet(reader, "reader")
        var fields: Map<String, DataField>? = null
        var fieldsOrder: List<String>? = null
        // Bit 0 clears when Fields is read and bit 1 when FieldsOrder is read; a JSON null value
        // still clears its bit.
        var i: Int = -1
            
        while (reader.hasNext()) {
            when (reader.selectName(optionNames)) {
                0 -> {
                    fields = fieldsAdapter.fromJson(reader)
                    i = i and 1.inv()
                }
                1 -> {
                    fieldsOrder = fieldsOrderAdapter.fromJson(reader)
                    i = i and 2.inv()
                }
                -1 -> {
                    reader.skipName()
                    // Unknown keys are skipped, name and value together, so the reader stays
                    // positioned on the next pair.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (localSet.size != 0) {
            throw JsonDataException(localSet.joinToString("\n"))
        }
        // -4 means both bits were cleared; if only Fields was present, i is -2, so the defaults
        // constructor keeps the parsed map and takes the declared default for fieldsOrder.
        return if (i == -4) {
            Data(fields, fieldsOrder)
        } else {
            // Properties missing from the JSON take the constructor defaults selected by the mask
            Data::class.java.getDeclaredConstructor(
                Map::class.java, List::class.java, Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java
            ).newInstance(fields, fieldsOrder, i, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        // A null Data is rejected; wrap with nullSafe() to allow writing null.
        var nonNullValue = value ?: throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("Fields")
        fieldsAdapter.toJson(writer, nonNullValue.fields)
        writer.name("FieldsOrder")
        fieldsOrderAdapter.toJson(writer, nonNullValue.fieldsOrder)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(Data)"
    }
}
