/*
 * Reads a JSON product object into a ProductInfo and writes one back out with Moshi. fromJson
 * matches each key by its index in options and decodes its value with one of three adapters taken
 * from the Moshi instance. Each value is held in a local until the object ends. Problems are
 * gathered in a set rather than thrown one at a time: a null where a required value belongs is
 * added while reading, and a required key never seen is added after reading. A non-empty set
 * becomes one JsonDataException, and toJson writes the same fifteen keys in the same order as
 * options.
 */
package com.calberel.data.coupons.coupons.api.response.qualifying

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.json.errors.PathSetHelper
import jsonutil.JsonReaderUtil

/**
 * ProductInfoJsonAdapter — Moshi adapter for ProductInfo.
 *
 * Field mapping (JSON key = Kotlin property):
 *   skuId              = skuId              (required)
 *   prodId             = prodId             (required)
 *   fsa_cd             = fsaCd
 *   imageUrl           = imageUrl           (required)
 *   newItem            = newItem            (required)
 *   priceInfo          = priceInfo          (required, nested PriceInfo object)
 *   productDisplayName = productDisplayName
 *   productDisplayType = productDisplayType
 *   productName        = productName        (required)
 *   productSize        = productSize
 *   productType        = productType
 *   subBrandName       = subBrandName       (required)
 *   reviewCount        = reviewCount
 *   reviewURL          = reviewURL
 *   reviewHoverMessage = reviewHoverMessage
 */
class ProductInfoJsonAdapter(moshi: Moshi) : JsonAdapter<ProductInfo>() {

    /**
     * The index of each name here is the number selectName returns and the when branch in fromJson
     * that handles it, so inserting or reordering a key means renumbering those branches; for
     * example "priceInfo" is index 5 and is handled by branch 5.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        "skuId",
        "prodId",
        "fsa_cd",
        "imageUrl",
        "newItem",
        "priceInfo",
        "productDisplayName",
        "productDisplayType",
        "productName",
        "productSize",
        "productType",
        "subBrandName",
        "reviewCount",
        "reviewURL",
        "reviewHoverMessage"
    )

    /**
     * Decodes the six required string keys, and toJson writes them with it too; fromJson still
     * null-checks its result so that a JSON null is reported instead of stored.
     */
    @JvmField
    val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "skuID")

    /**
     * Decodes the eight optional string keys, where a JSON null and an absent key both leave the
     * property null.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "fsaCd")

    /**
     * Decodes the nested priceInfo object, whose own fields are checked by the adapter Moshi
     * supplies for PriceInfo.
     */
    @JvmField
    val priceInfoAdapter: JsonAdapter<PriceInfo> =
        moshi.adapter(PriceInfo::class.java, emptySet(), "priceInfo")

    override fun fromJson(reader: JsonReader): ProductInfo {
        // missingProps starts from the set JsonReaderUtil returns and only changes by
        // reassignment, because each PathSetHelper call hands back the set to keep.
        var missingProps: Set<String> = JsonReaderUtil.missingPropertySet(reader, "reader")

        // Every property starts null, so after the loop null means the key was absent or held
        // null; for required keys the WasNull flags tell those two cases apart.
        var skuId: String? = null
        var prodId: String? = null
        var fsaCd: String? = null
        var imageUrl: String? = null
        var newItem: String? = null
        var priceInfo: PriceInfo? = null
        var productDisplayName: String? = null
        var productDisplayType: String? = null
        var productName: String? = null
        var productSize: String? = null
        var productType: String? = null
        var subBrandName: String? = null
        var reviewCount: String? = null
        var reviewURL: String? = null
        var reviewHoverMessage: String? = null

        // A required key that held null is already reported and is not reported as missing again.
        var skuIdWasNull = false
        var prodIdWasNull = false
        var imageUrlWasNull = false
        var newItemWasNull = false
        var priceInfoWasNull = false
        var productNameWasNull = false
        var subBrandNameWasNull = false

        // Any key not in options is skipped, and a repeated key with a non-null value overwrites
        // the earlier one, so the last such occurrence wins.
        while (reader.hasNext()) {
            // selectName returns -1 for a name not in options without consuming it, which is why
            // that branch calls skipName before skipValue.
            when (reader.selectName(options)) {

                0 -> {
                    val v = stringAdapter.fromJson(reader)
                    // Example: {"skuId": null} reports an unexpected null and sets skuIdWasNull,
                    // so the check after the loop adds nothing more for skuId; a later non-null
                    // skuId in the same object would be stored, but the earlier report stays in
                    // the set and still causes the throw.
                    if (v != null) { skuId = v }
                    else { missingProps = PathSetHelper.addUnexpectedNull("skuID", "skuId", reader, missingProps); skuIdWasNull = true }
                }

                1 -> {
                    val v = stringAdapter.fromJson(reader)
                    if (v != null) { prodId = v }
                    else { missingProps = PathSetHelper.addUnexpectedNull("prodId", "prodId", reader, missingProps); prodIdWasNull = true }
                }

                // Optional value: stored as read, null included, with nothing reported.
                2 -> fsaCd = nullableStringAdapter.fromJson(reader)

                3 -> {
                    val v = stringAdapter.fromJson(reader)
                    if (v != null) { imageUrl = v }
                    else { missingProps = PathSetHelper.addUnexpectedNull("imageUrl", "imageUrl", reader, missingProps); imageUrlWasNull = true }
                }

                4 -> {
                    val v = stringAdapter.fromJson(reader)
                    if (v != null) { newItem = v }
                    else { missingProps = PathSetHelper.addUnexpectedNull("newItem", "newItem", reader, missingProps); newItemWasNull = true }
                }

                5 -> {
                    // A null priceInfo is handled like the required strings: reported once and
                    // flagged.
                    val v = priceInfoAdapter.fromJson(reader)
                    if (v != null) { priceInfo = v }
                    else { missingProps = PathSetHelper.addUnexpectedNull("priceInfo", "priceInfo", reader, missingProps); priceInfoWasNull = true }
                }

                6 -> productDisplayName = nullableStringAdapter.fromJson(reader)

                7 -> productDisplayType = nullableStringAdapter.fromJson(reader)

                8 -> {
                    val v = stringAdapter.fromJson(reader)
                    if (v != null) { productName = v }
                    else { missingProps = PathSetHelper.addUnexpectedNull("productName", "productName", reader, missingProps); productNameWasNull = true }
                }

                9 -> productSize = nullableStringAdapter.fromJson(reader)

                10 -> productType = nullableStringAdapter.fromJson(reader)

                11 -> {
                    val v = stringAdapter.fromJson(reader)
                    if (v != null) { subBrandName = v }
                    else { missingProps = PathSetHelper.addUnexpectedNull("subBrandName", "subBrandName", reader, missingProps); subBrandNameWasNull = true }
                }

                12 -> reviewCount = nullableStringAdapter.fromJson(reader)

                13 -> reviewURL = nullableStringAdapter.fromJson(reader)

                14 -> reviewHoverMessage = nullableStringAdapter.fromJson(reader)

                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        // Consumes the closing brace before the required-key checks, so the reader is already past
        // this object even when an exception follows.
        reader.endObject()

        // Only a key that never appeared gets here; for example, a body lacking both skuId and
        // prodId adds two missing-property entries.
        if ((!skuIdWasNull && skuId == null)) {
            missingProps = `PathSetHelper`.addMissingProperty("skuID", "skuId", reader, missingProps)
        }
        if ((!prodIdWasNull && prodId == null)) {
            missingProps = `PathSetHelper`.addMissingProperty("prodId", "prodId", reader, missingProps)
        }
        if ((!imageUrlWasNull && imageUrl == null)) {
            missingProps = `PathSetHelper`.addMissingProperty("imageUrl", "imageUrl", reader, missingProps)
        }
        if ((!newItemWasNull && newItem == null)) {
            missingProps = `PathSetHelper`.addMissingProperty("newItem", "newItem", reader, missingProps)
        }
        if ((!priceInfoWasNull && priceInfo == null)) {
            missingProps = `PathSetHelper`.addMissingProperty("priceInfo", "priceInfo", reader, missingProps)
        }
        if ((!productNameWasNull && productName == null)) {
            missingProps = `PathSetHelper`.addMissingProperty("productName", "productName", reader, missingProps)
        }
        if ((!subBrandNameWasNull && subBrandName == null)) {
            missingProps = `PathSetHelper`.addMissingProperty("subBrandName", "subBrandName", reader, missingProps)
        }
        // All entries are joined with newlines into one exception, so a caller sees every problem
        // in the object at once rather than only the first.
        if (missingProps.isNotEmpty()) throw JsonDataException(missingProps.joinToString("\n"))

        // Each !! is reached only when the set is empty, and an empty set means every required
        // local was assigned a non-null value; note that the JSON key skuId feeds the constructor
        // parameter skuID.
        return ProductInfo(
            skuID              = skuId!!,
            prodId             = prodId!!,
            fsaCd              = fsaCd,
            imageUrl           = imageUrl!!,
            newItem            = newItem!!,
            priceInfo          = priceInfo!!,
            productDisplayName = productDisplayName,
            productDisplayType = productDisplayType,
            productName        = productName!!,
            productSize        = productSize,
            productType        = productType,
            subBrandName       = subBrandName!!,
            reviewCount        = reviewCount,
            reviewURL          = reviewURL,
            reviewHoverMessage = reviewHoverMessage
        )
    }

    /**
     * A null value is rejected instead of being written as JSON null; callers that need nulls wrap
     * this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: ProductInfo?) {
        if (value == null) throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("skuId");              stringAdapter.toJson(writer, value.skuID)
        writer.name("prodId");             stringAdapter.toJson(writer, value.prodId)
        // Optional values go to nullableStringAdapter even when null, and whether the key then
        // appears in the output depends on the writer's serializeNulls setting.
        writer.name("fsa_cd");             nullableStringAdapter.toJson(writer, value.fsaCd)
        writer.name("imageUrl");           stringAdapter.toJson(writer, value.imageUrl)
        writer.name("newItem");            stringAdapter.toJson(writer, value.newItem)
        writer.name("priceInfo");          priceInfoAdapter.toJson(writer, value.priceInfo)
        writer.name("productDisplayName"); nullableStringAdapter.toJson(writer, value.productDisplayName)
        writer.name("productDisplayType"); nullableStringAdapter.toJson(writer, value.productDisplayType)
        writer.name("productName");        stringAdapter.toJson(writer, value.productName)
        writer.name("productSize");        nullableStringAdapter.toJson(writer, value.productSize)
        writer.name("productType");        nullableStringAdapter.toJson(writer, value.productType)
        writer.name("subBrandName");       stringAdapter.toJson(writer, value.subBrandName)
        writer.name("reviewCount");        nullableStringAdapter.toJson(writer, value.reviewCount)
        writer.name("reviewURL");          nullableStringAdapter.toJson(writer, value.reviewURL)
        writer.name("reviewHoverMessage"); nullableStringAdapter.toJson(writer, value.reviewHoverMessage)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ProductInfo)"
}
