/*
 * Converts VerifyAnswerRequest to and from a JSON object with the keys code, flow, qcode, refId
 * and type, using one shared String adapter for all of them. fromJson reads the object once and
 * keeps each value in a local variable. It collects problems with missing or null values in a set,
 * and it records in an int mask which of flow and type were present. Only after the object ends
 * does it throw an error or choose a constructor call. toJson writes every property in a fixed
 * order.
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
public class VerifyAnswerRequestJsonAdapter(moshi: Moshi) : JsonAdapter<VerifyAnswerRequest>() {
  /**
   * selectName returns the key's position in this list, so code is 0 and type is 4; reordering or
   * inserting keys means renumbering the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "flow", "qcode", "refId",
      "type")

  /**
   * All five properties are Strings, so they share this one adapter.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "code")

  public override fun fromJson(reader: JsonReader): VerifyAnswerRequest {
    // Problems are collected here instead of being thrown at once, so one exception can list every
    // missing or null property.
    var missingProperty: Set<String> = JsonReaderUtil.newMissingPropertySet(reader, "reader")
    var code: String? = null
    // This is set when code arrives as JSON null, so the check after the loop does not report it
    // again as missing; qcodeSet and refIdSet work the same way.
    var codeSet: Boolean = false
    var flow: String? = null
    var `qcode`: String? = null
    var qcodeSet: Boolean = false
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
          // Bit 1 (0x2) is cleared even when the value was null, since that null is already
          // recorded as an error; starting from -1 this gives 0xfffffffd.
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          val _value: String? = stringAdapter.fromJson(reader)
          if (_value == null) {
            // Passes the property name questionCode together with the JSON key qcode, which differ
            // here, unlike the other fields.
            missingProperty = PathSetHelper.addUnexpectedNull("questionCode", "qcode",
                reader, missingProperty)
            qcodeSet = true
          } else {
            `qcode` = _value
          }
        }
        3 -> {
          val _value: String? = stringAdapter.fromJson(reader)
          if (_value == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("refId", "refId", reader,
                missingProperty)
            refIdSet = true
          } else {
            refId = _value
          }
        }
        4 -> {
          val _value: String? = stringAdapter.fromJson(reader)
          if (_value == null) {
            missingProperty = PathSetHelper.addUnexpectedNull("type", "type", reader,
                missingProperty)
          } else {
            type = _value
          }
          // Bit 4 (0x10) is cleared; if flow was also read, 0xfffffffd and 0xffffffef gives
          // 0xffffffed.
          mask = mask and 0xffffffef.toInt()
        }
      }
    }
    // The checks for absent required keys run only after the whole object has been scanned.
    reader.endObject()
    // flow and type are not checked, because if either is absent the constructor calls below leave
    // it to its default.
    if (!codeSet && code == null) {
      missingProperty = PathSetHelper.addMissingProperty("code", "code", reader, missingProperty)
    }
    if (!qcodeSet && `qcode` == null) {
      missingProperty = PathSetHelper.addMissingProperty("questionCode", "qcode", reader,
          missingProperty)
    }
    if (!refIdSet && refId == null) {
      missingProperty = PathSetHelper.addMissingProperty("refId", "refId", reader, missingProperty)
    }
    // Any recorded entry, null or missing, stops decoding, and all the entries are joined by
    // newlines into one JsonDataException.
    if (missingProperty.size != 0) {
      throw JsonDataException(missingProperty.joinToString(separator = "\n"))
    }
    // The value 0xffffffed means flow and type were both read, so every argument is passed.
    // Otherwise the when decides: flow alone (mask 0xfffffffd) passes flow and lets type default,
    // type alone passes type, and neither leaves both to their defaults. The !! casts are safe to
    // reach because any null would already have thrown above.
    return if (mask == 0xffffffed.toInt()) {
      VerifyAnswerRequest(
          code = code!!,
          flow = flow!!,
          questionCode = `qcode`!!,
          refId = refId!!,
          type = type!!
      )
    } else {
      // Has optional properties, using a constructor with params having defaults
      when {
        (mask and 0x2) == 0 -> VerifyAnswerRequest(
            code = code!!,
            flow = flow!!,
            questionCode = `qcode`!!,
            refId = refId!!
        )
        (mask and 0x10) == 0 -> VerifyAnswerRequest(
            code = code!!,
            questionCode = `qcode`!!,
            refId = refId!!,
            type = type!!
        )
        else -> VerifyAnswerRequest(
            code = code!!,
            questionCode = `qcode`!!,
            refId = refId!!
        )
      }
    }
  }

  public override fun toJson(writer: JsonWriter, value: VerifyAnswerRequest?): Unit {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Writes all five keys in the same order as options, and writes questionCode under the JSON
    // key qcode.
    writer.beginObject()
    writer.name("code")
    stringAdapter.toJson(writer, value.code)
    writer.name("flow")
    stringAdapter.toJson(writer, value.flow)
    writer.name("qcode")
    stringAdapter.toJson(writer, value.questionCode)
    writer.name("refId")
    stringAdapter.toJson(writer, value.refId)
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.endObject()
  }

  /**
   * 44 is only an initial capacity hint; the result is GeneratedJsonAdapter(VerifyAnswerRequest).
   */
  public override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("VerifyAnswerRequest").append(')') }
}
