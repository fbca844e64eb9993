/*
 * Converts ProdDetails to and from a JSON object with nine optional keys, each handled by a nested
 * Moshi adapter. fromJson reads keys in any order and skips names it does not know. It clears one
 * mask bit per key seen, so an explicit null counts as present. If all nine keys appeared it calls
 * the plain constructor. Otherwise it calls the cached Kotlin defaults constructor, which fills
 * the unseen properties from the mask. toJson writes every key in declared order, so a round trip
 * keeps the same key names.
 */
package com.calberel.android.application.shopservice.platform.network.response.diminshedapi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.calberel.android.application.shopservice.platform.network.response.OffersList
import java.lang.reflect.Constructor

/**
 * `JsonAdapter` for [ProdDetails].
 */
public class ProdDetailsJsonAdapter(moshi: Moshi) : JsonAdapter<ProdDetails>() {
  /**
   * The option order fixes the indexes 0 to 8 in fromJson and each key's mask bit, from 0x1 for
   * articleId to 0x100 for OfferList. Reordering one without the other would assign values to the
   * wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("articleId", "productDisplayType",
      "gtin", "pln", "webExclusive", "section", "isGiftCard", "externalOffers", "OfferList")

  /**
   * One String? adapter serves articleId, gtin, pln and webExclusive, both when reading and when
   * writing.
   */
  private val articleIdAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "articleId")

  /**
   * javaObjectType asks for the boxed Integer, so the adapter can return null for the nullable
   * Int.
   */
  private val productDisplayTypeAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "productDisplayType")

  /**
   * Types.newParameterizedType builds List<ProdDiminishedReviews>, so each element goes through
   * that class's own adapter.
   */
  private val sectionAdapter: JsonAdapter<List<ProdDiminishedReviews>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      ProdDiminishedReviews::class.java), emptySet(), "section")

  private val isGiftCardAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isGiftCard")

  /**
   * Parameterised as List<String>, so each element is read as a string.
   */
  private val externalOffersAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
      emptySet(), "externalOffers")

  /**
   * Each element is read by the adapter Moshi provides for OffersList.
   */
  private val offerListAdapter: JsonAdapter<List<OffersList>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      OffersList::class.java), emptySet(), "offerList")

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("ProdDetails").append(')')
    }

  override fun fromJson(reader: JsonReader): ProdDetails {
    val errors: Set<Throwable> = emptySet()
    var articleId: String? = null
    var productDisplayType: Int? = null
    var gtin: String? = null
    var pln: String? = null
    var webExclusive: String? = null
    var section: List<ProdDiminishedReviews>? = null
    var isGiftCard: Boolean? = null
    var externalOffers: List<String>? = null
    var offerList: List<OffersList>? = null
    // Bits 0 to 8 track the nine properties, and a set bit means that key has not been seen.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> {
          articleId = articleIdAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          productDisplayType = productDisplayTypeAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          gtin = articleIdAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          pln = articleIdAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          webExclusive = articleIdAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          section = sectionAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          isGiftCard = isGiftCardAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          externalOffers = externalOffersAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          offerList = offerListAdapter.fromJson(reader)
          mask0 = mask0 and 0x100.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value is skipped too, so the reader stays positioned at the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (errors.isNotEmpty()) {
      throw JsonDataException(errors.joinToString("\n"))
    }
    // 0xfffffe00 has the low nine bits cleared, meaning all nine keys appeared. For example, JSON
    // with only articleId and gtin gives -1 and ~0x1 and ~0x4 = 0xfffffffa, so the else branch
    // runs.
    return if (mask0 == 0xfffffe00.toInt()) {
      // Every property was present in the JSON
      ProdDetails(
          articleId = articleId,
          productDisplayType = productDisplayType,
          gtin = gtin,
          pln = pln,
          webExclusive = webExclusive,
          section = section,
          isGiftCard = isGiftCard,
          externalOffers = externalOffers,
          offerList = offerList,
      )
    } else {
      // The types follow the declared order, with boxed Integer and Boolean for the nullable Int
      // and Boolean, then the primitive int mask and the marker. List is erased, so its element
      // types play no part in the lookup.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ProdDetails> = this.constructorRef ?:
          ProdDetails::class.java.getDeclaredConstructor(String::class.java, Int::class.javaObjectType,
          String::class.java, String::class.java, String::class.java, List::class.java, Boolean::class.javaObjectType,
          List::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it
          }
      // Arguments follow the declared order. Values of unseen properties are null placeholders,
      // and their set mask bits make the constructor use the defaults, which are also null here.
      localConstructor.newInstance(
          articleId,
          productDisplayType,
          gtin,
          pln,
          webExclusive,
          section,
          isGiftCard,
          externalOffers,
          offerList,
          mask0,
          null,
      )
    }
  }

  /**
   * Names are written in declared order, with "OfferList" capitalised to match the key that
   * fromJson reads.
   */
  override fun toJson(writer: JsonWriter, value: ProdDetails?) {
    if (value == null) {
      throw KotlinNullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("articleId")
    this.articleIdAdapter.toJson(writer, value.articleId)
    writer.name("productDisplayType")
    this.productDisplayTypeAdapter.toJson(writer, value.productDisplayType)
    writer.name("gtin")
    this.articleIdAdapter.toJson(writer, value.gtin)
    writer.name("pln")
    this.articleIdAdapter.toJson(writer, value.pln)
    writer.name("webExclusive")
    this.articleIdAdapter.toJson(writer, value.webExclusive)
    writer.name("section")
    this.sectionAdapter.toJson(writer, value.section)
    writer.name("isGiftCard")
    this.isGiftCardAdapter.toJson(writer, value.isGiftCard)
    writer.name("externalOffers")
    this.externalOffersAdapter.toJson(writer, value.externalOffers)
    writer.name("OfferList")
    this.offerListAdapter.toJson(writer, value.offerList)
    writer.endObject()
  }

  private var constructorRef: Constructor<ProdDetails>? = null
}
