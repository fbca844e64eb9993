/*
 * Converts QualifyingProductsRequest to and from a JSON object with Moshi, using one key per
 * constructor property. fromJson walks the object once. It matches each key by its index in
 * options, decodes it through one of four shared adapters and clears that key's bit in a mask.
 * Nulls given to non-null properties are gathered as messages and thrown together only after the
 * whole object is consumed. When every key was seen, the primary constructor is called directly;
 * otherwise the Kotlin defaults constructor is called by reflection with the mask. toJson writes
 * all keys back in the same fixed order.
 */
package com.calberel.data.coupons.coupons.api.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import kotlin.KotlinNullPointerException
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * The four adapters are looked up once from the given Moshi when the adapter is built, then reused
 * by every fromJson and toJson call.
 */
public class QualifyingProductsRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<QualifyingProductsRequest>() {
  /**
   * A name's position is at once the index selectName returns, the when branch that handles it and
   * the bit of _mask0 cleared for it: "sort" is index and bit 0, "empl" is index and bit 22.
   * Adding or reordering names must keep the branches and the masks in step.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sort", "s", "deviceType", "q",
      "p", "requestType", "view", "abtest", "geoTargetEnabled", "id", "webExc", "inStore",
      "clearAllSelections", "closeMatch", "closeMatchKeyword", "offerCode", "eventCode", "pluCode",
      "min", "max", "storeId", "oddEnabled", "empl")

  /**
   * Shared by the four non-null string keys "sort", "deviceType", "p" and "geoTargetEnabled";
   * fromJson turns a null result into an error instead of storing it.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "sort")

  /**
   * Shared by every nullable string key; a JSON null is stored as null with no error.
   */
  private val optionalStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "s")

  /**
   * Decodes both "abtest" and "id" as string lists, either of which may be null.
   */
  private val stringListAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "abtest")

  /**
   * Only "closeMatch" uses this; that property is a non-null Boolean, so a null result is reported
   * as an error and the local keeps false.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "closeMatch")

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("QualifyingProductsRequest").append(')') }

  override fun fromJson(reader: JsonReader): QualifyingProductsRequest {
    // Messages go into a set, so identical failures collapse, and nothing is thrown until the
    // object has been read to its end.
    var errors: Set<String?> = emptySet()
    reader.beginObject()
    // Each local starts empty (closeMatch starts false) and only a key present in the body
    // replaces it; the mask, not the value, records which keys were seen.
    var sort: String? = null
    var searchTerm: String? = null
    var deviceType: String? = null
    var query: String? = null
    var page: String? = null
    var requestType: String? = null
    var view: String? = null
    var abTests: List<String>? = null
    var geoTargetEnabled: String? = null
    var ids: List<String>? = null
    var webExc: String? = null
    var inStore: String? = null
    var clearAllSelections: String? = null
    var closeMatch: Boolean = false
    var closeMatchKeyword: String? = null
    var offerCode: String? = null
    var eventCode: String? = null
    var pluCode: String? = null
    var minValue: String? = null
    var maxValue: String? = null
    var storeId: String? = null
    var oddEnabled: String? = null
    var empl: String? = null
    // Each bit still set marks a property that keeps its constructor default
    var _mask0 = -1
    while (reader.hasNext()) {
      val index = reader.selectName(options)
      when (index) {
        -1 -> {
          // selectName does not consume an unknown name, so the name is skipped before its value;
          // unknown keys never touch the mask.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          val result = stringAdapter.fromJson(reader)
          if (result == null) {
            errors = errors + Util.unexpectedNull("sort", "sort", reader).message
          } else {
            sort = result
          }
          // The bit is cleared even when the value was null, so a null "sort" counts as present
          // and cannot fall back to a default. A later duplicate "sort" overwrites the value, but
          // the earlier error stays in the set.
          _mask0 = _mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // A nullable key clears its bit even for an explicit null, so {"s":null} gives null
          // rather than whatever default the constructor would supply.
          searchTerm = optionalStringAdapter.fromJson(reader)
          _mask0 = _mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          val result = stringAdapter.fromJson(reader)
          if (result == null) {
            errors = errors + Util.unexpectedNull("deviceType", "deviceType", reader).message
          } else {
            deviceType = result
          }
          _mask0 = _mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          query = optionalStringAdapter.fromJson(reader)
          _mask0 = _mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          val result = stringAdapter.fromJson(reader)
          if (result == null) {
            errors = errors + Util.unexpectedNull("p", "p", reader).message
          } else {
            page = result
          }
          _mask0 = _mask0 and 0xffffffef.toInt()
        }
        5 -> {
          requestType = optionalStringAdapter.fromJson(reader)
          _mask0 = _mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          view = optionalStringAdapter.fromJson(reader)
          _mask0 = _mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          abTests = stringListAdapter.fromJson(reader)
          _mask0 = _mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          val result = stringAdapter.fromJson(reader)
          if (result == null) {
            errors = errors + Util.unexpectedNull("geoTargetEnabled", "geoTargetEnabled",
                reader).message
          } else {
            geoTargetEnabled = result
          }
          _mask0 = _mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          ids = stringListAdapter.fromJson(reader)
          _mask0 = _mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          webExc = optionalStringAdapter.fromJson(reader)
          _mask0 = _mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          inStore = optionalStringAdapter.fromJson(reader)
          _mask0 = _mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          clearAllSelections = optionalStringAdapter.fromJson(reader)
          _mask0 = _mask0 and 0xffffefff.toInt()
        }
        13 -> {
          val result = booleanAdapter.fromJson(reader)
          if (result == null) {
            errors = errors + Util.unexpectedNull("closeMatch", "closeMatch", reader).message
          } else {
            closeMatch = result
          }
          _mask0 = _mask0 and 0xffffdfff.toInt()
        }
        14 -> {
          closeMatchKeyword = optionalStringAdapter.fromJson(reader)
          _mask0 = _mask0 and 0xffffbfff.toInt()
        }
        15 -> {
          offerCode = optionalStringAdapter.fromJson(reader)
          _mask0 = _mask0 and 0xffff7fff.toInt()
        }
        16 -> {
          eventCode = optionalStringAdapter.fromJson(reader)
          _mask0 = _mask0 and 0xfffeffff.toInt()
        }
        17 -> {
          pluCode = optionalStringAdapter.fromJson(reader)
          _mask0 = _mask0 and 0xfffdffff.toInt()
        }
        18 -> {
          minValue = optionalStringAdapter.fromJson(reader)
          _mask0 = _mask0 and 0xfffbffff.toInt()
        }
        19 -> {
          maxValue = optionalStringAdapter.fromJson(reader)
          _mask0 = _mask0 and 0xfff7ffff.toInt()
        }
        20 -> {
          storeId = optionalStringAdapter.fromJson(reader)
          _mask0 = _mask0 and 0xffefffff.toInt()
        }
        21 -> {
          oddEnabled = optionalStringAdapter.fromJson(reader)
          _mask0 = _mask0 and 0xffdfffff.toInt()
        }
        22 -> {
          empl = optionalStringAdapter.fromJson(reader)
          _mask0 = _mask0 and 0xffbfffff.toInt()
        }
      }
    }
    reader.endObject()
    // All collected messages are joined one per line into a single JsonDataException; for example,
    // a body with null "sort" and null "p" reports both.
    if (errors.isNotEmpty()) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    // 0xff800000 is -1 with bits 0 to 22 cleared, meaning all 23 keys appeared. The !! casts below
    // hold because any non-null key given a null would have added an error and thrown above. For
    // example, a body with only "sort" and "deviceType" leaves 0xfffffffa and takes the reflective
    // path.
    if (_mask0 == 0xff800000.toInt()) {
      return QualifyingProductsRequest(
        sort!!,
        searchTerm,
        deviceType!!,
        query,
        page!!,
        requestType,
        view,
        abTests,
        geoTargetEnabled!!,
        ids,
        webExc,
        inStore,
        clearAllSelections,
        closeMatch,
        closeMatchKeyword,
        offerCode,
        eventCode,
        pluCode,
        minValue,
        maxValue,
        storeId,
        oddEnabled,
        empl
      )
    } else {
      // The synthetic defaults constructor fills in every property whose bit is still set
      return QualifyingProductsRequest::class.java.getDeclaredConstructor(
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        List::class.java,
        String::class.java,
        List::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        Boolean::class.javaPrimitiveType,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        Int::class.javaPrimitiveType,
        DefaultConstructorMarker::class.java
      ).newInstance(
        sort,
        searchTerm,
        deviceType,
        query,
        page,
        requestType,
        view,
        abTests,
        geoTargetEnabled,
        ids,
        webExc,
        inStore,
        clearAllSelections,
        closeMatch,
        closeMatchKeyword,
        offerCode,
        eventCode,
        pluCode,
        minValue,
        maxValue,
        storeId,
        oddEnabled,
        empl,
        _mask0,
        null
      )
    }
  }

  /**
   * Writes all 23 names in the order of options, each through the adapter used to read it.
   * Nullable values are passed as they are, so how a null appears depends on the writer's null
   * settings.
   */
  override fun toJson(writer: JsonWriter, value: QualifyingProductsRequest?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sort")
    stringAdapter.toJson(writer, value.sort)
    writer.name("s")
    optionalStringAdapter.toJson(writer, value.s)
    writer.name("deviceType")
    stringAdapter.toJson(writer, value.deviceType)
    writer.name("q")
    optionalStringAdapter.toJson(writer, value.q)
    writer.name("p")
    stringAdapter.toJson(writer, value.p)
    writer.name("requestType")
    optionalStringAdapter.toJson(writer, value.requestType)
    writer.name("view")
    optionalStringAdapter.toJson(writer, value.view)
    writer.name("abtest")
    stringListAdapter.toJson(writer, value.abtest)
    writer.name("geoTargetEnabled")
    stringAdapter.toJson(writer, value.geoTargetEnabled)
    writer.name("id")
    stringListAdapter.toJson(writer, value.id)
    writer.name("webExc")
    optionalStringAdapter.toJson(writer, value.webExc)
    writer.name("inStore")
    optionalStringAdapter.toJson(writer, value.inStore)
    writer.name("clearAllSelections")
    optionalStringAdapter.toJson(writer, value.clearAllSelections)
    writer.name("closeMatch")
    booleanAdapter.toJson(writer, value.closeMatch)
    writer.name("closeMatchKeyword")
    optionalStringAdapter.toJson(writer, value.closeMatchKeyword)
    writer.name("offerCode")
    optionalStringAdapter.toJson(writer, value.offerCode)
    writer.name("eventCode")
    optionalStringAdapter.toJson(writer, value.eventCode)
    writer.name("pluCode")
    optionalStringAdapter.toJson(writer, value.pluCode)
    writer.name("min")
    optionalStringAdapter.toJson(writer, value.min)
    writer.name("max")
    optionalStringAdapter.toJson(writer, value.max)
    writer.name("storeId")
    optionalStringAdapter.toJson(writer, value.storeId)
    writer.name("oddEnabled")
    optionalStringAdapter.toJson(writer, value.oddEnabled)
    // The key written comes from the string literal, not the property name, as with "empl" written
    // from employee; a literal here must match its entry in options for values to survive a round
    // trip.
    writer.name("empl")
    optionalStringAdapter.toJson(writer, value.employee)
    writer.endObject()
  }
}
