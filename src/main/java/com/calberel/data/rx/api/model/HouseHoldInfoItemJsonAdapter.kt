/*
 * Reads and writes HouseHoldInfoItem as a flat JSON object of five string fields, all going
 * through one shared String adapter from the Moshi instance. fromJson loops over the object's
 * names, assigns each known name to its local variable, and skips unknown names along with their
 * values. It then throws JsonDataException if the list from JsonReaderUtil.missingFields is not
 * empty; otherwise it builds the item. toJson writes the five keys in the same order as
 * nameOptions.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class HouseHoldInfoItemJsonAdapter(
  moshi: Moshi
) : JsonAdapter<HouseHoldInfoItem>() {
  private val nameOptions: JsonReader.Options = JsonReader.Options.of("firstName", "lastName",
      "profileId", "dob", "type")

  /**
   * One adapter serves all five properties, even though it is labelled with firstName only.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "firstName")

  override fun fromJson(reader: JsonReader): HouseHoldInfoItem {
    val missingProperties = JsonReaderUtil.missingFields(reader, "reader")
    var mutable_firstName: String? = null
    var mutable_lastName: String? = null
    var mutable_profileId: String? = null
    var mutable_dob: String? = null
    var mutable_type: String? = null

    while (reader.hasNext()) {
      when (reader.selectName(nameOptions)) {
        0 -> mutable_firstName = stringAdapter.fromJson(reader) 
        1 -> mutable_lastName = stringAdapter.fromJson(reader) 
        2 -> mutable_profileId = stringAdapter.fromJson(reader) 
        3 -> mutable_dob = stringAdapter.fromJson(reader) 
        4 -> mutable_type = stringAdapter.fromJson(reader) 
        -1 -> {
          // Unknown name, skip it
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This check runs only after the reader has consumed the closing brace, and each collected
    // entry becomes one line of the exception message.
    if (missingProperties.isNotEmpty()) {
      throw JsonDataException(missingProperties.joinToString("\n"))
    }
    val result = HouseHoldInfoItem(
        mutable_firstName,
        mutable_lastName,
        mutable_profileId,
        mutable_dob,
        mutable_type
        )
    return result
  }

  override fun toJson(writer: JsonWriter, value: HouseHoldInfoItem?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("firstName")
    stringAdapter.toJson(writer, value.firstName)
    writer.name("lastName")
    stringAdapter.toJson(writer, value.lastName)
    writer.name("profileId")
    stringAdapter.toJson(writer, value.profileId)
    writer.name("dob")
    stringAdapter.toJson(writer, value.dob)
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.endObject()
  }

  /**
   * The capacity is only a starting size: the result, GeneratedJsonAdapter(HouseHoldInfoItem), is
   * 39 characters and fits within 42.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("HouseHoldInfoItem").append(')') }
}
