/*
 * Converts ProductInfoResponse to and from JSON objects, field by field. fromJson reads keys in
 * any order, matches each name against options and decodes its value with one of the adapter
 * fields, all built once from the Moshi instance at construction. After the object it checks the
 * five required values, records each problem in missingProperties, and throws a JsonDataException
 * listing them one per line if that collection is not empty. toJson writes every property,
 * optional ones included, under the same key names that options matches. Each name's position in
 * options must match a branch number in fromJson, so adding or reordering a key means changing
 * both.
 */
package com.calberel.android.application.shop.model

import app.json.errors.PathSetHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import jsonutil.JsonReaderUtil

/**
 * Reads and writes ProductInfoResponse. displayName, brandName, brandId, isCalberelBrand and
 * isFsa are required. Every other field is optional and stays null when its key is absent.
 */
class ProductInfoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ProductInfoResponse>() {
  public override fun fromJson(reader: JsonReader): ProductInfoResponse {
    // missingProperties is reassigned by every PathSetHelper call below, so each call must get the
    // current value back; the exception at the end is built from whatever it holds after all
    // checks.
    var missingProperties = JsonReaderUtil.missingPropertySet(reader, "reader")
    // Every local starts null so an absent key can be detected after the loop; the required ones
    // are cast to non-null only when the result is built.
    var displayName: String? = null
    var brandName: String? = null
    var brandId: String? = null
    var skuId: String? = null
    var isCalberelBrand: Boolean? = null
    var isFsa: Boolean? = null
    var filmStripUrls: List<ProductImageInfoResponse>? = null
    var fsaOverlay: FsaOverlayResponse? = null
    var productId: String? = null
    var title: String? = null
    var tier1Category: String? = null
    var tier2Category: String? = null
    var tier3Category: String? = null
    var tier2CategoryId: String? = null
    var sizeCount: String? = null
    var productType: String? = null
    var prodPacksAvailable: String? = null
    var baseCurve: String? = null
    var color: String? = null
    var axis: String? = null
    var diameter: String? = null
    var cylinder: String? = null
    var power: String? = null
    var addition: String? = null
    var quantityLimit: String? = null
    var parentBrandId: String? = null
    // Set once an explicit null was reported, so the field is not reported as missing as well.
    var displayNameSet = false
    var brandNameSet = false
    var brandIdSet = false
    var isCalberelBrandSet = false
    var isFsaSet = false
    while (reader.hasNext()) {
      // selectName returns the position of the current name in options, or -1 when it is not
      // listed; a key given twice is decoded twice and the later value replaces the earlier one.
      when (reader.selectName(options)) {
        0 -> {
          displayName = displayNameAdapter.fromJson(reader)
          // A later non-null duplicate of displayName replaces the value, but displayNameSet stays
          // true.
          if (displayName == null) {
            missingProperties = PathSetHelper.addUnexpectedNull("displayName", "displayName", reader, missingProperties)
            displayNameSet = true
          }
        }
        1 -> {
          brandName = displayNameAdapter.fromJson(reader)
          if (brandName == null) {
            missingProperties = PathSetHelper.addUnexpectedNull("brandName", "brandName", reader, missingProperties)
            brandNameSet = true
          }
        }
        2 -> {
          brandId = displayNameAdapter.fromJson(reader)
          if (brandId == null) {
            missingProperties = PathSetHelper.addUnexpectedNull("brandId", "brandId", reader, missingProperties)
            brandIdSet = true
          }
        }
        // skuIdAdapter decodes every optional string field from here down; a JSON null and a
        // missing key both leave the local null, and neither is reported.
        3 -> { skuId = skuIdAdapter.fromJson(reader) }
        4 -> {
          isCalberelBrand = calberelBrandAdapter.fromJson(reader)
          if (isCalberelBrand == null) {
            // The JSON key is "calberelBrand", while the property and the reported name are
            // isCalberelBrand.
            missingProperties = PathSetHelper.addUnexpectedNull("isCalberelBrand", "calberelBrand", reader, missingProperties)
            isCalberelBrandSet = true
          }
        }
        5 -> {
          // isFsa reuses the Boolean adapter created for isCalberelBrand.
          isFsa = calberelBrandAdapter.fromJson(reader)
          if (isFsa == null) {
            missingProperties = PathSetHelper.addUnexpectedNull("isFsa", "isFsa", reader, missingProperties)
            isFsaSet = true
          }
        }
        // The key is filmStripUrl while the local is filmStripUrls; the list is decoded element by
        // element through filmStripUrlsAdapter.
        6 -> { filmStripUrls = filmStripUrlsAdapter.fromJson(reader) }
        7 -> { fsaOverlay = fsaOverlayAdapter.fromJson(reader) }
        8 -> { productId = skuIdAdapter.fromJson(reader) }
        9 -> { title = skuIdAdapter.fromJson(reader) }
        10 -> { tier1Category = skuIdAdapter.fromJson(reader) }
        11 -> { tier2Category = skuIdAdapter.fromJson(reader) }
        12 -> { tier3Category = skuIdAdapter.fromJson(reader) }
        13 -> { tier2CategoryId = skuIdAdapter.fromJson(reader) }
        14 -> { sizeCount = skuIdAdapter.fromJson(reader) }
        15 -> { productType = skuIdAdapter.fromJson(reader) }
        16 -> { prodPacksAvailable = skuIdAdapter.fromJson(reader) }
        17 -> { baseCurve = skuIdAdapter.fromJson(reader) }
        18 -> { color = skuIdAdapter.fromJson(reader) }
        19 -> { axis = skuIdAdapter.fromJson(reader) }
        20 -> { diameter = skuIdAdapter.fromJson(reader) }
        21 -> { cylinder = skuIdAdapter.fromJson(reader) }
        22 -> { power = skuIdAdapter.fromJson(reader) }
        23 -> { addition = skuIdAdapter.fromJson(reader) }
        24 -> { quantityLimit = skuIdAdapter.fromJson(reader) }
        25 -> { parentBrandId = skuIdAdapter.fromJson(reader) }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // These checks run after the whole object is read, so a required key counts as missing only if
    // it never appeared; for example
    // {"displayName":"A","brandName":"B","brandId":"C","isFsa":false} reaches addMissingProperty
    // only for isCalberelBrand, under the JSON name calberelBrand.
    if (!displayNameSet && displayName == null) {
      missingProperties = PathSetHelper.addMissingProperty("displayName", "displayName", reader, missingProperties)
    }
    if (!brandNameSet && brandName == null) {
      missingProperties = PathSetHelper.addMissingProperty("brandName", "brandName", reader, missingProperties)
    }
    if (!brandIdSet && brandId == null) {
      missingProperties = PathSetHelper.addMissingProperty("brandId", "brandId", reader, missingProperties)
    }
    if (!isCalberelBrandSet && isCalberelBrand == null) {
      missingProperties = PathSetHelper.addMissingProperty("isCalberelBrand", "calberelBrand", reader, missingProperties)
    }
    if (!isFsaSet && isFsa == null) {
      missingProperties = PathSetHelper.addMissingProperty("isFsa", "isFsa", reader, missingProperties)
    }
    // Each recorded problem becomes one line of the exception message, so all failing required
    // fields show up in a single exception rather than only the first.
    return if (missingProperties.isNotEmpty()) {
      throw JsonDataException(missingProperties.joinToString(
        prefix = "",
        postfix = "",
        separator = "\n"
      ))
    } else {
      // The casts of the five required values rely on every null required value having added an
      // entry to missingProperties above; a null that reached this point would fail on its cast.
      // The local filmStripUrls is passed as the property filmStripUrl.
      ProductInfoResponse(
        displayName = (displayName as kotlin.String),
        brandName = (brandName as kotlin.String),
        brandId = (brandId as kotlin.String),
        skuId = skuId,
        isCalberelBrand = (isCalberelBrand as kotlin.Boolean),
        isFsa = (isFsa as kotlin.Boolean),
        filmStripUrl = filmStripUrls,
        fsaOverlay = fsaOverlay,
        productId = productId,
        title = title,
        tier1Category = tier1Category,
        tier2Category = tier2Category,
        tier3Category = tier3Category,
        tier2CategoryId = tier2CategoryId,
        sizeCount = sizeCount,
        productType = productType,
        prodPacksAvailable = prodPacksAvailable,
        baseCurve = baseCurve,
        color = color,
        axis = axis,
        diameter = diameter,
        cylinder = cylinder,
        power = power,
        addition = addition,
        quantityLimit = quantityLimit,
        parentBrandId = parentBrandId
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value: ProductInfoResponse?) {
    // Null is refused rather than written as JSON null; callers that may hold null must wrap the
    // adapter with nullSafe(), as the message says.
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Properties are written in a fixed order using the same key names as options, so
    // isCalberelBrand goes under calberelBrand and quantityLimit under quantitylimit.
    writer.name("displayName")
    displayNameAdapter.toJson(writer, value.displayName)
    writer.name("brandName")
    displayNameAdapter.toJson(writer, value.brandName)
    writer.name("brandId")
    displayNameAdapter.toJson(writer, value.brandId)
    writer.name("skuId")
    skuIdAdapter.toJson(writer, value.skuId)
    writer.name("calberelBrand")
    calberelBrandAdapter.toJson(writer, value.isCalberelBrand)
    writer.name("isFsa")
    calberelBrandAdapter.toJson(writer, value.isFsa)
    writer.name("filmStripUrl")
    filmStripUrlsAdapter.toJson(writer, value.filmStripUrl)
    writer.name("fsaOverlay")
    fsaOverlayAdapter.toJson(writer, value.fsaOverlay)
    writer.name("productId")
    skuIdAdapter.toJson(writer, value.productId)
    writer.name("title")
    skuIdAdapter.toJson(writer, value.title)
    writer.name("tier1Category")
    skuIdAdapter.toJson(writer, value.tier1Category)
    writer.name("tier2Category")
    skuIdAdapter.toJson(writer, value.tier2Category)
    writer.name("tier3Category")
    skuIdAdapter.toJson(writer, value.tier3Category)
    writer.name("tier2CategoryId")
    skuIdAdapter.toJson(writer, value.tier2CategoryId)
    writer.name("sizeCount")
    skuIdAdapter.toJson(writer, value.sizeCount)
    writer.name("productType")
    skuIdAdapter.toJson(writer, value.productType)
    writer.name("prodPacksAvailable")
    skuIdAdapter.toJson(writer, value.prodPacksAvailable)
    writer.name("baseCurve")
    skuIdAdapter.toJson(writer, value.baseCurve)
    writer.name("color")
    skuIdAdapter.toJson(writer, value.color)
    writer.name("axis")
    skuIdAdapter.toJson(writer, value.axis)
    writer.name("diameter")
    skuIdAdapter.toJson(writer, value.diameter)
    writer.name("cylinder")
    skuIdAdapter.toJson(writer, value.cylinder)
    writer.name("power")
    skuIdAdapter.toJson(writer, value.power)
    writer.name("addition")
    skuIdAdapter.toJson(writer, value.addition)
    writer.name("quantitylimit")
    skuIdAdapter.toJson(writer, value.quantityLimit)
    writer.name("parentBrandId")
    skuIdAdapter.toJson(writer, value.parentBrandId)
    writer.endObject()
  }

  /**
   * Gives the adapter a readable name, GeneratedJsonAdapter(ProductInfoResponse), for logging.
   */
  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter").append('(').append("ProductInfoResponse").append(')')
  }

  /**
   * Positions 0 to 25 here are the branch numbers in fromJson; for example, "calberelBrand" at 4
   * reaches the isCalberelBrand branch. Names are matched exactly, so a key spelled
   * "quantityLimit" with a capital L is unknown and skipped.
   */
  val options: JsonReader.Options = JsonReader.Options.of("displayName",
      "brandName",
      "brandId",
      "skuId",
      "calberelBrand",
      "isFsa",
      "filmStripUrl",
      "fsaOverlay",
      "productId",
      "title",
      "tier1Category",
      "tier2Category",
      "tier3Category",
      "tier2CategoryId",
      "sizeCount",
      "productType",
      "prodPacksAvailable",
      "baseCurve",
      "color",
      "axis",
      "diameter",
      "cylinder",
      "power",
      "addition",
      "quantitylimit",
      "parentBrandId")

  /**
   * Shared by the three required strings displayName, brandName and brandId; it is built the same
   * way as skuIdAdapter, and only the name passed to Moshi differs.
   */
  val displayNameAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "displayName")

  /**
   * Shared by every optional string property, from skuId through parentBrandId.
   */
  val skuIdAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "skuId")

  /**
   * Shared by isCalberelBrand and isFsa.
   */
  val calberelBrandAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaPrimitiveType!!,
      emptySet(), "isCalberelBrand")

  /**
   * Types.newParameterizedType builds the List<ProductImageInfoResponse> type, so Moshi supplies a
   * list adapter that decodes each element as ProductImageInfoResponse.
   */
  val filmStripUrlsAdapter: JsonAdapter<List<ProductImageInfoResponse>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      ProductImageInfoResponse::class.java), emptySet(), "filmStripUrl")

  /**
   * Decodes the nested fsaOverlay object; a missing key or a JSON null leaves fsaOverlay null.
   */
  val fsaOverlayAdapter: JsonAdapter<FsaOverlayResponse?> = moshi.adapter(FsaOverlayResponse::class.java,
      emptySet(), "fsaOverlay")
}
