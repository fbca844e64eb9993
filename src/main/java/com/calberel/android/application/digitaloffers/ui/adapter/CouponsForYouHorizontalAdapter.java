/*
 * Shows up to two recommended offers as coupon cards in a horizontal strip, lets the user clip
 * one, and refills the list from the server as it shrinks. getView binds each offer into a card
 * whose child views are cached in a ViewHolder tag, and it attaches a clip listener and a detail
 * listener to the card. A clip click stores the card's position in clippedCouponIndex and its row
 * in viewToAnimate, then clipCoupon sends an activate request whose reply goes to
 * ClipCouponListener. On success, or on error code 2212, the clip animation plays and
 * ClipAnimationListener removes that offer from the shared response list, rebinds the strip and
 * may request more offers, which the handler appends. clipCoupon reads the index and row set by
 * the click, so it must only run after one; delegate is optional and each use of it is
 * null-checked.
 */
package com.calberel.android.application.digitaloffers.ui.adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.location.Location;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.mobile.calberel.lorrano.LorraNoManager;
import com.veltatia.mobile.walgreen.CommonAlert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelRobotoFont;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.calberel.android.application.digitaloffer.bl.DigitalOfferServiceManager;
import com.calberel.android.application.digitaloffer.platform.network.request.ActivateOfferRequest;
import com.calberel.android.application.digitaloffer.platform.network.request.GetRecommendedOfferRequest;
import com.calberel.android.application.shopservice.platform.network.response.ActivateOfferResponse;
import com.calberel.android.application.digitaloffer.platform.network.response.GetRecommendedOfferResponse;
import com.calberel.android.application.digitaloffer.platform.network.response.Offers;
import com.calberel.android.application.digitaloffer.ui.ActivatelOfferUIListener;
import com.calberel.android.application.digitaloffers.bl.DigitalOffersLoginHelper;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersCommon;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersDialogeUtils;
import com.calberel.android.application.digitaloffers.common.util.Utils;
import com.calberel.android.application.digitaloffers.ui.activity.impl.CouponsListActivity;
import com.calberel.android.application.digitaloffers.ui.activity.impl.ProductDetailActivity;
import com.calberel.android.application.digitaloffers.ui.listners.DigitalOfferAutoLoginListener;
import com.calberel.android.application.digitaloffers.ui.listners.DoAdaptersUpdateListner;
import com.calberel.android.application.digitaloffers.ui.listners.GROListener;
import com.calberel.android.application.dowa.model.Coupon;
import com.calberel.android.application.login.model.AuthenticatedUser;

import java.security.SignatureException;
import java.util.HashMap;

public final class CouponsForYouHorizontalAdapter extends BaseAdapter implements View.OnClickListener {
   /**
    * The offers list in this response is the adapter's data and is changed in place: clipped
    * offers are removed and fetched pages appended, so whoever passed this object sees the same
    * changes.
    */
   private GetRecommendedOfferResponse getRecommendedOfferResponse;
   Activity activity;
   /**
    * Set by the constructor to the coupon thumbnail layout that getConvertView inflates for each
    * card.
    */
   private int layoutId;
   private ImageLoader imageLoader;
   private Animation animation;
   /**
    * Row of the coupon being clipped, set by ClipButtonListener before clipCoupon runs;
    * clipCoupon, the clip animation and onAnimationEnd all read the ViewHolder in its tag.
    */
   private View viewToAnimate;
   /**
    * Position of the coupon being clipped, 0 or 1 since at most two cards exist; it picks the
    * offer in clipCoupon and onSuccess, and onAnimationEnd removes the offer at this index.
    */
   private int clippedCouponIndex;
   /**
    * Stays true until a fetched page comes back with no offers; after that onAnimationEnd never
    * asks for another page.
    */
   private boolean isPaginationReq = true;
   private TextView seeAllBtn;
   private TextView couponsCategoryname;
   private View allCouponsClippedtxt;
   private String storeZipCode;
   /**
    * Optional callback that blocks and unblocks input around a clip, updates totals, refreshes the
    * page, shows server alerts and starts login; may be null.
    */
   public DoAdaptersUpdateListner delegate;

   /**
    * couponsForYou is the container around the list that holds the header and the all-clipped
    * label; the offers list of the response must be non-null because its size is read at once.
    */
   public CouponsForYouHorizontalAdapter(final Activity activity, int layoutId, final GetRecommendedOfferResponse getRecommendedOfferResponse, View couponsForYou, final String storeZipCode) {
      this.activity = activity;
      this.layoutId = R.layout.coupon_thumbnail_view;
      this.getRecommendedOfferResponse = getRecommendedOfferResponse;
      this.imageLoader = new ImageLoader(this.activity);
      this.animation = AnimationUtils.loadAnimation(this.activity, R.anim.clipped_coupon_animation);
      this.storeZipCode = storeZipCode;
      this.seeAllBtn = (TextView)couponsForYou.findViewById(R.id.txt_see_all);
      // The strip shows at most two cards, so See all appears only from three offers up; 8 and 0
      // are View.GONE and View.VISIBLE, e.g. two offers hide the button and three show it.
      if(getRecommendedOfferResponse.offers.size() < 3) {
         this.seeAllBtn.setVisibility(8);
      } else {
         this.seeAllBtn.setVisibility(0);
      }

      this.couponsCategoryname = (TextView)couponsForYou.findViewById(R.id.txt_category_name);
      this.couponsCategoryname.setText("Coupons");
      this.allCouponsClippedtxt = couponsForYou.findViewById(R.id.all_coupons_clipped_layout);
      // The adapter itself handles the See all click in onClick.
      this.seeAllBtn.setOnClickListener(this);
      this.couponsCategoryname.setTypeface(CalberelRobotoFont.getRobotoLightTypeface(this.activity));
      ((TextView)this.allCouponsClippedtxt.findViewById(R.id.all_coupons_clipped_label)).setTypeface(CalberelRobotoFont.getRobotoLightTypeface(this.activity));
      this.seeAllBtn.setTypeface(CalberelRobotoFont.getRobotoRegularTypeface(this.activity));
   }

   // At most two coupons are shown in this horizontal strip.
   public final int getCount() {
      // For example five offers give 2 cards, one offer gives 1, and an empty list gives 0, so no
      // card is bound.
      return this.getRecommendedOfferResponse.offers.size() <= 2?this.getRecommendedOfferResponse.offers.size():2;
   }

   /**
    * No bounds check; positions are expected to come from getCount, which never exceeds the list
    * size.
    */
   public final Object getItem(int position) {
      return this.getRecommendedOfferResponse.offers.get(position);
   }

   public final long getItemId(int position) {
      return (long)position;
   }

   /**
    * Inflates a new card, caches its child views in a ViewHolder stored as the view tag and sets
    * fonts once here, so rebinding only changes content; needToInflate starts false, so the view
    * may be recycled.
    */
   private View getConvertView() {
      LayoutInflater inflater = (LayoutInflater)this.activity.getSystemService("layout_inflater");
      View componentView = inflater.inflate(this.layoutId, (ViewGroup)null);
      CouponsForYouHorizontalAdapter.ViewHolder vh = new CouponsForYouHorizontalAdapter.ViewHolder();
      vh.couponImageView = (ImageView)componentView.findViewById(R.id.coupon_img);
      vh.dayRemainingLayout = componentView.findViewById(R.id.day_remaining_layout);
      vh.noDaysTv = (TextView)componentView.findViewById(R.id.no_days_tv);
      vh.remaingDays = (TextView)componentView.findViewById(R.id.txt_remaining_days);
      vh.manufactereLabel = (TextView)componentView.findViewById(R.id.manufactere_txt);
      vh.clipButton = (LinearLayout)componentView.findViewById(R.id.btn_clip);
      vh.discountTextView = (TextView)componentView.findViewById(R.id.txt_discount);
      vh.brandName = (TextView)componentView.findViewById(R.id.txt_brand_name);
      vh.expiryDate = (TextView)componentView.findViewById(R.id.txt_expiry_date);
      vh.clipProgressBar = (ProgressBar)componentView.findViewById(R.id.clip_progress);
      vh.clipText = (TextView)componentView.findViewById(R.id.clip_label);
      vh.needToInflate = false;
      vh.discountTextView.setTypeface(CalberelRobotoFont.getRobotoBoldTypeface(this.activity));
      vh.brandName.setTypeface(CalberelRobotoFont.getRobotoRegularTypeface(this.activity));
      vh.expiryDate.setTypeface(CalberelRobotoFont.getRobotoLightTypeface(this.activity));
      vh.remaingDays.setTypeface(CalberelRobotoFont.getRobotoRegularTypeface(this.activity));
      componentView.setTag(vh);
      return componentView;
   }

   public final View getView(final int position, View convertView, ViewGroup parent) {
      View rowView = convertView;
      boolean isAnimationReq = false;
      int remainingDays;
      int displayReaminingDays;
      // A recycled view is reused only if its holder is not marked needToInflate, which
      // onAnimationEnd sets on a card after its clip animation, so that card gets a fresh view
      // instead.
      if(convertView == null){
         rowView = this.getConvertView();
      } else if(((CouponsForYouHorizontalAdapter.ViewHolder)convertView.getTag()).needToInflate){
         rowView = this.getConvertView();
      }

      CouponsForYouHorizontalAdapter.ViewHolder tag = (CouponsForYouHorizontalAdapter.ViewHolder)rowView.getTag();
      Offers coupon = (Offers)this.getItem(position);
      CouponsForYouHorizontalAdapter.ViewHolder viewHolder = (CouponsForYouHorizontalAdapter.ViewHolder)rowView.getTag();
      // Any T in the expiry string is replaced by a space before the remaining days are computed;
      // the same result drives the badge, the expiry text, the fade and the clip listener.
      remainingDays = DigitalOffersCommon.getRemainingDays(coupon.getOfferExpiryDate().replaceAll("T", " "));
      // The badge shows only for 0 to 3 days: 0 shows the expired-today text with no number, while
      // 1 to 3 show the number plus text from Utils, e.g. 2 puts "2" in noDaysTv; negative or
      // larger values hide the badge, and isAnimationReq later hides the expiry line.
      if(remainingDays <= 3 && remainingDays >= 0) {
         if(remainingDays == 0) {
            viewHolder.dayRemainingLayout.setVisibility(View.VISIBLE);
            viewHolder.remaingDays.setVisibility(View.VISIBLE);
            viewHolder.remaingDays.setText(this.activity.getString(R.string.clipped_coupon_expired_today));
            viewHolder.noDaysTv.setVisibility(View.GONE);
            isAnimationReq = true;
         } else {
            viewHolder.dayRemainingLayout.setVisibility(View.VISIBLE);
            viewHolder.remaingDays.setVisibility(View.VISIBLE);
            viewHolder.noDaysTv.setVisibility(View.VISIBLE);
            displayReaminingDays = remainingDays;
            viewHolder.noDaysTv.setText(Integer.toString(displayReaminingDays));
            String remainingDaystxt = Utils.getRemainingDaysTxtFromNumDay(displayReaminingDays);
            viewHolder.remaingDays.setText(remainingDaystxt);
            isAnimationReq = true;
         }
      } else {
         viewHolder.dayRemainingLayout.setVisibility(View.GONE);
      }

      this.imageLoader.displayImage(coupon.getOfferImage().getOfferImage1(), viewHolder.couponImageView);
      // A negative count shows the expired text in red bold; otherwise the expiry line reads the
      // expires label followed by the formatted date in the regular font.
      if(remainingDays < 0) {
         viewHolder.expiryDate.setText(this.activity.getString(R.string.clipped_coupon_expired_txt));
         viewHolder.expiryDate.setTextColor(Color.parseColor("#f22e4f"));
         viewHolder.expiryDate.setTypeface(Typeface.DEFAULT_BOLD);
      } else {
         viewHolder.expiryDate.setText(this.activity.getString(R.string.expires_text) + " " + DigitalOffersCommon.formatDate(coupon.getOfferExpiryDate().replaceAll("T", " ")));
         viewHolder.expiryDate.setTypeface(CalberelRobotoFont.getRobotoRegularTypeface(this.activity));
      }

      // The manufacturer label is shown with offerSource only when the national flag string equals
      // true ignoring case and offerSource is non-null; a false flag hides it.
      if(coupon.getNationalManuFlag().equalsIgnoreCase("true")) {
         if(coupon.offerSource != null) {
            viewHolder.manufactereLabel.setVisibility(View.VISIBLE);
            viewHolder.manufactereLabel.setText("" + coupon.offerSource);
         }
      } else {
         viewHolder.manufactereLabel.setVisibility(View.GONE);
      }

      viewHolder.discountTextView.setText(coupon.getOfferSummary());
      viewHolder.brandName.setText(coupon.getBrandName());
      rowView.setTag(viewHolder);
      // A new listener on each bind captures this position, this row and this day count, so a
      // click acts on the values from the latest bind.
      viewHolder.clipButton.setOnClickListener(new CouponsForYouHorizontalAdapter.ClipButtonListener(position, rowView, remainingDays));
      if(remainingDays < 0) {
         // Expired coupons are shown faded.
         viewHolder.expiryDate.setVisibility(View.VISIBLE);
         // A 1 ms AlphaAnimation with fillAfter holds these views at 0.3 alpha. Because views are
         // recycled, the next block clears it again for coupons that have not expired.
         AlphaAnimation fadeAnimation = new AlphaAnimation(1.0F, 0.3F);
         fadeAnimation.setDuration(1L);
         fadeAnimation.setFillAfter(true);
         viewHolder.couponImageView.startAnimation(fadeAnimation);
         viewHolder.discountTextView.startAnimation(fadeAnimation);
         viewHolder.brandName.startAnimation(fadeAnimation);
         viewHolder.expiryDate.startAnimation(fadeAnimation);
         viewHolder.clipButton.startAnimation(fadeAnimation);
      }

      if(remainingDays >= 0) {
         viewHolder.couponImageView.clearAnimation();
         viewHolder.discountTextView.clearAnimation();
         viewHolder.brandName.clearAnimation();
         viewHolder.expiryDate.clearAnimation();
         viewHolder.clipButton.clearAnimation();
         viewHolder.expiryDate.setVisibility(View.VISIBLE);
      }

      rowView.setOnClickListener(new CouponsForYouHorizontalAdapter.ItemClickListener(position));
      // Badge cards hide the expiry line, overriding the visibility set above, and give the
      // manufacturer label an 8 pixel top padding; other cards reset that padding to zero.
      if(isAnimationReq) {
         viewHolder.expiryDate.setVisibility(View.GONE);
         viewHolder.manufactereLabel.setPadding(0, 8, 0, 0);
      } else {
         viewHolder.expiryDate.setVisibility(View.VISIBLE);
         viewHolder.manufactereLabel.setPadding(0, 0, 0, 0);
      }

      // Header visibility is checked again on every bind because clips shrink the list and fetched
      // pages grow it after construction.
      if(this.getRecommendedOfferResponse.offers.size() < 3) {
         this.seeAllBtn.setVisibility(8);
      } else {
         this.seeAllBtn.setVisibility(0);
      }

      // Shows the all-clipped label when no offers remain and hides it otherwise.
      if(this.getRecommendedOfferResponse.offers.size() <= 0) {
         this.allCouponsClippedtxt.setVisibility(0);
      } else {
         this.allCouponsClippedtxt.setVisibility(8);
      }

      return rowView;
   }

   /**
    * Requires viewToAnimate and clippedCouponIndex to be set by a clip click. It shows the
    * progress bar and label, builds an activate request from the stored ids, "yes", the offer id
    * and the app version, and hands it to activateOffer with a listener for this card's holder. It
    * is called again with the same index and row after a successful auto-login.
    */
   public final void clipCoupon() {
      CouponsForYouHorizontalAdapter.ViewHolder vh = (CouponsForYouHorizontalAdapter.ViewHolder)this.viewToAnimate.getTag();
      vh.clipProgressBar.setVisibility(View.VISIBLE);
      vh.clipText.setVisibility(View.VISIBLE);
      Offers offers = (Offers)this.getItem(this.clippedCouponIndex);

      try {
         ActivateOfferRequest activateOfferRequest = new ActivateOfferRequest(DigitalOffersCommon.getWasTktId(), DigitalOffersCommon.getLoyaltyId(), "yes", offers.getOfferId(), Common.getAppVersion(this.activity.getApplication()), null);
         CouponsForYouHorizontalAdapter.ClipCouponListener clipCouponListener = new CouponsForYouHorizontalAdapter.ClipCouponListener(vh);
         DigitalOffersCommon.activateOffer(this.activity, activateOfferRequest, clipCouponListener, offers, this.activity.getApplication());
         if(this.delegate != null) {
            // Input stays blocked until the reply re-enables it in the error branch, in onFailure,
            // or at the end of the clip animation.
            this.delegate.disableUserInteraction();
         }
      } catch (SignatureException e) {
         // On SignatureException only the trace is printed; no request is sent and input is not
         // blocked.
         e.printStackTrace();
      }

   }

   /**
    * See all opens the full coupon list in in-store mode with the store zip code, using request
    * code 111, the same code the detail screen uses.
    */
   public final void onClick(View v) {
      Intent intent = new Intent(this.activity, CouponsListActivity.class);
      intent.putExtra("CATEGORY_NAME", "Coupons");
      intent.putStringArrayListExtra("CATEGORY_LIST", null);
      intent.putExtra("InstoreMode", true);
      intent.putExtra("storeZipCode", this.storeZipCode);
      this.activity.startActivityForResult(intent, 111);
   }

   /**
    * needToInflate marks a card that must not be reused as a convert view.
    */
   private static final class ViewHolder {
      ImageView couponImageView;
      TextView discountTextView;
      TextView brandName;
      TextView expiryDate;
      LinearLayout clipButton;
      ProgressBar clipProgressBar;
      TextView clipText;
      TextView manufactereLabel;
      TextView remaingDays;
      TextView noDaysTv;
      View dayRemainingLayout;
      boolean needToInflate;
   }

   /**
    * Receives the activate reply for one card; vh is that card's holder, whose progress bar is
    * hidden once the reply is handled.
    */
   final class ClipCouponListener implements ActivatelOfferUIListener {
      CouponsForYouHorizontalAdapter.ViewHolder vh;

      public ClipCouponListener(CouponsForYouHorizontalAdapter.ViewHolder vh) {
         this.vh = vh;
      }

      public final void onSuccess(Object object) {
         ActivateOfferResponse response = (ActivateOfferResponse)object;
         // For an expired session it starts auto-login, and on success clips again with the stored
         // index and row; this branch leaves the progress bar and blocked input to the retried
         // clip.
         if(DigitalOffersCommon.isSessionExpired(response.getErrorCode())) {
            DigitalOffersLoginHelper.callAutoLoginService(CouponsForYouHorizontalAdapter.this.activity, true, true, true, new DigitalOfferAutoLoginListener() {
               public final void isAutoLoginSuccess(boolean isSuccess) {
                  if(isSuccess) {
                     CouponsForYouHorizontalAdapter.this.clipCoupon();
                  }

               }
            });
         } else {
            this.vh.clipProgressBar.setVisibility(View.GONE);
            this.vh.clipText.setVisibility(View.VISIBLE);
            // A non-empty error code is parsed as an int and matched against known codes, and
            // input is re-enabled after any of them; an empty code means the clip worked.
            if(!TextUtils.isEmpty(response.getErrorCode())) {
               // Code 2209 shows the kill-switch alert, and its OK button dismisses it and calls
               // killSwitchEnabledView.
               if(Integer.parseInt(response.getErrorCode()) == 2209) {
                  DigitalOffersDialogeUtils.displayKillSwitchAlert(CouponsForYouHorizontalAdapter.this.activity, CouponsForYouHorizontalAdapter.this.activity.getString(R.string.do_error_ks_msg_title), CouponsForYouHorizontalAdapter.this.activity.getString(R.string.do_error_ks_msg), new DialogInterface.OnClickListener() {
                     public final void onClick(DialogInterface dialog, int which) {
                        if(dialog != null) {
                           dialog.dismiss();
                           DigitalOffersCommon.killSwitchEnabledView(CouponsForYouHorizontalAdapter.this.activity);
                        }

                     }
                  });
               } else if(Integer.parseInt(response.getErrorCode()) == 2220) {
                  // Code 2220 is reported through updateDorrivanForError, then an alert with an
                  // empty title shows the account-create message.
                  DigitalOffersCommon.updateDorrivanForError(CouponsForYouHorizontalAdapter.this.activity, Integer.parseInt(response.getErrorCode()));
                  DigitalOffersDialogeUtils.displayKillSwitchAlert(CouponsForYouHorizontalAdapter.this.activity, "", CouponsForYouHorizontalAdapter.this.activity.getString(R.string.do_error_accountcreate), new DialogInterface.OnClickListener() {
                     public final void onClick(DialogInterface dialog, int which) {
                        if(dialog != null) {
                           dialog.dismiss();
                        }

                     }
                  });
               } else if(Integer.parseInt(response.getErrorCode()) == 2212) {
                  // Code 2212 plays the clip animation, so the offer leaves the strip as if
                  // clipped, but without the savings update, refresh or clip report of the success
                  // branch.
                  CouponsForYouHorizontalAdapter.this.animation.setAnimationListener(new CouponsForYouHorizontalAdapter.ClipAnimationListener((byte)0));
                  CouponsForYouHorizontalAdapter.this.viewToAnimate.startAnimation(CouponsForYouHorizontalAdapter.this.animation);
               } else if(Integer.parseInt(response.getErrorCode()) == 2207) {
                  // Code 2207 is reported through updateDorrivanForError and shows the
                  // maximum-clipped alert.
                  DigitalOffersCommon.updateDorrivanForError(CouponsForYouHorizontalAdapter.this.activity, Integer.parseInt(response.getErrorCode()));
                  DigitalOffersDialogeUtils.displayKillSwitchAlert(CouponsForYouHorizontalAdapter.this.activity, CouponsForYouHorizontalAdapter.this.activity.getString(R.string.error_max_coupon_clipped_title), CouponsForYouHorizontalAdapter.this.activity.getString(R.string.error_max_coupons_clipped_exceeded), new DialogInterface.OnClickListener() {
                     public final void onClick(DialogInterface dialog, int which) {
                        if(dialog != null) {
                           dialog.dismiss();
                        }

                     }
                  });
               } else if(Integer.parseInt(response.getErrorCode()) == 1006 || Integer.parseInt(response.getErrorCode()) == 2202 || Integer.parseInt(response.getErrorCode()) == 2205 || Integer.parseInt(response.getErrorCode()) == 2210 || Integer.parseInt(response.getErrorCode()) == 2211 || Integer.parseInt(response.getErrorCode()) == 2214 || Integer.parseInt(response.getErrorCode()) == 2215 || Integer.parseInt(response.getErrorCode()) == 2215 || Integer.parseInt(response.getErrorCode()) == 2216 || Integer.parseInt(response.getErrorCode()) == 2213) {
                  // These codes share the generic clip error alert; a code not listed here shows
                  // no dialog.
                  DigitalOffersDialogeUtils.displayKillSwitchAlert(CouponsForYouHorizontalAdapter.this.activity, CouponsForYouHorizontalAdapter.this.activity.getString(R.string.do_error_clip_msg_title), CouponsForYouHorizontalAdapter.this.activity.getString(R.string.do_error_clip_msg), new DialogInterface.OnClickListener() {
                     public final void onClick(DialogInterface dialog, int which) {
                        if(dialog != null) {
                           dialog.dismiss();
                        }

                     }
                  });
               }

               if(CouponsForYouHorizontalAdapter.this.delegate != null) {
                  CouponsForYouHorizontalAdapter.this.delegate.enableUserInteraction();
               }
            } else {
               // The clipped offer is read before the animation removes it from the list at this
               // index.
               Offers offer = CouponsForYouHorizontalAdapter.this.getRecommendedOfferResponse.offers.get(CouponsForYouHorizontalAdapter.this.clippedCouponIndex);
               if(CouponsForYouHorizontalAdapter.this.delegate != null) {
                  float couponValue = 0.0F;
                  // A null or empty offer value counts as 0; otherwise it is parsed as a float,
                  // e.g. "1.50" gives 1.5, which is passed to updateCountAndSavings.
                  if(offer.getOfferRewards().getOfferValue() != null && !offer.getOfferRewards().getOfferValue().equalsIgnoreCase("")) {
                     couponValue = Float.parseFloat(offer.getOfferRewards().getOfferValue());
                  }

                  CouponsForYouHorizontalAdapter.this.delegate.updateCountAndSavings(couponValue);
                  DoAdaptersUpdateListner delegate = CouponsForYouHorizontalAdapter.this.delegate;
                  String offerCategory = offer.getCategoryName();
                  delegate.refreshPage(offer);
               }

               // The listener is attached before the shared Animation starts, replacing the one
               // from any earlier clip, so its end removes this offer and re-enables input.
               CouponsForYouHorizontalAdapter.this.animation.setAnimationListener(new CouponsForYouHorizontalAdapter.ClipAnimationListener((byte)0));
               CouponsForYouHorizontalAdapter.this.viewToAnimate.startAnimation(CouponsForYouHorizontalAdapter.this.animation);
               // The report for the clipped coupon carries the offer id under a key read from
               // resources.
               HashMap<String, String> params = new HashMap<>();
               params.put(CouponsForYouHorizontalAdapter.this.activity.getResources().getString(R.string.dorrivanISMEvar39), offer.getOfferId());
               Common.updateDorrivan(CouponsForYouHorizontalAdapter.this.activity.getString(R.string.dorrivanCodeISMCouponClipped), CouponsForYouHorizontalAdapter.this.activity.getString(R.string.dorrivanISMEvent71), params, null, "", CouponsForYouHorizontalAdapter.this.activity.getApplication());
            }

         }
      }

      /**
       * A failed request hides the progress bar, and the delegate shows the server alert and
       * unblocks input.
       */
      public final void onFailure() {
         this.vh.clipProgressBar.setVisibility(View.GONE);
         this.vh.clipText.setVisibility(View.VISIBLE);
         if(CouponsForYouHorizontalAdapter.this.delegate != null) {
            CouponsForYouHorizontalAdapter.this.delegate.displayServerAlertMessage();
            CouponsForYouHorizontalAdapter.this.delegate.enableUserInteraction();
         }

      }
   }

   /**
    * Holds the position, row and day count captured when the card was bound.
    */
   private final class ClipButtonListener implements View.OnClickListener {
      int itemPosition;
      View rowView;
      int remainingDays;

      public ClipButtonListener(int itemPosition, View rowView, int remainingDays) {
         this.itemPosition = itemPosition;
         this.rowView = rowView;
         this.remainingDays = remainingDays;
      }

      public final void onClick(View v) {
         // Without internet only the alert is shown and no state changes.
         if(!Common.isInternetAvailable(CouponsForYouHorizontalAdapter.this.activity)) {
            CommonAlert.internetAlertMsg(CouponsForYouHorizontalAdapter.this.activity);
         } else {
            CouponsForYouHorizontalAdapter.this.clippedCouponIndex = this.itemPosition;
            // Authenticated loyalty users clip directly, but only coupons not yet expired; for an
            // expired one the click just stores the index and row. Other users have the offer
            // stored for after login, and the delegate starts auto-login; with no delegate nothing
            // else happens.
            if(AuthenticatedUser.getInstance().isAuthenticated() && AuthenticatedUser.getInstance().isLoyaltyUser()) {
               CouponsForYouHorizontalAdapter.this.viewToAnimate = this.rowView;
               if(this.remainingDays >= 0) {
                  CouponsForYouHorizontalAdapter.this.clipCoupon();
               }
            } else if(CouponsForYouHorizontalAdapter.this.delegate != null) {
               // Remember the coupon so it can be clipped after login.
               Offers offer = (Offers)CouponsForYouHorizontalAdapter.this.getItem(CouponsForYouHorizontalAdapter.this.clippedCouponIndex);
               DigitalOffersCommon.storeClippedOffersb4Login(offer);
               CouponsForYouHorizontalAdapter.this.delegate.doAutoLogin(true);
            }
         }

      }
   }

   /**
    * Plays no part at start or repeat; all work is done when the clip animation ends.
    */
   private final class ClipAnimationListener implements Animation.AnimationListener {
      private ClipAnimationListener() {
      }

      ClipAnimationListener(byte b) {
      }

      public final void onAnimationStart(Animation animation) {
      }

      public final void onAnimationEnd(Animation animation) {
         // Removes the clipped offer if the index is still inside the list, marks the animated
         // card for re-inflation and rebinds. For example offers A, B, C with index 0 become B, C,
         // and the strip shows B and C.
         if(CouponsForYouHorizontalAdapter.this.getRecommendedOfferResponse.offers != null && CouponsForYouHorizontalAdapter.this.clippedCouponIndex < CouponsForYouHorizontalAdapter.this.getRecommendedOfferResponse.offers.size()) {
             CouponsForYouHorizontalAdapter.this.getRecommendedOfferResponse.offers.remove(CouponsForYouHorizontalAdapter.this.clippedCouponIndex);
         }

         ((CouponsForYouHorizontalAdapter.ViewHolder)CouponsForYouHorizontalAdapter.this.viewToAnimate.getTag()).needToInflate = true;
         CouponsForYouHorizontalAdapter.this.notifyDataSetChanged();
         if(CouponsForYouHorizontalAdapter.this.isPaginationReq) {
            // Pagination uses the count after removal and the server total; e.g. 9 left with a
            // total of 25 sends a request, while 9 left with a total of 9 or 12 left does not.
            int remaingCouponsToDispay = CouponsForYouHorizontalAdapter.this.getRecommendedOfferResponse.offers.size();
            int totalRecords = 0;

            try {
               totalRecords = Integer.parseInt(CouponsForYouHorizontalAdapter.this.getRecommendedOfferResponse.paginationInfo.getTotalRecords());
            } catch (NumberFormatException e) {
               // Unknown total: no further page is requested.
            }

            // Fetch more offers when few are left and the server has more.
            if(remaingCouponsToDispay < 10 && totalRecords > remaingCouponsToDispay) {
               String lat = null;
               try {
                  CouponsForYouHorizontalAdapter.this.activity.getApplication();
                  LorraNoManager.getInstance();
                  // A location string of latitude and longitude is sent only when
                  // LorraNoManager.zipCode is null and a last known location exists; otherwise lat
                  // stays null.
                  if(LorraNoManager.zipCode == null) {
                     Location lang = Common.getLastKnownLocation(CouponsForYouHorizontalAdapter.this.activity.getApplication());
                     if(lang != null) {
                        lat = lang.getLatitude() + "," + lang.getLongitude();
                     }
                  }
                  // The request carries the remaining count as a string, the offer source types
                  // from shared preferences, the store zip code and the optional location.
                  GetRecommendedOfferRequest request = new GetRecommendedOfferRequest(DigitalOffersCommon.getWasTktId(), DigitalOffersCommon.getLoyaltyId(), "", "", "" + remaingCouponsToDispay, Common.getAppVersion(CouponsForYouHorizontalAdapter.this.activity.getApplication()), CalberelSharedPreferenceManager.getStringValue(CouponsForYouHorizontalAdapter.this.activity.getApplication(), "offerSourceTypes"), CouponsForYouHorizontalAdapter.this.storeZipCode, lat);
                  Activity activity = CouponsForYouHorizontalAdapter.this.activity;
                  Handler handler = CouponsForYouHorizontalAdapter.this.handler;
                  // Replies come back through the handler field below, which appends any new
                  // offers.
                  GROListener groListener = new GROListener(handler);
                  DigitalOfferServiceManager.getRecommendedOffer(activity, request, groListener, false, CouponsForYouHorizontalAdapter.this.activity.getApplication());
               } catch (SignatureException e) {
                  e.printStackTrace();
               }
            }
         }

         // Input is re-enabled whether or not a page was requested.
         if(CouponsForYouHorizontalAdapter.this.delegate != null) {
            CouponsForYouHorizontalAdapter.this.delegate.enableUserInteraction();
         }

      }

      public final void onAnimationRepeat(Animation animation) {
      }
   }

   /**
    * Created by the field initializer with the no-argument Handler constructor, so it is bound to
    * the looper of the thread that builds the adapter. For what 1, a non-empty page replaces the
    * pagination info, appends its offers and rebinds; a page with null or no offers turns
    * pagination off for good. Other what values are ignored.
    */
   private Handler handler = new Handler() {
      public final void handleMessage(Message msg) {
         switch(msg.what) {
         case 1:
            GetRecommendedOfferResponse response = (GetRecommendedOfferResponse)msg.obj;
            if(response.offers != null && response.offers.size() > 0) {
                CouponsForYouHorizontalAdapter.this.getRecommendedOfferResponse.paginationInfo = response.paginationInfo;
                CouponsForYouHorizontalAdapter.this.getRecommendedOfferResponse.offers.addAll(response.offers);
                CouponsForYouHorizontalAdapter.this.notifyDataSetChanged();
            } else {
                CouponsForYouHorizontalAdapter.this.isPaginationReq = false;
            }
         }

      }
   };

   /**
    * Opens the detail screen for the offer at the position captured when the card was bound.
    */
   private final class ItemClickListener implements View.OnClickListener {
      int itemPosition;

      public ItemClickListener(int itemPosition) {
         this.itemPosition = itemPosition;
      }

      public final void onClick(View v) {
         Intent intent = new Intent(CouponsForYouHorizontalAdapter.this.activity, ProductDetailActivity.class);
         if(CouponsForYouHorizontalAdapter.this.activity.getIntent().getExtras() != null && CouponsForYouHorizontalAdapter.this.activity.getIntent().getExtras().containsKey("From")) {
            // The value put under From is the result of containsKey, so it is always true whenever
            // it is copied.
            intent.putExtra("From", CouponsForYouHorizontalAdapter.this.activity.getIntent().getExtras().containsKey("From"));
         }

         // The offer is converted to a Coupon and passed as OFFER_DATA with OFFER false, using
         // request code 111 like See all.
         Coupon coupon = Coupon.offer2Coupon((Offers)CouponsForYouHorizontalAdapter.this.getItem(this.itemPosition));
         intent.putExtra("OFFER_DATA", coupon);
         intent.putExtra("OFFER", false);
         CouponsForYouHorizontalAdapter.this.activity.startActivityForResult(intent, 111);
      }
   }
}
