/*
 * Reads and writes VerifyCodeRequest as a JSON object with the keys code, flow, refId and type.
 * fromJson reads the object once and keeps the values in local variables. It collects problems in
 * a set and clears mask bits for the defaulted flow and type properties. When the object ends, it
 * either throws one JsonDataException or builds the request, filling in any absent default from
 * the same literals the class declares. toJson always writes all four keys.
 */
package com.calberel.data.twofa.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

@Suppress("ConstructorParameterNaming", "DEPRECATION")
public class VerifyCodeRequestJsonAdapter(moshi: Moshi) : JsonAdapter<VerifyCodeRequest>() {
  /**
   * Indices 0 to 3 in this list match the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "flow", "refId", "type")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "code")

  public override fun fromJson(reader: JsonReader): VerifyCodeRequest {
    var missingProperty: Set<String> = JsonReaderUtil.newMissingPropertySet(reader, "reader")
    var code: String? = null
    var codeSet: Boolean = false
    var flow: String? = null
    var refId: String? = null
    var refIdSet: Boolean = false
    var type: String? = null
    // A cleared bit marks a property with a default value that was read.
    var mask: Int = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          val _value: String? = stringAdapter.fromJson(reader)
          if (_value == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("code", "code", reader,
                missingProperty)
            // Marks code as seen but null, so the missing check after the loop skips it; refIdSet
            // does the same for refId.
            codeSet = true
          } else {
            code = _value
          }
        }
        1 -> {
          val _value: String? = stringAdapter.fromJson(reader)
          if (_value == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("flow", "flow", reader,
                missingProperty)
          } else {
            flow = _value
          }
          // Clears bit 1, which matches flow's position in the constructor; this happens even for
          // a null value, which is already recorded as an error.
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          val _value: String? = stringAdapter.fromJson(reader)
          if (_value == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("refId", "refId", reader,
                missingProperty)
            refIdSet = true
          } else {
            refId = _value
          }
        }
        3 -> {
          val _value: String? = stringAdapter.fromJson(reader)
          if (_value == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("type", "type", reader,
                missingProperty)
          } else {
            type = _value
          }
          // Clears bit 3 (0x8); if flow was also read, 0xfffffffd and 0xfffffff7 gives 0xfffffff5.
          mask = mask and 0xfffffff7.toInt()
        }
      }
    }
    reader.endObject()
    // Only code and refId are required; flow and type have defaults.
    if (!codeSet && code == null) {
      missingProperty = PathSetHelper.addMissingProperty("code", "code", reader, missingProperty)
    }
    if (!refIdSet && refId == null) {
      missingProperty = PathSetHelper.addMissingProperty("refId", "refId", reader, missingProperty)
    }
    if (missingProperty.size != 0) {
      throw JsonDataException(missingProperty.joinToString(separator = "\n"))
    }
    // The value 0xfffffff5 means both defaulted properties were present, so all four are passed
    // directly. Otherwise each absent one takes its literal default. For example, input with only
    // code and refId gives flow WAG_APP and type pin. Any null has already caused a throw above,
    // so the !! casts hold.
    return if (mask == 0xfffffff5.toInt()) {
      VerifyCodeRequest(
          code = code!!,
          flow = flow!!,
          refId = refId!!,
          type = type!!
      )
    } else {
      // Has optional properties, using a constructor with params having defaults
      VerifyCodeRequest(
          code = code!!,
          flow = flow ?: "WAG_APP",
          refId = refId!!,
          type = type ?: "pin"
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value: VerifyCodeRequest?): Unit {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Writes every property, including the defaulted ones, so the output always has all four keys.
    writer.beginObject()
    writer.name("code")
    stringAdapter.toJson(writer, value.code)
    writer.name("flow")
    stringAdapter.toJson(writer, value.flow)
    writer.name("refId")
    stringAdapter.toJson(writer, value.refId)
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.endObject()
  }

  /**
   * 41 is only a builder capacity hint.
   */
  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("VerifyCodeRequest").append(')') }
}
