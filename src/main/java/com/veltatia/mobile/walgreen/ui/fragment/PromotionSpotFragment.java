/*
 * Shows one promo spot fetched from IxmeNixService, either in the photo-promo card when featureId
 * is 2 or in the general promotion layout for other features. For the card, the PromoSpotHolder
 * singleton carries the shared state: loaded (whether a code is applied), the stored spot,
 * pending, lastUrl and couponCode. applyPromoCode toggles that state, and bindPromoSpot and
 * updatePromoButton read it to choose the second action's label. Loading starts in onCreateView
 * for most features but in onResume for featureId 2, where a spot already held is rebound without
 * a fetch. When serviceRequestId is not -1, service-started and service-completed events are
 * posted around loads.
 */
package com.veltatia.mobile.walgreen.ui.fragment;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import mimevo.AppUtils;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.ixmenix.logic.IxmeNix;
import com.calberel.android.application.ixmenix.logic.IxmeNixCallback;
import com.calberel.android.application.ixmenix.logic.IxmeNixService;
import com.calberel.android.application.ixmenix.logic.PromoSpotHolder;
import com.calberel.android.application.ixmenix.model.PromoSpot;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.widget.PromoSpotWidget;
import com.calberel.mobile.android.ixmenix.R;

import org.json.JSONObject;

import java.util.HashMap;

public class PromotionSpotFragment extends CalberelBaseFragment {

    public LinearLayout promotionLayout;
    public LinearLayout promoDetailsLayout;
    public TextView promotionHeaderText;
    public TextView promotionDescriptionText;
    public TextView firstActionText;
    public TextView secondActionText;
    public CardView photoPromoCard;
    public TextView photoPromoHeaderTitle;

    /**
     * Any value other than -1 makes loads post service-started and service-completed events
     * carrying it.
     */
    public int serviceRequestId = -1;
    /**
     * Read from extra_featureID. A value of 2 selects the photo-promo card and its code handling,
     * 5 hides the promo widget without loading, and any other value uses the general layout.
     */
    public int featureId = -1;

    /**
     * Builds a fresh map on each call holding only the photo channel name under "channel"; it is
     * sent with both code-tracking calls.
     */
    public final HashMap<String, String> buildDorrivanParams() {
        HashMap<String, String> dorrivanParameters = new HashMap<String, String>();
        dorrivanParameters.put("channel", getActivity().getString(R.string.dorrivanPhotoChannel));
        return dorrivanParameters;
    }

    /**
     * Toggles the code based on the holder's loaded flag. With no code applied, it tracks the use
     * with the spot's header, stores the spot, marks it loaded and ready, and opens the success
     * screen flagged as coming from the photo promo. With a code applied, it tracks removal, keeps
     * the spot but clears shown, loaded, ready and pending, and turns the button back to use code.
     */
    public final void applyPromoCode(final PromoSpot promoSpot) {
        if (!PromoSpotHolder.getInstance().loaded) {
            DorrivanTracker.trackPage(String.format(getResources().getString(R.string.dorrivan_photo_promo_use_code), promoSpot.getHeaderText()), buildDorrivanParams());

            PromoSpotHolder.getInstance().setSpot(promoSpot);
            PromoSpotHolder.getInstance().setLoaded(true);
            PromoSpotHolder.getInstance().setReady(true);

            Intent intent = new Intent();
            intent.putExtra("IS_FROM_PHOTO_PROMO", true);
            // The extra is put on a blank intent, which IntentFactoryKt receives together with the
            // activity.
            startActivity(IntentFactoryKt.createPhotoPromoSuccessIntent(getActivity(), intent));
        } else {
            DorrivanTracker.trackPage(getResources().getString(R.string.dorrivan_photo_promo_remove_code), buildDorrivanParams());

            PromoSpotHolder.getInstance().setSpot(promoSpot);
            PromoSpotHolder.getInstance().resetShown();
            PromoSpotHolder.getInstance().setLoaded(false);
            PromoSpotHolder.getInstance().setReady(false);
            // Clearing pending also stops bindPromoSpot from treating a matching lastUrl as an
            // applied code on the next bind.
            PromoSpotHolder.getInstance().pending = false;

            secondActionText.setText(getString(R.string.photo_promo_use_code));

            // Under touch accessibility, the description joins the card title and the label with a
            // space, so the action is announced together with its promo.
            if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
                secondActionText.setContentDescription
                    (photoPromoHeaderTitle.getText().toString() + " " + getString(R.string.photo_promo_use_code));
            }
        }
    }

    /**
     * Sets the second action's label from the holder's loaded flag alone. The spot only feeds the
     * accessibility description, which is skipped when the spot is null or its header is empty.
     * The not-loaded path also resets shown and sets loaded false again.
     */
    public final void updatePromoButton(PromoSpot spot) {
        if (!PromoSpotHolder.getInstance().loaded) {
            PromoSpotHolder.getInstance().resetShown();
            PromoSpotHolder.getInstance().setLoaded(false);
            secondActionText.setText(getString(R.string.photo_promo_use_code));

            if (AppUtils.isAccessibilityTouchEnabled(getContext()) && spot != null &&
                !TextUtils.isEmpty(spot.getHeaderText())) {
                secondActionText
                    .setContentDescription(spot.getHeaderText() + " " + getString(R.string.photo_promo_use_code));
            }
        } else {
            secondActionText.setText(getString(R.string.photo_promo_remove_code));

            if (AppUtils.isAccessibilityTouchEnabled(getContext()) && spot != null &&
                !TextUtils.isEmpty(spot.getHeaderText())) {
                secondActionText
                    .setContentDescription(spot.getHeaderText() + " " + getString(R.string.photo_promo_remove_code));
            }
        }
    }

    /**
     * Does nothing once the activity is gone. promoSpot must be non-null, because its fields are
     * read without checks.
     */
    public final void bindPromoSpot(final PromoSpot promoSpot) {
        if (!isActivityAlive()) {
            return;
        }

        // After this, exactly one of the card and the general layout is visible.
        if (featureId == 2) {
            photoPromoCard.setVisibility(View.VISIBLE);
            promotionLayout.setVisibility(View.GONE);
        } else {
            promotionLayout.setVisibility(View.VISIBLE);
            photoPromoCard.setVisibility(View.GONE);
        }

        if (featureId == 2) {
            // A photo spot with a coupon shows the details row; without a coupon, only the header
            // colour changes.
            if (!TextUtils.isEmpty(promoSpot.getCouponCode())) {
                promoDetailsLayout.setVisibility(View.VISIBLE);

                String lastUrl = PromoSpotHolder.getInstance().lastUrl;

                // The code counts as already applied only when lastUrl equals the coupon, ignoring
                // case, and pending is set. Then the label becomes remove code and the holder is
                // marked loaded with this spot and its code. In every other case updatePromoButton
                // picks the label.
                if (!TextUtils.isEmpty(promoSpot.getCouponCode()) && !TextUtils.isEmpty(lastUrl) &&
                    lastUrl.equalsIgnoreCase(promoSpot.getCouponCode())) {
                    if (PromoSpotHolder.getInstance().pending) {
                        secondActionText.setText(getString(R.string.photo_promo_remove_code));

                        if (AppUtils.isAccessibilityTouchEnabled(getContext()))
                            secondActionText
                                .setContentDescription(promoSpot.getHeaderText() + " " + getString(R.string.photo_promo_remove_code));

                        PromoSpotHolder.getInstance().setLoaded(true);
                        PromoSpotHolder.getInstance().setSpot(promoSpot);
                        PromoSpotHolder.getInstance().couponCode = promoSpot.getCouponCode();
                        promoSpot.getHeaderText();
                        promoSpot.getDescText();
                    } else {
                        updatePromoButton(promoSpot);
                    }
                } else {
                    updatePromoButton(promoSpot);
                }
            } else {
                promotionHeaderText.
                    setTextColor(ContextCompat.getColor(getContext(),
                        R.color.app_promo_main_text_color));
            }
        }

        if (!TextUtils.isEmpty(promoSpot.getHeaderText())) {
            String headerText = promoSpot.getHeaderText();
            String capitalizedHeader;
            if (headerText == null) {
                capitalizedHeader = "";
            } else {
                // Upper-case the first letter of each sentence and lower-case the other letters
                StringBuilder sentenceBuilder = new StringBuilder(headerText);
                boolean capitalizeNext = true;
                // For example, "SAVE 20%. NOW ONLY" becomes "Save 20%. Now only". The flag turns
                // true after a period and stays true across the spaces that follow. The next
                // non-space character uses it up even if it is a digit, so "10 OFF." becomes "10
                // off.".
                for (int index = 0; index < sentenceBuilder.length(); index++) {
                    if (capitalizeNext && !Character.isWhitespace(sentenceBuilder.charAt(index))) {
                        sentenceBuilder.setCharAt(index, Character.toUpperCase(sentenceBuilder.charAt(index)));
                    } else if (!capitalizeNext && !Character.isWhitespace(sentenceBuilder.charAt(index))) {
                        sentenceBuilder.setCharAt(index, Character.toLowerCase(sentenceBuilder.charAt(index)));
                    }
                    capitalizeNext = sentenceBuilder.charAt(index) == '.'
                        || (capitalizeNext && Character.isWhitespace(sentenceBuilder.charAt(index)));
                }
                capitalizedHeader = sentenceBuilder.toString();
            }
            // The capitalised text is wrapped in the markup built here and rendered through
            // Html.fromHtml below.
            String promoHeaderCaptializedText = new StringBuilder().append("<b> ")
                .append(capitalizedHeader)
                .append(" </ b> ").toString();

            // For the card, the header goes to the card title and the first action reads as
            // details. The holder takes this spot's coupon code, replacing any earlier one even
            // when this coupon is empty.
            if (featureId == 2) {
                photoPromoHeaderTitle.setVisibility(View.VISIBLE);
                promotionHeaderText.setVisibility(View.GONE);
                photoPromoHeaderTitle.setText(Html.fromHtml(promoHeaderCaptializedText));
                firstActionText.setText(R.string.photo_promo_details);

                if (AppUtils.isAccessibilityTouchEnabled(getContext()))
                    firstActionText.setContentDescription(photoPromoHeaderTitle.getText().toString() + " " +
                        getResources().getString(R.string.photo_promo_details));

                PromoSpotHolder.getInstance().couponCode = promoSpot.getCouponCode();
                promoSpot.getHeaderText();
                promoSpot.getDescText();
            } else {
                promotionHeaderText.setVisibility(View.VISIBLE);
                photoPromoHeaderTitle.setVisibility(View.GONE);
                promotionHeaderText.setText(Html.fromHtml(promoHeaderCaptializedText));
            }
        }

        // The description is shown for every spot that has one, except a photo spot with a coupon.
        if (!TextUtils.isEmpty(promoSpot.getDescText()) &&
            !(featureId == 2 && !TextUtils.isEmpty(promoSpot.getCouponCode()))) {
            promotionDescriptionText.setVisibility(View.VISIBLE);
            promotionDescriptionText.setText(promoSpot.getDescText());
        }

        // Tapping the whole layout opens the link for non-photo features, and for photo spots only
        // when there is no coupon but there is a link.
        if (featureId != 2 ||
            (featureId == 2 && TextUtils.isEmpty(promoSpot.getCouponCode()) &&
                !TextUtils.isEmpty(promoSpot.getLink()))) {
            promotionLayout.setOnClickListener(new PromoSpotLinkClickListener(this, promoSpot));
        }

        // Both action listeners are replaced on every bind, each receiving this fragment and the
        // spot.
        firstActionText.setOnClickListener(new PhotoPromoClickListener(this, promoSpot));
        secondActionText.setOnClickListener(new PromoSpotClickListener(this, promoSpot));
    }

    /**
     * Views are looked up once per inflation. The card's title and its two actions are found
     * inside photo_promo_layout, which must exist in the layout.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {
        final View rootView = inflater.inflate(R.layout.promotion_spot, group, false);

        final Bundle args = getArguments();

        if (args != null) {
            featureId = args.getInt("extra_featureID");
        }

        promotionLayout = (LinearLayout) rootView.findViewById(R.id.promotion_layout);
        promoDetailsLayout = (LinearLayout) rootView.findViewById(R.id.promo_details_layout);
        promotionHeaderText = (TextView) rootView.findViewById(R.id.promotion_header_text);
        promotionDescriptionText = (TextView) rootView.findViewById(R.id.promotion_description_text);
        photoPromoCard = (CardView) rootView.findViewById(R.id.photo_promo_card);

        LinearLayout photoPromoLayout = rootView.findViewById(R.id.photo_promo_layout);
        photoPromoHeaderTitle = photoPromoLayout.findViewById(R.id.headerTitle);
        firstActionText = photoPromoLayout.findViewById(R.id.firstAction);
        secondActionText = photoPromoLayout.findViewById(R.id.secondAction);

        // featureId 5 hides the promo widget and never loads, and featureId 2 waits for onResume.
        // Any other feature fetches right away, before the view is attached.
        if (featureId == 5) {
            PromoSpotWidget promoWidget = (PromoSpotWidget) rootView.findViewById(R.id.promo_widget);
            promoWidget.setVisibility(View.GONE);
        } else if (featureId != 2) {
            loadPromoSpot();
        }

        return rootView;
    }

    /**
     * Only featureId 2 reacts here. With no code applied it fetches again. With a code applied and
     * a stored spot, it posts service completed and rebinds that spot without fetching. With the
     * flag set but no spot, it fetches.
     */
    @Override
    public final void onResume() {
        super.onResume();
        if (featureId == 2) {
            if (!PromoSpotHolder.getInstance().loaded) {
                loadPromoSpot();
            } else if (PromoSpotHolder.getInstance().getSpot() != null) {
                if (serviceRequestId != -1 && isActivityAlive() && isAdded()) {
                    Common.postEvent(
                            getActivity().getString(R.string.service_completed), serviceRequestId, "");
                }
                bindPromoSpot(PromoSpotHolder.getInstance().getSpot());
            } else {
                loadPromoSpot();
            }
        }
    }

    /**
     * Posts service started, then asks the service for the spot named by
     * Common.getPromoSpotName(featureId). Only onFailure and onPromoSpot act, and the other two
     * callbacks are ignored. Both check that the fragment is alive and added before and inside
     * runOnUiThread, because the fragment may be gone by the time the answer arrives and views
     * must be touched on the UI thread.
     */
    public final void loadPromoSpot() {
        if (serviceRequestId != -1 && isActivityAlive() && isAdded()) {
            Common.postEvent(getActivity().getString(R.string.service_started), serviceRequestId, "");
        }

        IxmeNixService service = new IxmeNixService();
        Application application = getActivity().getApplication();
        getString(R.string.device_resolution);
        service.fetchPromoSpot(application,
                new IxmeNixCallback() {
                    @Override
                    public void onIxmeNix(IxmeNix m) {}

                    @Override
                    public void onContent(JSONObject content) {}

                    @Override
                    public void onFailure() {
                        if (isActivityAlive() && isAdded()) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // A failed fetch hides only the general layout and leaves the
                                    // photo card's visibility as it was.
                                    promotionLayout.setVisibility(View.GONE);
                                    if (serviceRequestId != -1 && isActivityAlive() && isAdded()) {
                                        Common.postEvent(getActivity().
                                                        getString(R.string.service_completed), serviceRequestId, "");
                                    }
                                }
                            });
                        }
                    }

                    @Override
                    public void onPromoSpot(final PromoSpot promoSpot) {
                        if (isActivityAlive() && isAdded()) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    bindPromoSpot(promoSpot);
                                    if (serviceRequestId != -1 && isActivityAlive() && isAdded()) {
                                        Common.postEvent(getActivity().getString(R.string.service_completed), serviceRequestId, "");
                                    }
                                }
                            });
                        }
                    }
                },
                Common.getPromoSpotName(featureId));
    }
}
