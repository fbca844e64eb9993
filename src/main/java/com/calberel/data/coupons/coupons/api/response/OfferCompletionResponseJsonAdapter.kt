/*
 * Decodes and encodes OfferCompletionResponse with Moshi. It matches JSON names against a fixed
 * option table and hands each value to one of five typed adapters, which are built once from the
 * supplied Moshi instance. fromJson keeps one local per field and records unexpected nulls and
 * absent required names in one growing set. It throws a JsonDataException that lists them all
 * before any object is built. A bit mask records whether higherValuedPromoApplied appeared, and
 * that choice picks the constructor call, while toJson writes all nine names in the same fixed
 * order.
 */
package com.calberel.data.coupons.coupons.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

class OfferCompletionResponseJsonAdapter(
	moshi: Moshi
) : JsonAdapter<OfferCompletionResponse>() {
	/**
	 * Order matters: selectName returns the position of the matched name in this table, so index 0
	 * is offerId and index 8 is higherValuedPromoApplied, matching the branches in fromJson.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("offerId",
			"digitalOfferDisplayName", "couponStatus", "eventCode",
			"requiredQtyForOfferCompletion", "totalQtyToCompleteOffer",
			"requiredAmtForOfferCompletion", "totalAmtToCompleteOffer",
			"higherValuedPromoApplied")

	/**
	 * Shared by the two required string fields, offerId and couponStatus.
	 */
	private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
			"offerId")

	/**
	 * Shared by the two optional string fields, digitalOfferDisplayName and eventCode.
	 */
	private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
			emptySet(), "digitalOfferDisplayName")

	/**
	 * javaObjectType gives the boxed Integer, so a JSON null decodes to null; both quantity fields
	 * use this adapter.
	 */
	private val nullableIntegerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
			emptySet(), "requiredQtyForOfferCompletion")

	/**
	 * Boxed Double for the same reason; both amount fields use this adapter.
	 */
	private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
			emptySet(), "requiredAmtForOfferCompletion")

	/**
	 * Built on the primitive boolean type, yet fromJson still checks its result for null and
	 * records that as an error instead of storing it.
	 */
	private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
			emptySet(), "higherValuedPromoApplied")

	override fun toString(): String = "GeneratedJsonAdapter(OfferCompletionResponse)"

	override fun fromJson(reader: JsonReader): OfferCompletionResponse? {
		var offerId: String? = null
		var offerIdWasNull: Boolean = false
		var digitalOfferDisplayName: String? = null
		var couponStatus: String? = null
		var couponStatusWasNull: Boolean = false
		var eventCode: String? = null
		var requiredQtyForOfferCompletion: Int? = null
		var totalQtyToCompleteOffer: Int? = null
		var requiredAmtForOfferCompletion: Double? = null
		var totalAmtToCompleteOffer: Double? = null
		// Starts at the constructor default and is only overwritten when a non-null value is read.
		var higherValuedPromoApplied: Boolean = false

		// Presence mask: -1 has every bit set, and bit 8 (0x100) is cleared once
		// higherValuedPromoApplied is read, so a set bit 8 afterwards means that name never
		// appeared.
		var set0: Int = -1

		// Collects every error found while reading; PathSetHelper returns the set to keep using,
		// so each call's result is assigned back, and at the end the whole set is joined with
		// newlines into one exception message.
		var missingProperties = JsonReaderUtil.newMissingSet(reader, "reader")

		while (reader.hasNext()) {
			// An unrecognised name yields -1; otherwise the index into options picks the branch.
			when (reader.selectName(options)) {
				-1 -> {
					// Unknown property, skip.
					reader.skipName()
					reader.skipValue()
				}
				0 -> {
					val value =stringAdapter.fromJson(reader)
					// Unexpected null: record the error and keep reading.
					if (value == null) {
						missingProperties = PathSetHelper.addUnexpectedNull("offerId", "offerId", reader, missingProperties)
						offerIdWasNull = true
					} else {
						offerId = value
					}
				}
				1 -> {
					digitalOfferDisplayName = nullableStringAdapter.fromJson(reader)
				}
				2 -> {
					val value =stringAdapter.fromJson(reader)
					// Unexpected null: record the error and keep reading.
					if (value == null) {
						missingProperties = PathSetHelper.addUnexpectedNull("couponStatus", "couponStatus", reader, missingProperties)
						couponStatusWasNull = true
					} else {
						couponStatus = value
					}
				}
				3 -> {
					eventCode = nullableStringAdapter.fromJson(reader)
				}
				4 -> {
					requiredQtyForOfferCompletion = nullableIntegerAdapter.fromJson(reader)
				}
				5 -> {
					totalQtyToCompleteOffer = nullableIntegerAdapter.fromJson(reader)
				}
				6 -> {
					requiredAmtForOfferCompletion = nullableDoubleAdapter.fromJson(reader)
				}
				7 -> {
					totalAmtToCompleteOffer = nullableDoubleAdapter.fromJson(reader)
				}
				8 -> {
					val value =booleanAdapter.fromJson(reader)
					// Unexpected null: record the error and keep reading.
					if (value == null) {
						missingProperties = PathSetHelper.addUnexpectedNull("higherValuedPromoApplied", "higherValuedPromoApplied", reader, missingProperties)
					} else {
						higherValuedPromoApplied = value
					}
					// Worked number: -1 and 0xfffffeff gives 0xfffffeff, the exact value the when
					// below tests for; a null here has already added an error, so the throw stops
					// construction first.
					set0 = set0 and 0xfffffeff.toInt()
				}
			}
		}
		reader.endObject()

		// Required properties that never appeared are reported as missing.
		if (!offerIdWasNull && offerId == null) {
			missingProperties = PathSetHelper.addMissingProperty("offerId", "offerId", reader, missingProperties)
		}
		if (!couponStatusWasNull && couponStatus == null) {
			missingProperties = PathSetHelper.addMissingProperty("couponStatus", "couponStatus", reader, missingProperties)
		}

		if (missingProperties.isNotEmpty()) {
			// Serialize the accumulated missing properties and throw.
			throw JsonDataException(missingProperties.joinToString("\n"))
		}


		// Past the throw, offerId and couponStatus are both non-null, so the !! below cannot fail;
		// set0 equals 0xfffffeff exactly when field 8 was read.
		return when (set0) {
			0xfffffeff.toInt() -> OfferCompletionResponse(
					offerId = offerId!!,
					digitalOfferDisplayName = digitalOfferDisplayName,
					couponStatus = couponStatus!!,
					eventCode = eventCode,
					requiredQtyForOfferCompletion = requiredQtyForOfferCompletion,
					totalQtyToCompleteOffer = totalQtyToCompleteOffer,
					requiredAmtForOfferCompletion = requiredAmtForOfferCompletion,
					totalAmtToCompleteOffer = totalAmtToCompleteOffer,
					higherValuedPromoApplied = higherValuedPromoApplied
			)
			else -> {
				// higherValuedPromoApplied was absent, so its default applies.
				OfferCompletionResponse(
					offerId = offerId!!,
					digitalOfferDisplayName = digitalOfferDisplayName,
					couponStatus = couponStatus!!,
					eventCode = eventCode,
					requiredQtyForOfferCompletion = requiredQtyForOfferCompletion,
					totalQtyToCompleteOffer = totalQtyToCompleteOffer,
					requiredAmtForOfferCompletion = requiredAmtForOfferCompletion,
					totalAmtToCompleteOffer = totalAmtToCompleteOffer,
					higherValuedPromoApplied = if ((set0 and 0x100) != 0) false else higherValuedPromoApplied
				)

			}
		}
	}

	/**
	 * Names every property in option-table order and passes nulls on to the nullable adapters; a
	 * null value object is refused with KotlinNullPointerException instead of being written.
	 */
	override fun toJson(writer: JsonWriter, value: OfferCompletionResponse?) {
		if (value == null) {
			throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("offerId")
		stringAdapter.toJson(writer, value.offerId)
		writer.name("digitalOfferDisplayName")
		nullableStringAdapter.toJson(writer, value.digitalOfferDisplayName)
		writer.name("couponStatus")
		stringAdapter.toJson(writer, value.couponStatus)
		writer.name("eventCode")
		nullableStringAdapter.toJson(writer, value.eventCode)
		writer.name("requiredQtyForOfferCompletion")
		nullableIntegerAdapter.toJson(writer, value.requiredQtyForOfferCompletion)
		writer.name("totalQtyToCompleteOffer")
		nullableIntegerAdapter.toJson(writer, value.totalQtyToCompleteOffer)
		writer.name("requiredAmtForOfferCompletion")
		nullableDoubleAdapter.toJson(writer, value.requiredAmtForOfferCompletion)
		writer.name("totalAmtToCompleteOffer")
		nullableDoubleAdapter.toJson(writer, value.totalAmtToCompleteOffer)
		writer.name("higherValuedPromoApplied")
		booleanAdapter.toJson(writer, value.higherValuedPromoApplied)
		writer.endObject()
	}
}
