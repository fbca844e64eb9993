/*
 * Reads and writes StoreNewStatus as a JSON object with three string keys. fromJson clears one
 * bitmask bit per key seen and throws if the read-error list is non-empty. It then calls the
 * ordinary constructor when all three keys appeared, or a cached reflected constructor that fills
 * the missing properties with their null defaults. toJson writes all three keys in the same order
 * as options.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor
import jsonutil.JsonReaderUtil
import kotlin.KotlinNullPointerException

public class StoreNewStatusJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<StoreNewStatus>() {
  public val options: JsonReader.Options = JsonReader.Options.of("pharmacyStatus", "storeId",
      "storeStatus")

  /**
   * One adapter serves all three keys because they share the type String?; "pharmacyStatus" is
   * only the name handed to Moshi for this lookup.
   */
  public val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "pharmacyStatus")

  @Volatile
  private var constructorRef: Constructor<StoreNewStatus>? = null

  public override fun fromJson(reader: JsonReader): StoreNewStatus {
    var mask0 = -1
    var pharmacyStatus: String? = null
    var storeId: String? = null
    var storeStatus: String? = null

    // Opens the object and returns the collected read errors.
    val errors = JsonReaderUtil.beginObject(reader, "reader")
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          pharmacyStatus = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          storeId = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          storeStatus = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000004.inv()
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
    // 0xfffffff8 is -1 with bits 0 to 2 cleared. For example, {"storeId":"7"} leaves the mask at
    // 0xfffffffd, so the reflected path runs and the two absent fields take their defaults.
    if (mask0 == 0xfffffff8.toInt()) {
      @Suppress("UNCHECKED_CAST")
      return StoreNewStatus(
        pharmacyStatus = pharmacyStatus,
        storeId = storeId,
        storeStatus = storeStatus,
      )
    } else {
      // The parameter list must match the synthetic default-argument constructor Kotlin generates:
      // the three properties, one Int bitmask, then the marker. A mismatch makes
      // getDeclaredConstructor throw NoSuchMethodException.
      val defaultConstructor =
          this.constructorRef
          ?: StoreNewStatus::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it
          }
      return defaultConstructor.newInstance(
        pharmacyStatus,
        storeId,
        storeStatus,
        mask0,
        null,
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value: StoreNewStatus?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("pharmacyStatus")
    stringAdapter.toJson(writer, value.pharmacyStatus)
    writer.name("storeId")
    stringAdapter.toJson(writer, value.storeId)
    writer.name("storeStatus")
    stringAdapter.toJson(writer, value.storeStatus)
    writer.endObject()
  }

  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("StoreNewStatus").append(')')
  }
}
