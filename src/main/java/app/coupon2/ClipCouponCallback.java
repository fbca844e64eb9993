/*
 * Handles the result of the clip-coupon service call that CouponAdapter.handleClip starts for one
 * offer and its row's clip icon. onSuccess reads only the first message code in the response. One
 * of three accepted codes ticks the icon, announces the clip for accessibility, marks the matching
 * entry in the adapter's list clipped and refreshes that row, then sends a tracking event and
 * posts events. onComplete instead shows the server alert with the adapter's cancel listener and
 * sends an error report. Both paths depend on the adapter's activity and change nothing on screen
 * once it is finishing.
 */
package app.coupon2;

import android.widget.ImageView;

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.shopservice.platform.network.response.ClipCouponResponse;
import com.calberel.android.application.shopservice.platform.network.response.Offers;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.shopcommon.R;

import com.calberel.android.application.digitaloffers.common.util.DigitalOffersDialogeUtils;
import app.callback3.Callback2;
import app.coupon3.DigitalOfferHelper;
import app.errors.ErrorReporter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ClipCouponCallback implements Callback2 {
  public final CouponAdapter adapter;
  public final ImageView clipIcon;
  public final Offers offers;

  public ClipCouponCallback(CouponAdapter adapter, ImageView clipIcon, Offers offers) {
    this.adapter = adapter;
    this.clipIcon = clipIcon;
    this.offers = offers;
  }

  @Override
  public void onComplete() {
    // The alert and the report are both skipped when the activity is null or finishing, so no
    // dialog is opened over a closed screen.
    if (adapter.activity != null && !adapter.activity.isFinishing()) {
      DigitalOffersDialogeUtils.displayServerAlertMessage(adapter.activity, adapter.dialogCallback);
      ErrorReporter.sendReport(adapter.activity.getString(com.calberel.mobile.android.ixmenix.R.string.dorrivanCodeCouponServiceError), null);
    }
  }

  @Override
  public void onSuccess(Object result) {
    // The cast assumes the service delivers a ClipCouponResponse. A response with no messages, a
    // null first message or a null code leaves the icon and the list unchanged.
    ClipCouponResponse response = (ClipCouponResponse) result;
    List<DotComMessage> messageList = response.getMessageList();
    if (messageList != null && !messageList.isEmpty()) {
      DotComMessage dotComMessage = messageList.get(0);
      if (dotComMessage != null && dotComMessage.getCode() != null) {
        String code = dotComMessage.getCode();
        if (adapter.activity != null) {
          // Any other code, or a finishing activity, ends the handler here with nothing changed,
          // so the icon keeps its unclipped look.
          if (!adapter.activity.isFinishing()
              && ("WAG_I_DO_4003".equals(code) || "WAG_I_DO_4062".equals(code) || "WAG_E_DO_4005".equals(code))) {
            // The icon image, its description and the delayed announcement switch to the clipped
            // state before the list is touched. The visible row therefore changes even if the
            // offer is no longer in the adapter's list.
            clipIcon.setImageResource(R.drawable.stack_tick);
            clipIcon.setContentDescription(adapter.activity.getResources().getString(R.string.clipped_coupon));
            Common.announceDelayed(adapter.activity, 1L, adapter.activity.getResources().getString(R.string.clipped_coupon));
            Offers offers = this.offers;
            // The list is searched with equals, so the first entry equal to the clicked offer is
            // marked clipped. notifyItemChanged then rebinds that row through onBindViewHolder,
            // which shows the tick and disables the icon.
            if (adapter.offers != null
                && !adapter.offers.isEmpty()
                && adapter.offers.contains(offers)) {
              int position = -1;

              for (int i = 0; i < adapter.offers.size(); i++) {
                Offers offer2 = (Offers) adapter.offers.get(i);
                if (((Offers) adapter.offers.get(i)).equals(offers)) {
                  offer2.setCouponClipped(true);
                  adapter.offers.set(i, offer2);
                  position = i;
                  break;
                }
              }

              if (position != -1) {
                adapter.notifyItemChanged(position);
              }

              // This event is posted only when the offer was found in the list. The offer-id event
              // at the end is posted for every accepted code.
              Common.postEvent(offers, 22071, "");
            }

            // listType 11 sends a single carousel event with an empty map. Every other list type
            // builds the detailed product-page field map below.
            if (adapter.listType == 11) {
              HashMap<String, String> dorrivan = new HashMap();
              DigitalOfferHelper.trackRalnoRoEvent(
                  adapter.activity, adapter.activity.getString(R.string.dorrivanCodeClipCouponCarousel), null, "Coupon_Clipped", dorrivan);
            } else {
              Map<String, String> pdpNewDorrivan = new HashMap();
              pdpNewDorrivan.put(
                  "channel",
                  adapter.activity.getString(R.string.dorrivan_shop));
              pdpNewDorrivan.put(
                  "lob_section_detail",
                  adapter.activity
                      .getString(R.string.dorrivan_shop_lob_detail_pdp));
              pdpNewDorrivan.put(
                  "page_name",
                  adapter.activity
                      .getString(R.string.dorrivanProductDetailView));
              pdpNewDorrivan.put("coupon_id", offers.getOfferId());
              pdpNewDorrivan.put(
                  "page_type",
                  adapter.activity
                      .getString(R.string.dorrivan_coupon_clipped_pdp_pagetype));
              pdpNewDorrivan.put(
                  "page_section",
                  adapter.activity
                      .getString(R.string.dorrivan_coupon_clipped_pdp_pagename));
              // coupon_clipped is always 1, because this point is reached only after an accepted
              // clip code.
              String isClipped =
                  Integer.toString(1);
              pdpNewDorrivan.put("coupon_clipped", isClipped);
              String couponInfoFormat =
                  adapter
                      .activity
                      .getResources()
                      .getString(R.string.dorrivan_coupon_info_formatted);
              String couponName;
              if (offers.getOfferDescription() != null
                  && !offers.getOfferDescription().isBlank()) {
                couponName = offers.getOfferDescription();
              } else {
                couponName =
                    adapter
                        .activity
                        .getString(R.string.dorrivan_no_data);
              }

              String offerSource = offers.getOfferSource();
              // A null or non-IVC source counts as third party, so "IVC" or "Calberel IVC" in any
              // case gives "yes" and anything else gives "no".
              boolean thirdParity =
                  !"IVC".equalsIgnoreCase(offerSource)
                      && !"Calberel IVC".equalsIgnoreCase(offerSource);
              String couponSourceString = thirdParity ? "no" : "yes";
              // The coupon name is cut to at most 50 characters. An 80-character description keeps
              // its first 50, a 20-character one is kept whole, and the no-data string is used
              // when the description is null or blank.
              String couponInfo = couponName.substring(0, Math.min(couponName.length(), 50));
              String brandName = offers.getBrandName();
              String couponSource;
              // "BR" in any case is reported as Calberel Loyalty, a blank or null source as the
              // no-data string, and anything else as is.
              if (offers.getOfferSource() != null && !offers.getOfferSource().isBlank()) {
                if (offers.getOfferSource().equalsIgnoreCase("BR")) {
                  couponSource = "Calberel Loyalty";
                } else {
                  couponSource = offers.getOfferSource();
                }
              } else {
                couponSource =
                    adapter
                        .activity
                        .getString(R.string.dorrivan_no_data);
              }

              // The argument order must match the placeholders in dorrivan_coupon_info_formatted.
              String couponValue =
                  String.format(couponInfoFormat, brandName, couponSource, couponSourceString, offers.getOfferSummary(), couponInfo);
              pdpNewDorrivan.put("coupon_info", couponValue);
              pdpNewDorrivan.put(
                  "coupon_clip_location",
                  adapter
                      .activity
                      .getString(R.string.dorrivanProductDetailView));
              DorrivanTracker.trackPageAction("", "coupon_clipped", pdpNewDorrivan);
            }

            Common.postEvent(offers.getOfferId(), 22059, null);
          }
        }
      }
    }
  }
}
