/*
 * Reads and writes any PDPContentResponse by passing the work to a Moshi polymorphic adapter keyed
 * on the JSON "type" field. On read, the label picks the subtype, and that subtype's own adapter
 * fills in the fields. On write, the subtype's label is written under "type" next to its fields.
 * The constructor takes a Moshi instance because the factory gets each subtype's adapter from it
 * when the polymorphic adapter is created.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory

class PDPContentResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PDPContentResponse>() {
  /**
   * Each label maps to one subtype; for example {"type":"reviews","title":"x"} becomes
   * ReviewsContentResponse with title "x". withDefaultValue(null) makes a label with no registered
   * subtype decode to null instead of failing.
   */
  private val polymorphicAdapter: JsonAdapter<PDPContentResponse> =
      PolymorphicJsonAdapterFactory.of(PDPContentResponse::class.java, "type")
          .withSubtype(PDPContentResponse.AddToCartContentResponse::class.java, "addToCart")
          .withSubtype(PDPContentResponse.FrequentlyBoughtContentResponse::class.java,
              "frequentlyBought")
          .withSubtype(PDPContentResponse.OwnBrandContentResponse::class.java, "ownBrands")
          .withSubtype(PDPContentResponse.PharmacyChatContentResponse::class.java, "pharmacyChat")
          .withSubtype(PDPContentResponse.ProductOverviewContentResponse::class.java,
              "productOverview")
          .withSubtype(PDPContentResponse.RecentlyViewedContentResponse::class.java,
              "recentlyViewed")
          .withSubtype(PDPContentResponse.ReviewsContentResponse::class.java, "reviews")
          .withSubtype(PDPContentResponse.SavingsContentResponse::class.java, "savings")
          .withSubtype(PDPContentResponse.SponsoredProductsContentResponse::class.java,
              "sponsoredProducts")
          .withSubtype(PDPContentResponse.WellnessContentResponse::class.java, "wellness")
          .withDefaultValue(null)
          .create(PDPContentResponse::class.java, emptySet(), moshi) as JsonAdapter<PDPContentResponse>

  /**
   * Because of the null default, this can return null for an object with an unknown label, so
   * callers must handle a missing block.
   */
  public override fun fromJson(reader: JsonReader): PDPContentResponse? =
      polymorphicAdapter.fromJson(reader)

  public override fun toJson(writer: JsonWriter, `value`: PDPContentResponse?): Unit =
      polymorphicAdapter.toJson(writer, value)

  public override fun toString(): String = "GeneratedSealedJsonAdapter(PDPContentResponse)"
}
