/*
 * Converts AppliedCoupon to and from a JSON object with Moshi, using one Double adapter and one
 * String adapter. fromJson accepts the eleven keys in any order, ignores all others and records
 * each key it sees by clearing a mask bit. Once the object is closed, it throws a single
 * JsonDataException joining every collected error. With no errors, it passes all eleven values to
 * the constructor, leaving absent ones null. toJson requires a non-null value and writes the keys
 * in a fixed order.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonReaderUtil

class AppliedCouponJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AppliedCoupon>() {
  /**
   * selectName returns the index of a name in this list, and the when branches and mask bits in
   * fromJson follow the same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("discountPrice", "partnerName",
      "id", "bin", "group", "pcn", "partnerUrl", "partnerContactNo", "partnerEmail",
      "couponApplied", "discountPriceStr")

  /**
   * javaObjectType gives the boxed Double rather than the primitive, so a null discountPrice can
   * be held.
   */
  private val doubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "discountPrice")

  /**
   * Shared by all ten String properties.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "partnerName")

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("AppliedCoupon").append(')') }

  override fun fromJson(reader: JsonReader): AppliedCoupon {
    // Opens the object and starts the set of collected errors
    val errors = JsonReaderUtil.beginObjectWithErrors(reader, "reader")
    var discountPrice: Double? = null
    var partnerName: String? = null
    var id: String? = null
    var bin: String? = null
    var group: String? = null
    var pcn: String? = null
    var partnerUrl: String? = null
    var partnerContactNo: String? = null
    var partnerEmail: String? = null
    var couponApplied: String? = null
    var discountPriceStr: String? = null
    // Bit n stands for option index n, so the presence of all eleven keys clears bits 0 to 10 and
    // leaves 0xfffff800.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
             discountPrice = doubleAdapter.fromJson(reader)
             mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
             partnerName = stringAdapter.fromJson(reader)
             mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
             id = stringAdapter.fromJson(reader)
             mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
             bin = stringAdapter.fromJson(reader)
             mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
             group = stringAdapter.fromJson(reader)
             mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
             pcn = stringAdapter.fromJson(reader)
             mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
             partnerUrl = stringAdapter.fromJson(reader)
             mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
             partnerContactNo = stringAdapter.fromJson(reader)
             mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
             partnerEmail = stringAdapter.fromJson(reader)
             mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
             couponApplied = stringAdapter.fromJson(reader)
             mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
             discountPriceStr = stringAdapter.fromJson(reader)
             mask0 = mask0 and 0xfffffbff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, including nested objects or arrays, so the reader
          // stays aligned on the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Checked only after endObject, so the whole object is consumed and every error is reported in
    // one newline-joined message.
    if (errors.size != 0) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    // With only id and bin present, bits 2 and 3 are cleared, giving 0xfffffff3; that fails this
    // test, so the second call is used, and the absent properties keep their initial null.
    if (mask0 == 0xfffff800.toInt()) {
      return AppliedCoupon(
        discountPrice = discountPrice,
        partnerName = partnerName,
        id = id,
        bin = bin,
        group = group,
        pcn = pcn,
        partnerUrl = partnerUrl,
        partnerContactNo = partnerContactNo,
        partnerEmail = partnerEmail,
        couponApplied = couponApplied,
        discountPriceStr = discountPriceStr
      )
    }
    return AppliedCoupon(
        discountPrice = discountPrice,
        partnerName = partnerName,
        id = id,
        bin = bin,
        group = group,
        pcn = pcn,
        partnerUrl = partnerUrl,
        partnerContactNo = partnerContactNo,
        partnerEmail = partnerEmail,
        couponApplied = couponApplied,
        discountPriceStr = discountPriceStr,
        )
  }

  override fun toJson(writer: JsonWriter, value_: AppliedCoupon?) {
    // The message points to nullSafe(), which lets Moshi handle a null value before this method is
    // reached.
    if (value_ == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the same order as the options list that fromJson reads.
    writer.beginObject()
    writer.name("discountPrice")
    doubleAdapter.toJson(writer, value_.discountPrice)
    writer.name("partnerName")
    stringAdapter.toJson(writer, value_.partnerName)
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("bin")
    stringAdapter.toJson(writer, value_.bin)
    writer.name("group")
    stringAdapter.toJson(writer, value_.group)
    writer.name("pcn")
    stringAdapter.toJson(writer, value_.pcn)
    writer.name("partnerUrl")
    stringAdapter.toJson(writer, value_.partnerUrl)
    writer.name("partnerContactNo")
    stringAdapter.toJson(writer, value_.partnerContactNo)
    writer.name("partnerEmail")
    stringAdapter.toJson(writer, value_.partnerEmail)
    writer.name("couponApplied")
    stringAdapter.toJson(writer, value_.couponApplied)
    writer.name("discountPriceStr")
    stringAdapter.toJson(writer, value_.discountPriceStr)
    writer.endObject()
  }
}
