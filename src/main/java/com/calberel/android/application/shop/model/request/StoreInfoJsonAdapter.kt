/*
 * Converts StoreInfo to and from a JSON object whose only recognised key is storeId; other keys
 * are skipped. A JSON null for storeId raises an error once the object has been read. A missing
 * storeId sends construction through a cached reflected constructor so the declared default
 * applies.
 */
package com.calberel.android.application.shop.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class StoreInfoJsonAdapter(moshi: Moshi) : JsonAdapter<StoreInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of("storeId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
	    emptySet(), "storeId")

    override fun fromJson(reader: JsonReader): StoreInfo {
		var storeId: String? = null
		// Only bit 0x0001 is used; it stays set when storeId never appears.
		var mask0 = -1
		// Unexpected nulls are collected and reported together after the object has been read.
		var errors: Set<String> = emptySet()
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> {
					val storeIdValue = stringAdapter.fromJson(reader)
					if (storeIdValue == null) {
						errors = errors + Util.unexpectedNull("storeId", "storeId", reader).message.orEmpty()
					} else {
						storeId = storeIdValue
					}
					mask0 = mask0 and 0x0001.inv()
				}
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// The check waits until endObject, so the reader has consumed the whole object before the
		// error is thrown.
		if (errors.isNotEmpty()) {
			throw JsonDataException(errors.joinToString("\n"))
		}
	
		// 0xfffffffe means storeId was read. Otherwise the mask is still -1 and the defaults
		// constructor gives storeId its declared value.
		return if (mask0 == 0xfffffffe.toInt()) {
			// All parameters present.
			@Suppress("UNCHECKED_CAST")
			StoreInfo(
				storeId = storeId as String
			)
		} else {
			// The reflective lookup runs on first use and is reused through constructorRef
			// afterwards.
			val _constructorCache =
				this.constructorRef ?: StoreInfo::class.java.getDeclaredConstructor(
					String::class.java,
					Int::class.javaPrimitiveType,
					Util.DEFAULT_CONSTRUCTOR_MARKER
				).also {
					this.constructorRef = it
				}
			_constructorCache.newInstance(
				storeId,
				mask0,
				null
			)
		}
    }

    /**
     * A null object is rejected; a StoreInfo is always written as one object with its storeId.
     */
    override fun toJson(writer: JsonWriter, value: StoreInfo?) {
	if (value == null) {
	    throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
	}
	writer.beginObject()
	writer.name("storeId")
	stringAdapter.toJson(writer, value.storeId)
	writer.endObject()
    }

    override fun toString(): String {
	return "GeneratedJsonAdapter(StoreInfo)"
    }

    @Volatile
    private var constructorRef : Constructor<StoreInfo>? = null
}
