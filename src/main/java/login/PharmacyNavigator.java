/*
 * Static helpers for pharmacy screens. submitInsuranceCard builds a POST from a CardItem and sends
 * it through NetworkManager with an InsuranceCardCallback. If sending throws, it posts a built
 * failure response through FamilyMemberRequests.postResult instead. Two methods start web screens
 * with header extras, and one records a page view. applyPickupInfo copies the store address,
 * pickup date text and parsed date from a checkout response onto fields of SubmitRxActivity. No
 * state is kept between calls.
 */
package login;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import mimevo.AppConfig;
import mimevo.AppUtils;
import app.config4.ConfigSource;
import cardmodel.CardItem;
import app.login.AdaptiveUtils;
import app.net.util.NetworkUtils2;
import com.mobile.calberel.rxcommon.R;
import com.mobile.calberel.rxcommon.sydalio.ui.activity.impl.PharmacyWebFragmentActivity;
import com.veltatia.mobile.walgreen.app.util.NavigationHelper;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;
import com.calberel.android.application.cordova.ui.activity.impl.CommonWebActivity;
import com.calberel.android.application.insurancecard.ui.activity.impl.SubmitInsuranceCardActivity;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.pharmacy.bl.FamilyMemberRequests;
import com.calberel.android.application.pharmacy.bl.InsuranceCardCallback;
import com.calberel.android.application.raldafen.platform.network.response.FamilyMember;
import com.calberel.android.application.pharmacy.platform.network.request.InsuranceCardRequest;
import com.calberel.android.application.pharmacy.platform.network.response.InsuranceCardResponse;
import com.calberel.android.application.pharmacy.platform.network.response.RBSStoreDetails;
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutDetails;
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutResponse;
import com.calberel.android.application.pharmacy.ui.activity.impl.SubmitRxActivity;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.exception.NetworkException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public final class PharmacyNavigator {
  public static void submitInsuranceCard(
   SubmitInsuranceCardActivity activity, CardItem cardItem, int actionType) {
    // actionType is used as an index into cardItem.familyMembers. A value outside the list throws
    // IndexOutOfBoundsException before any request is built.
    final String profileId = cardItem.familyMembers.get(actionType).getProfileId();

    FamilyMember enrolledFamilyMember =
            cardItem.familyMembers.get(actionType);
    // The profile id is sent only when AdaptiveUtils.isOtherProfile accepts it. Otherwise an empty
    // string goes in its place, and the family member object is still included.
    DotComBaseRequest request = new InsuranceCardRequest(
            !AdaptiveUtils.isOtherProfile(profileId) ? "" : profileId, enrolledFamilyMember, cardItem.frontImage,
            cardItem.backImage, cardItem.storeNumber, Boolean.toString(cardItem.isPrimary));

    // The request target comes from the feature value under "Pharmacy" / "RxActionInsuranceCard"
    // and is handed straight to the ServiceRequest builder.
    final String featureValue = ConfigSource.ConfigStore.getFeatureValue("Pharmacy", "RxActionInsuranceCard");
    ServiceRequest.Builder builder = new ServiceRequest.Builder(featureValue);
    // Caching is turned off for this submission, and the body is the JSON form of the insurance
    // card request.
    builder.cachePolicy = CachePolicy.NEVER;
    builder.verb = HttpVerb.POST;
    builder.body = request.toJson();
    ServiceRequest serviceRequest = builder.build();

    try {
      NetworkManager.requestJson(activity, serviceRequest, new InsuranceCardCallback());
    } catch (NetworkException e) {
      boolean loggingEnabled = AppUtils.loggingEnabled;
      NetworkUtils2.logException(e, "m");
      DotComBaseResponse dotComBaseResponse = new InsuranceCardResponse();
      com.calberel.android.application.baseservice.platform.network.response.DotComMessage
       dotComMessage = new com.calberel.android.application.baseservice.platform.network.response.DotComMessage(
       "1003");
      ArrayList<com.calberel.android.application.baseservice.platform.network.response.DotComMessage>
       arrayList = new ArrayList<>();
      arrayList.add(dotComMessage);
      dotComBaseResponse.setMessageList(arrayList);
      FamilyMemberRequests.postResult(dotComBaseResponse, 60004);
    }
  }

  /**
   * Opens CommonWebActivity on the given URL with a header titled from the vaccination records
   * string, plus the go-home and widget flags.
   */
  public static void openVaccinationWeb(final Activity activity, final String url) {
    final Intent intent = new Intent(activity, CommonWebActivity.class);
    intent.putExtra("WEB_URL", url);
    intent.putExtra("HEADER", true);
    intent.putExtra("HEADER_TEXT", activity.getString(R.string.vaccination_records_adaptive_screen_title));
    intent.putExtra("GOTO_HOME", true);
    intent.putExtra("IS_FROM_COVID_WIDGET", true);

    // The deep-link state is passed on as an extra only when it is true, so the web screen sees no
    // key at all otherwise.
    if (NavigationHelper.isFromDeepLink(activity)) {
      intent.putExtra("isFromDeepLink", true);

    }

    // The new screen is started before this one may finish below, so the user is never left
    // without a visible activity.
    activity.startActivity(intent);

    // Opened from a deep link by a pharmacy user: close this screen behind the web page
    if (NavigationHelper.isFromDeepLink(activity) && AuthenticatedUser.getInstance().isPharmacyUser()) {
      activity.finish();
    }
  }

  /**
   * Uses the "webcontainer_url" key rather than "WEB_URL", because the target is
   * PharmacyWebFragmentActivity. It never finishes the calling activity.
   */
  public static void openPharmacyWebView(final FragmentActivity activity, final String url) {
    final Intent intent = new Intent(activity, PharmacyWebFragmentActivity.class);
    intent.putExtra("webcontainer_url", url);
    intent.putExtra("from_vaccination_card", true);
    intent.putExtra("HEADER", true);
    intent.putExtra("HEADER_TEXT", activity.getString(R.string.vaccination_records_adaptive_screen_title));
    activity.startActivity(intent);
  }

  public static void trackPageView(final Activity activity, String url) {
    // On first launch, the tablet auto-refill resource string is appended to the page name. For
    // url "rx", the page name becomes "rx" followed by that string; otherwise it stays "rx".
    String pageName = AppConfig.isFirstLaunch ? url.concat(activity.getResources().getString(R.string.dorrivan_auto_refill_android_tablet)) : url;
    HashMap<String, String> extraInformation = new HashMap<>();
    extraInformation.put("channel", activity.getString(R.string.dorrivanPrescriptionHealthChannel));
    DorrivanTracker.trackPage(pageName, extraInformation);
 }

  /**
   * A null response returns at once and leaves all three activity fields as they were.
   */
  public static void applyPickupInfo(SubmitRxActivity activity, RxCheckoutResponse rxCheckoutResponse) {
    if (rxCheckoutResponse == null) {
      return;
    }

    try {
      // Only the first checkout detail is read. An empty list or a null anywhere along the getter
      // chain throws, and the catch below takes over.
      RBSStoreDetails storeInfo = ((RxCheckoutDetails) rxCheckoutResponse.getCheckoutDetails().get(0)).getRxBoxDetails().getPickUpInfo().getStoreInfo();
      // Builds the address as "street \ncity, state zip": a space and a line break after the
      // street, then a comma and a space after the city.
      activity.storeAddressText = storeInfo.getStoreAddress().getStoreStreet() + " \n" + storeInfo.getStoreAddress().getStoreCity() + ", " + storeInfo.getStoreAddress().getStoreState() + " " + storeInfo.getStoreAddress().getStoreZipCode();
      // The pending text is the selected date and the selected time joined by one space. It is
      // assigned before parsing, so it stays set even if parsing fails.
      activity.pendingDateText = ((RxCheckoutDetails) rxCheckoutResponse.getCheckoutDetails().get(0)).getRxBoxDetails().getPickUpInfo().getSelectedDate() + " " + ((RxCheckoutDetails) rxCheckoutResponse.getCheckoutDetails().get(0)).getRxBoxDetails().getPickUpInfo().getSelectedTime();
      // The pattern expects a short weekday, a comma, the full month name, the day, a comma, a
      // four-digit year, and an hour with an AM/PM marker, all read in English.
      SimpleDateFormat sdf = new SimpleDateFormat("EEE, MMMM d, yyyy hha", Locale.ENGLISH);
      // trim drops the stray spaces left when the date or time part is empty. Text that does not
      // fit the pattern throws ParseException, and selectedDate is then left unchanged.
      activity.selectedDate = sdf.parse(activity.pendingDateText.trim());
    } catch (Exception e) {
      boolean loggingEnabled = AppUtils.loggingEnabled;
      NetworkUtils2.logException(e, "SubmitRxActivityManager.class");
    }
  }
}
