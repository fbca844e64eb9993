/*
 * Reads and writes RxUpgradeResponse as a JSON object with four nullable members: three strings
 * and a list of ResponseMessage. fromJson records in a bit mask which members appeared. It then
 * uses the plain constructor when all four did, and a reflected default-arguments constructor
 * otherwise, so absent members take the class's defaults. toJson writes all four names in a fixed
 * order. The cached constructor is the only state kept between calls.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import jsonutil.JsonReaderUtil

class RxUpgradeResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RxUpgradeResponse>() {
  /**
   * Index order fixes the selectName cases below: 0 rxRegId, 1 scanToRegId, 2 status, 3 messages.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("rxRegId", "scanToRegId",
      "status", "messages")

  /**
   * Shared by all three string members.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "rxRegId")

  private val messagesAdapter: JsonAdapter<List<ResponseMessage>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ResponseMessage::class.java),
      emptySet(), "messages")

  // Default-arguments constructor, used when some properties are absent.
  @Volatile
  private var constructorRef: Constructor<RxUpgradeResponse>? = null

  override fun fromJson(reader: JsonReader): RxUpgradeResponse {
    var missingProperties: Set<String> = JsonReaderUtil.missingPropertySet(reader, "reader")

    var rxRegId: String? = null
    var scanToRegId: String? = null
    var status: String? = null
    var messages: List<ResponseMessage>? = null
    // Each bit is cleared once its property has been read.
    var mask0 = -1

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          rxRegId = stringAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          scanToRegId = stringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          status = stringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          messages = messagesAdapter.fromJson(reader)
          mask0 = mask0 and 8.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (missingProperties.isNotEmpty()) {
      throw JsonDataException(missingProperties.joinToString(separator = "\n"))
    }
    // Example: reading only rxRegId and status leaves mask0 = 0xfffffffa, which fails this test. A
    // member sent as JSON null still clears its bit, so it yields null rather than the default.
    if (mask0 == 0xfffffff0.toInt()) {
      // All properties were present.
      return RxUpgradeResponse(
        rxRegId = rxRegId,
        scanToRegId = scanToRegId,
        status = status,
        messages = messages
      )
    } else {
      // Found by reflection on first need and then cached; the trailing Int and marker parameters
      // match Kotlin's synthetic default-arguments constructor.
      val localConstructor: Constructor<RxUpgradeResponse> = this.constructorRef
          ?: RxUpgradeResponse::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // That constructor uses the default for each parameter whose bit in mask0 is still set.
      return localConstructor.newInstance(
        rxRegId,
        scanToRegId,
        status,
        messages,
        mask0,
        /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: RxUpgradeResponse?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("rxRegId")
    stringAdapter.toJson(writer, value.rxRegId)
    writer.name("scanToRegId")
    stringAdapter.toJson(writer, value.scanToRegId)
    writer.name("status")
    stringAdapter.toJson(writer, value.status)
    writer.name("messages")
    messagesAdapter.toJson(writer, value.messages)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(RxUpgradeResponse)"
}
