/*
 * Shows one promo spot's coupon code and terms, with a button that either applies the code or
 * removes it. The spot arrives serialized in the launching intent. After that, its state lives in
 * the shared PromoSpotHolder singleton, whose flags choose the button label in updateCouponButton
 * on create and on every resume. Applying stores the spot in the holder and opens the success
 * screen, which marks the code shown. Removing is confirmed through a dialog and clears the
 * holder's flags again. When the screen is opened from a push notification, back goes home if no
 * other activities are stacked.
 */
package com.calberel.mobile.photocommon.common.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.veltatia.mobile.walgreen.ToolbarBaseActivity;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.calberel.android.application.ixmenix.logic.PromoSpotHolder;
import com.calberel.android.application.ixmenix.model.PromoSpot;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;
import com.calberel.mobile.photocommon.common.util.DialogManager;

import mimevo.ButtonRoleDelegate;

public class PhotoPromoDetailsActivity extends ToolbarBaseActivity implements View.OnClickListener
{
    /**
     * Spot passed under PROMO_SPOT_KEY. It stays null when the key is absent, and then no click
     * listener is attached to the button.
     */
    public PromoSpot promoSpot;
    public TextView useCodeButton;
    /**
     * Only ever set to true from the extras; an absent or false extra leaves the default false.
     */
    public boolean isFromPushNotification;
    public TextView couponCodeText;
    public TextView termsConditionsText;
    /**
     * Positive action of the remove dialog. It returns the button to its use-code label and clears
     * the holder's shown, pending, loaded and ready state, while keeping this spot stored as the
     * holder's spot.
     */
    public final DialogInterface.OnClickListener removeCouponListener = new DialogInterface.OnClickListener() {
        @Override
        public final void onClick(DialogInterface dialog, int whichButton) {
            dialog.dismiss();
            PhotoAnalytics.getInstance().trackPhotoChannel(PhotoPromoDetailsActivity.this, getString(R.string.dorrivan_photo_promo_details_remove_code));
            PromoSpotHolder.getInstance().resetShown();
            useCodeButton.setText(getString(R.string.qp_coupon_use_code));
            PromoSpotHolder.getInstance().setSpot(promoSpot);
            PromoSpotHolder.getInstance().resetShown();
            PromoSpotHolder.getInstance().pending = false;
            PromoSpotHolder.getInstance().setLoaded(false);
            PromoSpotHolder.getInstance().setReady(false);
        }
    };

    public final DialogDismissListener dismissListener = new DialogDismissListener();


    @Override
    public final boolean handleMenuItem(int id) {
        switch (id) {
            case android.R.id.home:
                onBackPressed();
                break;
            default:
                break;
        }
        // Returns false for every id, including home after going back.
        return false;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (DeviceUtils.isActivityDestroyed(this))
            return;

        setContentView(R.layout.activity_photo_promo_details);

        applyToolbarStyle();
        setToolbarTitle(getString(R.string.promo_code_activity));
        setNavigationDescription(getString(R.string.close));
        setNavigationIcon(R.drawable.close_blue);

        couponCodeText = (TextView) findViewById(R.id.promo_coupon_code);
        useCodeButton = (TextView) findViewById(R.id.btnUseCode);
        termsConditionsText = (TextView) findViewById(R.id.promo_terms_conditions_desc);

        ViewCompat.setAccessibilityDelegate(useCodeButton, new ButtonRoleDelegate());

        Bundle extras = getIntent().getExtras();

        if (extras != null) {
            if (extras.containsKey("PROMO_SPOT_KEY")) {
                promoSpot = (PromoSpot) extras.getSerializable("PROMO_SPOT_KEY");
            }
            if (extras.getBoolean("is_from_pushnotification")) {
                isFromPushNotification = extras.getBoolean("is_from_pushnotification");
            }
        }

        // Views are filled only when a spot arrived; otherwise the code text and terms keep their
        // layout defaults.
        if (promoSpot != null) {
            updateCouponButton();

            couponCodeText.setText(promoSpot.getCouponCode());
            String termsAndCondition = promoSpot.getTermsConditions();
            if (!TextUtils.isEmpty(termsAndCondition)) {
                // Terms are HTML markup, so they are rendered rather than shown raw. Empty or null
                // terms leave the view untouched.
                termsConditionsText.setText(Html.fromHtml(termsAndCondition));
            }
            useCodeButton.setOnClickListener(this);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Refreshing on resume picks up holder changes made by other screens, such as the success
        // screen marking the code shown.
        updateCouponButton();
    }

    /**
     * Chooses the label from holder state, and shown always means remove. Otherwise the holder's
     * lastUrl must match this coupon code, ignoring case, and the holder must be pending. Then
     * shown is set under the holder's lock and the label becomes remove. For example, code SAVE20
     * with lastUrl save20 and pending true gives remove and sets shown. An empty code or lastUrl,
     * a mismatch, or pending false gives use code.
     */
    public final void updateCouponButton() {
        PromoSpotHolder holder = PromoSpotHolder.getInstance();
        if (holder.isShown()) {
            useCodeButton.setText(getString(R.string.qp_remove_promo));
        } else {
            PromoSpotHolder instance = PromoSpotHolder.getInstance();
            String lurl = instance.lastUrl;
            if (TextUtils.isEmpty(promoSpot.getCouponCode()) || TextUtils.isEmpty(lurl) || !lurl.equalsIgnoreCase(promoSpot.getCouponCode())) {
                useCodeButton.setText(getString(R.string.qp_coupon_use_code));
            } else if (instance.pending) {
                synchronized (instance) {
                    instance.shown = true;
                }
                useCodeButton.setText(getString(R.string.qp_remove_promo));
            } else {
                useCodeButton.setText(getString(R.string.qp_coupon_use_code));
            }
        }
    }

    @Override
    public final void onBackPressed() {
        if (isFromPushNotification) {
            // A push launch may leave this screen as the only activity, where plain back would
            // leave the app, so the user is sent home instead.
            Boolean bHasStackedActivities = DeviceUtils.hasStackedActivities(getApplication());
            if (!bHasStackedActivities) {
                Common.navigateHome(this);
            } else {
                super.onBackPressed();
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        // The holder's shown flag decides whether a tap applies the code or asks to remove it.
        if (!PromoSpotHolder.getInstance().isShown()) {
            PhotoAnalytics.getInstance().trackPhotoChannel(this, getString(R.string.dorrivan_photo_promo_details_use_code));
            // Loaded is set only for in-app launches; from a push notification it is set to false.
            PromoSpotHolder.getInstance().setLoaded(!isFromPushNotification);
            PromoSpotHolder.getInstance().setReady(true);
            PromoSpotHolder.getInstance().setSpot(promoSpot);
            Intent summary = new Intent();
            // Tells the success screen it was not opened from a photo promo, so its more-details
            // button reopens this screen only for push launches.
            summary.putExtra("IS_FROM_PHOTO_PROMO", false);
            startActivity(IntentFactoryKt.createPhotoPromoSuccessIntent(PhotoPromoDetailsActivity.this, summary));
        } else {
            // Confirming runs removeCouponListener; the other button only dismisses the dialog.
            DialogManager.showColoredAlert(PhotoPromoDetailsActivity.this, null, getString(R.string.remove_coupon_code_message), getString(R.string.remove_coupon_code), removeCouponListener, getString(R.string.remove_coupon_code_dismiss), dismissListener,false);
        }
    }
}
