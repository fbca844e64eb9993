/*
 * Hands every read and write of TwoFAVerificationType to a PolymorphicJsonAdapterFactory adapter.
 * That adapter takes the "type" label and maps "email", "question" and "text" to the matching
 * subclass.
 */
package com.calberel.data.twofa.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory

class TwoFAVerificationTypeJsonAdapter(moshi: Moshi) : JsonAdapter<TwoFAVerificationType>() {
    @Suppress("UNCHECKED_CAST")
    private val typeAdapter = PolymorphicJsonAdapterFactory.of(TwoFAVerificationType::class.java, "type").withSubtype(TwoFAVerificationType.Email::class.java, "email").withSubtype(TwoFAVerificationType.Question::class.java, "question").withSubtype(TwoFAVerificationType.Text::class.java, "text").create(TwoFAVerificationType::class.java, emptySet<Annotation>(), moshi) as JsonAdapter<TwoFAVerificationType>
    override fun fromJson(reader: JsonReader) = typeAdapter.fromJson(reader)
    override fun toJson(writer: JsonWriter, value: TwoFAVerificationType?) = typeAdapter.toJson(writer, value)
    override fun toString() = "GeneratedSealedJsonAdapter(TwoFAVerificationType)"
}
