/*
 * Converts StoreHoursFulfillment to and from a JSON object with the keys open, close, date, day
 * and 24Hrs. fromJson reads the keys in any order, clears one mask bit per key seen and collects
 * null errors for the non-null fields. After the object ends, it either throws those errors, calls
 * the plain constructor when all five keys appeared, or uses a cached reflected constructor that
 * fills defaults for absent keys. toJson writes the five keys in a fixed order.
 */
package com.calberel.android.application.shop.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class StoreHoursFulfillmentJsonAdapter(moshi: Moshi) : JsonAdapter<StoreHoursFulfillment>() {
    /**
     * Option indexes 0 to 4 select the fromJson branches, so this order must match them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("open", "close", "date",
	    "day", "24Hrs")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
	    emptySet(), "open")

    /**
     * A separate nullable adapter lets an explicit JSON null through for close and date; a null is
     * reported as an error only for open, day and 24Hrs.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
	    emptySet(), "close")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
	    emptySet(), "dayAndNight")

    override fun fromJson(reader: JsonReader): StoreHoursFulfillment {
	var open: String? = null
	var close: String? = null
	var date: String? = null
	var day: String? = null
	var dayAndNight: Boolean = false
	// Bits 0x01 open, 0x02 close, 0x04 date, 0x08 day and 0x10 24Hrs start set and are cleared as
	// each key is read.
	var mask0 = -1
	// Unexpected nulls are collected and reported together after the object has been read.
	var errors: Set<String> = emptySet()
	reader.beginObject()
	while (reader.hasNext()) {
	    when (reader.selectName(options)) {
		0 -> {
		    val openValue = stringAdapter.fromJson(reader)
		    if (openValue == null) {
			errors = errors + Util.unexpectedNull("open_", "open", reader).message.orEmpty()
		    } else {
			open = openValue
		    }
		    mask0 = mask0 and 0x0001.inv()
		}
		1 -> {
		    // An explicit null is kept and its bit cleared, so the result holds null here, not the
		    // default empty string.
		    close = nullableStringAdapter.fromJson(reader)
		    mask0 = mask0 and 0x0002.inv()
		}
		2 -> {
		    date = nullableStringAdapter.fromJson(reader)
		    mask0 = mask0 and 0x0004.inv()
		}
		3 -> {
		    val dayValue = stringAdapter.fromJson(reader)
		    if (dayValue == null) {
			errors = errors + Util.unexpectedNull("day", "day", reader).message.orEmpty()
		    } else {
			day = dayValue
		    }
		    mask0 = mask0 and 0x0008.inv()
		}
		4 -> {
		    val dayAndNightValue = booleanAdapter.fromJson(reader)
		    if (dayAndNightValue == null) {
			errors = errors + Util.unexpectedNull("dayAndNight", "24Hrs", reader).message.orEmpty()
		    } else {
			dayAndNight = dayAndNightValue
		    }
		    mask0 = mask0 and 0x0010.inv()
		}
		-1 -> {
		    // Unknown name, skip it.
		    reader.skipName()
		    reader.skipValue()
		}
	    }
	}
	reader.endObject()
	// Errors are raised only after endObject, so all bad fields appear in one newline-joined
	// message.
	if (errors.isNotEmpty()) {
	    throw JsonDataException(errors.joinToString("\n"))
	}
	// 0xffffffe0 means all five low bits were cleared, so every key was present.
	if (mask0 == 0xffffffe0.toInt()) {
	    // All parameters present.
	    @Suppress("UNCHECKED_CAST")
	    return StoreHoursFulfillment(
		open = open as String,
		close = close,
		date = date,
		day = day as String,
		dayAndNight = dayAndNight
	    )
	} else {
	    // When a key is missing, the defaults constructor receives the mask. For example, JSON
	    // without date leaves mask 0xffffffe4 with bit 0x04 set, so date gets its declared empty
	    // string. The lookup is cached in constructorRef.
	    val _constructorCache = this.constructorRef ?: StoreHoursFulfillment::class.java.getDeclaredConstructor(
		String::class.java,
		String::class.java,
		String::class.java,
		String::class.java,
		Boolean::class.java,
		Int::class.javaPrimitiveType,
		Util.DEFAULT_CONSTRUCTOR_MARKER
	    ).also {
		this.constructorRef = it
	    }
	    return _constructorCache.newInstance(
		open,
		close,
		date,
		day,
		dayAndNight,
		mask0,
		null
	    )
	}
    }

    /**
     * A null object is rejected. Null close or date values are handed to the writer, which emits
     * or drops them according to its serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: StoreHoursFulfillment?) {
	if (value == null) {
	    throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
	}
	writer.beginObject()
	writer.name("open")
	stringAdapter.toJson(writer, value.open)
	writer.name("close")
	nullableStringAdapter.toJson(writer, value.close)
	writer.name("date")
	nullableStringAdapter.toJson(writer, value.date)
	writer.name("day")
	stringAdapter.toJson(writer, value.day)
	writer.name("24Hrs")
	booleanAdapter.toJson(writer, value.dayAndNight)
	writer.endObject()
    }

    override fun toString(): String {
	 return buildString(46) {
	 	append("GeneratedJsonAdapter(").append("StoreHoursFulfillment").append(')')
	 }
    }

    /**
     * Volatile so a constructor cached on one thread is visible to the others.
     */
    @Volatile
    private var constructorRef : Constructor<StoreHoursFulfillment>? = null
}
