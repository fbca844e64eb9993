/*
 * Reads and writes DiminishedProductInfoResponse as a JSON object whose single key "itemsInfo"
 * holds the list of item entries. fromJson walks the object's names and parses the list with a
 * list adapter obtained from Moshi. Failures go into an error collection, and only after the
 * closing brace are they thrown together or the response built. A bit mask records whether the key
 * was seen, which chooses between the plain constructor and a cached reflective constructor that
 * fills in the Kotlin default.
 */
package com.calberel.android.application.shopservice.platform.network.response.diminshedapi

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import jsonutil.JsonReaderUtil

public class DiminishedProductInfoResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<DiminishedProductInfoResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("itemsInfo")

  /**
   * List adapter obtained once from Moshi for List<DiminishedProductItemsInfo> with no qualifiers,
   * and used by both fromJson and toJson.
   */
  private val diminishedProductItemsInfoAdapter: JsonAdapter<List<DiminishedProductItemsInfo>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      DiminishedProductItemsInfo::class.java), emptySet(), "diminishedProductItemsInfo")

  /**
   * Defaults constructor, looked up on the first object that lacks a usable "itemsInfo" and reused
   * for later objects.
   */
  private var constructorRef: Constructor<DiminishedProductInfoResponse>? = null

  override fun fromJson(reader: JsonReader): DiminishedProductInfoResponse {
    var errors = JsonReaderUtil.beginObject(reader, "reader")
    var diminishedProductItemsInfo: List<DiminishedProductItemsInfo>? = null
    // Bit 0 set means "itemsInfo" has not been seen; -1 starts with every bit set. If the key
    // appears twice, the last non-null value wins.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          val value = diminishedProductItemsInfoAdapter.fromJson(reader)
          if (value == null) {
            // A null value is recorded as an error and reported after the whole object is read.
            errors = PathSetHelper.addUnexpectedNull("diminishedProductItemsInfo", "itemsInfo", reader, errors)
          } else {
            diminishedProductItemsInfo = value
          }
          // Cleared even for a null value, but that case has already added an error, so the call
          // throws before any construction.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (errors.size != 0) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    // A present, non-null list is the only case that reaches here with mask 0xfffffffe, so the
    // cast holds. An absent key leaves the mask at -1 and the list argument null, and the set bit
    // 0 makes the constructor use the declared default instead.
    return if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are present.
      DiminishedProductInfoResponse(
          diminishedProductItemsInfo = diminishedProductItemsInfo as List<DiminishedProductItemsInfo>
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      val localConstructor: Constructor<DiminishedProductInfoResponse> = this.constructorRef ?:
          DiminishedProductInfoResponse::class.java.getDeclaredConstructor(List::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { this.constructorRef = it }
      localConstructor.newInstance(
          diminishedProductItemsInfo,
          mask0,
          null)
    }
  }

  override fun toJson(writer: JsonWriter, value: DiminishedProductInfoResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("itemsInfo")
    diminishedProductItemsInfoAdapter.toJson(writer, value.diminishedProductItemsInfo)
    writer.endObject()
  }

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("DiminishedProductInfoResponse").append(')') }
}
