/*
 * Converts CardTemplateResponse to and from JSON with Moshi; id must be a string, while dataSource
 * and cardTemplate may be absent or null. fromJson matches keys against a fixed options list and
 * collects problems with id into a set through PathSetHelper. It throws one JsonDataException
 * listing them after the object closes, and toJson writes all three keys.
 */
package com.calberel.data.widget.data.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class CardTemplateResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CardTemplateResponse>() {
    override fun toString(): String = "GeneratedJsonAdapter(CardTemplateResponse)"

    /**
     * The when indices in fromJson follow this order: 0 is id, 1 is dataSource and 2 is
     * cardTemplate.
     */
    val options = JsonReader.Options.of("id", "dataSource", "cardTemplate")
    val idAdapter = moshi.adapter<String>(String::class.java, emptySet(), "id")
    /**
     * The last argument names the Kotlin property for Moshi's error messages, which is why it
     * differs from the JSON key dataSource.
     */
    val dataSourceResponseAdapter = moshi.adapter<DataSourceResponse>(DataSourceResponse::class.java, emptySet(), "dataSourceResponse")
    val cardTemplateResponseAdapter = moshi.adapter<ImageContentCardBase>(ImageContentCardBase::class.java, emptySet(), "cardTemplateResponse")

    override fun fromJson(reader: JsonReader): CardTemplateResponse {
        var id: String? = null
        var dataSourceResponse: DataSourceResponse? = null
        var cardTemplateResponse: ImageContentCardBase? = null
        // Set once a null id has been reported, so it is not reported again as missing
        var idWasNull = false
        var missingProperties = JsonReaderUtil.newMissingSet(reader, "reader")
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    val value = idAdapter.fromJson(reader)
                    if (value == null) {
                        // The helper returns the set to keep using, so its result is stored back
                        // into missingProperties.
                        missingProperties = PathSetHelper.addUnexpectedNull("id", "id", reader, missingProperties)
                        idWasNull = true
                    } else {
                        id = value
                    }
                }
                1 -> dataSourceResponse = dataSourceResponseAdapter.fromJson(reader)
                2 -> cardTemplateResponse = cardTemplateResponseAdapter.fromJson(reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // Example: {} adds a missing entry here, while {"id":null} has already added an
        // unexpected-null entry and skips this one. {"id":null,"id":"a"} still throws, because the
        // null entry stays in the set.
        if (!idWasNull && id == null) missingProperties = PathSetHelper.addMissingProperty("id", "id", reader, missingProperties)
        if (missingProperties.isNotEmpty()) throw JsonDataException(missingProperties.joinToString("\n"))
        // id is null here only when a helper recorded it, so the !! depends on that record having
        // triggered the throw above.
        return CardTemplateResponse(id!!, dataSourceResponse, cardTemplateResponse)
    }

    override fun toJson(writer: JsonWriter, value: CardTemplateResponse?) {
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value.id)
        writer.name("dataSource")
        dataSourceResponseAdapter.toJson(writer, value.dataSourceResponse)
        writer.name("cardTemplate")
        cardTemplateResponseAdapter.toJson(writer, value.cardTemplateResponse)
        writer.endObject()
    }
}
