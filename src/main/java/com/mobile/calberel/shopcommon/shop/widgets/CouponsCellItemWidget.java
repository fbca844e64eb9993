/*
 * Renders one coupon as a two-sided card in a list and handles clipping, unclipping, flipping and
 * opening the details screen for it. A host binds it by setting the section type, activity,
 * position and host listener, then calling setCouponDetails, which fills both sides from an Offers
 * object, and then setCouponsSavedState, which restores per-position flags and sets up the badge
 * and the one-time animations. Button styles depend on the section type and on the clipped,
 * flagged and clipRequested flags. Changes to flipped, badgeShown and wagPlusAnimated are written
 * back into the host's CouponStateData map, keyed by position. Clicks on the card, the clip
 * buttons and the more-info row are handled in onClick.
 */
package com.mobile.calberel.shopcommon.shop.widgets;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.mobile.calberel.shopcommon.shop.helper.CouponHelper;
import com.mobile.calberel.shopcommon.shop.listeners.CouponClipUnClipListener;
import com.calberel.android.application.common.util.CustomTypefaceSpan;
import com.calberel.android.application.digitaloffers.widget.CouponClipButton;
import com.calberel.android.application.digitaloffers.widget.CouponClipButton.CouponButtonType;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.ixmenix.bl.CouponPromoLoginHelper;
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager;
import com.calberel.android.application.shopservice.platform.network.request.ClipCouponRequest;
import com.calberel.android.application.shopservice.platform.network.response.Offers;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.shopcommon.R;

import analytics.omniture.OmnitureTracker;
import shared.core.base.util.imaging.ImageLoader2;
import shared.core.base.util.TypefaceHelper;
import app.accessibility.AccessibilityUtils;
import shared.platform.app.common.util.time.DateFormatter;
import shared.platform.app.common.ui.offers.callback.ClipActionCallback;
import app.shop.coupons.list.cell.adapter.CouponCellActions;
import shopcommon.adapter.CouponStateData;
import shared.shop.coupons.feature.list.util.DialogUtils;
import shared.shop.coupons.feature.list.util.CardFlipper;
import shared.coupons.base.ui.common.utils.CouponServiceUtils;
import app.shop.coupons.list.cell.listeners.CouponCellHost;
import shared.shop.coupons.feature.list.listener.LoginCallback;
import internal.shop.offers.digital.common.state.ClippedOffers;
import shared.shop.coupons.feature.list.widget.AnimateFlipRunnable;
import shared.shop.coupons.feature.list.widget.WagPlusAnimationListener;
import com.calberel.application.refill.view.widget.LoginRetryCallback;
import shared.shop.coupons.feature.list.widget.SlideAnimationListener;
import shared.shop.coupons.feature.list.widget.UnclipConfirmListener;
import shared.shop.coupons.feature.list.widget.UnclipCancelListener;

public class CouponsCellItemWidget extends LinearLayout implements View.OnClickListener {
  /**
   * Used to open login, dialogs and the details screen. The code checks it for null or finishing
   * before posting work to the UI thread or opening login from clipListener, but not at every use.
   */
  public Activity activity;
  public Offers offers;
  /**
   * Key into the host's CouponStateData.savedStates map and the index passed to the host's
   * setClipRequested and setFlagged calls.
   */
  public int position;
  /**
   * Cast to CouponCellActions wherever state is written back, so a host of another CouponCellHost
   * type would fail those casts.
   */
  public CouponCellHost stateChangeListener;
  public CouponHelper.CouponsSectionType sectionType;
  public ImageLoader2 imageLoader;
  public CardFlipper flipper;
  public CouponClipButton frontClipButton;
  public CouponClipButton backClipButton;
  /**
   * clipped, flipped, flagged, clipRequested, badgeShown and wagPlusAnimated mirror the fields of
   * CouponStateData.CouponSavedState and are reloaded from it in setCouponsSavedState.
   */
  public boolean clipped;
  public boolean flipped;
  public String couponAction;
  public LinearLayout moreInfoLayout;
  /**
   * Becomes true once a clip status has been pushed to the buttons, so the first setClipStatus
   * call after a rebind receives false and later ones receive true.
   */
  public boolean clipRequested;
  public boolean flagged;
  public int featureType;
  public ImageView badgeImage;
  public TextView badgeTextView;
  public boolean badgeShown;
  public ImageView expiredFlagFront;
  public ImageView expiredFlagBack;
  public FrameLayout wagPlusLayout;
  public RelativeLayout frameOne;
  public RelativeLayout frameTwo;
  public RelativeLayout frameThree;
  public TextView wagPlusTitle;
  public TextView wagPlusOffer;
  public TextView wagPlusOfferDesc;
  public TextView wagPlusOfferExpiry;
  public boolean wagPlusAnimated;
  public TextView manufacturerLabel;
  /**
   * Passed to CouponClipUnClipListener. clipCoupon overwrites it with "SHOP_FEATURE" for feature
   * types 7 to 10; otherwise it keeps the value given to setIsFrom.
   */
  public String isFrom;
  /**
   * Text for this widget's content description. It is replaced by the expiry strings when an
   * expiry flag is visible.
   */
  public String badgeText;
  public static final int DEFAULT_INDEX = 0;
  public FrameLayout frontView;
  public FrameLayout backView;
  public RelativeLayout frontLoadingView;
  public RelativeLayout backLoadingView;
  public ImageView offerImage;
  public TextView title;
  public TextView brandName;
  public TextView seeDetail;
  public TextView titleBack;
  public TextView brandNameBack;
  public TextView descriptionBack;
  public TextView redeemText;
  public TextView expiryDate;
  public TextView qualifyProducts;
  public TextView moreInfo;
  public TextView expiresDaysText;
  public ImageView expiresInDaysFlag;

  /**
   * Every constructor inflates the item layout into this widget through initView.
   */
  public CouponsCellItemWidget(final Context context) {
    super(context);
    initView(context);
  }

  public CouponsCellItemWidget(final Context context, final AttributeSet attrs) {
    super(context, attrs);
    initView(context);
  }

  public CouponsCellItemWidget(final Context context, final AttributeSet attrs,
      final int defStyle) {
    super(context, attrs, defStyle);
    initView(context);
  }

  public String getCouponAction() {
    return this.couponAction;
  }

  public void setCouponAction(final String couponAction) {
    this.couponAction = couponAction;
  }

  /**
   * Android calls this only when the widget itself is inflated from XML. Created from code alone,
   * the view fields below stay null.
   */
  @Override
  public void onFinishInflate() {
    super.onFinishInflate();

    FrameLayout rootLayout = (FrameLayout) this.findViewById(R.id.root_layout);
    this.frontView = (FrameLayout) this.findViewById(R.id.front_view);
    this.backView = (FrameLayout) this.findViewById(R.id.back_view);
    this.frontLoadingView =
        (RelativeLayout) this.findViewById(R.id.coupons_clipping_loading_view_front);
    this.backLoadingView =
        (RelativeLayout) this.findViewById(R.id.coupons_clipping_loading_view_back);
    // The flipper swaps frontView and backView inside rootLayout. onClick drives its fromView,
    // toView and flipAnimator.
    this.flipper = new CardFlipper(rootLayout, frontView, backView);
    this.frontClipButton = (CouponClipButton) this.findViewById(R.id.coupon_action_button_front);
    this.backClipButton = (CouponClipButton) this.findViewById(R.id.coupon_action_button_back);
    this.offerImage = (ImageView) this.findViewById(R.id.coupons_list_image);
    this.title = (TextView) this.findViewById(R.id.coupons_list_title);
    this.brandName = (TextView) this.findViewById(R.id.coupons_list_brand_name);
    this.seeDetail = (TextView) this.findViewById(R.id.coupon_seedetail);
    this.titleBack = (TextView) this.findViewById(R.id.coupons_list_title_back);
    this.brandNameBack = (TextView) this.findViewById(R.id.coupons_list_brand_name_back);
    this.descriptionBack = (TextView) this.findViewById(R.id.coupons_list_desc_back);
    this.redeemText = (TextView) this.findViewById(R.id.coupon_list_redeemtxt);
    this.expiryDate = (TextView) this.findViewById(R.id.coupon_list_expirydate);
    this.qualifyProducts = (TextView) this.findViewById(R.id.coupon_list_qualifyproducts);
    this.moreInfo = (TextView) this.findViewById(R.id.coupon_list_moreinfo);
    this.moreInfoLayout = (LinearLayout) this.findViewById(R.id.ll_coupon_list_moreinfo);
    this.expiredFlagFront = (ImageView) this.findViewById(R.id.expired_flag_front);
    this.expiredFlagBack = (ImageView) this.findViewById(R.id.expired_flag_back);
    this.expiresInDaysFlag = (ImageView) this.findViewById(R.id.expires_in_days_flag_front);
    this.expiresDaysText = (TextView) this.findViewById(R.id.coupon_expires_days_text);
    this.badgeImage = (ImageView) this.findViewById(R.id.imgThankYouSneakPeekFlagFront);
    this.badgeTextView = (TextView) this.findViewById(R.id.lblThankYouSneakPeekFlagFrontText);
    this.manufacturerLabel = (TextView) this.findViewById(R.id.lblCouponManufacturer);
    this.wagPlusLayout = (FrameLayout) this.findViewById(R.id.layWagPlus);
    this.frameOne = (RelativeLayout) this.findViewById(R.id.frame1);
    this.frameTwo = (RelativeLayout) this.findViewById(R.id.frame2);
    this.frameThree = (RelativeLayout) this.findViewById(R.id.frame3);
    this.wagPlusTitle = (TextView) this.findViewById(R.id.lblWagPlusTitle);
    this.wagPlusOffer = (TextView) this.findViewById(R.id.lblWagPlusOffer);
    this.wagPlusOfferDesc = (TextView) this.findViewById(R.id.lblWagPlusOffDesc);
    this.wagPlusOfferExpiry = (TextView) this.findViewById(R.id.lblWagPlusOfferExp);

    // All three click sources lead to onClick, which tells them apart by view id.
    rootLayout.setOnClickListener(this);
    this.moreInfoLayout.setOnClickListener(this);
    this.frontClipButton.setClipActionListener(this);
    this.backClipButton.setClipActionListener(this);

    setTypeFace(getContext());
  }

  /**
   * Inflating with attachToRoot true makes this LinearLayout the parent of the item layout's
   * views. The flags start cleared until setCouponsSavedState loads real values.
   */
  public final void initView(final Context context) {
    LayoutInflater.from(context).inflate(R.layout.coupons_view_item, this, true);
    this.imageLoader = new ImageLoader2(getContext(), DialogUtils.getImageLoaderOptions(getContext()));
    this.clipped = false;
    this.flagged = false;
  }

  /**
   * Passed to CouponServiceUtils.requestLoginForClip when a clip is tapped while logged out. It
   * shows service messages and routes the user to login or to a dispatched action.
   */
  public ClipActionCallback clipListener = new ClipActionCallback() {
    @Override
    public void handleMessage(final Message message) {
      OmnitureTracker.showServiceMessage(CouponsCellItemWidget.this.activity, message, null);
    }

    @Override
    public void requestLogin() {
      // A user who is not authenticated, or not a loyalty user, is sent to rewards or login.
      // Nothing happens if there is no live activity to open it from.
      if (!AuthenticatedUser.getInstance().isAuthenticated() || !AuthenticatedUser.getInstance().isLoyaltyUser()) {
        if (CouponsCellItemWidget.this.activity != null && !CouponsCellItemWidget.this.activity.isFinishing()) {
          String screenName = "";
          CouponPromoLoginHelper.openRewardsOrLogin(CouponsCellItemWidget.this.activity, screenName, true);
          return;
        } else {
          return;
        }
      }

      // Reached only for authenticated loyalty users.
      String screenName = "";
      Common.dispatchAction(screenName, 50003, null);
    }
  };

  /**
   * Requires sectionType to be set first, because updateButtonStates at the end switches on its
   * ordinal. A null offer leaves every view as it was.
   */
  public void setCouponDetails(final Offers offer) {
    if (offer == null) {
      return;
    }

    // Stored before setOfferViewsVisibility, which reads this.offers rather than its parameter.
    this.offers = offer;

    setOfferViewsVisibility(offer);

    // Wag-plus offers hide offerImage in setOfferViewsVisibility, so only regular offers load an
    // image. A missing image object or empty URL shows the error drawable without starting a load.
    if (!this.offers.isWagPlusOffer()) {
      String offerImageURL = offer.getOfferImage() != null ? offer.getOfferImage().getOfferImage1() : null;
      if (TextUtils.isEmpty(offerImageURL)) {
        this.offerImage.setImageResource(R.drawable.error_load_image);
      } else {
        // The same square dimension is used for width and height.
        int height = (int) getContext().getResources().getDimension(R.dimen.do_image_width_height);
        int width = (int) getContext().getResources().getDimension(R.dimen.do_image_width_height);
        this.imageLoader.loadImage(offer.getOfferImage().getOfferImage1(), R.drawable.do_loading, this.offerImage, R.drawable.error_load_image,
            width, height);
      }
    }

    // Wag-plus cards use the description as their title on both sides, and a month line built from
    // the activation date replaces the back description.
    if (offer.isWagPlusOffer()) {
      this.title.setTextColor(ContextCompat.getColor(getContext(), R.color.app_primary_black_text_color));
      this.title.setMaxLines(3);
      String desc = !TextUtils.isEmpty(this.offers.getOfferDescription()) ? this.offers.getOfferDescription() : "";
      this.title.setText(Html.fromHtml(desc));
      String activationMonth = DateFormatter.formatDate("MMMM", DateFormatter.getDefaultFormat(), this.offers.getActivationDate());
      this.wagPlusOfferDesc.setText(String.format(getContext().getString(R.string.wag_plus_offer_desc), activationMonth));
      this.wagPlusOfferDesc.setVisibility(View.VISIBLE);
      this.descriptionBack.setVisibility(View.GONE);
      this.wagPlusOfferExpiry.setVisibility(View.GONE);
      desc = !TextUtils.isEmpty(this.offers.getOfferDescription()) ? this.offers.getOfferDescription() : "";
      this.titleBack.setText(Html.fromHtml(desc));
      this.qualifyProducts.setVisibility(View.GONE);
      this.moreInfo.setText(R.string.see_details_txt);
    } else {
      // Regular offers show the summary as the title on both sides and the description on the
      // back.
      String offerTitleInCaps = !TextUtils.isEmpty(offer.getOfferSummary())
          ? offer.getOfferSummary()
          : "";
      this.title.setText(Html.fromHtml(offerTitleInCaps));

      this.wagPlusOfferDesc.setVisibility(View.GONE);
      this.descriptionBack.setVisibility(View.VISIBLE);
      offerTitleInCaps = !TextUtils.isEmpty(offer.getOfferSummary())
          ? offer.getOfferSummary()
          : "";
      this.titleBack.setText(Html.fromHtml(offerTitleInCaps));
      // The qualifying-products link is shown only for offers that CouponHelper does not classify
      // as targeted.
      if (!CouponHelper.isTargetedOffer(this.activity, this.offers.getOfferSource(),
          this.offers.getTargetType(), this.offers.getOfferSourceList())) {
        this.qualifyProducts.setVisibility(View.VISIBLE);
      } else {
        this.qualifyProducts.setVisibility(View.GONE);
      }
      this.moreInfo.setText(R.string.more_info);
    }

    String offerBrandName = !TextUtils.isEmpty(offer.getBrandName())
        ? offer.getBrandName()
        : "";
    this.brandName.setText(Html.fromHtml(offerBrandName));
    this.brandNameBack.setText(Html.fromHtml(offerBrandName));

    String offerDescription = !TextUtils.isEmpty(offer.getOfferDescription())
        ? offer.getOfferDescription()
        : "";
    this.descriptionBack.setText(Html.fromHtml(offerDescription));

    this.expiresDaysText.setVisibility(View.GONE);
    this.expiresInDaysFlag.setVisibility(View.GONE);

    // With no expiry date, daysToGo stays 0. It then takes the non-expired path, and the
    // empty-date branch below hides every expiry flag and label.
    int daysToGo = 0;
    if (!TextUtils.isEmpty(offer.getOfferExpiryDate())) {
      daysToGo = CouponServiceUtils.getDaysUntilExpiry(offer.getOfferExpiryDate());
    }
    // A negative count means the offer has expired. The expiry text turns red and bold, both flags
    // appear, and the card content is dimmed to 30% alpha.
    if (daysToGo < 0) {
      this.expiryDate.setText(getContext().getString(R.string.coupon_expired_txt));
      this.expiryDate.setTextColor(Color.parseColor("#f22e4f"));
      this.expiryDate.setTypeface(Typeface.DEFAULT_BOLD);
      // Saved and weekly-ad sections get an active expired button style, while other sections get
      // a disabled one.
      if (this.sectionType == CouponHelper.CouponsSectionType.SAVED_OFFERS
              || this.sectionType == CouponHelper.CouponsSectionType.WEEKLY_ADS_ITEM) {
        this.backClipButton.setButtonStyleType(CouponButtonType.EXPIRED_COUPON_BUTTON);
        this.frontClipButton.setButtonStyleType(CouponButtonType.EXPIRED_COUPON_BUTTON);
      } else {
        this.backClipButton.setButtonStyleType(CouponButtonType.EXPIRED_WITH_DISABLED);
        this.frontClipButton.setButtonStyleType(CouponButtonType.EXPIRED_WITH_DISABLED);
      }
      this.expiredFlagFront.setVisibility(View.VISIBLE);
      this.expiredFlagBack.setVisibility(View.VISIBLE);
      setAlphaValue(0.3F);
    } else {
      // The countdown is never shown in the limited-redeemed section. For example, with daysToGo
      // 3, when DialogUtils allows a countdown, setExpiresInDaysText shows the days label.
      if (DialogUtils.shouldShowExpiryCountdown(daysToGo)
              && this.sectionType != CouponHelper.CouponsSectionType.LIMITED_REDEEMED_OFFERS) {
        setExpiresInDaysText(daysToGo);
      } else {
        this.expiresDaysText.setVisibility(View.GONE);
        this.wagPlusOfferExpiry.setVisibility(View.GONE);
        this.expiresInDaysFlag.setVisibility(View.GONE);
      }
      // Color, text and content description are all reset here, because the expired branch may
      // have changed them on an earlier binding.
      this.expiryDate.setTextColor(Color.parseColor("#878F95"));
      if (!TextUtils.isEmpty(offer.getOfferExpiryDate())) {
        this.expiryDate.setText(getContext().getString(R.string.expired_short_text) + " " + DateFormatter.formatShortDate(offer.getOfferExpiryDate(), true));
        this.expiryDate
                .setContentDescription(getContext().getString(R.string.expires_on) + " " + DateFormatter.formatShortDate(offer.getOfferExpiryDate(), true));
        this.expiryDate.setVisibility(View.VISIBLE);
      } else {
        this.expiresDaysText.setVisibility(View.GONE);
        this.wagPlusOfferExpiry.setVisibility(View.GONE);
        this.expiresInDaysFlag.setVisibility(View.GONE);
        this.expiryDate.setVisibility(View.GONE);
      }
      // The limited-redeemed section also passes the redemption date to both buttons. Both
      // branches then apply the clip style.
      if (this.sectionType == CouponHelper.CouponsSectionType.LIMITED_REDEEMED_OFFERS) {
        this.backClipButton.setCouponRedeemedDate(this.offers.getRedemptionDate());
        this.frontClipButton.setCouponRedeemedDate(this.offers.getRedemptionDate());
        this.backClipButton.setButtonStyleType(CouponButtonType.CLIP_COUPON_BUTTON);
        this.frontClipButton.setButtonStyleType(CouponButtonType.CLIP_COUPON_BUTTON);
      } else {
        this.backClipButton.setButtonStyleType(CouponButtonType.CLIP_COUPON_BUTTON);
        this.frontClipButton.setButtonStyleType(CouponButtonType.CLIP_COUPON_BUTTON);
      }
      this.expiredFlagFront.setVisibility(View.GONE);
      this.expiredFlagBack.setVisibility(View.GONE);
      setAlphaValue(1.0F);
    }

    // The manufacturer label is shown when the offer source matches either manufacturer string,
    // ignoring case. Otherwise INVISIBLE keeps its layout space.
    if ((getContext().getString(R.string.manufacture_coupon_text).equalsIgnoreCase(offer.getOfferSource()))
        || (getContext().getString(R.string.manufacture_coupon_oms).equalsIgnoreCase(offer.getOfferSource()))) {
      this.manufacturerLabel.setVisibility(View.VISIBLE);
    } else {
      this.manufacturerLabel.setVisibility(View.INVISIBLE);
    }

    // One offer-source string gets the in-store redeem text, and every other source gets the
    // generic redeem text.
    if (getContext().getString(R.string.calberel_toc).equalsIgnoreCase(offer.getOfferSource())) {
      this.redeemText.setText(getContext().getString(R.string.coupon_redem_instore_txt));
    } else {
      this.redeemText.setText(getContext().getString(R.string.coupon_detail_redeem_txt));
    }

    // Recomputes the side shown and the button style from the current flags, so it can override
    // the styles set just above.
    updateButtonStates();
    // In the saved section, one fixed offer code makes both clip buttons invisible. Every other
    // code shows them.
    if (this.sectionType == CouponHelper.CouponsSectionType.SAVED_OFFERS) {
      String offerCode = offer.getOfferCode();
      boolean hideSavedOffer = "9900000030".equalsIgnoreCase(offerCode);
      this.backClipButton.setVisibility(hideSavedOffer ? View.INVISIBLE : View.VISIBLE);
      this.frontClipButton.setVisibility(hideSavedOffer ? View.INVISIBLE : View.VISIBLE);
    }
  }

  /**
   * Posts the given state to the UI thread while the activity is still alive.
   */
  public void animateFlip(final boolean expanded) {
    // Skipped silently when no activity has been set or it is finishing.
    if ((this.activity != null) && (!this.activity.isFinishing())) {
      this.activity.runOnUiThread(new AnimateFlipRunnable(this, expanded));
    }
  }

  /**
   * Reads this.offers and this.sectionType without null checks, so setCouponDetails and
   * setCouponsSectionType must come first. Expired offers keep the styles set by setCouponDetails,
   * and only the side visibility changes.
   */
  public final void updateButtonStates() {
    // The shown side follows the flipped flag, not the last animation, so a restored card opens on
    // the side recorded in saved state.
    if (this.flipped) {
      this.backView.setVisibility(View.VISIBLE);
      this.frontView.setVisibility(View.GONE);
    } else {
      this.backView.setVisibility(View.GONE);
      this.frontView.setVisibility(View.VISIBLE);
    }

    int daysToGo = 0;
    if (!TextUtils.isEmpty(offers.getOfferExpiryDate())) {
      daysToGo = CouponServiceUtils.getDaysUntilExpiry(offers.getOfferExpiryDate());
    }
    // syncedClip copies clipped before the switch and is written back afterwards, so the branches
    // see one fixed value.
    if (daysToGo >= 0) {
      boolean syncedClip = this.clipped;

      // Branches on the ordinal of the section type
      switch (this.sectionType.ordinal()) {
        // This ordinal hides the buttons through the NONE style.
        case 1:
          setRemoveButton(false);
          break;

        // This ordinal shows a redeemed button with the redemption date and marks the position as
        // clip-requested in the host.
        case 2:
          this.frontClipButton.setCouponRedeemedDate(this.offers.getRedemptionDate());
          this.backClipButton.setCouponRedeemedDate(this.offers.getRedemptionDate());
          this.frontClipButton.setButtonStyleType(CouponButtonType.REDEEMED_COUPON);
          this.backClipButton.setButtonStyleType(CouponButtonType.REDEEMED_COUPON);

          if ((this.stateChangeListener != null)) {
            ((CouponCellActions) this.stateChangeListener).setClipRequested(this.position, true);
          }
          break;

        // These two ordinals show the remove button.
        case 5:
        case 7:
          setRemoveButton(true);
          break;
        // This ordinal uses the failed style. A clipped card gets the clipped status at full
        // opacity, and an unclipped one is dimmed to 30%.
        case 8:
          this.seeDetail.setVisibility(View.GONE);
          setFailedButton(true);
          if (syncedClip) {
            this.backClipButton.setClipStatus(true, this.clipRequested);
            this.frontClipButton.setClipStatus(true, this.clipRequested);
            this.clipRequested = true;
            if ((this.stateChangeListener != null)) {
              ((CouponCellActions) this.stateChangeListener).setClipRequested(this.position, true);
            }
            setAlphaValue(1.0F);
          } else {
            setAlphaValue(0.3F);
          }
          break;
        // Every other ordinal shows the clip style. setClipStatus receives clipRequested before it
        // is set true, so on a first binding the buttons get (clipped, false) and on later calls
        // (clipped, true).
        default:
          this.backClipButton.setButtonStyleType(CouponButtonType.CLIP_COUPON_BUTTON);
          this.frontClipButton.setButtonStyleType(CouponButtonType.CLIP_COUPON_BUTTON);
          this.backClipButton.setClipStatus(syncedClip, this.clipRequested);
          this.frontClipButton.setClipStatus(syncedClip, this.clipRequested);
          this.clipRequested = true;
          if ((this.stateChangeListener != null)) {
            ((CouponCellActions) this.stateChangeListener).setClipRequested(this.position, true);
          }
          break;
      }
      this.clipped = syncedClip;
      // Replays the flip as a clip in progress when the position is flagged. animateFlip posts
      // this only while the activity is alive.
      animateFlip(this.flagged);
    }
  }

  /**
   * true applies the remove style to both buttons, and false applies NONE. Front and back always
   * stay in step.
   */
  private void setRemoveButton(boolean soft) {
    if (soft) {
      this.backClipButton.setButtonStyleType(CouponButtonType.REMOVE_COUPON_BUTTON);
      this.frontClipButton.setButtonStyleType(CouponButtonType.REMOVE_COUPON_BUTTON);
    } else {
      this.backClipButton.setButtonStyleType(CouponButtonType.NONE);
      this.frontClipButton.setButtonStyleType(CouponButtonType.NONE);
    }
  }

  /**
   * true applies the failed style to both buttons, and false applies NONE.
   */
  private void setFailedButton(boolean soft) {
    if (soft) {
      this.backClipButton.setButtonStyleType(CouponButtonType.AUTO_FAILED_COUPONS);
      this.frontClipButton.setButtonStyleType(CouponButtonType.AUTO_FAILED_COUPONS);
    } else {
      this.backClipButton.setButtonStyleType(CouponButtonType.NONE);
      this.frontClipButton.setButtonStyleType(CouponButtonType.NONE);
    }
  }

  /**
   * Dims or restores every content view on both sides. Alpha persists on a view, so each state
   * path sets it explicitly, with 0.3 or 1.0 in this class.
   */
  private void setAlphaValue(final float alphaValue) {
    this.title.setAlpha(alphaValue);
    this.brandName.setAlpha(alphaValue);
    this.offerImage.setAlpha(alphaValue);
    this.seeDetail.setAlpha(alphaValue);
    this.expiresDaysText.setAlpha(alphaValue);
    this.expiresInDaysFlag.setAlpha(alphaValue);
    this.manufacturerLabel.setAlpha(alphaValue);
    // only for Flipped
    this.titleBack.setAlpha(alphaValue);
    this.brandNameBack.setAlpha(alphaValue);
    this.descriptionBack.setAlpha(alphaValue);
    this.redeemText.setAlpha(alphaValue);
    this.expiryDate.setAlpha(alphaValue);
    this.qualifyProducts.setAlpha(alphaValue);
    this.moreInfo.setAlpha(alphaValue);
  }

  /**
   * The clip branch matches ids that the clip buttons report, since those buttons register this
   * widget through setClipActionListener.
   */
  @Override
  public void onClick(final View v) {
    boolean isClipAllowed = true;
    if (v.getId() == R.id.root_layout) {
      // Failed-offer cards never flip.
      if (this.sectionType == CouponHelper.CouponsSectionType.FAILED_OFFERS) {
        return;
      }
      // Flip the card; the animation runs in reverse while the back side is showing
      boolean frontShown = true;
      if (this.flipper.frontView.getVisibility() == View.VISIBLE) {
        this.flipper.fromView = this.flipper.frontView;
        this.flipper.toView = this.flipper.backView;
      } else {
        this.flipper.fromView = this.flipper.backView;
        this.flipper.toView = this.flipper.frontView;
        frontShown = false;
      }
      this.flipper.fromView = this.flipper.frontView;
      this.flipper.toView = this.flipper.backView;
      if (this.flipper.toView.getVisibility() == View.VISIBLE) {
        this.flipper.flipAnimator.reverse();
      } else {
        this.flipper.flipAnimator.start();
      }
      // flipped becomes true when the front was visible before the tap, meaning the back is now
      // the side shown.
      this.flipped = frontShown;
      if (this.getCouponsStateChangeListener() != null) {
        int couponsPosition = this.getCouponsPosition();
        // Creates an entry through the inner-class constructor when this position has none yet,
        // then stores the new flipped value so a rebind restores the side.
        CouponStateData stateData = ((CouponCellActions) this.getCouponsStateChangeListener()).stateData;
        CouponStateData.CouponSavedState savedState = stateData.savedStates.get(couponsPosition);
        if (savedState == null) {
          savedState = stateData.new CouponSavedState();
        }
        savedState.flipped = this.flipped;
        stateData.savedStates.put(couponsPosition, savedState);
        // After one second, focus and accessibility focus are moved back onto the card so screen
        // readers announce the new side. Any exception there is only logged.
        new Handler().postDelayed(new Runnable() {
          @Override
          public void run() {
            try {
              findViewById(R.id.root_layout).clearFocus();
              findViewById(R.id.root_layout).requestFocus();
              findViewById(R.id.root_layout)
                  .performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null);
              findViewById(R.id.root_layout).sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            }
            catch (Exception e) {
              RxCaptureImageActivityHelper.logError(e, CouponsCellItemWidget.class.getSimpleName());
            }
          }
        }, 1000L);
      }
    } else if ((v.getId() == R.id.coupon_action_button_container) || (v.getId() == R.id.coupon_action_button_text)) {
      // A clipped or flagged card ignores taps, except in saved and weekly-ad sections, where the
      // button removes the coupon. Failed-offer retries are tracked before continuing.
      if ((this.clipped || this.flagged) && (this.sectionType != CouponHelper.CouponsSectionType.SAVED_OFFERS) && (this.sectionType != CouponHelper.CouponsSectionType.WEEKLY_ADS_ITEM)) {
        return;
      } else if ((this.sectionType == CouponHelper.CouponsSectionType.FAILED_OFFERS)) {
        OmnitureTracker.trackAction(R.string.dorrivan_retry_button, null);
      }
      // Without network, a retry dialog is shown. Logged-in users either confirm an unclip in the
      // saved section or clip directly. Logged-out users have the offer stored as pending and are
      // asked to log in through clipListener.
      if (!AccessibilityUtils.isNetworkAvailable(getContext())) {
        DialogUtils.showRetryDialog(getContext(), new LoginRetryCallback(CouponsCellItemWidget.this));
      } else if (ClippedOffers.isUserLoggedIn(getContext())) {
        if (this.sectionType == CouponHelper.CouponsSectionType.SAVED_OFFERS) {
          DialogUtils.showConfirmationDialog(this.activity, this.activity.getString(R.string.alert_msg_unclicp), new UnclipConfirmListener(this, getContext(), this.offers, this), new UnclipCancelListener(this));
        } else {
          clipCoupon(getContext(), this.offers, this);
        }
      } else {
        CouponHelper.setPendingOffer(this.offers);
        CouponServiceUtils.requestLoginForClip(this.activity, this.offers, this.clipListener);
      }
    } else if (v.getId() == R.id.ll_coupon_list_moreinfo) {
      // The details screen is opened with clipping disallowed for unclipped coupons outside the
      // saved and weekly-ad sections. Otherwise it is allowed.
      if (!this.clipped) {
        if ((this.sectionType != CouponHelper.CouponsSectionType.SAVED_OFFERS) && (this.sectionType != CouponHelper.CouponsSectionType.WEEKLY_ADS_ITEM)) {
          isClipAllowed = false;
        }
      }

      CouponHelper.showCouponDetails(this.activity, isClipAllowed, this.featureType, this.offers, getContext());
    }
  }

  /**
   * The cellItemWidget argument is the widget that receives the flip and the listener callbacks.
   * onClick passes this widget. A null offer sends nothing.
   */
  public final void clipCoupon(final Context context, final Offers offer, final CouponsCellItemWidget cellItemWidget) {
    if (offer == null) {
      return;
    }

    try {
      ClipCouponRequest request;
      String clientFeatureActivitySrc = "no";
      String shopId = ShopCommonServiceManager.getShopId();
      // The flag sent with the request is "no" for the saved section and "yes" for every other
      // section.
      if (sectionType == CouponHelper.CouponsSectionType.SAVED_OFFERS) {
        clientFeatureActivitySrc = "no";
      } else {
        clientFeatureActivitySrc = "yes";
      }
      // Weekly-ad coupons, matched on offer source ignoring case, are clipped by offer code. All
      // others are clipped by offer ID.
      if ((!TextUtils.isEmpty(offer.getOfferSource())) && (context.getString(R.string.do_weekly_ad_coupon).equalsIgnoreCase(offer.getOfferSource()))) {
        String offerCode = offer.getOfferCode();
        request = new ClipCouponRequest(offerCode, shopId);
      } else {
        String offerId = offer.getOfferId();
        request = new ClipCouponRequest(offerId, shopId);
      }
      final ClipCouponRequest localCouponRespai = request;

      // Feature types 7, 8, 9 and 10 mark the request as coming from SHOP_FEATURE. For example,
      // featureType 8 sets isFrom, while 6 leaves it as set by setIsFrom.
      boolean isShopFeature =
          (this.featureType == 7) ||
              (this.featureType == 8) ||
              (this.featureType == 9) ||
              (this.featureType == 10);

      if (isShopFeature) {
        isFrom = "SHOP_FEATURE";
      }


      // The listener receives the host, this widget, the section and a CouponActivityContext so it
      // can update the cell when the service replies.
      CouponClipUnClipListener.ClipDependencies clipDependencies =
          new CouponClipUnClipListener.ClipDependencies(getCouponsStateChangeListener(),
              cellItemWidget, clientFeatureActivitySrc,
              sectionType, new CouponActivityContext(activity, offers, this));

      CouponClipUnClipListener couponClipUnClipListener =
          new CouponClipUnClipListener(activity, offers, getCouponsPosition(), isFrom, clipDependencies);

      ShopCommonServiceManager.clipCoupon(context, localCouponRespai, couponClipUnClipListener, offer, clientFeatureActivitySrc);
      // The flip and the flagged mark are applied right after the request is handed off, not when
      // it completes. Saved state then records the position as flagged.
      cellItemWidget.animateFlip(true);
      if ((this.getCouponsStateChangeListener() != null)) {
        ((CouponCellActions) this.getCouponsStateChangeListener()).setFlagged(this.getCouponsPosition(), true);
      }
    } catch (Exception e) {
      RxCaptureImageActivityHelper.logError(e, CouponsCellItemWidget.class.getName());
    }
  }

  public int getCouponsPosition() {
    return this.position;
  }

  public CouponCellHost getCouponsStateChangeListener() {
    return this.stateChangeListener;
  }

  /**
   * Clears every flag first, so a null saved state yields a fresh card. Limited-saved sections are
   * always treated as clipped. This must come after setCouponDetails, because it reads
   * this.offers.
   */
  public void setCouponsSavedState(final CouponStateData.CouponSavedState savedState) {
    this.clipped = false;
    this.flipped = false;
    this.flagged = false;
    this.clipRequested = false;
    this.badgeShown = false;
    this.wagPlusAnimated = false;
    if (savedState != null) {
      this.clipped = savedState.clipped;
      this.flipped = savedState.flipped;
      this.flagged = savedState.flagged;
      this.clipRequested = savedState.clipRequested;
      this.badgeShown = savedState.badgeShown;
      this.wagPlusAnimated = savedState.wagPlusAnimated;
    }
    if (this.sectionType == CouponHelper.CouponsSectionType.LIMITED_SAVED_OFFERS) {
      this.clipped = true;
    }

    updateButtonStates();
    this.badgeTextView.setVisibility(View.GONE);

    // Unlike setCouponDetails and updateButtonStates, this count is taken without checking for an
    // empty expiry date.
    int daysToGo = CouponServiceUtils.getDaysUntilExpiry(this.offers.getOfferExpiryDate());

    // The labeled block lets the redeemable-offer case leave early and skip the show-and-animate
    // step below.
    badgeSetup:
    if (offers.isEmplCoupon()) {
      this.badgeImage.setImageResource(R.drawable.badg_employee_oly_modified);
      this.badgeTextView.setText(getContext().getString(R.string.employee_only));
      this.badgeTextView.setTextSize(9.0F);
      this.badgeText = getContext().getString(R.string.employee_only);
      showThankYouBadge();
    } else if (CouponHelper.isTargetedOffer(this.activity, offers.getOfferSource(), offers.getTargetType(), offers.getOfferSourceList()) && daysToGo
            >= 0) {
      this.badgeImage.setImageResource(R.drawable.badg_only_for_you_modified);
      this.badgeTextView.setText(Common.formatBadgeLabel(getContext().getString(R.string.only_for_you)));
      this.badgeTextView.setTextSize(11.0F);
      this.badgeText = getContext().getString(R.string.only_for_you);
      showThankYouBadge();
    } else {
      // When an expiry flag is visible, the badge image is made INVISIBLE so the flag takes its
      // place.
      if (!((this.expiresInDaysFlag.getVisibility() == View.GONE)
              && (this.expiredFlagFront.getVisibility() == View.GONE))) {
        this.badgeImage.setVisibility(4);
      } else {
        this.badgeTextView.setVisibility(View.GONE);
        // When a sash is required, the thank-you image is used with the offer's sash value or the
        // default label. Redeemable offers get no badge. Everything else gets the sneak-peek
        // badge.
        if ("true".equalsIgnoreCase(this.offers.getSashRequired())) {
          this.badgeImage.setImageResource(R.drawable.badg_thank_you_modified);
          this.badgeText = (TextUtils.isEmpty(this.offers.getSashValue()))
              ? Common.formatBadgeLabel(getContext().getString(R.string.thankyou))
              : this.offers.getSashValue();
        } else {
          if (offers.getRedeemableOffer()) {
            this.badgeTextView.setVisibility(View.GONE);
            this.badgeImage.setVisibility(4);
            break badgeSetup;
          } else {
            this.badgeImage.setImageResource(R.drawable.badg_sneak_peak_modified);
            this.badgeTextView.setText(Common.formatBadgeLabel(getContext().getString(R.string.sneak_peek_text)));
            this.badgeText = Common.formatBadgeLabel(getContext().getString(R.string.sneak_peek_text));
          }
        }

        // The badge animates only the first time a position is bound. Once badgeShown is recorded
        // in saved state, later bindings just show the image.
        if (this.badgeShown) {
          this.badgeImage.setVisibility(View.VISIBLE);
        } else {
          this.badgeTextView.setVisibility(View.VISIBLE);
          DialogUtils.animateBadge(this.badgeImage);
          if (this.stateChangeListener != null) {
            CouponCellActions cellActions = (CouponCellActions) this.stateChangeListener;
            CouponStateData.CouponSavedState couponSavedState = cellActions.getSavedState(this.position);
            couponSavedState.badgeShown = true;
            cellActions.stateData.savedStates.put(this.position, couponSavedState);
          }
        }
      }
    }
    // Expiry flags override the badge label in the content description, with expires-today ahead
    // of expired.
    if (this.expiresInDaysFlag.getVisibility() == View.VISIBLE) {
      badgeText = getContext().getString(R.string.badge_expires_today);
    } else if (this.expiredFlagFront.getVisibility() == View.VISIBLE) {
      badgeText = getContext().getString(R.string.badge_expired);
    }
    setContentDescription(this.badgeText);

    // The wag-plus slide sequence runs once per position. Later bindings show the finished layout
    // directly, including any front clip button hidden by setOfferViewsVisibility.
    if (this.offers.isWagPlusOffer()) {
      if (!wagPlusAnimated) {
        // Each view needs its own Animation instance, so the same resource is loaded three times.
        // setFillAfter keeps each view at its end state.
        Animation secondAnimation =
            AnimationUtils.loadAnimation(getContext(), R.anim.wag_plus_offer_slide_to_bottom);
        Animation thirdAnimation =
            AnimationUtils.loadAnimation(getContext(), R.anim.wag_plus_offer_slide_to_bottom);
        Animation fourthAnimation =
            AnimationUtils.loadAnimation(getContext(), R.anim.wag_plus_offer_slide_to_bottom);
        Animation clipAnimation =
            AnimationUtils.loadAnimation(getContext(), R.anim.coupon_clip_button_fade_out);

        secondAnimation.setFillAfter(true);
        thirdAnimation.setFillAfter(true);
        fourthAnimation.setFillAfter(true);
        clipAnimation.setFillAfter(true);

        //First Animation
        this.frameOne.startAnimation(secondAnimation);
        // Setting the listener right after startAnimation still takes effect, because the
        // animation begins on the next drawn frame. Each listener receives the next animation to
        // chain.
        secondAnimation.setAnimationListener(new SlideAnimationListener(CouponsCellItemWidget.this, thirdAnimation, clipAnimation));

        //Second Animation
        thirdAnimation.setAnimationListener(new WagPlusAnimationListener(CouponsCellItemWidget.this, fourthAnimation));

        if (this.stateChangeListener != null) {
          CouponCellActions cellActions = (CouponCellActions) this.stateChangeListener;
          CouponStateData.CouponSavedState couponSavedState = cellActions.getSavedState(this.position);
          couponSavedState.wagPlusAnimated = true;
          cellActions.stateData.savedStates.put(this.position, couponSavedState);
        }
      } else {
        this.frameOne.setVisibility(View.VISIBLE);
        this.frameTwo.setVisibility(View.VISIBLE);
        this.frameThree.setVisibility(View.VISIBLE);
        this.wagPlusTitle.setVisibility(View.VISIBLE);
        this.wagPlusOffer.setVisibility(View.VISIBLE);
        this.title.setVisibility(View.VISIBLE);
        this.brandName.setVisibility(View.VISIBLE);
        this.seeDetail.setVisibility(View.VISIBLE);
        if (this.frontClipButton.getVisibility() == View.INVISIBLE) {
          this.frontClipButton.setVisibility(View.VISIBLE);
        }
      }
    }
  }

  /**
   * Only the limited-redeemed section changes views here, hiding the more-info row and expiry date
   * while keeping their space.
   */
  public void setCouponsSectionType(final CouponHelper.CouponsSectionType sectionType) {
    this.sectionType = sectionType;

    if (this.sectionType == CouponHelper.CouponsSectionType.LIMITED_REDEEMED_OFFERS) {
      this.moreInfoLayout.setVisibility(View.INVISIBLE);
      this.expiryDate.setVisibility(View.INVISIBLE);
    }
  }

  public void setCouponsStateChangeListener(final CouponCellHost stateChangeListener) {
    this.stateChangeListener = stateChangeListener;
  }

  /**
   * Wag-plus offers swap the regular front texts and image for the wag-plus layout and hide the
   * front clip button until setCouponsSavedState reveals it.
   */
  private void setOfferViewsVisibility(final Offers offer) {
    if (offer.isWagPlusOffer()) {
      this.wagPlusLayout.setVisibility(View.VISIBLE);
      this.title.setVisibility(View.INVISIBLE);
      this.brandName.setVisibility(View.INVISIBLE);
      this.seeDetail.setVisibility(View.INVISIBLE);
      if (this.frontClipButton.getVisibility() == View.VISIBLE) {
        this.frontClipButton.setVisibility(View.INVISIBLE);
      }
      this.wagPlusTitle.setTypeface(TypefaceHelper.getPrimaryTypeface(getContext()));
      this.wagPlusOffer.setTypeface(TypefaceHelper.getPrimaryTypeface(getContext()));
      Context context = getContext();
      String offerSummary = this.offers.getOfferSummary();
      // Html.fromHtml strips the markup first, so the span indexes count plain characters.
      String summaryText = "" + Html.fromHtml(TextUtils.isEmpty(offerSummary) ? "" : offerSummary);
      SpannableString offerText;
      if (TextUtils.isEmpty(summaryText)) {
        offerText = new SpannableString("");
      } else {
        // For example, "Save 20% today" splits to "Save", so characters 0 to 4 get the larger
        // white primary typeface.
        String[] words = summaryText.split(" ");
        offerText = new SpannableString(summaryText);
        // Larger white typeface on the first word of the summary
        offerText.setSpan(new CustomTypefaceSpan("", TypefaceHelper.getPrimaryTypeface(context),
            context.getResources().getDimension(R.dimen.text_size_24sp),
            ContextCompat.getColor(context, R.color.white)), 0, words[0].length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
      }
      this.wagPlusOffer.setText(offerText);
      this.title.setTextColor(ContextCompat.getColor(getContext(), R.color.app_primary_black_text_color));
      this.offerImage.setVisibility(View.GONE);
    } else {
      this.wagPlusLayout.setVisibility(View.GONE);
      this.offerImage.setVisibility(View.VISIBLE);
      this.title.setVisibility(View.VISIBLE);
      this.brandName.setVisibility(View.VISIBLE);
      this.seeDetail.setVisibility(View.VISIBLE);
      this.frontClipButton.setVisibility(this.frontClipButton.getVisibility());
    }
  }

  private void setTypeFace(final Context context) {
    this.title.setTypeface(TypefaceHelper.getSecondaryTypeface(context));
    this.titleBack.setTypeface(TypefaceHelper.getPrimaryTypeface(context));
    this.badgeTextView.setTypeface(TypefaceHelper.getSecondaryTypeface(context));
  }

  /**
   * For 0 days, only the expires-today flag is shown. For any other count, the days text goes to
   * the regular label or, for wag-plus offers, to the wag-plus expiry label.
   */
  private void setExpiresInDaysText(int daysToGo) {
    if (daysToGo == 0) {
      this.expiresDaysText.setVisibility(View.GONE);
      this.wagPlusOfferExpiry.setVisibility(View.GONE);
      this.expiresInDaysFlag.setVisibility(View.VISIBLE);
    } else {
      if (!offers.isWagPlusOffer()) {
        this.expiresDaysText.setVisibility(View.VISIBLE);
        this.expiresDaysText.setText(DialogUtils.getExpiresInDaysText(getContext(), daysToGo));
      } else {
        this.wagPlusOfferExpiry.setVisibility(View.VISIBLE);
        this.wagPlusOfferExpiry.setText(DialogUtils.getExpiresInDaysText(getContext(), daysToGo));
      }
    }
  }

  public void setIsFrom(String whichFrom) {
    isFrom = whichFrom;
  }

  /**
   * Shows both badge views and hides the expiry flags, so employee and targeted badges take
   * priority over expiry flags.
   */
  public final void showThankYouBadge() {
    this.badgeTextView.setVisibility(View.VISIBLE);
    this.badgeImage.setVisibility(View.VISIBLE);
    this.expiresInDaysFlag.setVisibility(View.GONE);
    this.expiredFlagFront.setVisibility(View.GONE);
  }

  public void setActivity(Activity activity) {
    this.activity = activity;
  }

  public void setCouponsPosition(final int couponsPosition) {
    this.position = couponsPosition;
  }

  public int getFeatureType() {
    return this.featureType;
  }

  public void setFeatureType(final int featureType) {
    this.featureType = featureType;
  }

  /**
   * Sets the button for the section and always marks the card clipped. Saved and weekly-ad
   * sections show remove, limited-saved shows none, failed shows the failed style, and all others
   * show clipped and notify the host.
   */
  public void applySectionState() {
    if ((this.sectionType == CouponHelper.CouponsSectionType.SAVED_OFFERS)
        || this.sectionType == CouponHelper.CouponsSectionType.WEEKLY_ADS_ITEM) {
      setRemoveButton(true);
    } else if (this.sectionType == CouponHelper.CouponsSectionType.LIMITED_SAVED_OFFERS) {
      setRemoveButton(false);
    } else if (this.sectionType == CouponHelper.CouponsSectionType.FAILED_OFFERS) {
      setFailedButton(true);
    } else {
      this.frontClipButton.showClipped();
      this.backClipButton.showClipped();
      this.clipRequested = true;

      if ((this.stateChangeListener != null)) {
        ((CouponCellActions) this.stateChangeListener).setClipRequested(this.position, true);
      }
    }

    this.clipped = true;
  }

  /**
   * Bundles the activity, offer and widget passed to CouponClipUnClipListener through
   * ClipDependencies, and adds no members of its own beyond these fields.
   */
  public class CouponActivityContext implements LoginCallback {

    public final Activity activity;
    public final Offers offers;
    public final CouponsCellItemWidget widget;

    public CouponActivityContext(Activity activity, Offers offers, CouponsCellItemWidget widget) {
      this.activity = activity;
      this.offers = offers;
      this.widget = widget;
    }
  }

}
