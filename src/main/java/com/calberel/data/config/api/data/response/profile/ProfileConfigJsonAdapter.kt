/*
 * Reads and writes a ProfileConfig as a flat JSON object with seven string-valued keys. Every
 * property is nullable, so fromJson fills whatever keys it finds and leaves the rest null. It does
 * not track which keys were absent. One string adapter serves all seven properties. toJson always
 * writes all seven names in the same order as the options list.
 */
package com.calberel.data.config.api.data.response.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import jsonutil.JsonReaderUtil

class ProfileConfigJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ProfileConfig>() {
  /**
   * The position in this list is the index selectName returns, which matches the when branches 0
   * through 6 in fromJson. Reordering one without the other would store values in the wrong
   * properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("SYPI_CLIENT_ID",
      "SYPI_CLIENT_NAME", "SYPI_CLIENT_KEY", "SYPI_HOST_NAME", "SYPI_SENDER_ID",
      "EmailValidationFlag", "RewardsHomeProgram")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "sypiClientId")

  override fun fromJson(reader: JsonReader): ProfileConfig {
    // The only check on this set from JsonReaderUtil is whether it is non-empty after the loop.
    // Nothing in this method adds to it.
    val missing: Set<String> = JsonReaderUtil.createMissingSet(reader, "reader")
    var sypiClientId: String? = null
    var sypiClientName: String? = null
    var sypiClientKey: String? = null
    var sypiHostName: String? = null
    var sypiSenderId: String? = null
    var emailValidationFlag: String? = null
    var rewardsHomeProgram: String? = null
    while (reader.hasNext()) {
      // Example: for {"SYPI_HOST_NAME":"x","other":1}, the first key hits branch 3 and sets
      // sypiHostName. "other" returns -1 and is skipped, and the other six stay null.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> sypiClientId = stringAdapter.fromJson(reader)
        1 -> sypiClientName = stringAdapter.fromJson(reader)
        2 -> sypiClientKey = stringAdapter.fromJson(reader)
        3 -> sypiHostName = stringAdapter.fromJson(reader)
        4 -> sypiSenderId = stringAdapter.fromJson(reader)
        5 -> emailValidationFlag = stringAdapter.fromJson(reader)
        6 -> rewardsHomeProgram = stringAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    if (missing.isNotEmpty()) {
      throw JsonDataException(missing.joinToString("\n"))
    }
    return ProfileConfig(
        sypiClientId = sypiClientId,
        sypiClientName = sypiClientName,
        sypiClientKey = sypiClientKey,
        sypiHostName = sypiHostName,
        sypiSenderId = sypiSenderId,
        emailValidationFlag = emailValidationFlag,
        rewardsHomeProgram = rewardsHomeProgram,
    )
  }

  /**
   * A null value is rejected here, so callers that need null output must wrap this adapter with
   * nullSafe.
   */
  override fun toJson(writer: JsonWriter, value: ProfileConfig?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("SYPI_CLIENT_ID")
    stringAdapter.toJson(writer, value.sypiClientId)
    writer.name("SYPI_CLIENT_NAME")
    stringAdapter.toJson(writer, value.sypiClientName)
    writer.name("SYPI_CLIENT_KEY")
    stringAdapter.toJson(writer, value.sypiClientKey)
    writer.name("SYPI_HOST_NAME")
    stringAdapter.toJson(writer, value.sypiHostName)
    writer.name("SYPI_SENDER_ID")
    stringAdapter.toJson(writer, value.sypiSenderId)
    writer.name("EmailValidationFlag")
    stringAdapter.toJson(writer, value.emailValidationFlag)
    writer.name("RewardsHomeProgram")
    stringAdapter.toJson(writer, value.rewardsHomeProgram)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(" + "ProfileConfig" + ")"
}
