/*
 * Converts OrderLinesItem to and from JSON with Moshi, handing each property to a shared per-type
 * adapter that is built once in the constructor. fromJson walks the object's keys and matches each
 * one against options by position. It stores the value in a local and clears that property's bit
 * in a 32-bit mask, and it skips unknown keys. After the object ends, any collected errors abort
 * the read; otherwise the mask chooses either the plain constructor or a defaults constructor that
 * is found by reflection and cached in constructorRef. toJson writes all 26 keys in declaration
 * order.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import jsonutil.JsonReaderUtil

/**
 * The Moshi instance is used only while the property initializers run, to look up the five
 * delegate adapters; it is not kept as a field.
 */
class OrderLinesItemJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<OrderLinesItem>() {
    public override fun toString(): String = "GeneratedJsonAdapter(${"OrderLinesItem"})"

    /**
     * A key's position in this list is the index selectName returns. That index picks the when
     * branch in fromJson and the mask bit it clears, so the list, the branches and the constants
     * must stay in step. Keys match only when spelled exactly as written here, case included.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("calculatedPrice",
            "rxNumber", "rxStatusCode", "patientId", "localSplRxInd", "patientFirstName",
            "couponEligibilityInd", "couponEligibilityVersion", "priceType", "rxStatusDesc",
            "productName", "noOfDays", "patientLastName", "dispensedQuantity",
            "prescribedQuantity", "isControlledSubstance", "profileId", "productId",
            "couponClippedStatus", "appliedCoupon", "couponOption", "storeNumberForCoupon",
            "storeStateCode", "medGuideIndicator", "rxStatusDescription", "nextFillWithin3Days")

    /**
     * The boxed Double type makes this an adapter for Double?, so a JSON null reads as null
     * instead of failing.
     */
    private val doubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
        emptySet(), "calculatedPrice")

    /**
     * One String adapter serves all 16 String properties, not only rxNumber.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "rxNumber")

    /**
     * Shared by the six Boolean properties; the boxed type lets a JSON null come back as null.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "localSplRxInd")

    /**
     * Shared by dispensedQuantity and prescribedQuantity, the only Int properties.
     */
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "dispensedQuantity")

    /**
     * Resolved through Moshi, so the nested appliedCoupon object is read and written by whatever
     * adapter Moshi has for AppliedCoupon.
     */
    private val appliedCouponAdapter: JsonAdapter<AppliedCoupon?> =
        moshi.adapter(AppliedCoupon::class.java, emptySet(), "appliedCoupon")

    // Cached defaults constructor, used when some fields were absent from the JSON.
    @Volatile
    private var constructorRef: Constructor<OrderLinesItem>? = null

    /**
     * Reads one JSON object into an OrderLinesItem. Each local stays null unless its key appears.
     * If a key appears twice, the later value overwrites the earlier one, and clearing its bit
     * again changes nothing.
     */
    public override fun fromJson(reader: JsonReader): OrderLinesItem {
        var calculatedPrice: Double? = null
        var rxNumber: String? = null
        var rxStatusCode: String? = null
        var patientId: String? = null
        var localSplRxInd: Boolean? = null
        var patientFirstName: String? = null
        var couponEligibilityInd: Boolean? = null
        var couponEligibilityVersion: String? = null
        var priceType: String? = null
        var rxStatusDesc: String? = null
        var productName: String? = null
        var noOfDays: String? = null
        var patientLastName: String? = null
        var dispensedQuantity: Int? = null
        var prescribedQuantity: Int? = null
        var isControlledSubstance: Boolean? = null
        var profileId: String? = null
        var productId: String? = null
        var couponClippedStatus: Boolean? = null
        var appliedCoupon: AppliedCoupon? = null
        var couponOption: String? = null
        var storeNumberForCoupon: String? = null
        var storeStateCode: String? = null
        var medGuideIndicator: Boolean? = null
        var rxStatusDescription: String? = null
        var nextFillWithin3Days: Boolean? = null

        // Starts with all 32 bits set; reading the key at options index n clears bit n. Only 26
        // properties exist, so bits 26 to 31 are never cleared. A single Int mask like this can
        // cover at most 32 properties.
        var _mask0 = -1

        // Begins the object and returns the collected error messages.
        val errors = JsonReaderUtil.beginObject(reader, "reader")
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 when the key is not in the
            // list.
            when (reader.selectName(options)) {
                0 -> {
                    calculatedPrice = doubleAdapter.fromJson(reader)

                    // Clears bit 0. Each later branch clears the bit equal to its index, e.g.
                    // 0xfffffffd clears bit 1 for rxNumber. A key whose value is JSON null still
                    // clears its bit, because presence is what is recorded.
                    _mask0 = _mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    rxNumber = stringAdapter.fromJson(reader)

                    _mask0 = _mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    rxStatusCode = stringAdapter.fromJson(reader)

                    _mask0 = _mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    patientId = stringAdapter.fromJson(reader)

                    _mask0 = _mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    localSplRxInd = booleanAdapter.fromJson(reader)

                    _mask0 = _mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    patientFirstName = stringAdapter.fromJson(reader)

                    _mask0 = _mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    couponEligibilityInd = booleanAdapter.fromJson(reader)

                    _mask0 = _mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    couponEligibilityVersion = stringAdapter.fromJson(reader)

                    _mask0 = _mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    priceType = stringAdapter.fromJson(reader)

                    _mask0 = _mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    rxStatusDesc = stringAdapter.fromJson(reader)

                    _mask0 = _mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    productName = stringAdapter.fromJson(reader)

                    _mask0 = _mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    noOfDays = stringAdapter.fromJson(reader)

                    _mask0 = _mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    patientLastName = stringAdapter.fromJson(reader)

                    _mask0 = _mask0 and 0xffffefff.toInt()
                }
                13 -> {
                    dispensedQuantity = integerAdapter.fromJson(reader)

                    _mask0 = _mask0 and 0xffffdfff.toInt()
                }
                14 -> {
                    prescribedQuantity = integerAdapter.fromJson(reader)

                    _mask0 = _mask0 and 0xffffbfff.toInt()
                }
                15 -> {
                    isControlledSubstance = booleanAdapter.fromJson(reader)

                    _mask0 = _mask0 and 0xffff7fff.toInt()
                }
                16 -> {
                    profileId = stringAdapter.fromJson(reader)

                    _mask0 = _mask0 and 0xfffeffff.toInt()
                }
                17 -> {
                    productId = stringAdapter.fromJson(reader)

                    _mask0 = _mask0 and 0xfffdffff.toInt()
                }
                18 -> {
                    couponClippedStatus = booleanAdapter.fromJson(reader)

                    _mask0 = _mask0 and 0xfffbffff.toInt()
                }
                19 -> {
                    appliedCoupon = appliedCouponAdapter.fromJson(reader)

                    _mask0 = _mask0 and 0xfff7ffff.toInt()
                }
                20 -> {
                    couponOption = stringAdapter.fromJson(reader)

                    _mask0 = _mask0 and 0xffefffff.toInt()
                }
                21 -> {
                    storeNumberForCoupon = stringAdapter.fromJson(reader)

                    _mask0 = _mask0 and 0xffdfffff.toInt()
                }
                22 -> {
                    storeStateCode = stringAdapter.fromJson(reader)

                    _mask0 = _mask0 and 0xffbfffff.toInt()
                }
                23 -> {
                    medGuideIndicator = booleanAdapter.fromJson(reader)

                    _mask0 = _mask0 and 0xff7fffff.toInt()
                }
                24 -> {
                    rxStatusDescription = stringAdapter.fromJson(reader)

                    _mask0 = _mask0 and 0xfeffffff.toInt()
                }
                25 -> {
                    nextFillWithin3Days = booleanAdapter.fromJson(reader)

                    // Bit 25 is the highest bit any branch clears.
                    _mask0 = _mask0 and 0xfdffffff.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both calls are needed: skipName drops the key and skipValue consumes its
                    // whole value, nested objects or arrays included, so the next hasNext starts
                    // at the following key.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace; the loop has already read every pair, because hasNext
        // returned false.
        reader.endObject()
        // Errors are checked only after the whole object has been consumed, and all messages are
        // reported together, one per line, in a single JsonDataException.
        if (errors.size != 0) {
            throw JsonDataException(errors.joinToString("\n"))
        }
        // When all 26 keys were seen, only bits 26 to 31 remain set, which is exactly 0xfc000000,
        // so the data class constructor can take every value directly without reflection.
        if (_mask0 == 0xfc000000.toInt()) {
            return OrderLinesItem(
                calculatedPrice = calculatedPrice,
                rxNumber = rxNumber,
                rxStatusCode = rxStatusCode,
                patientId = patientId,
                localSplRxInd = localSplRxInd,
                patientFirstName = patientFirstName,
                couponEligibilityInd = couponEligibilityInd,
                couponEligibilityVersion = couponEligibilityVersion,
                priceType = priceType,
                rxStatusDesc = rxStatusDesc,
                productName = productName,
                noOfDays = noOfDays,
                patientLastName = patientLastName,
                dispensedQuantity = dispensedQuantity,
                prescribedQuantity = prescribedQuantity,
                isControlledSubstance = isControlledSubstance,
                profileId = profileId,
                productId = productId,
                couponClippedStatus = couponClippedStatus,
                appliedCoupon = appliedCoupon,
                couponOption = couponOption,
                storeNumberForCoupon = storeNumberForCoupon,
                storeStateCode = storeStateCode,
                medGuideIndicator = medGuideIndicator,
                rxStatusDescription = rxStatusDescription,
                nextFillWithin3Days = nextFillWithin3Days,
            )
        } else {
            // At least one key was missing, so this branch uses Kotlin's synthetic defaults
            // constructor. Its parameters are the 26 property types in declaration order, a
            // primitive Int mask and the default-constructor marker class. Reflection runs only
            // the first time this branch is reached; later calls reuse constructorRef. If these
            // types stop matching OrderLinesItem's parameters, getDeclaredConstructor throws
            // NoSuchMethodException.
            val localConstructor: Constructor<OrderLinesItem> = this.constructorRef ?: OrderLinesItem::class.java.getDeclaredConstructor(Double::class.javaObjectType,
                String::class.java, String::class.java, String::class.java, Boolean::class.javaObjectType,
                String::class.java, Boolean::class.javaObjectType, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                Int::class.javaObjectType, Int::class.javaObjectType,
                Boolean::class.javaObjectType, String::class.java, String::class.java,
                Boolean::class.javaObjectType, AppliedCoupon::class.java, String::class.java,
                String::class.java, String::class.java, Boolean::class.javaObjectType,
                String::class.java, Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).apply {
                        // Stores the constructor for later reads. If two threads get here
                        // together, both have looked up the same constructor, so it does not
                        // matter which write is kept.
                        this@OrderLinesItemJsonAdapter.constructorRef = this
            }
            // Each parameter whose bit in _mask0 is still set takes its declared default, which is
            // null for every property, so a missing key ends up the same as an explicit JSON null.
            // The final null fills the marker slot. Example: an object with only "rxNumber" leaves
            // mask 0xfffffffd, so the other 25 properties fall back to their defaults.
            return localConstructor.newInstance(
                calculatedPrice,
                rxNumber,
                rxStatusCode,
                patientId,
                localSplRxInd,
                patientFirstName,
                couponEligibilityInd,
                couponEligibilityVersion,
                priceType,
                rxStatusDesc,
                productName,
                noOfDays,
                patientLastName,
                dispensedQuantity,
                prescribedQuantity,
                isControlledSubstance,
                profileId,
                productId,
                couponClippedStatus,
                appliedCoupon,
                couponOption,
                storeNumberForCoupon,
                storeStateCode,
                medGuideIndicator,
                rxStatusDescription,
                nextFillWithin3Days,
                _mask0,
                null
            )
        }
    }

    /**
     * Writes every property in declaration order under the same key spelled in options, so the
     * output can be read back by fromJson. Null properties are passed to their delegate adapters
     * like any other value; whether they show up as JSON null or are left out depends on the
     * writer's serializeNulls setting.
     */
    public override fun toJson(writer: JsonWriter, value_: OrderLinesItem?): Unit {
        // A null item is rejected here rather than written; callers that need to write null must
        // use nullSafe() on this adapter.
        if (value_ == null) {
            throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Each name() call must be followed by exactly one value write before the next name or
        // endObject, which the paired lines below keep.
        writer.beginObject()
        writer.name("calculatedPrice")
        doubleAdapter.toJson(writer, value_.calculatedPrice)
        writer.name("rxNumber")
        stringAdapter.toJson(writer, value_.rxNumber)
        writer.name("rxStatusCode")
        stringAdapter.toJson(writer, value_.rxStatusCode)
        writer.name("patientId")
        stringAdapter.toJson(writer, value_.patientId)
        writer.name("localSplRxInd")
        booleanAdapter.toJson(writer, value_.localSplRxInd)
        writer.name("patientFirstName")
        stringAdapter.toJson(writer, value_.patientFirstName)
        writer.name("couponEligibilityInd")
        booleanAdapter.toJson(writer, value_.couponEligibilityInd)
        writer.name("couponEligibilityVersion")
        stringAdapter.toJson(writer, value_.couponEligibilityVersion)
        writer.name("priceType")
        stringAdapter.toJson(writer, value_.priceType)
        writer.name("rxStatusDesc")
        stringAdapter.toJson(writer, value_.rxStatusDesc)
        writer.name("productName")
        stringAdapter.toJson(writer, value_.productName)
        writer.name("noOfDays")
        stringAdapter.toJson(writer, value_.noOfDays)
        writer.name("patientLastName")
        stringAdapter.toJson(writer, value_.patientLastName)
        writer.name("dispensedQuantity")
        integerAdapter.toJson(writer, value_.dispensedQuantity)
        writer.name("prescribedQuantity")
        integerAdapter.toJson(writer, value_.prescribedQuantity)
        writer.name("isControlledSubstance")
        booleanAdapter.toJson(writer, value_.isControlledSubstance)
        writer.name("profileId")
        stringAdapter.toJson(writer, value_.profileId)
        writer.name("productId")
        stringAdapter.toJson(writer, value_.productId)
        writer.name("couponClippedStatus")
        booleanAdapter.toJson(writer, value_.couponClippedStatus)
        writer.name("appliedCoupon")
        // appliedCoupon is written as a nested object by the AppliedCoupon adapter, or passed on
        // as null when it is absent.
        appliedCouponAdapter.toJson(writer, value_.appliedCoupon)
        writer.name("couponOption")
        stringAdapter.toJson(writer, value_.couponOption)
        writer.name("storeNumberForCoupon")
        stringAdapter.toJson(writer, value_.storeNumberForCoupon)
        writer.name("storeStateCode")
        stringAdapter.toJson(writer, value_.storeStateCode)
        writer.name("medGuideIndicator")
        booleanAdapter.toJson(writer, value_.medGuideIndicator)
        writer.name("rxStatusDescription")
        stringAdapter.toJson(writer, value_.rxStatusDescription)
        writer.name("nextFillWithin3Days")
        booleanAdapter.toJson(writer, value_.nextFillWithin3Days)
        writer.endObject()
    }
}
