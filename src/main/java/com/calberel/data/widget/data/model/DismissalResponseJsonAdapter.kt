/*
 * Decodes and encodes DismissalResponse by passing all the work to a polymorphic Moshi adapter
 * keyed on the "type" field.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory

/**
 * @see DismissalResponse
 */
public class DismissalResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DismissalResponse>() {
    /**
     * The label "localStorage" selects LocalStorageResponse, and any other label decodes to null
     * through withDefaultValue(null) instead of throwing. The cast is needed because create
     * returns a wildcard-typed, nullable adapter.
     */
    @Suppress("UNCHECKED_CAST")
    private val delegateAdapter: JsonAdapter<DismissalResponse> =
        PolymorphicJsonAdapterFactory.of<DismissalResponse>(DismissalResponse::class.java, "type")
            .withSubtype(DismissalResponse.LocalStorageResponse::class.java, "localStorage")
            .withDefaultValue(null)
            .create(DismissalResponse::class.java, emptySet(), moshi) as JsonAdapter<DismissalResponse>

    public override fun toString(): String = buildString {
        append("GeneratedSealedJsonAdapter(")
        append("DismissalResponse")
        append(')')
    }

    /**
     * Unlike the other adapters shown, this one can return null, which happens when the type label
     * is unrecognised.
     */
    public override fun fromJson(reader: JsonReader): DismissalResponse? = delegateAdapter.fromJson(reader)

    public override fun toJson(writer: JsonWriter, value: DismissalResponse?): Unit = delegateAdapter.toJson(writer, value)
}
