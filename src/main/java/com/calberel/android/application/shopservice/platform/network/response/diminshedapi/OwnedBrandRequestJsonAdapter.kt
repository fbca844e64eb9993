/*
 * Converts OwnedBrandRequest to and from a JSON object holding a nullable productType string.
 * fromJson skips unknown keys and clears bit 0 of a mask when productType appears, even as an
 * explicit null. A matching mask picks the plain constructor. Otherwise the Kotlin defaults
 * constructor is looked up once, cached in constructorRef, and called with the mask.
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
 * `JsonAdapter` for [OwnedBrandRequest].
 */
public class OwnedBrandRequestJsonAdapter(moshi: Moshi) : JsonAdapter<OwnedBrandRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("productType")

  private val productTypeAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "productType")

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("OwnedBrandRequest").append(')')
    }

  override fun fromJson(reader: JsonReader): OwnedBrandRequest {
    val errors: Set<Throwable> = emptySet()
    var productType: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> {
          // An explicit JSON null is stored as is, since the property type is nullable.
          productType = productTypeAdapter.fromJson(reader)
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
    // If productType appeared, the mask is -1 with bit 0 cleared, which is 0xfffffffe.
    return if (mask0 == 0xfffffffe.toInt()) {
      // Every property was present in the JSON
      OwnedBrandRequest(
          productType = productType,
      )
    } else {
      // The parameter list must be the constructor's own types followed by the int mask and the
      // marker type, or getDeclaredConstructor throws NoSuchMethodException.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<OwnedBrandRequest> = this.constructorRef ?:
          OwnedBrandRequest::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          productType,
          mask0,
          null,
      )
    }
  }

  /**
   * A null value is rejected here rather than written as JSON null; wrapping the adapter with
   * nullSafe covers that case.
   */
  override fun toJson(writer: JsonWriter, value: OwnedBrandRequest?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("productType")
    productTypeAdapter.toJson(writer, value.productType)
    writer.endObject()
  }

  private var constructorRef: Constructor<OwnedBrandRequest>? = null
}
