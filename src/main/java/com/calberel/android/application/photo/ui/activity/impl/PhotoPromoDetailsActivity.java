/*
 * Fills the promo details screen from the intent extras and keeps the button label in step with
 * the shared applied flag. The flag is read again in onResume, so a change made on another screen
 * shows on return. Applying writes the back flag, the applied flag and the promo spot to
 * IxmeNixManager, then opens the photo landing screen. Removing first asks for confirmation in a
 * dialog whose two listeners are built once per activity.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.ToolbarBaseActivity;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.ixmenix.bl.IxmeNixManager;
import com.calberel.android.application.ixmenix.model.PromoSpot;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import mimevo.AppConfig;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.photoui.R;

/**
 * Shows a promo spot's coupon code and terms. The button applies or removes the code, depending on
 * the shared IxmeNixManager state.
 */
public class PhotoPromoDetailsActivity extends ToolbarBaseActivity implements View.OnClickListener {
    private PromoSpot promoSpot;
    private TextView couponCodeText;
    TextView useCodeButton;
    private TextView termsText;
    private boolean isFromPushNotification;

    /**
     * Both listeners are created with the activity and keep a reference to it.
     */
    private final DialogInterface.OnClickListener dismissCouponListener = new DismissCouponListener(this);
    private final DialogInterface.OnClickListener removeCouponListener = new RemoveCouponListener(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if(ActivityUtils.isBlocked(this)) {
          return;
        }

        setContentView(R.layout.activity_photo_promo_details);
        applyToolbarStyle();
        setTitle(getString(R.string.promo_code_activity));
        setHomeDescription(getString(R.string.close));
        setNavigationIcon(R.drawable.wag_close_icon);

        couponCodeText = (TextView) findViewById(R.id.promo_coupon_code);

        useCodeButton = (TextView) findViewById(R.id.btnUseCode);

        termsText = (TextView) findViewById(R.id.promo_terms_conditions_desc);

        Bundle bundle = getIntent().getExtras();

        // Check for requests containing PromoSpot
        if (bundle != null) {
            // Without "PROMO_SPOT_KEY", promoSpot stays null. The code and terms stay empty and
            // the button gets no click listener, though onResume still sets its label.
            if (bundle.containsKey("PROMO_SPOT_KEY")) {
                promoSpot = (PromoSpot) bundle.getSerializable("PROMO_SPOT_KEY");
            }
            // The field is written only when the extra is true, so it otherwise keeps its default
            // of false.
            if (bundle.getBoolean("is_from_pushnotification")) {
                isFromPushNotification = bundle.getBoolean("is_from_pushnotification");
            }
        }

        if (promoSpot != null) {
            PromoSpot promoSpot = this.promoSpot;

            // update current use code status
            updateUseCodeButton();

            // Update Coupon Code
            couponCodeText.setText(promoSpot.getCouponCode());

            String termsCondition = promoSpot.getTermsConditions();

            if (!TextUtils.isEmpty(termsCondition)) {
                // Terms are shown as HTML. Null or empty terms leave the text unset.
                termsText.setText(Html.fromHtml(termsCondition));
            }

            // Set OnClick listener
            useCodeButton.setOnClickListener(this);
        }
    }

    @Override
    public void onResume(){
        super.onResume();

        // update current use code status
        updateUseCodeButton();
    }

  @Override
    public void onBackPressed() {
        if(isFromPushNotification) {
            // A screen opened from a push notification shows the exit prompt when offline, instead
            // of going back. Online, or when opened normally, back works as usual.
            if (!ActivityUtils.isOnline(getApplication())) {
                AppConfig.showExitPrompt(PhotoPromoDetailsActivity.this);
            } else
                super.onBackPressed();
        } else {
            super.onBackPressed();
        }
    }

    private void updateUseCodeButton() {
        // As soon as coupon is applied/Remove
        // show proper coupon code value
        if(IxmeNixManager.getInstance().isApplied()) {
            useCodeButton.setText(getString(R.string.qp_remove_promo));
        } else {
            useCodeButton.setText(getString(R.string.qp_coupon_use_code));
        }
    }

    @Override
    public final boolean onOptionSelected(int id) {
        if(id == android.R.id.home){
            onBackPressed();
        }
        return super.onOptionSelected(id);
    }

    @Override
    public void onClick(View view) {

        // Check promoSpot is applied to item or not
        if(IxmeNixManager.getInstance().isApplied()) {

            // Show dialog
            DialogUtil2.showDialog(this, null, getString(R.string.remove_coupon_code_message), getString(R.string.remove_coupon_code), removeCouponListener, getString(R.string.remove_coupon_code_dismiss), dismissCouponListener, false);
        } else {

            // Track it
            PhotoDorrivanTracker.getInstance().trackClick(this, getString(R.string.dorrivan_photo_promo_details_use_code));

            // Set back handling of app
            IxmeNixManager.getInstance().setAllowBack(!isFromPushNotification);

            // Set is coupon applied
            IxmeNixManager.getInstance().setApplied(true);

            // Update PromoSpot in Momentum manager
            IxmeNixManager.getInstance().setPromoSpot(promoSpot);

            Intent intent = new Intent();

            // The extra is set to false before LaunchIntentManager builds the landing intent from
            // it.
            intent.putExtra("IS_FROM_PHOTO_PROMO", false);
            startActivity(LaunchIntentManager.getPhotoLandingIntent(this, intent));
        }
    }
}
