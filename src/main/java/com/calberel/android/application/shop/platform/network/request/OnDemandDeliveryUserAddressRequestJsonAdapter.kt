/*
 * Moshi adapter that reads and writes OnDemandDeliveryUserAddressRequest as a JSON object with the
 * keys addressLines, city, state and zipCode. fromJson matches each key against options, reads
 * addressLines with the array adapter and the other three with one shared string adapter, and
 * skips unknown keys. Errors are collected and thrown only after the object is fully read. A new
 * request is then filled only with the keys that appeared. toJson writes all four keys in a fixed
 * order.
 */
package com.calberel.android.application.shop.platform.network.request

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import jsonutil.JsonReaderUtil

class OnDemandDeliveryUserAddressRequestJsonAdapter(moshi: Moshi) : JsonAdapter<OnDemandDeliveryUserAddressRequest>() {
   @JvmField
   val options: JsonReader.Options = JsonReader.Options.of("addressLines", "city", "state", "zipCode")

   @JvmField
   val addressLinesAdapter: JsonAdapter<Array<String>> =
      moshi.adapter(Types.arrayOf(String::class.java), emptySet(), "addressLines")

   @JvmField
   val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "city")

   override fun fromJson(reader: JsonReader): OnDemandDeliveryUserAddressRequest {
      // Starts the object and collects the names of missing required properties
      var errors: Set<String> = JsonReaderUtil.beginObject(reader, "reader")
      var addressLines: Array<String>? = null
      var state: String? = null
      var zipCode: String? = null
      // These flags tell an absent key from an explicit JSON null, so a null still overwrites the
      // field while a missing key keeps the request's default.
      var citySet = false
      var stateSet = false
      var zipCodeSet = false
      var city: String? = null
      while (reader.hasNext()) {
         when (reader.selectName(options)) {
            -1 -> {
               // An unknown key needs both its name and its value skipped, or the next selectName
               // would start in the wrong place.
               reader.skipName()
               reader.skipValue()
            }
            0 -> {
               val value = addressLinesAdapter.fromJson(reader)
               // A null addressLines is recorded as an error rather than stored, and reading goes
               // on so every problem is reported together.
               if (value == null) {
                  errors = PathSetHelper.addUnexpectedNull("addressLines", "addressLines", reader, errors)
               } else {
                  addressLines = value
               }
            }
            1 -> {
               city = stringAdapter.fromJson(reader)
               citySet = true
            }
            2 -> {
               state = stringAdapter.fromJson(reader)
               stateSet = true
            }
            3 -> {
               zipCode = stringAdapter.fromJson(reader)
               zipCodeSet = true
            }
         }
      }
      reader.endObject()
      // This check runs after endObject, so the reader has consumed the whole object before
      // failing; messages are joined one per line.
      if (errors.size != 0) {
         throw JsonDataException(errors.joinToString("\n"))
      }
      val request = OnDemandDeliveryUserAddressRequest()
      if (addressLines != null) {
         request.addressLines = addressLines
      }
      if (citySet) {
         request.city = city
      }
      if (stateSet) {
         request.state = state
      }
      if (zipCodeSet) {
         request.zipCode = zipCode
      }
      return request
   }

   override fun toJson(writer: JsonWriter, value: OnDemandDeliveryUserAddressRequest?) {
      if (value == null) {
         throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      // All four keys are written even when a field is null, and the adapters handle those values.
      writer.name("addressLines")
      addressLinesAdapter.toJson(writer, value.addressLines)
      writer.name("city")
      stringAdapter.toJson(writer, value.city)
      writer.name("state")
      stringAdapter.toJson(writer, value.state)
      writer.name("zipCode")
      stringAdapter.toJson(writer, value.zipCode)
      writer.endObject()
   }

   override fun toString(): String {
      return "GeneratedJsonAdapter(OnDemandDeliveryUserAddressRequest)"
   }
}
