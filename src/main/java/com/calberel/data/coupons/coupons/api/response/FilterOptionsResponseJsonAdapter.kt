/*
 * Reads and writes FilterOptionsResponse as a JSON object, handing each list to a Moshi adapter
 * that is looked up once in the constructor. fromJson walks the object's names and fills local
 * variables. It then checks that categoryList was both seen and non-null before building the
 * result, and it throws every failure together as one JsonDataException. toJson writes both names
 * in a fixed order and does no checks of its own.
 */
package com.calberel.data.coupons.coupons.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

public class FilterOptionsResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FilterOptionsResponse>() {
  /**
   * The index order here drives the when branches in fromJson: "categoryList" selects 0,
   * "sortList" selects 1, and any other name gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("categoryList", "sortList")

  /**
   * Each adapter is looked up once per instance and reused on every call.
   */
  private val categoryListAdapter: JsonAdapter<List<CategoryResponse>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CategoryResponse::class.java),
      emptySet(), "categoryList")

  private val sortListAdapter: JsonAdapter<List<SortOptionResponse>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SortOptionResponse::class.java),
      emptySet(), "sortList")

  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("FilterOptionsResponse").append(')') }

  public override fun fromJson(reader: JsonReader): FilterOptionsResponse {
    // Errors are collected and reported together once the whole object is read.
    var errors: Set<JsonDataException> = emptySet()
    reader.beginObject()
    var categoryList: List<CategoryResponse>? = null
    var sortList: List<SortOptionResponse>? = null
    // An explicit null is tracked apart from absence, so a null categoryList yields only the
    // unexpectedNull error and not also the missing-property error.
    var categoryListWasNull = false
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            val value = categoryListAdapter.fromJson(reader)
            if (value == null) {
              errors = errors + Util.unexpectedNull("categoryList", "categoryList", reader)
              categoryListWasNull = true
            } else {
              categoryList = value
            }
        }
        // sortList is nullable, so a JSON null or an absent key both leave it null with no error.
        1 -> sortList = sortListAdapter.fromJson(reader)
        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {} reaches here with the flag false and the list null, so it adds a
    // missing-property error. {"categoryList":null} already recorded its error in the loop and is
    // passed over here.
    if (!categoryListWasNull && categoryList == null) {
      errors = errors + Util.missingProperty("categoryList", "categoryList", reader)
    }
    if (errors.isNotEmpty()) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    // The !! cannot fail here: reaching this line means errors was empty, so categoryList was set.
    return FilterOptionsResponse(
      categoryList = categoryList!!,
      sortList = sortList
    )
  }

  public override fun toJson(writer: JsonWriter, value_: FilterOptionsResponse?) {
    // A null value is rejected outright; as the message says, callers that need null support must
    // wrap the adapter.
    if (value_ == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("categoryList")
    categoryListAdapter.toJson(writer, value_.categoryList)
    writer.name("sortList")
    sortListAdapter.toJson(writer, value_.sortList)
    writer.endObject()
  }
}
