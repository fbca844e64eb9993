/*
 * Renders one coupon row as a two-sided card with a front and a back face, keeps its clip, flip,
 * loading, sash and Calberel-plus animation state, and turns taps into flips, clip or unclip
 * requests, login prompts or opening the detail screen. The code needs a fixed call order:
 * setActivity, setCouponsSectionType, setCouponDetails, then setCouponsSavedState. The section
 * type drives the button styles and tap rules, setCouponDetails fills texts, expiry styling and
 * opacity, and setCouponsSavedState restores the per-row flags and draws the sash and the
 * Calberel-plus intro. Whenever a flag changes, the widget reports it with its position to
 * CouponsStateChangeListener, so the owner can hand it back later through CouponSavedState.
 * Clipping goes through DigitalOfferServiceManager with a ClipRequest callback, and
 * ClipSessionListener replays the action after an expired session and hides the loading overlay
 * when the request ends.
 */
package com.calberel.android.application.digitaloffers.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.mobile.calberel.digitaloffers.R;
import com.calberel.android.application.shop.ui.helper.ActivityHelper;
import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.android.application.common.util.DateUtil;
import com.calberel.android.application.digitaloffer.bl.DigitalOfferServiceManager;
import com.calberel.android.application.digitaloffer.platform.network.request.ClipCouponRequest;
import com.calberel.android.application.digitaloffer.platform.network.response.Offers;
import com.calberel.android.application.digitaloffers.bl.WagPlusOfferFormatter;
import com.calberel.android.application.digitaloffers.bl.RalnoRoListManager;
import com.mobile.calberel.shopcommon.shop.helper.CouponHelper;
import com.calberel.android.application.digitaloffers.common.util.DialogUtil;
import com.calberel.android.application.digitaloffers.common.util.FlipAnimator;
import com.calberel.android.application.digitaloffers.common.util.PriceUtil;
import com.calberel.android.application.digitaloffers.ui.activity.impl.CouponListDetailActivity;
import com.calberel.android.application.digitaloffers.ui.activity.impl.helper.DigitalOffersHelper;
import com.calberel.android.application.digitaloffers.ui.adapter.coupons.CouponSavedState;
import com.calberel.android.application.digitaloffers.ui.listners.ClipRequest;
import com.calberel.android.application.digitaloffers.ui.listners.ClipResponseListener;
import com.calberel.android.application.digitaloffers.ui.listners.CouponsStateChangeListener;
import com.calberel.android.application.dowa.model.Coupon;
import app.login.callback2.LoginMessageListener;
import com.calberel.android.application.manager.WagMobileAppTracker;
import mimevo.AppConfig;
import com.calberel.android.application.wagcommon.Common;
import mimevo.AppUtils;
import logging.ExceptionLogger;

import java.util.HashMap;

/**
 * The two clip buttons and the clickable views report taps to this same listener, and onClick
 * tells them apart by view id.
 */
public class CouponsCellItemWidget extends LinearLayout implements View.OnClickListener
{
  TextView title;
  TextView brandName;
  TextView seeDetail;
  private TextView qualifyProducts;
  private FrameLayout frontView;
  private FrameLayout backView;
  private RelativeLayout loadingFront;
  private RelativeLayout loadingBack;
  /**
   * Set once the sash flag has animated for this row, so a restored row shows the flag without
   * animating it again.
   */
  private boolean sneakPeekShown;
  private TextView titleBack;
  private TextView brandNameBack;
  private TextView descriptionBack;
  private TextView redeemText;
  private TextView expiryDate;
  private TextView moreInfo;
  private ImageView couponImage;
  private ImageView expiresInDaysFlag;
  private TextView expiresDaysText;
  private ImageView expiredFlagFront;
  private ImageView expiredFlagBack;
  private ImageView thankYouFlag;
  private TextView sneakPeekText;
  private TextView manufacturerLabel;
  private LinearLayout moreInfoLayout;
  private FlipAnimator flipper;
  private boolean isClipped;
  /**
   * True while the back face is showing; updateViews uses it to pick the visible face without
   * animation.
   */
  private boolean flipped;
  /**
   * Passed to the clip buttons before it is set to true, so only the first styling after a reset
   * sees false.
   */
  private boolean clipStatusSet;
  /**
   * True while a clip request for this row is pending; outside the saved and weekly-ad sections it
   * blocks repeated taps on the clip button.
   */
  private boolean clippingLoading;
  CouponClipButton clipButtonFront;
  private CouponClipButton clipButtonBack;
  private PhotoImageLoader imageLoader;
  TextView wagPlusOffer;
  TextView wagPlusTitle;
  private TextView wagPlusOfferExpiry;
  private TextView wagPlusOfferDesc;
  private FrameLayout wagPlusLayout;
  RelativeLayout wagPlusFrame1;
  RelativeLayout wagPlusFrame2;
  RelativeLayout wagPlusFrame3;
  private CouponsStateChangeListener stateChangeListener;
  /**
   * Row index this widget currently shows; every listener callback carries it so the owner can
   * store state per row.
   */
  private int couponsPosition;
  Activity activity;
  Offers offers;
  private int featureType;
  /**
   * Source tag passed to ClipRequest; setIsFrom sets it, and clipCoupon overwrites it with
   * SHOP_FEATURE for feature types 7 to 10.
   */
  private String source;
  private String couponAction;
  private CouponHelper.CouponsSectionType sectionType;
  /**
   * Set once the Calberel-plus intro has been started for this row, so a rebound row skips
   * straight to the final layout.
   */
  private boolean wagPlusAnimated;
  /**
   * Handed to the login screen when a user who is not logged in taps clip; onClick stores the
   * pending offer beside it.
   */
  private LoginMessageListener loginCallback = new WidgetLoginCallback(this);

  /**
   * All three constructors inflate the layout and create the image loader through initView.
   */
  public CouponsCellItemWidget(Context paramContext)
  {
    super(paramContext);
    initView(paramContext);
  }

  public CouponsCellItemWidget(Context paramContext, AttributeSet paramAttributeSet)
  {
    super(paramContext, paramAttributeSet);
    initView(paramContext);
  }

  public CouponsCellItemWidget(Context paramContext, AttributeSet paramAttributeSet, int paramInt)
  {
    super(paramContext, paramAttributeSet, paramInt);
    initView(paramContext);
  }

  /**
   * Inflates the card layout with this widget as its parent and creates the image loader; the clip
   * flags start false until setCouponsSavedState overwrites them.
   */
  private void initView(Context paramContext)
  {
    LayoutInflater.from(paramContext).inflate(R.layout.coupons_view_item, this, true);
    this.imageLoader = new PhotoImageLoader(getContext(), DigitalOffersHelper.getImageLoaderConfig(getContext()));
    this.isClipped = false;
    this.clippingLoading = false;
  }

  /**
   * Looks up every child view, builds the FlipAnimator over the root and both faces, and wires the
   * click targets; all other methods dereference these fields, so they rely on this method having
   * run.
   */
  @Override
  protected void onFinishInflate()
  {
    super.onFinishInflate();
    // The root frame is both the tap target for flipping and the container that FlipAnimator turns
    // between the two faces.
    FrameLayout localFrameLayout1 = (FrameLayout)findViewById(R.id.root_layout);
    this.frontView = ((FrameLayout)findViewById(R.id.front_view));
    this.backView = ((FrameLayout)findViewById(R.id.back_view));
    this.loadingFront = ((RelativeLayout)findViewById(R.id.coupons_clipping_loading_view_front));
    this.loadingBack = ((RelativeLayout)findViewById(R.id.coupons_clipping_loading_view_back));
    this.flipper = new FlipAnimator(localFrameLayout1, this.frontView, this.backView);
    this.clipButtonFront = ((CouponClipButton)findViewById(R.id.coupon_action_button_front));
    this.clipButtonBack = ((CouponClipButton)findViewById(R.id.coupon_action_button_back));
    this.couponImage = ((ImageView)findViewById(R.id.coupons_list_image));
    this.title = ((TextView)findViewById(R.id.coupons_list_title));
    this.brandName = ((TextView)findViewById(R.id.coupons_list_brand_name));
    this.seeDetail = ((TextView)findViewById(R.id.coupon_seedetail));
    this.titleBack = ((TextView)findViewById(R.id.coupons_list_title_back));
    this.brandNameBack = ((TextView)findViewById(R.id.coupons_list_brand_name_back));
    this.descriptionBack = ((TextView)findViewById(R.id.coupons_list_desc_back));
    this.redeemText = ((TextView)findViewById(R.id.coupon_list_redeemtxt));
    this.expiryDate = ((TextView)findViewById(R.id.coupon_list_expirydate));
    this.qualifyProducts = ((TextView)findViewById(R.id.coupon_list_qualifyproducts));
    this.moreInfo = ((TextView)findViewById(R.id.coupon_list_moreinfo));
    this.moreInfoLayout = ((LinearLayout)findViewById(R.id.ll_coupon_list_moreinfo));
    this.expiredFlagFront = ((ImageView)findViewById(R.id.expired_flag_front));
    this.expiredFlagBack = ((ImageView)findViewById(R.id.expired_flag_back));
    this.expiresInDaysFlag = ((ImageView)findViewById(R.id.expires_in_days_flag_front));
    this.expiresDaysText = ((TextView)findViewById(R.id.coupon_expires_days_text));
    this.thankYouFlag = ((ImageView)findViewById(R.id.imgThankYouSneakPeekFlagFront));
    this.sneakPeekText = ((TextView)findViewById(R.id.lblThankYouSneakPeekFlagFrontText));
    this.manufacturerLabel = ((TextView)findViewById(R.id.lblCouponManufacturer));
    this.wagPlusLayout = ((FrameLayout)findViewById(R.id.layWagPlus));
    this.wagPlusFrame1 = ((RelativeLayout)findViewById(R.id.frame1));
    this.wagPlusFrame2 = ((RelativeLayout)findViewById(R.id.frame2));
    this.wagPlusFrame3 = ((RelativeLayout)findViewById(R.id.frame3));
    this.wagPlusTitle = ((TextView)findViewById(R.id.lblWagPlusTitle));
    this.wagPlusOffer = ((TextView)findViewById(R.id.lblWagPlusOffer));
    this.wagPlusOfferDesc = ((TextView)findViewById(R.id.lblWagPlusOffDesc));
    this.wagPlusOfferExpiry = ((TextView)findViewById(R.id.lblWagPlusOfferExp));
    localFrameLayout1.setOnClickListener(this);
    this.moreInfoLayout.setOnClickListener(this);
    // onClick recognises button taps by the ids coupon_action_button_container and
    // coupon_action_button_text.
    this.clipButtonFront.setClipActionListener(this);
    this.clipButtonBack.setClipActionListener(this);
    setTypeFace(getContext());
  }

  private void setTypeFace(Context paramContext)
  {
    this.title.setTypeface(FontHelper.getPrimaryTypeface(paramContext));
    this.titleBack.setTypeface(FontHelper.getSecondaryTypeface(paramContext));
    this.sneakPeekText.setTypeface(FontHelper.getPrimaryTypeface(paramContext));
  }

  /**
   * Resets every per-row flag to false, copies the flags from the saved state when one is given,
   * then redraws, so a null state means a fresh row. It reads this.offers without a null check, so
   * setCouponDetails must have stored an offer first.
   */
  public void setCouponsSavedState(CouponSavedState paramState)
  {
    this.isClipped = false;
    this.flipped = false;
    this.clippingLoading = false;
    this.clipStatusSet = false;
    this.sneakPeekShown = false;
    this.wagPlusAnimated = false;
    if (paramState != null)
    {
      this.isClipped = paramState.isClipped;
      this.flipped = paramState.flipped;
      this.clippingLoading = paramState.clippingLoading;
      this.clipStatusSet = paramState.clipStatusSet;
      this.sneakPeekShown = paramState.sneakPeekShown;
      this.wagPlusAnimated = paramState.wagPlusAnimated;
    }
    // Coupons in the limited saved section always count as clipped, whatever the saved state says.
    if (this.sectionType == CouponHelper.CouponsSectionType.LIMITED_SAVED_OFFERS)
      this.isClipped = true;
    // Applies the restored face, button style and loading overlay before the sash logic below.
    updateViews();
    // A negative count means the offer has expired; this value gates the only-for-you sash.
    int i = PriceUtil.getDaysToExpiry(this.offers.getOfferExpiryDate());
    flags:
    {
      // Checked in priority order: employee coupon, then an only-for-you offer that has not
      // expired, then the generic sash. The first two also hide both expiry flags through
      // showThankYouFlag.
      if (this.offers.isEmplCoupon())
      {
        this.thankYouFlag.setImageResource(R.drawable.coupon_thanku_flag);
        this.sneakPeekText.setText(getContext().getString(R.string.employee_only));
        this.sneakPeekText.setTextSize(9.0F);
        showThankYouFlag();
      }
      else if ((this.offers.isJustForYouOffer()) && (i >= 0))
      {
        this.thankYouFlag.setImageResource(R.drawable.coupon_thanku_flag);
        this.sneakPeekText.setText(AppConfig.formatSashText(getContext().getString(R.string.only_for_you)));
        this.sneakPeekText.setTextSize(11.0F);
        showThankYouFlag();
      }
      else if ((this.expiresInDaysFlag.getVisibility() == 8) && (this.expiredFlagFront.getVisibility() == 8))
      {
        if ("true".equalsIgnoreCase(this.offers.getSashRequired()))
        {
          this.thankYouFlag.setImageResource(R.drawable.coupon_thanku_flag);
          // A sash value from the server wins; an empty one falls back to the formatted thank-you
          // string.
          this.sneakPeekText.setText(TextUtils.isEmpty(this.offers.getSashValue()) ? AppConfig.formatSashText(getContext().getString(R.string.thankyou)) : this.offers.getSashValue());
        }
        else
        {
          // A redeemable offer without a required sash shows no flag. The break leaves the
          // labelled block, which skips the animation below but still reaches the Calberel-plus
          // part.
          if (this.offers.getIsRedeemableOffer())
          {
            this.sneakPeekText.setVisibility(8);
            this.thankYouFlag.setVisibility(4);
            break flags;
          }
          this.thankYouFlag.setImageResource(R.drawable.coupon_sneak_peek_flag);
          this.sneakPeekText.setText(AppConfig.formatSashText(getContext().getString(R.string.sneak_peek_text)));
        }
        // The first showing animates the flag and reports it, so the owner stores sneakPeekShown
        // and later bindings of this row show the flag without animating.
        if (!this.sneakPeekShown)
        {
          this.sneakPeekText.setVisibility(0);
          DigitalOffersHelper.animateFlag(this.thankYouFlag);
          if (this.stateChangeListener != null)
            this.stateChangeListener.onSneakPeekShown(this.couponsPosition, true);
        }
        else
        {
          this.sneakPeekText.setVisibility(0);
          this.thankYouFlag.setVisibility(0);
        }
      }
      else
      {
        // An expiry flag is visible here, so the sash is hidden; setting the flag INVISIBLE (4)
        // keeps its space in the layout.
        this.sneakPeekText.setVisibility(8);
        this.thankYouFlag.setVisibility(4);
      }
    }
    // A Calberel-plus card animates once per row. Once wagPlusAnimated is restored as true, it
    // jumps straight to the final layout.
    if (this.offers.isWagPlusOffer())
    {
      if (!this.wagPlusAnimated)
      {
        // Frames slide in one after another, then the content fades in
        Animation localAnimation1 = AnimationUtils.loadAnimation(getContext(), R.anim.wag_plus_offer_slide_to_bottom);
        Animation localAnimation2 = AnimationUtils.loadAnimation(getContext(), R.anim.wag_plus_offer_slide_to_bottom);
        Animation localAnimation3 = AnimationUtils.loadAnimation(getContext(), R.anim.wag_plus_offer_slide_to_bottom);
        Animation localAnimation4 = AnimationUtils.loadAnimation(getContext(), R.anim.wag_plus_fade_in);
        localAnimation1.setFillAfter(true);
        localAnimation2.setFillAfter(true);
        localAnimation3.setFillAfter(true);
        localAnimation4.setFillAfter(true);
        this.wagPlusFrame1.startAnimation(localAnimation1);
        // Only the first frame starts here; the listeners receive the later animations, and the
        // fade is passed to the first frame's listener.
        localAnimation1.setAnimationListener(new FirstFrameAnimationListener(this, localAnimation2, localAnimation4));
        localAnimation2.setAnimationListener(new SecondFrameAnimationListener(this, localAnimation3));
        // Reported as soon as the intro starts, so a row rebound during the animation gets the
        // final layout instead of replaying it.
        if (this.stateChangeListener != null)
          this.stateChangeListener.onWagPlusAnimated(this.couponsPosition, true);
        return;
      }
      // Undoes the INVISIBLE state that setOfferViewsVisibility gave the title, brand, see-detail
      // text and front button, so they show in the final layout.
      this.wagPlusFrame1.setVisibility(0);
      this.wagPlusFrame2.setVisibility(0);
      this.wagPlusFrame3.setVisibility(0);
      this.wagPlusTitle.setVisibility(0);
      this.wagPlusOffer.setVisibility(0);
      this.title.setVisibility(0);
      this.brandName.setVisibility(0);
      this.seeDetail.setVisibility(0);
      // Only an INVISIBLE button is restored, so a button that is GONE stays hidden.
      if (this.clipButtonFront.getVisibility() == 4)
        this.clipButtonFront.setVisibility(0);
    }
  }

  /**
   * Binds an offer to the row: layout variant, image, texts, expiry styling, manufacturer and
   * redeem labels, then the button styles. A null offer is ignored and the previous offer stays
   * bound. sectionType is read throughout, so setCouponsSectionType must run first. The final
   * updateViews uses whatever flip, clip and loading flags the row held before
   * setCouponsSavedState updates them.
   */
  public void setCouponDetails(Offers paramOffers)
  {
    if (paramOffers == null)
      return;
    // Assigned before setOfferViewsVisibility, which reads this.offers rather than its argument.
    this.offers = paramOffers;
    setOfferViewsVisibility(paramOffers);
    if (!this.offers.isWagPlusOffer())
    {
      // Calberel-plus cards hide the image, so only regular offers load one. A missing URL shows
      // the error drawable.
      String str1 = paramOffers.getOfferImage() != null ? paramOffers.getOfferImage().getOfferImage1() : null;
      if (!TextUtils.isEmpty(str1))
      {
        // The same square dimension sets both the width and the height of the loaded image.
        int i = (int)getContext().getResources().getDimension(R.dimen.do_image_width_height);
        int j = (int)getContext().getResources().getDimension(R.dimen.do_image_width_height);
        this.imageLoader.loadImage(str1, R.drawable.do_loading, this.couponImage, R.drawable.error_load_image, j, i);
      }
      else
      {
        this.couponImage.setImageResource(R.drawable.error_load_image);
      }
    }
    if (this.offers.isWagPlusOffer())
    {
      this.title.setTextColor(ContextCompat.getColor(getContext(), R.color.app_primary_black_text_color));
      this.title.setMaxLines(3);
      String str2;
      if (!TextUtils.isEmpty(this.offers.getOfferDescription()))
        str2 = this.offers.getOfferDescription();
      else
        str2 = "";
      this.title.setText(Html.fromHtml(str2));
      // Converts the activation date from the server pattern to its month name, which fills the
      // description template.
      String str3 = DateUtil.formatDate("MMMM", DateUtil.getServerDatePattern(), this.offers.getActivationDate());
      this.wagPlusOfferDesc.setText(String.format(getContext().getString(R.string.wag_plus_offer_desc), new Object[] { str3 }));
      this.wagPlusOfferDesc.setVisibility(0);
      this.descriptionBack.setVisibility(8);
      // Hidden here; setExpiresInDaysText may show it again below if the offer expires soon.
      this.wagPlusOfferExpiry.setVisibility(8);
      this.titleBack.setText(Html.fromHtml(TextUtils.isEmpty(this.offers.getOfferDescription()) ? "" : this.offers.getOfferDescription()));
      this.qualifyProducts.setVisibility(8);
      this.moreInfo.setText(R.string.see_details_txt);
    }
    else
    {
      this.title.setText(Html.fromHtml(TextUtils.isEmpty(this.offers.getOfferSummary()) ? "" : this.offers.getOfferSummary()));
      this.wagPlusOfferDesc.setVisibility(8);
      this.descriptionBack.setVisibility(0);
      this.titleBack.setText(Html.fromHtml(TextUtils.isEmpty(this.offers.getOfferSummary()) ? "" : this.offers.getOfferSummary()));
      if (!this.offers.isJustForYouOffer())
        this.qualifyProducts.setVisibility(0);
      else
        this.qualifyProducts.setVisibility(8);
      this.moreInfo.setText(R.string.more_info);
    }
    this.brandName.setText(Html.fromHtml(TextUtils.isEmpty(paramOffers.getBrandName()) ? "" : paramOffers.getBrandName()));
    this.brandNameBack.setText(Html.fromHtml(TextUtils.isEmpty(paramOffers.getBrandName()) ? "" : paramOffers.getBrandName()));
    // Set for both variants, although the Calberel-plus branch has already hidden descriptionBack.
    this.descriptionBack.setText(Html.fromHtml(TextUtils.isEmpty(paramOffers.getOfferDescription()) ? "" : paramOffers.getOfferDescription()));
    // Both expiry indicators start GONE, and only the branches below turn one on;
    // setCouponsSavedState later reads them to decide on the sash.
    this.expiresDaysText.setVisibility(8);
    this.expiresInDaysFlag.setVisibility(8);
    int i;
    // A missing expiry date counts as 0 days, so that offer is never treated as expired.
    if (!TextUtils.isEmpty(paramOffers.getOfferExpiryDate()))
      i = PriceUtil.getDaysToExpiry(paramOffers.getOfferExpiryDate());
    else
      i = 0;
    if (i < 0)
    {
      this.expiryDate.setText(getContext().getString(R.string.coupon_expired_txt));
      this.expiryDate.setTextColor(Color.parseColor("#f22e4f"));
      this.expiryDate.setTypeface(Typeface.DEFAULT_BOLD);
      // Saved and weekly-ad rows get the plain expired style; every other section gets the
      // disabled expired style.
      if ((this.sectionType != CouponHelper.CouponsSectionType.SAVED_OFFERS) && (this.sectionType != CouponHelper.CouponsSectionType.WEEKLY_ADS_ITEM))
      {
        this.clipButtonBack.setButtonStyleType(CouponClipButton.CouponButtonType.EXPIRED_WITH_DISABLED);
        this.clipButtonFront.setButtonStyleType(CouponClipButton.CouponButtonType.EXPIRED_WITH_DISABLED);
      }
      else
      {
        this.clipButtonBack.setButtonStyleType(CouponClipButton.CouponButtonType.EXPIRED_COUPON_BUTTON);
        this.clipButtonFront.setButtonStyleType(CouponClipButton.CouponButtonType.EXPIRED_COUPON_BUTTON);
      }
      this.expiredFlagFront.setVisibility(0);
      this.expiredFlagBack.setVisibility(0);
      // Dims both faces to 30 percent opacity.
      setAlphaValue(0.3F);
    }
    else
    {
      // Redeemed rows never show the expiring label.
      if ((DigitalOffersHelper.isExpiringSoon(i)) && (this.sectionType != CouponHelper.CouponsSectionType.LIMITED_REDEEMED_OFFERS))
      {
        setExpiresInDaysText(i);
      }
      else
      {
        this.expiresDaysText.setVisibility(8);
        this.wagPlusOfferExpiry.setVisibility(8);
        this.expiresInDaysFlag.setVisibility(8);
      }
      this.expiryDate.setTextColor(Color.parseColor("#878F95"));
      // Example: an offer with a date and 2 days left shows that date here. Without a date, the
      // else branch hides every expiry indicator again, even one that setExpiresInDaysText just
      // showed for 0 days.
      if (!TextUtils.isEmpty(paramOffers.getOfferExpiryDate()))
      {
        this.expiryDate.setText(getContext().getString(R.string.expired_short_text) + " " + DateUtil.formatDisplayDate(paramOffers.getOfferExpiryDate(), true));
        this.expiryDate.setContentDescription(getContext().getString(R.string.expires_on) + " " + DateUtil.formatDisplayDate(paramOffers.getOfferExpiryDate(), true));
        this.expiryDate.setVisibility(0);
      }
      else
      {
        this.expiresDaysText.setVisibility(8);
        this.wagPlusOfferExpiry.setVisibility(8);
        this.expiresInDaysFlag.setVisibility(8);
        this.expiryDate.setVisibility(8);
      }
      if (this.sectionType == CouponHelper.CouponsSectionType.LIMITED_REDEEMED_OFFERS)
      {
        this.clipButtonBack.setCouponRedeemedDate(this.offers.getRedemptionDate());
        this.clipButtonFront.setCouponRedeemedDate(this.offers.getRedemptionDate());
      }
      // Resets both buttons to the clip style; updateViews below replaces it with the section's
      // own style.
      this.clipButtonBack.setButtonStyleType(CouponClipButton.CouponButtonType.CLIP_COUPON_BUTTON);
      this.clipButtonFront.setButtonStyleType(CouponClipButton.CouponButtonType.CLIP_COUPON_BUTTON);
      this.expiredFlagFront.setVisibility(8);
      this.expiredFlagBack.setVisibility(8);
      setAlphaValue(1.0F);
    }
    // Compared case-insensitively against two source strings. INVISIBLE rather than GONE keeps the
    // row's layout the same whether or not the manufacturer label shows.
    if ((getContext().getString(R.string.manufacture_coupon_text).equalsIgnoreCase(paramOffers.getOfferSource())) || (getContext().getString(R.string.manufacture_coupon_oms).equalsIgnoreCase(paramOffers.getOfferSource())))
      this.manufacturerLabel.setVisibility(0);
    else
      this.manufacturerLabel.setVisibility(4);
    if (getContext().getString(R.string.calberel_toc).equalsIgnoreCase(paramOffers.getOfferSource()))
      this.redeemText.setText(getContext().getString(R.string.coupon_redem_instore_txt));
    else
      this.redeemText.setText(getContext().getString(R.string.coupon_detail_redeem_txt));
    // Reapplies the face, the section button style and the loading overlay. For expired offers it
    // returns before styling, so the expired button styles set above stay.
    updateViews();
    if (this.sectionType == CouponHelper.CouponsSectionType.SAVED_OFFERS)
    {
      // Saved offers with a restricted code hide both clip buttons while keeping their space.
      boolean bool = AppConfig.isOfferCodeRestricted(this.offers.getOfferCode());
      this.clipButtonBack.setVisibility(bool ? 4 : 0);
      CouponClipButton localCouponClipButton = this.clipButtonFront;
      int j = 0;
      if (bool)
        j = 4;
      localCouponClipButton.setVisibility(j);
    }
  }

  /**
   * Switches between the Calberel-plus layout and the regular image layout. Reads this.offers,
   * which must already be assigned.
   */
  private void setOfferViewsVisibility(Offers paramOffers)
  {
    if (paramOffers.isWagPlusOffer())
    {
      this.wagPlusLayout.setVisibility(0);
      this.title.setVisibility(4);
      this.brandName.setVisibility(4);
      this.seeDetail.setVisibility(4);
      // Only a VISIBLE front button is hidden; setCouponsSavedState shows it again once the intro
      // is done.
      if (this.clipButtonFront.getVisibility() == 0)
        this.clipButtonFront.setVisibility(4);
      this.wagPlusTitle.setTypeface(FontHelper.getSecondaryTypeface(getContext()));
      this.wagPlusOffer.setTypeface(FontHelper.getSecondaryTypeface(getContext()));
      this.wagPlusOffer.setText(WagPlusOfferFormatter.formatOfferSummary(getContext(), this.offers.getOfferSummary()));
      this.title.setTextColor(ContextCompat.getColor(getContext(), R.color.app_primary_black_text_color));
      this.couponImage.setVisibility(8);
      return;
    }
    this.wagPlusLayout.setVisibility(8);
    this.couponImage.setVisibility(0);
    this.title.setVisibility(0);
    this.brandName.setVisibility(0);
    this.seeDetail.setVisibility(0);
    this.clipButtonFront.setVisibility(this.clipButtonFront.getVisibility());
  }

  /**
   * Shows the sash and hides both expiry flags, so the employee and only-for-you sashes take
   * precedence over the expiry markers.
   */
  private void showThankYouFlag()
  {
    this.sneakPeekText.setVisibility(0);
    this.thankYouFlag.setVisibility(0);
    this.expiresInDaysFlag.setVisibility(8);
    this.expiredFlagFront.setVisibility(8);
  }

  /**
   * Zero days shows only the flag image, with no count text. Otherwise the count text goes to the
   * Calberel-plus label or the regular label, depending on the offer type.
   */
  private void setExpiresInDaysText(int paramInt)
  {
    if (paramInt == 0)
    {
      this.expiresDaysText.setVisibility(8);
      this.wagPlusOfferExpiry.setVisibility(8);
      this.expiresInDaysFlag.setVisibility(0);
      return;
    }
    if (!this.offers.isWagPlusOffer())
    {
      this.expiresDaysText.setVisibility(0);
      this.expiresDaysText.setText(DigitalOffersHelper.getExpiresInDaysText(getContext(), paramInt));
      return;
    }
    this.wagPlusOfferExpiry.setVisibility(0);
    this.wagPlusOfferExpiry.setText(DigitalOffersHelper.getExpiresInDaysText(getContext(), paramInt));
  }

  /**
   * Applies one opacity to the text and image views on both faces: 0.3 for expired coupons and for
   * failed coupons that are not clipped, 1.0 to restore them. The clip buttons, the sash and the
   * expired flags are not dimmed.
   */
  private void setAlphaValue(float paramFloat)
  {
    this.title.setAlpha(paramFloat);
    this.brandName.setAlpha(paramFloat);
    this.couponImage.setAlpha(paramFloat);
    this.seeDetail.setAlpha(paramFloat);
    this.expiresDaysText.setAlpha(paramFloat);
    this.expiresInDaysFlag.setAlpha(paramFloat);
    this.manufacturerLabel.setAlpha(paramFloat);
    this.titleBack.setAlpha(paramFloat);
    this.brandNameBack.setAlpha(paramFloat);
    this.descriptionBack.setAlpha(paramFloat);
    this.redeemText.setAlpha(paramFloat);
    this.expiryDate.setAlpha(paramFloat);
    this.qualifyProducts.setAlpha(paramFloat);
    this.moreInfo.setAlpha(paramFloat);
  }

  /**
   * Shows the stored face, then, unless the offer has expired, restyles the buttons from isClipped
   * and sets the loading overlay. An empty expiry date counts as 0 days, so those offers are
   * always styled.
   */
  private void updateViews()
  {
    showFlipSide(this.flipped);
    int i = 0;
    if (!TextUtils.isEmpty(this.offers.getOfferExpiryDate()))
      i = PriceUtil.getDaysToExpiry(this.offers.getOfferExpiryDate());
    // Expired coupons keep the expired button style
    if (i < 0)
      return;
    applyButtonStyle(this.isClipped);
    showLoading(this.clippingLoading);
  }

  private void showFlipSide(boolean paramBoolean)
  {
    if (paramBoolean)
    {
      this.backView.setVisibility(0);
      this.frontView.setVisibility(8);
      return;
    }
    this.backView.setVisibility(8);
    this.frontView.setVisibility(0);
  }

  /**
   * Does nothing without an activity or while the activity is finishing, so setActivity must run
   * first for the overlay to change. The change goes through runOnUiThread, so clip callbacks can
   * call this from any thread.
   */
  public final void showLoading(final boolean paramBoolean)
  {
    if ((this.activity != null) && (!this.activity.isFinishing()))
      this.activity.runOnUiThread(new Runnable()
      {
        @Override
        public final void run()
        {
          CouponsCellItemWidget.this.setLoadingVisibility(paramBoolean);
        }
      });
  }

  private void setLoadingVisibility(boolean paramBoolean)
  {
    // Both faces get the overlay, so it stays visible after a flip.
    this.loadingFront.setVisibility(paramBoolean ? 0 : 8);
    this.loadingBack.setVisibility(paramBoolean ? 0 : 8);
  }

  /**
   * Dispatches by view id: the root frame flips the card, the clip button container or its text
   * starts a clip or an unclip, and the more-info row opens the detail screen.
   */
  @Override
  public void onClick(View paramView)
  {
    int id = paramView.getId();
    boolean bool1 = true;
    if (id == R.id.root_layout)
    {
      // Cards in the failed-offers section never flip.
      if (this.sectionType == CouponHelper.CouponsSectionType.FAILED_OFFERS)
        return;
      // Flip the card between its front and back side
      FlipAnimator localFlipper = this.flipper;
      // bool1 stays true when the front was showing, so flipped records the side the card turns
      // to.
      if (localFlipper.frontView.getVisibility() == 0)
      {
        localFlipper.fromView = localFlipper.frontView;
        localFlipper.toView = localFlipper.backView;
      }
      else
      {
        localFlipper.fromView = localFlipper.backView;
        localFlipper.toView = localFlipper.frontView;
        bool1 = false;
      }
      localFlipper.fromView = localFlipper.frontView;
      localFlipper.toView = localFlipper.backView;
      // The direction of the animation follows the visible face: forward from the front, reversed
      // from the back.
      if (localFlipper.backView.getVisibility() == 0)
        localFlipper.flipAnimation.reverse();
      else
        localFlipper.flipAnimation.start();
      this.flipped = bool1;
      if (getCouponsStateChangeListener() != null)
      {
        getCouponsStateChangeListener().onFlipStateChanged(getCouponsPosition(), this.flipped);
        // Only when a listener is set does focus move back to the root frame, one second after the
        // flip starts.
        new Handler().postDelayed(new FlipEndRunnable(this), 1000L);
      }
    }
    else if ((id == R.id.coupon_action_button_container) || (id == R.id.coupon_action_button_text))
    {
      // Outside the saved and weekly-ad sections, a tap is ignored once the coupon is clipped or a
      // clip is pending. In those two sections the button removes the coupon, so it always
      // responds.
      if (((!this.isClipped) && (!this.clippingLoading)) || (this.sectionType == CouponHelper.CouponsSectionType.SAVED_OFFERS) || (this.sectionType == CouponHelper.CouponsSectionType.WEEKLY_ADS_ITEM))
      {
        if (this.sectionType == CouponHelper.CouponsSectionType.FAILED_OFFERS)
          DorrivanTracker.trackAction(R.string.dorrivan_retry_button, null);
        if (this.sectionType == CouponHelper.CouponsSectionType.WEEKLY_ADS_ITEM)
        {
          // Removing a weekly-ad coupon asks for confirmation before any network or login check.
          DialogUtil.showConfirmDialog(this.activity, this.activity.getString(R.string.alert_ad_msg_unclip), new RalnoRoUnclipConfirmListener(this), new RalnoRoUnclipCancelListener(this));
          return;
        }
        if (!AppUtils.isNetworkAvailable(getContext()))
        {
          // Without a network, a dialog with a retry listener is shown and nothing is sent.
          ActivityHelper.showNetworkErrorDialog(getContext(), new NetworkRetryListener(this));
          return;
        }
        if (PriceUtil.isUserLoggedIn(getContext()))
        {
          if (this.sectionType == CouponHelper.CouponsSectionType.SAVED_OFFERS)
          {
            confirmUnclip(getContext(), this.offers, this);
            return;
          }
          clipCoupon(getContext(), this.offers, this);
          return;
        }
        // When the user is not logged in, the offer is stored as pending and the login screen
        // opens with loginCallback.
        PriceUtil.setPendingOffer(this.offers);
        PriceUtil.showLogin(this.activity, this.offers, this.loginCallback);
      }
    }
    else if (id == R.id.ll_coupon_list_moreinfo)
    {
      Intent localIntent = new Intent(getContext(), CouponListDetailActivity.class);
      // The detail screen receives the offer converted to a Coupon, the clipped state, and
      // featureType as the screen name.
      localIntent.putExtra("OFFER_DATA", Coupon.offer2Coupon(this.offers));
      boolean bool2;
      // Saved and weekly-ad coupons count as clipped for the detail screen; bool1 is still true
      // here because only the flip branch changes it.
      if ((!this.isClipped) && (this.sectionType != CouponHelper.CouponsSectionType.SAVED_OFFERS) && (this.sectionType != CouponHelper.CouponsSectionType.WEEKLY_ADS_ITEM))
        bool2 = false;
      else
        bool2 = bool1;
      localIntent.putExtra("CLIPPED", bool2);
      localIntent.putExtra("COUPON_SCREEN_NAME", this.featureType);
      if ((this.activity != null) && (!this.activity.isFinishing()))
      {
        Intent localIntent2 = this.activity.getIntent();
        // The push-notification flag is copied from the hosting activity's intent and defaults to
        // false.
        if (localIntent2 != null)
          localIntent.putExtra("is_from_pushnotification", localIntent2.getBooleanExtra("is_from_pushnotification", false));
        this.activity.startActivityForResult(localIntent, 20480);
        HashMap<String, String> localHashMap = new HashMap<>();
        localHashMap.put("Coupon_Viewed", this.offers.getOfferId());
        PriceUtil.trackState(this.activity, this.activity.getString(R.string.dorrivanCodeViewCouponDetail), null, null, localHashMap);
      }
    }
  }

  /**
   * Handles only coupons flagged by isRalnoRoCoupon and removes them from the local list. The
   * listener hears of the removal only when removeItem reports more than zero, and the notice
   * passes this.offers rather than the argument. The tracking call runs either way and calls
   * this.activity.getString, so setActivity must have run.
   */
  final void onRalnoRoUnclip(Offers paramOffers)
  {
    if (paramOffers == null)
      return;
    if (paramOffers.isRalnoRoCoupon())
    {
      if ((RalnoRoListManager.removeItem(paramOffers.getEnhancedListId()) > 0L) && (getCouponsStateChangeListener() != null))
      {
        getCouponsStateChangeListener().onCouponRemoved(this.offers, getCouponsPosition(), true);
        Common.postEvent("SUCCESS", 50008, "unclip");
      }
      PriceUtil.trackState(this.activity, this.activity.getString(R.string.dorrivanCodeSavedOfferRemove), null, null, null);
    }
  }

  /**
   * Shows the unclip confirmation; the confirm listener receives the context, offer and widget it
   * needs to carry the action on.
   */
  private void confirmUnclip(final Context paramContext, Offers paramOffers, final CouponsCellItemWidget paramCouponsCellItemWidget)
  {
    UnclipConfirmListener localConfirmListener = new UnclipConfirmListener(this, paramContext, paramOffers, paramCouponsCellItemWidget);
    UnclipCancelListener localCancelListener = new UnclipCancelListener(this);
    DialogUtil.showConfirmDialog(this.activity, this.activity.getString(R.string.alert_msg_unclicp), localConfirmListener, localCancelListener);
  }

  /**
   * Sends the clip request for an offer, or for weekly-ad rows removes it locally through
   * onRalnoRoUnclip; a null offer is ignored. Any exception is logged and swallowed, and if it
   * occurs before the request is issued, the overlay and onClippingStarted are skipped.
   */
  final void clipCoupon(final Context paramContext, Offers paramOffers, final CouponsCellItemWidget paramCouponsCellItemWidget)
  {
    if (paramOffers == null)
      return;
    try
    {
      if (this.sectionType == CouponHelper.CouponsSectionType.WEEKLY_ADS_ITEM)
      {
        onRalnoRoUnclip(this.offers);
        return;
      }
      String str1 = DigitalOfferServiceManager.getEncryptedLoyaltyId();
      // The value is "no" for saved offers, where the action removes the coupon, and "yes"
      // elsewhere; it goes to both the callback and the service call.
      String str2 = this.sectionType == CouponHelper.CouponsSectionType.SAVED_OFFERS ? "no" : "yes";
      ClipCouponRequest localClipCouponRequest;
      // Weekly-ad offers are identified by their offer code, all others by their offer id.
      if ((!TextUtils.isEmpty(paramOffers.getOfferSource())) && (paramContext.getString(R.string.do_weekly_ad_coupon).equalsIgnoreCase(paramOffers.getOfferSource())))
      {
        String str4 = paramOffers.getOfferCode();
        localClipCouponRequest = new ClipCouponRequest(str4, str1);
      }
      else
      {
        String str3 = paramOffers.getOfferId();
        localClipCouponRequest = new ClipCouponRequest(str3, str1);
      }
      if (isShopFeatureType())
        this.source = "SHOP_FEATURE";
      ClipRequest.ClipCallback localCallback = new ClipRequest.ClipCallback(getCouponsStateChangeListener(), paramCouponsCellItemWidget, str2, this.sectionType, new ClipSessionListener(this.activity, this.offers, this), null);
      // The callback wraps ClipSessionListener, so an expired session replays this action and the
      // end of the request hides the overlay.
      DigitalOfferServiceManager.clipCoupon(paramContext, localClipCouponRequest, new ClipRequest(this.activity, this.offers, getCouponsPosition(), this.source, localCallback), paramOffers, str2, paramOffers.getOfferCode());
      WagMobileAppTracker.trackEvent("Coupon_Clipped");
      // The overlay appears only after the request has been handed to the service.
      paramCouponsCellItemWidget.showLoading(true);
      if (getCouponsStateChangeListener() != null)
        getCouponsStateChangeListener().onClippingStarted(getCouponsPosition());
    }
    catch (Exception localException)
    {
      ExceptionLogger.logException(localException, CouponsCellItemWidget.class.getName());
    }
  }

  public int getFeatureType()
  {
    return this.featureType;
  }

  public void setFeatureType(int paramInt)
  {
    this.featureType = paramInt;
  }

  public void setIsFrom(String paramString)
  {
    this.source = paramString;
  }

  public String getCouponAction()
  {
    return this.couponAction;
  }

  public void setCouponAction(String paramString)
  {
    this.couponAction = paramString;
  }

  public void setActivity(Activity paramActivity)
  {
    this.activity = paramActivity;
  }

  public CouponsStateChangeListener getCouponsStateChangeListener()
  {
    return this.stateChangeListener;
  }

  public void setCouponsStateChangeListener(CouponsStateChangeListener paramListener)
  {
    this.stateChangeListener = paramListener;
  }

  public int getCouponsPosition()
  {
    return this.couponsPosition;
  }

  public void setCouponsPosition(int paramInt)
  {
    this.couponsPosition = paramInt;
  }

  /**
   * Stores the section that drives button styles and tap rules; redeemed rows also hide the
   * more-info row and the expiry date as INVISIBLE.
   */
  public void setCouponsSectionType(CouponHelper.CouponsSectionType paramCouponsSectionType)
  {
    this.sectionType = paramCouponsSectionType;
    if (paramCouponsSectionType == CouponHelper.CouponsSectionType.LIMITED_REDEEMED_OFFERS)
    {
      this.moreInfoLayout.setVisibility(4);
      this.expiryDate.setVisibility(4);
    }
  }

  /**
   * Styles both clip buttons for the current section and stores paramBoolean as isClipped. A null
   * sectionType makes the switch throw, so the section must be set first. Saved and weekly-ad rows
   * show the remove style, limited saved rows no button, redeemed rows the redeemed date, and
   * every other section the clip style with the clipped status.
   */
  private void applyButtonStyle(boolean paramBoolean)
  {
    switch (this.sectionType)
    {
    case SAVED_OFFERS:
    case WEEKLY_ADS_ITEM:
      setRemoveButton(true);
      break;
    case LIMITED_SAVED_OFFERS:
      setRemoveButton(false);
      break;
    case FAILED_OFFERS:
      this.seeDetail.setVisibility(8);
      setFailedButton(true);
      // A clipped failed offer returns to full opacity; an unclipped one stays dimmed at 0.3.
      if (paramBoolean)
      {
        this.clipButtonBack.setClipStatus(true, this.clipStatusSet);
        this.clipButtonFront.setClipStatus(true, this.clipStatusSet);
        this.clipStatusSet = true;
        // The listener is told so that the owner keeps clipStatusSet for this row.
        if (this.stateChangeListener != null)
          this.stateChangeListener.onClipStatusSet(this.couponsPosition, true);
        setAlphaValue(1.0F);
        break;
      }
      setAlphaValue(0.3F);
      break;
    case LIMITED_REDEEMED_OFFERS:
      this.clipButtonFront.setCouponRedeemedDate(this.offers.getRedemptionDate());
      this.clipButtonBack.setCouponRedeemedDate(this.offers.getRedemptionDate());
      this.clipButtonFront.setButtonStyleType(CouponClipButton.CouponButtonType.REDEEMED_COUPON);
      this.clipButtonBack.setButtonStyleType(CouponClipButton.CouponButtonType.REDEEMED_COUPON);
      if (this.stateChangeListener != null)
        this.stateChangeListener.onClipStatusSet(this.couponsPosition, true);
      break;
    default:
      this.clipButtonBack.setButtonStyleType(CouponClipButton.CouponButtonType.CLIP_COUPON_BUTTON);
      this.clipButtonFront.setButtonStyleType(CouponClipButton.CouponButtonType.CLIP_COUPON_BUTTON);
      this.clipButtonBack.setClipStatus(paramBoolean, this.clipStatusSet);
      this.clipButtonFront.setClipStatus(paramBoolean, this.clipStatusSet);
      this.clipStatusSet = true;
      if (this.stateChangeListener != null)
        this.stateChangeListener.onClipStatusSet(this.couponsPosition, true);
      break;
    }
    this.isClipped = paramBoolean;
  }

  /**
   * Switches the row to its clipped look for the current section and sets isClipped, which then
   * blocks further clip taps in ordinary sections. Only sections other than saved, weekly-ad,
   * limited saved and failed call markAsClipped and report clipStatusSet.
   */
  public final void markClipped()
  {
    if ((this.sectionType != CouponHelper.CouponsSectionType.SAVED_OFFERS) && (this.sectionType != CouponHelper.CouponsSectionType.WEEKLY_ADS_ITEM))
    {
      if (this.sectionType == CouponHelper.CouponsSectionType.LIMITED_SAVED_OFFERS)
      {
        setRemoveButton(false);
      }
      else if (this.sectionType == CouponHelper.CouponsSectionType.FAILED_OFFERS)
      {
        setFailedButton(true);
      }
      else
      {
        this.clipButtonFront.markAsClipped();
        this.clipButtonBack.markAsClipped();
        this.clipStatusSet = true;
        if (this.stateChangeListener != null)
          this.stateChangeListener.onClipStatusSet(this.couponsPosition, true);
      }
    }
    else
    {
      setRemoveButton(true);
    }
    this.isClipped = true;
  }

  /**
   * true puts the remove style on both faces; false puts the NONE style on both.
   */
  private void setRemoveButton(boolean paramBoolean)
  {
    if (paramBoolean)
    {
      this.clipButtonBack.setButtonStyleType(CouponClipButton.CouponButtonType.REMOVE_COUPON_BUTTON);
      this.clipButtonFront.setButtonStyleType(CouponClipButton.CouponButtonType.REMOVE_COUPON_BUTTON);
      return;
    }
    this.clipButtonBack.setButtonStyleType(CouponClipButton.CouponButtonType.NONE);
    this.clipButtonFront.setButtonStyleType(CouponClipButton.CouponButtonType.NONE);
  }

  /**
   * true puts the failed-coupon style on both faces; false puts the NONE style on both.
   */
  private void setFailedButton(boolean paramBoolean)
  {
    if (paramBoolean)
    {
      this.clipButtonBack.setButtonStyleType(CouponClipButton.CouponButtonType.AUTO_FAILED_COUPONS);
      this.clipButtonFront.setButtonStyleType(CouponClipButton.CouponButtonType.AUTO_FAILED_COUPONS);
      return;
    }
    this.clipButtonBack.setButtonStyleType(CouponClipButton.CouponButtonType.NONE);
    this.clipButtonFront.setButtonStyleType(CouponClipButton.CouponButtonType.NONE);
  }

  /**
   * Feature types 7, 8, 9 and 10 count as shop features; for these, clipCoupon tags the request
   * source as SHOP_FEATURE.
   */
  private boolean isShopFeatureType()
  {
    return (this.featureType == 7) || (this.featureType == 8) || (this.featureType == 9) || (this.featureType == 10);
  }

  /**
   * Inner class, so it reads the widget's sectionType at the moment the session expires, not when
   * the listener was created.
   */
  final class ClipSessionListener
    implements ClipResponseListener
  {
    private final Activity mActivity;
    private final Offers offers;
    private final CouponsCellItemWidget widget;

    ClipSessionListener(Activity paramActivity, Offers paramOffers, CouponsCellItemWidget paramWidget)
    {
      this.mActivity = paramActivity;
      this.offers = paramOffers;
      this.widget = paramWidget;
    }

    /**
     * Saved offers go back through the confirmation dialog; every other section calls clipCoupon
     * again with the same activity, offer and widget.
     */
    @Override
    public final void onSessionExpired()
    {
      // Retry the original action after the session was renewed
      if (CouponsCellItemWidget.this.sectionType == CouponHelper.CouponsSectionType.SAVED_OFFERS)
      {
        CouponsCellItemWidget.this.confirmUnclip(this.mActivity, this.offers, this.widget);
        return;
      }
      CouponsCellItemWidget.this.clipCoupon(this.mActivity, this.offers, this.widget);
    }

    /**
     * Hides the loading overlay of the widget that started the request.
     */
    @Override
    public final void onRequestFinished()
    {
      this.widget.showLoading(false);
    }
  }

    /**
     * Static, so it reaches the widget only through its field; onClick posts it one second after a
     * flip.
     */
    static final class FlipEndRunnable
      implements Runnable
    {
      final CouponsCellItemWidget widget;

      FlipEndRunnable(CouponsCellItemWidget paramWidget)
      {
        this.widget = paramWidget;
      }

      // Moves accessibility focus to the flipped card
      @Override
      public final void run()
      {
        // The lookups and accessibility calls are wrapped, so any failure is only logged.
        try
        {
          this.widget.findViewById(R.id.root_layout).clearFocus();
          this.widget.findViewById(R.id.root_layout).requestFocus();
          this.widget.findViewById(R.id.root_layout).performAccessibilityAction(128, null);
          this.widget.findViewById(R.id.root_layout).sendAccessibilityEvent(8);
          return;
        }
        catch (Exception localException)
        {
          ExceptionLogger.logException(localException, CouponsCellItemWidget.class.getSimpleName());
        }
      }
    }
}
