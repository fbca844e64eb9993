/*
 * Converts OnlineRedemption to and from a JSON object with one couponAvailable key, using Moshi's
 * Boolean adapter for the value. fromJson skips unknown keys and notes in a bit mask whether the
 * key appeared. A null value is collected as an error and thrown once the object closes. When the
 * key was absent, the Kotlin defaults constructor is found by reflection and cached, then given
 * the mask so the class default applies.
 */
package com.calberel.android.application.shopservice.platform.network.response.diminshedapi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * [JsonAdapter] for [OnlineRedemption].
 */
public class OnlineRedemptionJsonAdapter(moshi: Moshi) : JsonAdapter<OnlineRedemption>() {
  /**
   * Index 0 matches the 0 branch in fromJson; selectName returns -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("couponAvailable")

  private val couponAvailableAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, emptySet(), "couponAvailable")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("OnlineRedemption").append(')')
    }

  override fun fromJson(reader: JsonReader): OnlineRedemption {
    var errors: Set<Throwable> = emptySet()
    var couponAvailable = false
    // All 32 bits start set, and a set bit means that property was not seen and should take its
    // default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> {
          val couponAvailableValue = couponAvailableAdapter.fromJson(reader)
          if (couponAvailableValue == null) {
            // Collect the error and keep reading; all errors are reported together below.
            errors = errors + Util.unexpectedNull("couponAvailable", "couponAvailable", reader)
          } else {
            couponAvailable = couponAvailableValue
          }
          // Bit 0 is cleared even after a null value, but the collected error is thrown before the
          // mask is read.
          mask0 = mask0 and 0x1.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (errors.isNotEmpty()) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    // 0xfffffffe is -1 with only bit 0 cleared, meaning couponAvailable was read.
    if (mask0 == 0xfffffffe.toInt()) {
      // Every property was present in the JSON
      return OnlineRedemption(
          couponAvailable = couponAvailable,
      )
    } else {
      @Suppress("UNCHECKED_CAST") val localConstructor: Constructor<OnlineRedemption> =
          this.constructorRef ?: OnlineRedemption::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it
          }
      // Bit 0 is still set in the mask, so the constructor ignores the false placeholder and uses
      // the declared default; the trailing null fills the marker parameter.
      return localConstructor.newInstance(
          couponAvailable,
          mask0,
          null,
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: OnlineRedemption?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("couponAvailable")
    this.couponAvailableAdapter.toJson(writer, value.couponAvailable)
    writer.endObject()
  }

  private var constructorRef: Constructor<OnlineRedemption>? = null
}
