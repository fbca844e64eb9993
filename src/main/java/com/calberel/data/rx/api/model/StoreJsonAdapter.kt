/*
 * Converts a Store to and from a JSON object with the keys "address" and "storeId", and hands each
 * value to an adapter taken from the Moshi instance. fromJson reads the keys in any order and
 * records in a bitmask which ones appeared. It then builds Store with its plain constructor when
 * both keys were seen. Otherwise it uses a reflected default-argument constructor, looked up once
 * and cached, which applies Store's declared defaults. toJson always writes both keys in a fixed
 * order.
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

public class StoreJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Store>() {
  /**
   * The order of the keys fixes the indices that selectName returns: 0 for address and 1 for
   * storeId, which match the when branches below.
   */
  public val options: JsonReader.Options = JsonReader.Options.of("address", "storeId")

  public val addressAdapter: JsonAdapter<Address> = moshi.adapter(Address::class.java, emptySet(),
      "address")

  public val storeIdAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "storeId")

  @Volatile
  private var constructorRef: Constructor<Store>? = null

  public override fun fromJson(reader: JsonReader): Store {
    // All 32 bits start set, and each key that is read clears its own bit, so a bit still set
    // marks an absent argument whose default Kotlin should use.
    var mask0 = -1
    var address: Address? = null
    var storeId: String? = null

    // Opens the object and returns the collected read errors.
    val errors = JsonReaderUtil.beginObject(reader, "reader")
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          address = addressAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          storeId = storeIdAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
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
    // Both keys present means -1 with bits 0 and 1 cleared, which is 0xfffffffc; a key given as
    // JSON null still counts as present and overrides the default.
    if (mask0 == 0xfffffffc.toInt()) {
      @Suppress("UNCHECKED_CAST")
      return Store(
        address = address,
        storeId = storeId,
      )
    } else {
      val defaultConstructor =
          this.constructorRef
          ?: Store::class.java.getDeclaredConstructor(Address::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it
          }
      return defaultConstructor.newInstance(
        address,
        storeId,
        mask0,
        null,
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value: Store?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("address")
    addressAdapter.toJson(writer, value.address)
    writer.name("storeId")
    storeIdAdapter.toJson(writer, value.storeId)
    writer.endObject()
  }

  public override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("Store").append(')')
  }
}
