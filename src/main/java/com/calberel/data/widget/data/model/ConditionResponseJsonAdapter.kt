/*
 * Decodes and encodes ConditionResponse by handing both directions to a Moshi polymorphic adapter.
 * That adapter reads the type key to pick a subtype: authentication, employee, rxUser or
 * visibility.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory

public class ConditionResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ConditionResponse?>() {
  /**
   * withDefaultValue(null) makes an unrecognised type label decode to null instead of throwing,
   * which is why this adapter's type is nullable.
   */
  @Suppress("UNCHECKED_CAST")
  private val conditionAdapter: JsonAdapter<ConditionResponse> = PolymorphicJsonAdapterFactory.of(ConditionResponse::class.java,
          "type").withSubtype(ConditionResponse.AuthenticationResponse::class.java,
          "authentication").withSubtype(ConditionResponse.EmployeeResponse::class.java,
          "employee").withSubtype(ConditionResponse.RxUserResponse::class.java,
          "rxUser").withSubtype(ConditionResponse.VisibilityResponse::class.java,
          "visibility").withDefaultValue(null).create(ConditionResponse::class.java, emptySet(), moshi)
          as JsonAdapter<ConditionResponse>

  override fun fromJson(reader: JsonReader): ConditionResponse? = conditionAdapter.fromJson(reader)

  override fun toJson(writer: JsonWriter, value: ConditionResponse?) {
    conditionAdapter.toJson(writer, value)
  }

  override fun toString(): String = buildString(48) {
      append("GeneratedSealedJsonAdapter(").append("ConditionResponse").append(')') }
}
