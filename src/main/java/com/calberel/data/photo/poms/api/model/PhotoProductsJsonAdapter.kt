/*
 * Reads and writes PhotoProducts as a JSON object whose keys match the property names. Four
 * properties are required. fromJson records an explicit null as an unexpected-null error and,
 * after the object ends, records each still-unset required property as a missing-property error,
 * then throws one JsonDataException naming them all. iconUrl is optional and taken as-is. The
 * category list is delegated to a list adapter built on Tier1Category's own adapter. toJson writes
 * all five keys in the options order and rejects a null value.
 */
package com.calberel.data.photo.poms.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PhotoProductsJsonAdapter(moshi: Moshi) : JsonAdapter<PhotoProducts>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status","title","description","iconUrl","tier1Categories")
  
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "status")
  
    /**
     * Typed as nullable, so a null or absent iconUrl is stored without any error, unlike the three
     * strings read through stringAdapter.
     */
    private val iconUrlAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "iconUrl")
  
    /**
     * Asking Moshi for the parameterized type List<Tier1Category> yields an adapter that reads a
     * JSON array and converts each element with the Tier1Category adapter.
     */
    private val tier1CategoriesAdapter: JsonAdapter<List<Tier1Category>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Tier1Category::class.java),
        emptySet(), "tier1Categories")
  
    override fun toString(): String = "GeneratedJsonAdapter(PhotoProducts)"
  
    override fun fromJson(reader: JsonReader): PhotoProducts {
          var missingKeys: Set<Throwable> = emptySet()
          reader.beginObject()
      var status: String? = null
          var statusMissing = false
          var title: String? = null
          var titleMissing = false
          var description: String? = null
          var descriptionMissing = false
          var iconUrl: String? = null
          // iconUrl has no Missing flag because nothing is checked for it after the loop.
          var tier1Categories: List<Tier1Category>? = null
          var tier1CategoriesMissing = false
      while (reader.hasNext()) {
          when (reader.selectName(options)) {
              -1 -> {
                  reader.skipName()
                  reader.skipValue()
              }
            0 -> {
                  val value = stringAdapter.fromJson(reader)
                  if (value == null) {
                      missingKeys = missingKeys + Util.unexpectedNull("status", "status", reader)
                      statusMissing = true
                      } else {
                            status = value
                            }
                       }
            1 -> {
                  val value = stringAdapter.fromJson(reader)
                  if (value == null) {
                      missingKeys = missingKeys + Util.unexpectedNull("title", "title", reader)
                      titleMissing = true
                      } else {
                            title = value
                            }
                       }
            2 -> {
                  val value = stringAdapter.fromJson(reader)
                  if (value == null) {
                      missingKeys = missingKeys + Util.unexpectedNull("description", "description", reader)
                      descriptionMissing = true
                      } else {
                            description = value
                            }
                       }
            3 -> iconUrl = iconUrlAdapter.fromJson(reader)
            4 -> {
                  // An explicit null for the list is an error, while an empty array is accepted as
                  // an empty list.
                  val value = tier1CategoriesAdapter.fromJson(reader)
                  if (value == null) {
                      missingKeys = missingKeys + Util.unexpectedNull("tier1Categories", "tier1Categories", reader)
                      tier1CategoriesMissing = true
                      } else {
                            tier1Categories = value
                            }
                       }
          }
      }
      reader.endObject()
      // These checks run after endObject so that a key appearing anywhere in the object counts; a
      // key that held null already has its flag set and is not reported twice.
      if (!statusMissing && status == null) {
          missingKeys = missingKeys + Util.missingProperty("status", "status", reader)}
      if (!titleMissing && title == null) {
          missingKeys = missingKeys + Util.missingProperty("title", "title", reader)}
      if (!descriptionMissing && description == null) {
          missingKeys = missingKeys + Util.missingProperty("description", "description", reader)}
      if (!tier1CategoriesMissing && tier1Categories == null) {
          missingKeys = missingKeys + Util.missingProperty("tier1Categories", "tier1Categories", reader)}
      // For example, an object holding only status and iconUrl fails with three missing-property
      // errors, for title, description and tier1Categories.
      if (missingKeys.size != 0) {
          throw JsonDataException(missingKeys.joinToString("\n"))
        }
            // iconUrl is passed without !! because null is a valid value for it.
            return PhotoProducts(
        status!!,
        title!!,
        description!!,
        iconUrl,
        tier1Categories!!
      )
    }
  
    override fun toJson(writer: JsonWriter, value: PhotoProducts?) {
          if (value == null) {
        throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
      }
          writer.beginObject()
            writer.name("status")
            stringAdapter.toJson(writer, value.status)
            writer.name("title")
            stringAdapter.toJson(writer, value.title)
            writer.name("description")
            stringAdapter.toJson(writer, value.description)
            writer.name("iconUrl")
            // How a null iconUrl appears in the output depends on the writer's serializeNulls
            // setting.
            iconUrlAdapter.toJson(writer, value.iconUrl)
            writer.name("tier1Categories")
            tier1CategoriesAdapter.toJson(writer, value.tier1Categories)
            writer.endObject()
          }
  }
