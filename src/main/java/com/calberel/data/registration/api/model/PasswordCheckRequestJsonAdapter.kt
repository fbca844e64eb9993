/*
 * Converts PasswordCheckRequest to and from a JSON object with six string keys. fromJson reads the
 * object once, maps each key to its index in a fixed options table, reads the value through one
 * shared String adapter, and then builds the request from what it found. toJson writes all six
 * keys in a fixed order. Keys outside the table are skipped, so extra fields do not break parsing.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class PasswordCheckRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PasswordCheckRequest>() {
  /**
   * selectName returns a key's position in this list, so the order here must match the when
   * branches in fromJson: password is 0 and refId is 5.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("password", "firstName",
      "lastName", "email", "userName", "refId")

  /**
   * One adapter serves every field because each one is a nullable String.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "password")

  override fun fromJson(reader: JsonReader): PasswordCheckRequest {
    val missingProperties = emptySet<String>()
    var password: String? = null
    var firstName: String? = null
    var lastName: String? = null
    var email: String? = null
    var userName: String? = null
    var refId: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier local, so the last occurrence wins.
      when (reader.selectName(options)) {
        0 -> password = stringAdapter.fromJson(reader)
        1 -> {
          firstName = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          lastName = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          email = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          userName = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          refId = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value has to be consumed too, or the reader would be left at the value instead of
          // the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (missingProperties.isNotEmpty()) {
      throw JsonDataException(missingProperties.joinToString("\n"))
    }
    // Keys missing from the input leave their local at null, which matches the constructor
    // defaults, so {} yields a request with every field null.
    return PasswordCheckRequest(
      password = password,
      firstName = firstName,
      lastName = lastName,
      email = email,
      userName = userName,
      refId = refId,
    )
  }

  override fun toJson(writer: JsonWriter, value: PasswordCheckRequest?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Null properties are still handed to the writer; with Moshi's default serializeNulls off,
    // both the name and the null value are dropped from the output.
    writer.name("password")
    stringAdapter.toJson(writer, value.password)

    writer.name("firstName")
    stringAdapter.toJson(writer, value.firstName)

    writer.name("lastName")
    stringAdapter.toJson(writer, value.lastName)

    writer.name("email")
    stringAdapter.toJson(writer, value.email)

    writer.name("userName")
    stringAdapter.toJson(writer, value.userName)

    writer.name("refId")
    stringAdapter.toJson(writer, value.refId)

    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(PasswordCheckRequest)"
}
