/*
 * Converts RxAuthentication to and from a JSON object with nine names. Instead of one adapter per
 * property, it uses three adapters, one for each value type: string list, string and boolean.
 * fromJson fills nullable locals from whichever names appear and skips unknown names. It then
 * calls the constructor directly, with no mask or reflection, because no parameter declares a
 * default. toJson writes all nine names in a fixed order.
 */
package com.calberel.data.registration.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class RxAuthenticationJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RxAuthentication>() {
  private val options: JsonReader.Options = JsonReader.Options.of("authTypes", "verifyRegId",
      "kbaRedirectUrl", "ivrKeyCode", "ivrEligiblePhonesLast4", "icServiceFailed", "authenticated",
      "hippaSubmitted", "tcpaSubmitted")

  /**
   * Shared by authTypes and ivrEligiblePhonesLast4, the two list-valued properties.
   */
  private val listStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "authTypes")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "verifyRegId")

  /**
   * Uses the boxed Boolean type so that the adapter matches the nullable Boolean properties it
   * serves.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "authenticated")

  override fun toString(): String = "GeneratedJsonAdapter(RxAuthentication)"

  override fun fromJson(reader: JsonReader): RxAuthentication {
    var errors: Set<JsonDataException> = emptySet()
    // Every local starts null and stays null if its name is absent. If a name appears twice, the
    // later value overwrites the earlier one.
    var authTypes: List<String>? = null
    var verifyRegId: String? = null
    var kbaRedirectUrl: String? = null
    var ivrKeyCode: String? = null
    var ivrEligiblePhonesLast4: List<String>? = null
    var icServiceFailed: String? = null
    var authenticated: Boolean? = null
    var hippaSubmitted: Boolean? = null
    var tcpaSubmitted: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> authTypes = listStringAdapter.fromJson(reader)
        1 -> verifyRegId = stringAdapter.fromJson(reader)
        2 -> kbaRedirectUrl = stringAdapter.fromJson(reader)
        3 -> ivrKeyCode = stringAdapter.fromJson(reader)
        4 -> ivrEligiblePhonesLast4 = listStringAdapter.fromJson(reader)
        5 -> icServiceFailed = stringAdapter.fromJson(reader)
        6 -> authenticated = booleanAdapter.fromJson(reader)
        7 -> hippaSubmitted = booleanAdapter.fromJson(reader)
        8 -> tcpaSubmitted = booleanAdapter.fromJson(reader)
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
    // All nine parameters are nullable, so the locals pass straight through. A partly filled
    // object is accepted without error.
    return RxAuthentication(
        authTypes = authTypes,
        verifyRegId = verifyRegId,
        kbaRedirectUrl = kbaRedirectUrl,
        ivrKeyCode = ivrKeyCode,
        ivrEligiblePhonesLast4 = ivrEligiblePhonesLast4,
        icServiceFailed = icServiceFailed,
        authenticated = authenticated,
        hippaSubmitted = hippaSubmitted,
        tcpaSubmitted = tcpaSubmitted
    )
  }

  override fun toJson(writer: JsonWriter, value: RxAuthentication?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The output always has all nine names in options order, including those whose values are
    // null.
    writer.beginObject()
    writer.name("authTypes")
    listStringAdapter.toJson(writer, value.authTypes)
    writer.name("verifyRegId")
    stringAdapter.toJson(writer, value.verifyRegId)
    writer.name("kbaRedirectUrl")
    stringAdapter.toJson(writer, value.kbaRedirectUrl)
    writer.name("ivrKeyCode")
    stringAdapter.toJson(writer, value.ivrKeyCode)
    writer.name("ivrEligiblePhonesLast4")
    listStringAdapter.toJson(writer, value.ivrEligiblePhonesLast4)
    writer.name("icServiceFailed")
    stringAdapter.toJson(writer, value.icServiceFailed)
    writer.name("authenticated")
    booleanAdapter.toJson(writer, value.authenticated)
    writer.name("hippaSubmitted")
    booleanAdapter.toJson(writer, value.hippaSubmitted)
    writer.name("tcpaSubmitted")
    booleanAdapter.toJson(writer, value.tcpaSubmitted)
    writer.endObject()
  }
}
