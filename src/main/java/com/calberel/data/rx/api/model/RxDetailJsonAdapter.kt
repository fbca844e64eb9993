/*
 * Converts between JSON objects and RxDetail values for Moshi, mapping 65 JSON names onto
 * properties. Reading works name by name: selectName turns each recognised name into a position in
 * options, and that same position picks the decoding adapter from adapters and the slot in values.
 * The constructor call then casts each slot by that fixed position. Writing walks the properties
 * in the same order and puts each under its JSON name, so an object written here reads back
 * through fromJson into the same property values. The four typed adapters are fetched from the
 * Moshi instance once, at construction, and shared by every property of their type; nothing else
 * is kept between calls.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * The adapter Moshi's codegen makes for @JsonClass RxDetail: JSON names from @Json; every property is
 * nullable, so an absent or null name gives null and unknown names are skipped.
 */
class RxDetailJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RxDetail>() {
    /**
     * Position here is the contract for the whole class: index i is what selectName returns, the
     * adapter at adapters[i], and the slot values[i] that fromJson casts. For example,
     * "sortingOrder" is index 44, adapters[44] is nullableIntAdapter, and values[44] is cast to
     * Int?. Adding or removing a name without shifting both other lists in step makes a cast throw
     * ClassCastException or fills the wrong property. Names are matched exactly, so keys must
     * arrive spelled as listed, such as "hid" and "refillEligibile"; any other spelling is skipped
     * as unknown.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "storeNumber",
        "hid",
        "rxStatusCode",
        "prescriberName",
        "costBenefit",
        "caAutoRefill",
        "productName",
        "autoRefillEligible",
        "isControlledSubstance",
        "selected",
        "productImageURL",
        "productNextRefillDate",
        "gpi",
        "gpiCode",
        "expiredRx",
        "activeRxStatusCode",
        "productId",
        "medGuideEligible",
        "refillDtLabel",
        "nonRefillableRxIcon",
        "autoRefillPrefInd",
        "isActiveRx",
        "profileId",
        "fillTypeCd",
        "refillEligibile",
        "productRemainingRefillCount",
        "productQty",
        "zeroRefill",
        "rxNumber",
        "rxId",
        "clientOrderId",
        "hideRx",
        "autoRefillInd",
        "rxMessage",
        "refillsMessage",
        "srxAssessmentEligible",
        "noOfDays",
        "productLastRefillDate",
        "expiryDate",
        "ninetyDaysSupplyFlag",
        "refillable",
        "drugClass",
        "productType",
        "storeType",
        "sortingOrder",
        "earlyRefillInd",
        "localSplRxInd",
        "activeRxStatus",
        "prescribedRefillCount",
        "ndc",
        "refillDtText",
        "welteViaIndicator",
        "lastFillDate",
        "dispensedRefillCount",
        "isExpired",
        "medGuideLink",
        "addToCartType",
        "instructions",
        "prescribedOnDate",
        "refillsLeft",
        "fillDetails",
        "activeRx",
        "isNonPrimaryRx",
        "welteViaDate",
        "prescriptionStatus")

    /**
     * A single adapter instance decodes and encodes every String property. The name passed is only
     * the first property that uses it.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "storeNumber")
    /**
     * Int::class.javaObjectType is the boxed Integer type, so the adapter can yield null. It backs
     * costBenefit and sortingOrder. A value that is not a whole number in Int range, such as 2.5,
     * makes the read throw, and the whole RxDetail fails with it.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "costBenefit")
    /**
     * This is the boxed Boolean type, so null can pass through. It expects the JSON literals true
     * and false, and a quoted "true" makes the read throw.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "caAutoRefill")
    /**
     * The element adapter for FillDetailsItem is resolved from the same Moshi instance, and each
     * array element is decoded with it in order. An empty JSON array gives an empty list, not
     * null.
     */
    private val nullableListOfFillDetailsItemAdapter: JsonAdapter<List<FillDetailsItem>?> = moshi.adapter(Types.newParameterizedType(List::class.java, FillDetailsItem::class.java), emptySet(), "fillDetails")

    /** The adapter of each name, in the options' order. */
    private val adapters: List<JsonAdapter<*>> = listOf(
        nullableStringAdapter,
        nullableStringAdapter,
        nullableStringAdapter,
        nullableStringAdapter,
        nullableIntAdapter,
        nullableBooleanAdapter,
        nullableStringAdapter,
        nullableBooleanAdapter,
        nullableBooleanAdapter,
        nullableBooleanAdapter,
        nullableStringAdapter,
        nullableStringAdapter,
        nullableStringAdapter,
        nullableStringAdapter,
        nullableBooleanAdapter,
        nullableStringAdapter,
        nullableStringAdapter,
        nullableBooleanAdapter,
        nullableStringAdapter,
        nullableBooleanAdapter,
        nullableBooleanAdapter,
        nullableBooleanAdapter,
        nullableStringAdapter,
        nullableStringAdapter,
        nullableBooleanAdapter,
        nullableStringAdapter,
        nullableStringAdapter,
        nullableBooleanAdapter,
        nullableStringAdapter,
        nullableStringAdapter,
        nullableStringAdapter,
        nullableBooleanAdapter,
        nullableBooleanAdapter,
        nullableStringAdapter,
        nullableStringAdapter,
        nullableBooleanAdapter,
        nullableStringAdapter,
        nullableStringAdapter,
        nullableStringAdapter,
        nullableBooleanAdapter,
        nullableBooleanAdapter,
        nullableStringAdapter,
        nullableStringAdapter,
        nullableStringAdapter,
        nullableIntAdapter,
        nullableBooleanAdapter,
        nullableBooleanAdapter,
        nullableStringAdapter,
        nullableStringAdapter,
        nullableStringAdapter,
        nullableStringAdapter,
        nullableBooleanAdapter,
        nullableStringAdapter,
        nullableStringAdapter,
        nullableBooleanAdapter,
        nullableStringAdapter,
        nullableStringAdapter,
        nullableStringAdapter,
        nullableStringAdapter,
        nullableStringAdapter,
        nullableListOfFillDetailsItemAdapter,
        nullableBooleanAdapter,
        nullableBooleanAdapter,
        nullableStringAdapter,
        nullableStringAdapter)

    /**
     * Only the cast of values[60] to the generic List<FillDetailsItem>? cannot be checked at
     * runtime. The other casts are to plain boxed types.
     */
    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): RxDetail {
        // There is one slot per name and every slot starts null, so any name missing from the JSON
        // leaves its property null.
        val values = arrayOfNulls<Any>(adapters.size)
        reader.beginObject()
        while (reader.hasNext()) {
            // A recognised name is consumed and its position in options comes back. An
            // unrecognised one gives -1 and is left unread.
            val index = reader.selectName(options)
            if (index == -1) {
                // Because selectName did not consume an unknown name, the name must be skipped
                // before the value. skipValue then passes over the whole value, including a nested
                // object or array.
                reader.skipName()
                reader.skipValue()
            } else {
                // If a name appears twice, the later value overwrites the earlier one. A later
                // explicit null also replaces an earlier non-null value.
                values[index] = adapters[index].fromJson(reader)
            }
        }
        // Closing the object leaves the reader just past it, which a caller reading this object as
        // a list element or nested value depends on.
        reader.endObject()
        // Each cast matches the adapter kind stored at the same index, so it holds as long as the
        // three lists line up. The JSON name "hid" lands in householdId, and "productImageURL"
        // lands in productImageUrl.
        return RxDetail(
            storeNumber = values[0] as String?,
            householdId = values[1] as String?,
            rxStatusCode = values[2] as String?,
            prescriberName = values[3] as String?,
            costBenefit = values[4] as Int?,
            caAutoRefill = values[5] as Boolean?,
            productName = values[6] as String?,
            autoRefillEligible = values[7] as Boolean?,
            isControlledSubstance = values[8] as Boolean?,
            selected = values[9] as Boolean?,
            productImageUrl = values[10] as String?,
            productNextRefillDate = values[11] as String?,
            gpi = values[12] as String?,
            gpiCode = values[13] as String?,
            expiredRx = values[14] as Boolean?,
            activeRxStatusCode = values[15] as String?,
            productId = values[16] as String?,
            medGuideEligible = values[17] as Boolean?,
            refillDtLabel = values[18] as String?,
            nonRefillableRxIcon = values[19] as Boolean?,
            autoRefillPrefInd = values[20] as Boolean?,
            isActiveRx = values[21] as Boolean?,
            profileId = values[22] as String?,
            fillTypeCd = values[23] as String?,
            refillEligible = values[24] as Boolean?,
            productRemainingRefillCount = values[25] as String?,
            productQty = values[26] as String?,
            zeroRefill = values[27] as Boolean?,
            rxNumber = values[28] as String?,
            rxId = values[29] as String?,
            clientOrderId = values[30] as String?,
            hideRx = values[31] as Boolean?,
            autoRefillInd = values[32] as Boolean?,
            rxMessage = values[33] as String?,
            refillsMessage = values[34] as String?,
            srxAssessmentEligible = values[35] as Boolean?,
            noOfDays = values[36] as String?,
            productLastRefillDate = values[37] as String?,
            expiryDate = values[38] as String?,
            ninetyDaysSupplyFlag = values[39] as Boolean?,
            refillable = values[40] as Boolean?,
            drugClass = values[41] as String?,
            productType = values[42] as String?,
            storeType = values[43] as String?,
            sortingOrder = values[44] as Int?,
            earlyRefillInd = values[45] as Boolean?,
            localSplRxInd = values[46] as Boolean?,
            activeRxStatus = values[47] as String?,
            prescribedRefillCount = values[48] as String?,
            ndc = values[49] as String?,
            refillDtText = values[50] as String?,
            welteViaIndicator = values[51] as Boolean?,
            lastFillDate = values[52] as String?,
            dispensedRefillCount = values[53] as String?,
            isExpired = values[54] as Boolean?,
            medGuideLink = values[55] as String?,
            addToCartType = values[56] as String?,
            instructions = values[57] as String?,
            prescribedOnDate = values[58] as String?,
            refillsLeft = values[59] as String?,
            fillDetails = values[60] as List<FillDetailsItem>?,
            activeRx = values[61] as Boolean?,
            isNonPrimaryRx = values[62] as Boolean?,
            welteViaDate = values[63] as String?,
            prescriptionStatus = values[64] as String?)
    }

    /**
     * Every property is written, in the same order as options. Whether a null property still
     * appears as a name with a null value depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: RxDetail?) {
        // This adapter does not accept a null RxDetail. Wrapping it with nullSafe() writes a JSON
        // null instead of reaching this throw.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("storeNumber")
        nullableStringAdapter.toJson(writer, value.storeNumber)
        // householdId goes out under "hid", the same name fromJson reads it from, which keeps the
        // round trip intact.
        writer.name("hid")
        nullableStringAdapter.toJson(writer, value.householdId)
        writer.name("rxStatusCode")
        nullableStringAdapter.toJson(writer, value.rxStatusCode)
        writer.name("prescriberName")
        nullableStringAdapter.toJson(writer, value.prescriberName)
        writer.name("costBenefit")
        nullableIntAdapter.toJson(writer, value.costBenefit)
        writer.name("caAutoRefill")
        nullableBooleanAdapter.toJson(writer, value.caAutoRefill)
        writer.name("productName")
        nullableStringAdapter.toJson(writer, value.productName)
        writer.name("autoRefillEligible")
        nullableBooleanAdapter.toJson(writer, value.autoRefillEligible)
        writer.name("isControlledSubstance")
        nullableBooleanAdapter.toJson(writer, value.isControlledSubstance)
        writer.name("selected")
        nullableBooleanAdapter.toJson(writer, value.selected)
        writer.name("productImageURL")
        nullableStringAdapter.toJson(writer, value.productImageUrl)
        writer.name("productNextRefillDate")
        nullableStringAdapter.toJson(writer, value.productNextRefillDate)
        writer.name("gpi")
        nullableStringAdapter.toJson(writer, value.gpi)
        writer.name("gpiCode")
        nullableStringAdapter.toJson(writer, value.gpiCode)
        writer.name("expiredRx")
        nullableBooleanAdapter.toJson(writer, value.expiredRx)
        writer.name("activeRxStatusCode")
        nullableStringAdapter.toJson(writer, value.activeRxStatusCode)
        writer.name("productId")
        nullableStringAdapter.toJson(writer, value.productId)
        writer.name("medGuideEligible")
        nullableBooleanAdapter.toJson(writer, value.medGuideEligible)
        writer.name("refillDtLabel")
        nullableStringAdapter.toJson(writer, value.refillDtLabel)
        writer.name("nonRefillableRxIcon")
        nullableBooleanAdapter.toJson(writer, value.nonRefillableRxIcon)
        writer.name("autoRefillPrefInd")
        nullableBooleanAdapter.toJson(writer, value.autoRefillPrefInd)
        writer.name("isActiveRx")
        nullableBooleanAdapter.toJson(writer, value.isActiveRx)
        writer.name("profileId")
        nullableStringAdapter.toJson(writer, value.profileId)
        writer.name("fillTypeCd")
        nullableStringAdapter.toJson(writer, value.fillTypeCd)
        // The property refillEligible is written under the name refillEligibile, matching the
        // spelling in options.
        writer.name("refillEligibile")
        nullableBooleanAdapter.toJson(writer, value.refillEligible)
        writer.name("productRemainingRefillCount")
        nullableStringAdapter.toJson(writer, value.productRemainingRefillCount)
        writer.name("productQty")
        nullableStringAdapter.toJson(writer, value.productQty)
        writer.name("zeroRefill")
        nullableBooleanAdapter.toJson(writer, value.zeroRefill)
        writer.name("rxNumber")
        nullableStringAdapter.toJson(writer, value.rxNumber)
        writer.name("rxId")
        nullableStringAdapter.toJson(writer, value.rxId)
        writer.name("clientOrderId")
        nullableStringAdapter.toJson(writer, value.clientOrderId)
        writer.name("hideRx")
        nullableBooleanAdapter.toJson(writer, value.hideRx)
        writer.name("autoRefillInd")
        nullableBooleanAdapter.toJson(writer, value.autoRefillInd)
        writer.name("rxMessage")
        nullableStringAdapter.toJson(writer, value.rxMessage)
        writer.name("refillsMessage")
        nullableStringAdapter.toJson(writer, value.refillsMessage)
        writer.name("srxAssessmentEligible")
        nullableBooleanAdapter.toJson(writer, value.srxAssessmentEligible)
        writer.name("noOfDays")
        nullableStringAdapter.toJson(writer, value.noOfDays)
        writer.name("productLastRefillDate")
        nullableStringAdapter.toJson(writer, value.productLastRefillDate)
        writer.name("expiryDate")
        nullableStringAdapter.toJson(writer, value.expiryDate)
        writer.name("ninetyDaysSupplyFlag")
        nullableBooleanAdapter.toJson(writer, value.ninetyDaysSupplyFlag)
        writer.name("refillable")
        nullableBooleanAdapter.toJson(writer, value.refillable)
        writer.name("drugClass")
        nullableStringAdapter.toJson(writer, value.drugClass)
        writer.name("productType")
        nullableStringAdapter.toJson(writer, value.productType)
        writer.name("storeType")
        nullableStringAdapter.toJson(writer, value.storeType)
        writer.name("sortingOrder")
        nullableIntAdapter.toJson(writer, value.sortingOrder)
        writer.name("earlyRefillInd")
        nullableBooleanAdapter.toJson(writer, value.earlyRefillInd)
        writer.name("localSplRxInd")
        nullableBooleanAdapter.toJson(writer, value.localSplRxInd)
        writer.name("activeRxStatus")
        nullableStringAdapter.toJson(writer, value.activeRxStatus)
        writer.name("prescribedRefillCount")
        nullableStringAdapter.toJson(writer, value.prescribedRefillCount)
        writer.name("ndc")
        nullableStringAdapter.toJson(writer, value.ndc)
        writer.name("refillDtText")
        nullableStringAdapter.toJson(writer, value.refillDtText)
        writer.name("welteViaIndicator")
        nullableBooleanAdapter.toJson(writer, value.welteViaIndicator)
        writer.name("lastFillDate")
        nullableStringAdapter.toJson(writer, value.lastFillDate)
        writer.name("dispensedRefillCount")
        nullableStringAdapter.toJson(writer, value.dispensedRefillCount)
        writer.name("isExpired")
        nullableBooleanAdapter.toJson(writer, value.isExpired)
        writer.name("medGuideLink")
        nullableStringAdapter.toJson(writer, value.medGuideLink)
        writer.name("addToCartType")
        nullableStringAdapter.toJson(writer, value.addToCartType)
        writer.name("instructions")
        nullableStringAdapter.toJson(writer, value.instructions)
        writer.name("prescribedOnDate")
        nullableStringAdapter.toJson(writer, value.prescribedOnDate)
        writer.name("refillsLeft")
        nullableStringAdapter.toJson(writer, value.refillsLeft)
        // The list is written as a JSON array with the FillDetailsItem adapter for each element. A
        // null list writes null.
        writer.name("fillDetails")
        nullableListOfFillDetailsItemAdapter.toJson(writer, value.fillDetails)
        writer.name("activeRx")
        nullableBooleanAdapter.toJson(writer, value.activeRx)
        writer.name("isNonPrimaryRx")
        nullableBooleanAdapter.toJson(writer, value.isNonPrimaryRx)
        writer.name("welteViaDate")
        nullableStringAdapter.toJson(writer, value.welteViaDate)
        writer.name("prescriptionStatus")
        nullableStringAdapter.toJson(writer, value.prescriptionStatus)
        // This closes the object opened by beginObject. Any property added to the class needs its
        // name and value written before this call.
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RxDetail)"
}
