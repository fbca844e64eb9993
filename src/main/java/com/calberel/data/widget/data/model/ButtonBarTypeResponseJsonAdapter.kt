/*
 * Decodes and encodes the four button bar variants by handing each JSON object to a Moshi
 * polymorphic adapter, which picks the subtype from the object's "type" string. fromJson and
 * toJson only forward to that delegate, so all label handling is set up in its constructor.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import com.calberel.data.widget.data.model.ButtonBarTypeResponse.DeepLinkResponse
import com.calberel.data.widget.data.model.ButtonBarTypeResponse.PhotoPromoCodeDetailsResponse
import com.calberel.data.widget.data.model.ButtonBarTypeResponse.PhotoPromoCodeResponse
import com.calberel.data.widget.data.model.ButtonBarTypeResponse.RetailPromoCodeResponse

class ButtonBarTypeResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ButtonBarTypeResponse>() {

    /**
     * Each label maps to exactly one subtype. Through withDefaultValue(null), an object whose type
     * string matches none of the four labels decodes to null instead of throwing.
     */
    private val delegateAdapter = PolymorphicJsonAdapterFactory.of(ButtonBarTypeResponse::class.java, "type")
        .withSubtype(DeepLinkResponse::class.java, "deeplink")
        .withSubtype(PhotoPromoCodeDetailsResponse::class.java, "photoPromoCodeDetails")
        .withSubtype(PhotoPromoCodeResponse::class.java, "photoPromoCode")
        .withSubtype(RetailPromoCodeResponse::class.java, "retailPromoCode")
        .withDefaultValue(null)
        .create(ButtonBarTypeResponse::class.java, emptySet(), moshi) as JsonAdapter<ButtonBarTypeResponse>

    override fun fromJson(reader: JsonReader): ButtonBarTypeResponse? {
        return delegateAdapter.fromJson(reader)
    }

    override fun toJson(writer: JsonWriter, value: ButtonBarTypeResponse?) {
        delegateAdapter.toJson(writer, value)
    }

    override fun toString(): String {
        return "GeneratedSealedJsonAdapter(ButtonBarTypeResponse)"
    }

}
