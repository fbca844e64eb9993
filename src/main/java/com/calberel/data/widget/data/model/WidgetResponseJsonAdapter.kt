/*
 * Reads and writes any WidgetResponse subtype by matching the object's "type" label and passing
 * the object to that subtype's adapter from the same Moshi instance. Each withSubtype call pairs
 * one exact, case-sensitive label with one class. The label often differs from the class name, for
 * example prescriptionInfo maps to RxMemberInfoWidgetResponse and WAGHeader maps to
 * WagHeaderResponse. A label with no registered subtype is read as null instead of raising an
 * error, so callers receive nullable widgets.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory

public class WidgetResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WidgetResponse>() {
  /**
   * withDefaultValue(null) skips an object whose label is unrecognized and returns null in its
   * place. A new widget class therefore needs its own label and withSubtype pair here; otherwise
   * its objects are silently dropped as null.
   */
  private val adapter: JsonAdapter<WidgetResponse> =
      PolymorphicJsonAdapterFactory.of(WidgetResponse::class.java, "type").withSubtype(WidgetResponse.AdobeFlexibleBannerWidgetProResponse::class.java,
      "adobeFlexibleBannerPro").withSubtype(WidgetResponse.AdobeFlexibleBannerWidgetResponse::class.java,
      "adobeFlexibleBanner").withSubtype(WidgetResponse.AdobeTargetBannerWidgetResponse::class.java,
      "adobeTargetBanner").withSubtype(WidgetResponse.AdobeTargetWidgetsResponse::class.java,
      "adobeTargetWidgets").withSubtype(WidgetResponse.AppointmentsWidgetResponse::class.java,
      "appointments").withSubtype(WidgetResponse.BannerAdResponse::class.java,
      "gamSkylineBanner").withSubtype(WidgetResponse.BuyAgainResponse::class.java, "buyAgain").withSubtype(WidgetResponse.CardContainerResponse::class.java,
      "cardContainer").withSubtype(WidgetResponse.CardContainerTemplateResponse::class.java,
      "cardContainerTemplate").withSubtype(WidgetResponse.CashRewardsWidgetResponse::class.java,
      "cashRewards").withSubtype(WidgetResponse.ChipBarWidgetResponse::class.java,
      "chipBar").withSubtype(WidgetResponse.CouponsWidgetResponse::class.java,
      "coupons").withSubtype(WidgetResponse.DelimiterResponse::class.java, "delimiter").withSubtype(WidgetResponse.DisplayCommerceBannerResponse::class.java,
      "displayCommerceBanner").withSubtype(WidgetResponse.FeedbackSurveyResponse::class.java,
      "medalliaSurvey").withSubtype(WidgetResponse.HealthRecordsWidgetResponse::class.java,
      "healthRecords").withSubtype(WidgetResponse.NavigationWidgetResponse::class.java,
      "navigation").withSubtype(WidgetResponse.NotificationWidgetResponse::class.java,
      "notification").withSubtype(WidgetResponse.PrescriptionResponse::class.java,
      "prescriptions").withSubtype(WidgetResponse.RecentlyViewedResponse::class.java,
      "recentlyViewed").withSubtype(WidgetResponse.WelteViaResponse::class.java,
      "welteVia").withSubtype(WidgetResponse.RetailOrderResponse::class.java, "retailOrder").withSubtype(WidgetResponse.RxMemberInfoWidgetResponse::class.java,
      "prescriptionInfo").withSubtype(WidgetResponse.SectionResponse::class.java,
      "section").withSubtype(WidgetResponse.StoreLocatorWidgetResponse::class.java,
      "storeLocator").withSubtype(WidgetResponse.URLWidgetsResponse::class.java,
      "urlWidgets").withSubtype(WidgetResponse.WagExpiryHeaderResponse::class.java,
      "WAGExpiryTimerHeader").withSubtype(WidgetResponse.WagHeaderResponse::class.java,
      "WAGHeader").withSubtype(WidgetResponse.RalnoRoWidgetResponse::class.java,
      "ralnoRo").withSubtype(WidgetResponse.YourUpdatesWidgetResponse::class.java,
      "yourUpdates").withDefaultValue(null).create(WidgetResponse::class.java, emptySet(),
      moshi) as JsonAdapter<WidgetResponse>

  /**
   * Returns null when the label is not one registered above, for example an object with type
   * "unknownWidget".
   */
  public override fun fromJson(reader: JsonReader): WidgetResponse? = adapter.fromJson(reader)

  /**
   * Writes the "type" label of the value's class, followed by that subtype's fields. A class not
   * registered above cannot be written.
   */
  public override fun toJson(writer: JsonWriter, value: WidgetResponse?) {
    adapter.toJson(writer, value)
  }

  public override fun toString(): String = buildString {
      append("GeneratedSealedJsonAdapter(")
      append("WidgetResponse")
      append(")")
    }
}
