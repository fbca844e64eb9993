/*
 * Moshi adapter that reads and writes CartLines as a JSON object with four fields. fromJson
 * matches names through a fixed Options table and reads each value with a shared per-type delegate
 * adapter. It collects every absent or null field into one set before throwing a single
 * JsonDataException, so a bad object reports all its problems at once. toJson writes the four
 * fields in a fixed order and rejects a null value.
 */
package com.calberel.coremodule.root.core_modules.datesbywrapper.datesbywrapper.api.request

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import jsonutil.JsonReaderUtil

public class CartLinesJsonAdapter(moshi: Moshi) : JsonAdapter<CartLines>() {
  /**
   * Order matters: selectName returns the index into this list, which the when branches 0 to 3
   * rely on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("lineId", "articleId", "quantity",
      "fulfillmentReferenceIds")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "lineId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "quantity")

  private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java,
      String::class.java), emptySet(), "fulfillmentReferenceIds")

  public override fun toString(): String = "GeneratedJsonAdapter(${"CartLines"})"

  public override fun fromJson(reader: JsonReader): CartLines {
    // Starts reading the object and returns the initially empty set of errors.
    var missingProperty: Set<*> = JsonReaderUtil.beginObject(reader, "reader")
    var lineId: String? = null
    var articleId: String? = null
    var quantity: Int? = null
    var fulfillmentReferenceIds: List<String>? = null
    // These flags become true only when a field was present but null, so the missing-property
    // checks after the loop skip it and it is reported once, as an unexpected null.
    var lineId_set = false
    var articleId_set = false
    var quantity_set = false
    var fulfillmentReferenceIds_set = false
    while (reader.hasNext()) {
      // If a name repeats, its later value overwrites the earlier one, but a flag set by an
      // earlier null stays true and that error remains recorded.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          lineId = stringAdapter.fromJson(reader)
          if (lineId == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("lineId", "lineId", reader, missingProperty)
            lineId_set = true
          }
        }
        1 -> {
          articleId = stringAdapter.fromJson(reader)
          if (articleId == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("articleId", "articleId", reader, missingProperty)
            articleId_set = true
          }
        }
        2 -> {
          quantity = intAdapter.fromJson(reader)
          if (quantity == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("quantity", "quantity", reader, missingProperty)
            quantity_set = true
          }
        }
        3 -> {
          fulfillmentReferenceIds = listOfStringAdapter.fromJson(reader)
          if (fulfillmentReferenceIds == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("fulfillmentReferenceIds", "fulfillmentReferenceIds", reader,
                missingProperty)
            fulfillmentReferenceIds_set = true
          }
        }
      }
    }
    reader.endObject()
    // Example: for {"lineId":null,"articleId":"a","quantity":2} the loop records lineId as an
    // unexpected null, these checks add fulfillmentReferenceIds as missing, and the two messages
    // are joined by a newline in the thrown exception.
    if (!lineId_set && lineId == null) {
      missingProperty = PathSetHelper.addMissingProperty("lineId", "lineId", reader, missingProperty)
    }
    if (!articleId_set && articleId == null) {
      missingProperty = PathSetHelper.addMissingProperty("articleId", "articleId", reader,
          missingProperty)
    }
    if (!quantity_set && quantity == null) {
      missingProperty = PathSetHelper.addMissingProperty("quantity", "quantity", reader,
          missingProperty)
    }
    if (!fulfillmentReferenceIds_set && fulfillmentReferenceIds == null) {
      missingProperty = PathSetHelper.addMissingProperty("fulfillmentReferenceIds",
          "fulfillmentReferenceIds", reader, missingProperty)
    }
    if (missingProperty.size != 0) {
      throw JsonDataException(missingProperty.joinToString("\n"))
    }
    // Reached only when no error was recorded, which the checks above tie to every field having
    // been read non-null.
    return CartLines(
        lineId = lineId!!,
        articleId = articleId!!,
        quantity = quantity!!,
        fulfillmentReferenceIds = fulfillmentReferenceIds!!
    )
  }

  /**
   * A null value throws KotlinNullPointerException; nullable values need the nullSafe() wrapper
   * named in the message.
   */
  public override fun toJson(writer: JsonWriter, value: CartLines?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("lineId")
    stringAdapter.toJson(writer, value.lineId)
    writer.name("articleId")
    stringAdapter.toJson(writer, value.articleId)
    writer.name("quantity")
    intAdapter.toJson(writer, value.quantity)
    writer.name("fulfillmentReferenceIds")
    listOfStringAdapter.toJson(writer, value.fulfillmentReferenceIds)
    writer.endObject()
  }
}
