/*
 * Picks the concrete PDPWidgetsResponse subtype for each widget object from the string in its
 * "type" key. It then hands the object to that subtype's own adapter, which comes from Moshi. The
 * label table is built once in init. fromJson and toJson only forward to the resulting adapter, so
 * all label handling happens inside Moshi's polymorphic factory.
 */
package com.calberel.android.application.shop.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import com.calberel.android.application.shop.model.PDPWidgetsResponse.AddToCartTemplateResponse
import com.calberel.android.application.shop.model.PDPWidgetsResponse.FrequentlyBoughtTemplateResponse
import com.calberel.android.application.shop.model.PDPWidgetsResponse.GamBannerTemplateResponse
import com.calberel.android.application.shop.model.PDPWidgetsResponse.OwnBrandTemplateResponse
import com.calberel.android.application.shop.model.PDPWidgetsResponse.PharmacyChatTemplateResponse
import com.calberel.android.application.shop.model.PDPWidgetsResponse.ProductDetailsTemplateResponse
import com.calberel.android.application.shop.model.PDPWidgetsResponse.ProductOverviewTemplateResponse
import com.calberel.android.application.shop.model.PDPWidgetsResponse.RecentlyViewedTemplateResponse
import com.calberel.android.application.shop.model.PDPWidgetsResponse.ReviewsTemplateResponse
import com.calberel.android.application.shop.model.PDPWidgetsResponse.SavingsTemplateResponse
import com.calberel.android.application.shop.model.PDPWidgetsResponse.SponsoredProductsTemplateResponse
import com.calberel.android.application.shop.model.PDPWidgetsResponse.WellnessTemplateResponse

class PDPWidgetsResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PDPWidgetsResponse>() {
  /**
   * Assigned exactly once in init, after the label table is complete.
   */
  private val widgetsAdapter: JsonAdapter<PDPWidgetsResponse>

  init {
    // Each label maps to one subtype, and on writing, the subtype's label is written under the
    // type key. Adding a widget kind therefore means adding a withSubtype line here plus an
    // adapter for that subtype.
    val _polymorphicFactory =
        PolymorphicJsonAdapterFactory.of(PDPWidgetsResponse::class.java, "type")
        .withSubtype(AddToCartTemplateResponse::class.java, "addToCart")
        .withSubtype(FrequentlyBoughtTemplateResponse::class.java, "frequentlyBought")
        .withSubtype(GamBannerTemplateResponse::class.java, "gamSkylineBanner")
        .withSubtype(OwnBrandTemplateResponse::class.java, "ownBrands")
        .withSubtype(PharmacyChatTemplateResponse::class.java, "pharmacyChat")
        .withSubtype(ProductDetailsTemplateResponse::class.java, "productDetails")
        .withSubtype(ProductOverviewTemplateResponse::class.java, "productOverview")
        .withSubtype(RecentlyViewedTemplateResponse::class.java, "recentlyViewed")
        .withSubtype(ReviewsTemplateResponse::class.java, "reviews")
        .withSubtype(SavingsTemplateResponse::class.java, "savings")
        .withSubtype(SponsoredProductsTemplateResponse::class.java, "sponsoredProducts")
        .withSubtype(WellnessTemplateResponse::class.java, "wellness")
        .withDefaultValue(null)

    // The factory returns JsonAdapter<*>, so this cast is unchecked. It holds because the factory
    // was built for PDPWidgetsResponse and is asked for that same type.
    widgetsAdapter = _polymorphicFactory.create(PDPWidgetsResponse::class.java, emptySet(), moshi)
        as JsonAdapter<PDPWidgetsResponse>
  }

  /**
   * Can return null when the type label is unknown, which is why the return type is nullable.
   */
  override fun fromJson(reader: JsonReader): PDPWidgetsResponse? {
    return widgetsAdapter.fromJson(reader)
  }

  override fun toJson(writer: JsonWriter, value: PDPWidgetsResponse?) {
    widgetsAdapter.toJson(writer, value)
  }

  override fun toString(): String = buildString {
    append("GeneratedSealedJsonAdapter(").append("PDPWidgetsResponse").append(')')
  }
}
