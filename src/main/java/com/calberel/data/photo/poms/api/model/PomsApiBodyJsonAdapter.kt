/*
 * Reads and writes PomsApiBody as a JSON object with three required string keys, all served by one
 * shared String adapter. fromJson skips unknown keys and collects errors instead of failing early:
 * an explicit null is reported as unexpected, and a key never seen is reported as missing once the
 * object has ended. Any error makes it throw a single JsonDataException that joins all messages
 * with newlines. Otherwise the constructor receives three non-null strings. toJson writes the keys
 * in a fixed order and rejects a null value.
 */
package com.calberel.data.photo.poms.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PomsApiBodyJsonAdapter(moshi: Moshi) : JsonAdapter<PomsApiBody>() {
    /**
     * The position of each name is the case number matched in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("vendorCd","fulfillmentType","channel")
  
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "vendorCd")
  
    override fun toString(): String = "GeneratedJsonAdapter(PomsApiBody)"
  
    override fun fromJson(reader: JsonReader): PomsApiBody {
          // Starts empty, and each explicit null or absent property adds one error; the final size
          // decides whether to throw.
          var missingKeys: Set<Throwable> = emptySet()
          reader.beginObject()
      var vendorCd: String? = null
          var vendorCdMissing = false
          var fulfillmentType: String? = null
          var fulfillmentTypeMissing = false
          var channel: String? = null
          var channelMissing = false
      while (reader.hasNext()) {
          when (reader.selectName(options)) {
              -1 -> {
                  // An unknown key is consumed with its value so the reader is left on the next
                  // name.
                  reader.skipName()
                  reader.skipValue()
              }
            0 -> {
                  val value = stringAdapter.fromJson(reader)
                  if (value == null) {
                      missingKeys = missingKeys + Util.unexpectedNull("vendorCd", "vendorCd", reader)
                      vendorCdMissing = true
                      } else {
                            vendorCd = value
                            }
                       }
            1 -> {
                  val value = stringAdapter.fromJson(reader)
                  if (value == null) {
                      missingKeys = missingKeys + Util.unexpectedNull("fulfillmentType", "fulfillmentType", reader)
                      fulfillmentTypeMissing = true
                      } else {
                            fulfillmentType = value
                            }
                       }
            2 -> {
                  val value = stringAdapter.fromJson(reader)
                  if (value == null) {
                      missingKeys = missingKeys + Util.unexpectedNull("channel", "channel", reader)
                      channelMissing = true
                      } else {
                            channel = value
                            }
                       }
          }
      }
      reader.endObject()
      // A key that held null has its flag set, so it gets only the unexpected-null error and not a
      // second missing-property error.
      if (!vendorCdMissing && vendorCd == null) {
          missingKeys = missingKeys + Util.missingProperty("vendorCd", "vendorCd", reader)}
      if (!fulfillmentTypeMissing && fulfillmentType == null) {
          missingKeys = missingKeys + Util.missingProperty("fulfillmentType", "fulfillmentType", reader)}
      if (!channelMissing && channel == null) {
          missingKeys = missingKeys + Util.missingProperty("channel", "channel", reader)}
      // For example, {"vendorCd": "x", "channel": null} fails with two messages: unexpected null
      // for channel and missing fulfillmentType.
      if (missingKeys.size != 0) {
          throw JsonDataException(missingKeys.joinToString("\n"))
        }
            return PomsApiBody(
        vendorCd!!,
        fulfillmentType!!,
        channel!!
      )
    }
  
    override fun toJson(writer: JsonWriter, value: PomsApiBody?) {
          // Null has to be handled by a nullSafe wrapper around this adapter; reaching here with
          // null throws.
          if (value == null) {
        throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
      }
          writer.beginObject()
            writer.name("vendorCd")
            stringAdapter.toJson(writer, value.vendorCd)
            writer.name("fulfillmentType")
            stringAdapter.toJson(writer, value.fulfillmentType)
            writer.name("channel")
            stringAdapter.toJson(writer, value.channel)
            writer.endObject()
          }
  }
