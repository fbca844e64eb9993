/*
 * Converts SameDayDeliveryRequest to and from a JSON object with the keys oddEnabled, zipCode and
 * storeList. fromJson accepts the keys in any order and records which ones appeared in a bit mask.
 * It holds back null errors until the whole object has been read. It then calls the plain
 * constructor when every key was seen, or a reflected constructor that supplies declared defaults
 * for the missing ones, while toJson writes the three keys in a fixed order.
 */
package com.calberel.android.application.shop.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class SameDayDeliveryRequestJsonAdapter(moshi: Moshi) : JsonAdapter<SameDayDeliveryRequest>() {
    /**
     * Option indexes 0, 1 and 2 select the branches in fromJson, so reordering these names changes
     * which field each value is stored in.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("oddEnabled", "zipCode",
	    "storeList")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
	    emptySet(), "oddEnabled")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
	    emptySet(), "zipCode")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
	    moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java),
		    emptySet(), "storeList")

    override fun fromJson(reader: JsonReader): SameDayDeliveryRequest {
		var oddEnabled: Boolean = false
		var zipCode: String? = null
		var storeList: List<String>? = null
		// Starts with every bit set; reading a key clears its bit (0x0001 oddEnabled, 0x0002
		// zipCode, 0x0004 storeList), so a bit still set marks a key absent from the JSON.
		var mask0 = -1
		// Unexpected nulls are collected and reported together after the object has been read.
		var errors: Set<String> = emptySet()
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> {
					val oddEnabledValue = booleanAdapter.fromJson(reader)
					if (oddEnabledValue == null) {
						errors = errors + Util.unexpectedNull("oddEnabled", "oddEnabled", reader).message.orEmpty()
					} else {
						oddEnabled = oddEnabledValue
					}
					// The bit is cleared even when the value was null, because the collected error
					// is thrown before any construction happens.
					mask0 = mask0 and 0x0001.inv()
				}
				1 -> {
					zipCode = stringAdapter.fromJson(reader)
					mask0 = mask0 and 0x0002.inv()
				}
				2 -> {
					val storeListValue = listOfStringAdapter.fromJson(reader)
					if (storeListValue == null) {
						errors = errors + Util.unexpectedNull("storeList", "storeList", reader).message.orEmpty()
					} else {
						storeList = storeListValue
					}
					mask0 = mask0 and 0x0004.inv()
				}
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// Throwing only after endObject lets every null field be reported together, one message
		// per line; the Set also merges identical messages.
		if (errors.isNotEmpty()) {
			throw JsonDataException(errors.joinToString("\n"))
		}
	
		// 0xfffffff8 is -1 with its low three bits cleared, meaning all three keys were read.
		if (mask0 == 0xfffffff8.toInt()) {
			// All parameters present.
			@Suppress("UNCHECKED_CAST")
			return SameDayDeliveryRequest(
					oddEnabled = oddEnabled,
					zipCode = zipCode,
					storeList = storeList as List<String>
					)
		} else {
			// Missing keys require Kotlin's synthetic defaults constructor, whose Int argument is
			// the mask. For JSON holding only oddEnabled and storeList, the mask is 0xfffffffa,
			// the 0x0002 bit stays set, and zipCode takes its declared default. The reflective
			// lookup runs once and is reused afterwards.
			val _constructorCache = this.constructorRef ?:
			SameDayDeliveryRequest::class.java.getDeclaredConstructor(Boolean::class.java, String::class.java, List::class.java,
					Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
				this.constructorRef = it
			}
			return _constructorCache.newInstance(
					oddEnabled,
					zipCode,
					storeList,
					mask0,
					null)
		}
    }

    /**
     * A null object is rejected instead of being written as JSON null; callers that need that must
     * wrap this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: SameDayDeliveryRequest?) {
	    if (value == null) {
		    throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
	    }
	    writer.beginObject()
	    writer.name("oddEnabled")
	    booleanAdapter.toJson(writer, value.oddEnabled)
	    writer.name("zipCode")
	    stringAdapter.toJson(writer, value.zipCode)
	    writer.name("storeList")
	    listOfStringAdapter.toJson(writer, value.storeList)
	    writer.endObject()
    }

    override fun toString(): String {
	 return buildString(46) {
	 	append("GeneratedJsonAdapter(").append("SameDayDeliveryRequest").append(')')
	 }
    }

    /**
     * Volatile, so a constructor stored by one thread is seen by others; it stays null until
     * fromJson first meets a missing key.
     */
    @Volatile
    private var constructorRef : Constructor<SameDayDeliveryRequest>? = null
}
