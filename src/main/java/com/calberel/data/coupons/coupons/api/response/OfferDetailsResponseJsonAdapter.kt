/*
 * Decodes and encodes OfferDetailsResponse with Moshi, matching three JSON names by index through
 * a fixed option table. The two offer groups share one AvailableCouponResponse adapter, and the
 * message list has its own parameterized List adapter. No field is required, so any subset of the
 * names, or none, yields an object whose absent fields are null, and unknown names are skipped.
 */
package com.calberel.data.coupons.coupons.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import jsonutil.JsonReaderUtil

class OfferDetailsResponseJsonAdapter(
	moshi: Moshi
) : JsonAdapter<OfferDetailsResponse>() {
	private val options: JsonReader.Options = JsonReader.Options.of("productOffers",
			"loyaltyOffers", "messages")

	/**
	 * Serves both productOffers and loyaltyOffers, since the two fields share the
	 * AvailableCouponResponse type.
	 */
	private val productOffersAdapter: JsonAdapter<AvailableCouponResponse?> =
			moshi.adapter(AvailableCouponResponse::class.java, emptySet(), "productOffers")

	/**
	 * Types.newParameterizedType builds List<MessageResponse>, so Moshi resolves an element
	 * adapter for MessageResponse instead of a raw List.
	 */
	private val messagesAdapter: JsonAdapter<List<MessageResponse>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
			MessageResponse::class.java), emptySet(), "messages")

	override fun toString(): String = "GeneratedJsonAdapter(OfferDetailsResponse)"

	override fun fromJson(reader: JsonReader): OfferDetailsResponse? {
		var productOffers: AvailableCouponResponse? = null
		var loyaltyOffers: AvailableCouponResponse? = null
		var messages: List<MessageResponse>? = null

		val missingProperties = JsonReaderUtil.newMissingSet(reader, "reader")

		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				-1 -> {
					// Unknown property, skip.
					reader.skipName()
					reader.skipValue()
				}
				0 -> productOffers = productOffersAdapter.fromJson(reader)
				1 -> loyaltyOffers = productOffersAdapter.fromJson(reader)
				2 -> messages = messagesAdapter.fromJson(reader)
			}
		}
		reader.endObject()

		if (missingProperties.isNotEmpty()) {
			// Serialize the accumulated missing properties and throw.
			throw JsonDataException(missingProperties.joinToString("\n"))
		}

		return OfferDetailsResponse(
				productOffers = productOffers,
				loyaltyOffers = loyaltyOffers,
				messages = messages
		)
	}

	/**
	 * Writes the three names in table order, reusing the shared offer adapter for loyaltyOffers.
	 */
	override fun toJson(writer: JsonWriter, value: OfferDetailsResponse?) {
		if (value == null) {
			throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("productOffers")
		productOffersAdapter.toJson(writer, value.productOffers)
		writer.name("loyaltyOffers")
		productOffersAdapter.toJson(writer, value.loyaltyOffers)
		writer.name("messages")
		messagesAdapter.toJson(writer, value.messages)
		writer.endObject()
	}
}
