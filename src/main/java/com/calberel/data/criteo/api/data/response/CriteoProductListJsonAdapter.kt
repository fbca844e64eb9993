/*
 * Converts JSON objects to and from CriteoProductList with Moshi, using field adapters fetched
 * once from the Moshi instance at construction. fromJson reads the keys in any order, keeps each
 * value in a local, and gathers problems in an error list instead of stopping at the first one.
 * Once the object is closed it reports any required field that never appeared, then throws one
 * JsonDataException listing every problem. toJson writes all six keys back in a fixed order under
 * the same JSON names.
 */
package com.calberel.data.criteo.api.data.response

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import jsonutil.JsonReaderUtil

class CriteoProductListJsonAdapter(moshi: Moshi) : JsonAdapter<CriteoProductList>() {
  /**
   * The position of each name here is the index that fromJson's when branches test (0 to 5), so
   * inserting or reordering a name means renumbering the branches; matching is exact, so
   * "onLoadBeacon" would count as an unknown key.
   */
  val options: JsonReader.Options = JsonReader.Options.of("format", "products",
      "OnLoadBeacon", "OnViewBeacon", "OnClickBeacon", "rendering")

  /**
   * This one String adapter also reads and writes OnViewBeacon and OnClickBeacon.
   */
  val formatAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "format")

  val productsAdapter: JsonAdapter<List<CriteoProduct>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CriteoProduct::class.java),
      emptySet(), "products")

  val onLoadBeaconAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "universalOnLoadBeacon")

  /**
   * Declared as Any, so rendering takes whatever value Moshi's general-purpose adapter produces
   * for the JSON, with no field checks.
   */
  val renderingAdapter: JsonAdapter<Any> = moshi.adapter(Any::class.java, emptySet(),
      "rendering")

  /**
   * The capacity of 39 is the length of "GeneratedJsonAdapter(CriteoProductList)": 20 + 1 + 17 +
   * 1.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter").append('(').append("CriteoProductList").append(')') }

  override fun fromJson(reader: JsonReader): CriteoProductList {
    // Begins the object and yields the initial (empty) set of error messages
    var errors = JsonReaderUtil.startReading(reader, "reader")
    var format: String? = null
    var products: List<CriteoProduct>? = null
    var universalOnLoadBeacon: String? = null
    var onViewBeacon: String? = null
    var onClickBeacon: String? = null
    var rendering: Any? = null
    // These flags separate an explicit JSON null, which is reported as it is read, from an absent
    // key, so the checks after endObject do not report the same field a second time.
    var formatWasNull = false
    var productsWasNull = false
    var onViewBeaconWasNull = false
    var onClickBeaconWasNull = false
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // selectName returns -1 without consuming the unknown name, so both the name and its
          // value must be skipped to reach the next key.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          val value = formatAdapter.fromJson(reader)
          if (value == null) {
            // Parsing continues after a null so that later keys are still checked; if "format"
            // appears again with a real value it overwrites format, but the flag and the recorded
            // error remain.
            errors = PathSetHelper.addUnexpectedNull("format", "format", reader, errors)
            formatWasNull = true
          } else {
            format = value
          }
        }
        1 -> {
          val value = productsAdapter.fromJson(reader)
          if (value == null) {
            errors = PathSetHelper.addUnexpectedNull("products", "products", reader, errors)
            productsWasNull = true
          } else {
            products = value
          }
        }
        2 -> {
          // OnLoadBeacon is optional: a null or absent value leaves universalOnLoadBeacon null and
          // adds no error.
          universalOnLoadBeacon = onLoadBeaconAdapter.fromJson(reader)
        }
        3 -> {
          val value = formatAdapter.fromJson(reader)
          if (value == null) {
            errors = PathSetHelper.addUnexpectedNull("onViewBeacon", "OnViewBeacon", reader, errors)
            onViewBeaconWasNull = true
          } else {
            onViewBeacon = value
          }
        }
        4 -> {
          val value = formatAdapter.fromJson(reader)
          if (value == null) {
            errors = PathSetHelper.addUnexpectedNull("onClickBeacon", "OnClickBeacon", reader, errors)
            onClickBeaconWasNull = true
          } else {
            onClickBeacon = value
          }
        }
        5 -> {
          rendering = renderingAdapter.fromJson(reader)
        }
      }
    }
    reader.endObject()
    if (!formatWasNull && format == null) {
      errors = PathSetHelper.addMissingProperty("format", "format", reader, errors)
    }
    if (!productsWasNull && products == null) {
      errors = PathSetHelper.addMissingProperty("products", "products", reader, errors)
    }
    if (!onViewBeaconWasNull && onViewBeacon == null) {
      errors = PathSetHelper.addMissingProperty("onViewBeacon", "OnViewBeacon", reader,
          errors)
    }
    if (!onClickBeaconWasNull && onClickBeacon == null) {
      errors = PathSetHelper.addMissingProperty("onClickBeacon", "OnClickBeacon", reader,
          errors)
    }
    // For example, {"format":null} produces an unexpected-null report for format and
    // missing-property reports for products, OnViewBeacon and OnClickBeacon. The !! below relies
    // on every null or absent required field having added to errors.
    if (errors.size != 0) throw JsonDataException(errors.joinToString("\n"))
    return CriteoProductList(format!!, products!!, universalOnLoadBeacon, onViewBeacon!!,
        onClickBeacon!!, rendering)
  }

  override fun toJson(writer: JsonWriter, value: CriteoProductList?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("format")

    formatAdapter.toJson(writer, value.format)
    writer.name("products")

    productsAdapter.toJson(writer, value.products)
    writer.name("OnLoadBeacon")

    onLoadBeaconAdapter.toJson(writer, value.universalOnLoadBeacon)
    writer.name("OnViewBeacon")

    formatAdapter.toJson(writer, value.onViewBeacon)
    writer.name("OnClickBeacon")

    formatAdapter.toJson(writer, value.onClickBeacon)
    writer.name("rendering")

    renderingAdapter.toJson(writer, value.rendering)
    writer.endObject()
  }
}
