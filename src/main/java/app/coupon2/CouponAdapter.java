/*
 * RecyclerView adapter that shows one row per entry in its offers list: a clip icon, offer text,
 * an expiry or validity line, a reward-type label and a learn-more link. Its public fields are set
 * nowhere in this class, so the caller fills them before binding. Binding attaches
 * ClipClickListener and LinkClickListener, which call back into handleClip and openOfferDetail.
 * handleClip opens a sign-up modal, calls the clip service with a ClipCouponCallback that later
 * updates the row, or queues the offer until login. listType 11 changes margins, quantity text,
 * expiry window, the learn-more link and the tracking sent after a clip.
 */
package app.coupon2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.mobile.calberel.shopcommon.shop.helper.CouponHelper;
import com.veltatia.custom.util.SpannableUtil;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginSharedPreferenceManager;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.rewards.business.RewardsUserHelper;
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager;
import com.calberel.android.application.shopservice.model.Coupon;
import com.calberel.android.application.shopservice.platform.network.request.ClipCouponRequest;
import com.calberel.android.application.shopservice.platform.network.response.Offers;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.shopcommon.R;

import mimevo.ButtonRoleDelegate;
import app.coupon.RegistrationIntents;
import app.coupon3.DigitalOfferHelper;
import app.database.AppDatabase;
import app.net.util.NetworkUtils2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CouponAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  public CouponAdapter(int ignored) {
  }
  // Not meant to be called; always throws.
  public CouponAdapter() {
    throw null;
  }
  /**
   * This is the backing list, and a null list gives an item count of zero. After a successful
   * clip, ClipCouponCallback finds the entry by equals and updates it.
   */
  public ArrayList<Offers> offers;
  /**
   * Handed to DigitalOfferHelper.queueOfferForLogin when the clip click takes neither the modal
   * path nor the online path.
   */
  public AdapterCallback callback;
  /**
   * Cancel listener for the server alert that ClipCouponCallback.onComplete shows.
   */
  public CancelDialogListener dialogCallback;
  /**
   * A value of 11 changes the bottom margin, the quantity suffix, the expiry window, learn-more
   * visibility and the clip tracking event; any other value gets the defaults.
   */
  public int listType;
  /**
   * An offer whose source is in this list gets rewardLabel. This list is checked first, so a
   * source that is in both lists also gets rewardLabel.
   */
  public List<String> rewardSources;
  /**
   * Looked up by index: a source found here shows the rewardLabels entry at the same index, so the
   * two lists have to stay aligned.
   */
  public List<String> rewardSourcesAlt;
  public List<String> rewardLabels;
  /**
   * Read at the adapter position when listType is 11 and the list is not empty, so in that case it
   * needs an entry for every position.
   */
  public ArrayList<String> minQuantities;
  public String rewardLabel;
  /**
   * Used for resources, intents and dialogs, and dereferenced without a null check during binding.
   */
  public Activity activity;

  /**
   * Does nothing for an offer already marked clipped. Otherwise one of three paths runs:
   * rewardsFlow opens the coupon modal, clipOnline calls the clip service, and the remaining case
   * caches the offer and queues it for login.
   */
  public final void handleClip(Offers offers, boolean rewardsFlow, boolean clipOnline, CouponViewHolder holder) {
    if (!offers.isCouponClipped()) {
      if (rewardsFlow) {
        // The shared static lists are created on first use and then appended to, so clicking the
        // same offer twice adds it twice.
        if (CouponHelper.cachedCoupons == null) {
          CouponHelper.cachedCoupons = new ArrayList(1);
        }

        CouponHelper.cachedCoupons.add(offers);
        if (RewardsUserHelper.savedOffers == null) {
          RewardsUserHelper.savedOffers = new ArrayList(1);
        }

        RewardsUserHelper.savedOffers.add(offers);
        RewardsUserHelper.rewardsFlag = true;
        RegistrationIntents.setComponentToLaunch(this.activity.getIntent(), this.activity.getClass().getName());
        Bundle couponBundle = new Bundle();
        couponBundle.putString("clipAction", "clipAction");
        String email;
        // The email comes from the in-memory user info first, then from the saved login info. The
        // in-memory email is used even when it is empty, and the result is an empty string when
        // neither source has one.
        if (AuthenticatedUser.getInstance().getBasicUserInfoResponse() != null) {
          email = AuthenticatedUser.getInstance().getBasicUserInfoResponse().getEmail();
        } else {
          BaseUserInfoResponse baseUserInfoResponse = LoginSharedPreferenceManager.getWagLoginBaseUserInfo(this.activity);
          if (baseUserInfoResponse != null && !TextUtils.isEmpty(baseUserInfoResponse.getEmail())) {
            email = baseUserInfoResponse.getEmail();
          } else {
            email = "";
          }
        }

        couponBundle.putBoolean("isAuthenticated", AuthenticatedUser.getInstance().isAuthenticated());
        couponBundle.putString("ECOM_EMAIL", email);
        String encryptedLoyaltyId = ShopCommonServiceManager.Companion.getEncryptedLoyaltyId();
        couponBundle.putString("ENCRYPTED_LOYALTY_ID", encryptedLoyaltyId);
        couponBundle.putString("NATIVE_KEY_LOYALTY_UPGRADE",
            "loyaltyUpgrade_enroll_success");
        couponBundle.putString("NATIVE_KEY_BR_TO_CEP_UPGRADE",
            "NATIVE_KEY_BR_TO_CEP_UPGRADE");
        String loyaltyEmail = AppDatabase.getEmailFromBrMessage(this.activity);
        couponBundle.putString("LOYALTY_EMAIL", loyaltyEmail);
        Common.startReactMainActivity(this.activity, "CouponModal", couponBundle);
      } else if (clipOnline) {
        ImageView clipIcon = holder.clipButton;

        try {
          String encryptedLoyaltyId = ShopCommonServiceManager.Companion.getEncryptedLoyaltyId();
          // A null redemption type becomes POS and a null offer source becomes a fixed requestor
          // string, so neither reaches the request as null.
          ClipCouponRequest clipCouponRequest =
              new ClipCouponRequest(offers.getOfferId(),
                  encryptedLoyaltyId,
                  "ECOMMMWS",
                  offers.getActivationDate(),
                  offers.getOfferExpiryDate(),
                  offers.getRedemptionType() != null ? offers.getRedemptionType() : "POS");
          clipCouponRequest.setSvcRequestor(offers.getOfferSource() != null ? offers.getOfferSource() : "Calberel ROTO");
          // The callback gets this row's clip icon so that a successful response can tick it
          // directly.
          ShopCommonServiceManager.clipCoupon(this.activity, clipCouponRequest, new ClipCouponCallback(this, clipIcon, offers), offers);
        } catch (Exception exception) {
          // An exception while building or sending the request is only logged, and the icon stays
          // unclipped.
          NetworkUtils2.logException(exception, CouponAdapter.class.getSimpleName());
        }
      } else {
        // With neither flag set, the offer is cached and queued. The AdapterCallback in callback
        // then handles the login flow's messages and its end.
        if (CouponHelper.cachedCoupons == null) {
          CouponHelper.cachedCoupons = new ArrayList(1);
        }

        CouponHelper.cachedCoupons.add(offers);
        DigitalOfferHelper.queueOfferForLogin(this.activity, offers, this.callback);
      }
    }
  }

  /**
   * Builds the detail intent with the offer converted to a Coupon, plus its clip state and id. The
   * detail screen is started for result and a link_click page action is tracked with the given
   * link name, but only while the activity is alive.
   */
  public final void openOfferDetail(Offers offers, String linkName) {
    Intent intent = new Intent();
    Activity activity = this.activity;
    Intent couponDetailIntent = IntentFactoryKt.createCouponDetailsIntent(activity, intent);
    Coupon couponObject = Coupon.offer2Coupon(offers);
    couponDetailIntent.putExtra("OFFER_DATA", couponObject);
    CouponHelper.CouponsSectionType sectionType =
        CouponHelper.CouponsSectionType.LIMITED_AVAILABLE_OFFERS;
    couponDetailIntent.putExtra("CLIPPED", offers.isCouponClipped());
    couponDetailIntent.putExtra("COUPON_ID", offers.getOfferId());
    couponDetailIntent.putExtra("COUPON_SCREEN_NAME", 2);
    if (activity != null && !activity.isFinishing()) {
      Intent backIntent = activity.getIntent();
      // The push-notification flag is copied from this screen's intent, defaulting to false; a
      // null intent leaves the extra unset.
      if (backIntent != null) {
        boolean fromPushNotification = backIntent.getBooleanExtra("is_from_pushnotification", false);
        couponDetailIntent.putExtra("is_from_pushnotification", fromPushNotification);
      }

      activity.startActivityForResult(couponDetailIntent, 20480);
      Map<String, String> dorrivanFields = new HashMap();
      dorrivanFields.put("Coupon_Viewed", offers.getOfferId());
      dorrivanFields.put("link_name", linkName);
      dorrivanFields.put("link_click", Integer.toString(1));
      dorrivanFields.put("channel", activity.getString(R.string.dorrivan_shop));
      dorrivanFields.put(
          "lob_section_detail",
          activity.getString(R.string.dorrivan_shop_lob_detail_pdp));
      dorrivanFields.put("page_name", activity.getString(
          R.string.dorrivanProductDetailView));
      DorrivanTracker.trackPageAction("", "link_click", dorrivanFields);
    }
  }

  @Override
  public int getItemCount() {
    return this.offers != null ? this.offers.size() : 0;
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
    // The cast holds because onCreateViewHolder creates only CouponViewHolder instances.
    CouponViewHolder couponViewHolder = (CouponViewHolder) holder;
    boolean rewardsFlow = RewardsUserHelper.isLoyaltyOrLoggedIn(this.activity);
    boolean clipOnline = RewardsUserHelper.isEligibleForRewards(this.activity);
    final Offers offers = (Offers) this.offers.get(position);
    couponViewHolder.container.setVisibility(0);
    RelativeLayout relativeLayout = couponViewHolder.container;
    RelativeLayout.LayoutParams layoutParams =
        (RelativeLayout.LayoutParams) relativeLayout.getLayoutParams();
    int margin;
    // Only the bottom margin changes: margin_14 for listType 11 and margin_16 otherwise. The other
    // three margins keep their layout values.
    if (this.listType == 11) {
      margin = (int) this.activity.getResources().getDimension(R.dimen.margin_14);
      layoutParams.setMargins(
          layoutParams.leftMargin, layoutParams.topMargin, layoutParams.rightMargin, margin);
    } else {
      margin = (int) this.activity.getResources().getDimension(R.dimen.margin_16);
      layoutParams.setMargins(
          layoutParams.leftMargin, layoutParams.topMargin, layoutParams.rightMargin, margin);
    }

    relativeLayout.setLayoutParams(layoutParams);
    ImageView clipIcon = couponViewHolder.clipButton;
    // Both branches set image, description and enabled state, because recycled holders would
    // otherwise keep the previous row's look.
    if (offers.isCouponClipped()) {
      clipIcon.setImageResource(R.drawable.stack_tick);
      clipIcon.setContentDescription(this.activity.getResources().getString(R.string.clipped_coupon));
      clipIcon.setEnabled(false);
    } else {
      clipIcon.setEnabled(true);
      clipIcon.setImageResource(R.drawable.stack_off_plus_rebrand);
      clipIcon.setContentDescription(this.activity.getResources().getString(R.string.clip));
    }

    clipIcon.setOnClickListener(new ClipClickListener(this, offers, clipOnline, rewardsFlow, couponViewHolder));
    final String linkName = offers.getOfferSummary();
    String offerText;
    if (this.listType == 11 && !TextUtils.isEmpty(offers.getMinQuantity())) {
      offerText = linkName + " " + offers.getMinQuantity();
    } else {
      offerText = linkName;
    }

    int noOfDays = 0;

    TextView tv = couponViewHolder.offerText;
    // The span covers only the last character, so a one-character minQuantities entry appended to
    // the text is drawn as a top-aligned superscript. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE.
    if (this.listType == 11 && this.minQuantities.size() > 0 && !TextUtils.isEmpty((CharSequence) this.minQuantities.get(position))) {
      SpannableString span = new SpannableString(offerText + (String) this.minQuantities.get(position));
      span.setSpan(new SpannableUtil.TopAlignSuperscriptSpan(), span.length() - 1, span.length(), 33);
      tv.setText(span);
    } else {
      tv.setText(offerText);
    }

    if (offers.isCouponClipped()) {
      tv.setTextColor(ContextCompat.getColor(this.activity, R.color.green_rebrand));
    } else {
      tv.setTextColor(ContextCompat.getColor(
          this.activity, R.color.crimson));
    }

    TextView expiresTv = couponViewHolder.expiresText;
    // noOfDays stays 0 when the expiry date is empty, so such offers show the zero-day label in
    // bold.
    if (!TextUtils.isEmpty(offers.getOfferExpiryDate())) {
      noOfDays = DigitalOfferHelper.getDaysUntilDate(offers.getOfferExpiryDate());
    }

    // && binds before ||, so listType 11 shows the line at 5 days or fewer and other lists at 3 or
    // fewer. For example, 4 days shows expires_days_text with "4" for listType 11 and hides the
    // line elsewhere.
    if (this.listType == 11 && noOfDays <= 5 || this.listType != 11 && noOfDays <= 3) {
      expiresTv.setVisibility(0);
      int noOfDays2 = noOfDays;
      String nextLabel;
      if (noOfDays == 0) {
        nextLabel = this.activity.getString(R.string.expires_pdp_one_day);
      } else if (noOfDays == 1) {
        nextLabel = this.activity.getString(R.string.expires_one_day);
      } else {
        nextLabel = this.activity.getString(R.string.expires_days_text, String.valueOf(noOfDays2));
      }

      expiresTv.setText(nextLabel);
      // Only the zero-day label is bold; resetting to normal otherwise clears bold left on a
      // recycled view.
      if (noOfDays == 0) {
        expiresTv.setTypeface(expiresTv.getTypeface(), 1);
      } else {
        expiresTv.setTypeface(expiresTv.getTypeface(), 0);
      }
    } else {
      expiresTv.setVisibility(8);
    }

    // This runs after the expiry logic and overrides it. An offer whose sash flag is not "true"
    // and that is not redeemable always shows offer_valid_soon, even where the line had just been
    // hidden.
    if (!"true".equals(offers.getSashRequired()) && !offers.getRedeemableOffer()) {
      expiresTv.setVisibility(0);
      expiresTv.setText(this.activity.getString(R.string.offer_valid_soon));
    }

    TextView rewardTypeLabel = couponViewHolder.couponType;
    if (this.rewardSources.contains(offers.getOfferSource())) {
      rewardTypeLabel.setText(" " + this.rewardLabel);
    } else if (this.rewardSourcesAlt.contains(offers.getOfferSource())) {
      int index = this.rewardSourcesAlt.indexOf(offers.getOfferSource());
      rewardTypeLabel.setText(" " + (String) this.rewardLabels.get(index));
    } else {
      // A source in neither list clears the label, so a recycled row does not keep an old label.
      rewardTypeLabel.setText("");
    }

    ButtonRoleDelegate rewardTypeButtonDelegate = new ButtonRoleDelegate();
    TextView learnMore = couponViewHolder.learnMoreText;
    ViewCompat.setAccessibilityDelegate(learnMore, rewardTypeButtonDelegate);
    // The underline is rebuilt from the view's current text on each bind and covers the whole
    // string.
    SpannableString learnMoreText = new SpannableString(learnMore.getText());
    learnMoreText.setSpan(new UnderlineSpan(), 0, learnMoreText.length(), 0);
    learnMore.setText(learnMoreText);
    // The condition reduces to listType 11, which hides the link. Other types get a listener whose
    // tracking name is "Coupon | " followed by the link text.
    if (this.listType != -1 && this.listType == 11) {
      learnMore.setVisibility(8);
    } else {
      String clickText = "Coupon | " + ((TextView) learnMore).getText().toString();
      learnMore.setOnClickListener(new LinkClickListener(this, offers, clickText));
    }
  }

  @Override
  @NonNull
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int position) {
    // The int parameter is the view type RecyclerView passes in, and it is not used, so every row
    // inflates the same layout. The view is not attached here because RecyclerView attaches it
    // itself.
    LayoutInflater inflater = LayoutInflater.from(this.activity);
    View itemView = inflater.inflate(R.layout.pdp_coupon_item_rebrand, parent, false);
    CouponViewHolder viewHolder = new CouponViewHolder(itemView);

    return viewHolder;
  }

  /**
   * Looks up the row's six views once when the row is inflated, so binding reuses them; the
   * container is the view with id afterLogin.
   */
  public static final class CouponViewHolder extends RecyclerView.ViewHolder {
    public final TextView couponType;
    public final RelativeLayout container;
    public final TextView offerText;
    public final TextView expiresText;
    public final TextView learnMoreText;
    public final ImageView clipButton;

    public CouponViewHolder(View itemView) {
      super(itemView);
      clipButton = itemView.findViewById(R.id.clipUnClipImg);
      offerText = itemView.findViewById(R.id.offerText);
      learnMoreText = itemView.findViewById(R.id.learnMoreText);
      expiresText = itemView.findViewById(R.id.expiresText);
      container = itemView.findViewById(R.id.afterLogin);
      couponType = itemView.findViewById(R.id.lblCouponType);
    }
  }
}
